// Stand-in for the device's camera (a device: none under a test or a desktop run). While started
// it hands its listener, on the main thread, the picture a run or test put in `picture`, one frame
// every FRAME_MS, as a camera pointed at that picture would.
package galtevex.service.Barcode;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

public class Camera {
    public interface FrameListener {
        void onFrame(Bitmap frame);
    }

    public static final long FRAME_MS = 100;

    /** What the camera sees; null shows nothing. */
    public static Bitmap picture;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private FrameListener listener;

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, FRAME_MS);
            if (picture != null) listener.onFrame(picture);
        }
    };

    public void start(FrameListener listener) {
        this.listener = listener;
        handler.postDelayed(nextFrame, FRAME_MS);
    }

    public void stop() {
        handler.removeCallbacks(nextFrame);
    }
}
