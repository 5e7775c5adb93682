// Stand-in for play-services-vision's Frame (not served): one picture handed to a detector.
// Only the members the app calls: Builder().setBitmap(..).build() and getBitmap().
package com.google.android.gms.vision;

import android.graphics.Bitmap;

public class Frame {
    private Bitmap bitmap;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public static class Builder {
        private final Frame frame = new Frame();

        public Builder setBitmap(Bitmap bitmap) {
            frame.bitmap = bitmap;
            return this;
        }

        public Frame build() {
            return frame;
        }
    }
}
