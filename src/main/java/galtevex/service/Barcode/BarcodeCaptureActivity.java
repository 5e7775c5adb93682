/*
 * Scans camera frames for barcodes and finishes with the first one found. The detector is built in
 * onCreate and released in onDestroy. The camera runs only between onResume and onPause, and this
 * activity is passed to it as the frame listener. Each frame reaches onFrame as a Bitmap, is
 * wrapped in a vision Frame and scanned there. Because onCreate comes before onResume, the
 * detector exists before the camera starts.
 */
package galtevex.service.Barcode;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.SparseArray;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

/**
 * Runs a barcode detector on the camera's frames and returns the first code found as the
 * Parcelable extra "Barcode" with CommonStatusCodes.SUCCESS. Going back cancels: no data.
 */
public class BarcodeCaptureActivity extends Activity implements Camera.FrameListener {

    private final Camera camera = new Camera();
    private BarcodeDetector detector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detector = new BarcodeDetector.Builder(this).build();
    }

    @Override
    protected void onResume() {
        super.onResume();
        camera.start(this);
    }

    @Override
    protected void onPause() {
        camera.stop();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        detector.release();
        super.onDestroy();
    }

    @Override
    public void onFrame(Bitmap frame) {
        SparseArray<Barcode> barcodes = detector.detect(new Frame.Builder().setBitmap(frame).build());
        // An empty result leaves the camera running for the next frame. With several codes in one
        // frame, valueAt(0) takes the one at the array's first index.
        if (barcodes.size() > 0) {
            camera.stop();
            Intent data = new Intent();
            data.putExtra("Barcode", barcodes.valueAt(0));
            setResult(CommonStatusCodes.SUCCESS, data);
            finish();
        }
    }
}
