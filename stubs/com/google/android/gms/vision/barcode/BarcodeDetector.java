// Stand-in for play-services-vision's BarcodeDetector (not served): finds the barcode in a frame
// by handing its pixels to ZXing (com.google.zxing:core), any format ZXing reads. Only the
// members the app calls: Builder(context).build(), detect(frame) and release().
package com.google.android.gms.vision.barcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

public class BarcodeDetector {

    /** The codes found in the frame, keyed from 0; empty when there is none. */
    public SparseArray<Barcode> detect(Frame frame) {
        SparseArray<Barcode> codes = new SparseArray<>();
        Bitmap bitmap = frame.getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        try {
            codes.put(0, new Barcode(new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText()));
        } catch (ReaderException e) {
            // no code in this frame
        }
        return codes;
    }

    /** Nothing to free: the ZXing reader holds no native resources. */
    public void release() {
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public BarcodeDetector build() {
            return new BarcodeDetector();
        }
    }
}
