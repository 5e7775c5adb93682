package galtevex.service.Barcode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Plays the user who scans: the camera is shown a picture of a code, or the scan is cancelled. */
public class Scanner {

    /** A printed Code 128 label holding `code`, white margins around it. */
    static Bitmap picture(String code) throws Exception {
        BitMatrix bars = new MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 0, 60);
        Bitmap picture = Bitmap.createBitmap(bars.getWidth() + 40, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xffffffff);
        for (int x = 0; x < bars.getWidth(); x++)
            for (int y = 0; y < 60; y++)
                if (bars.get(x, y)) picture.setPixel(x + 20, y + 20, 0xff000000);
        return picture;
    }

    /**
     * Runs the BarcodeCaptureActivity that `host` started with the camera on a picture of `code`
     * (null: the user goes back) and hands its result back to `host`.
     */
    public static void scan(Activity host, String code) throws Exception {
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(BarcodeCaptureActivity.class.getName(), started.getComponent().getClassName());
        Camera.picture = code == null ? null : picture(code);
        ActivityController<BarcodeCaptureActivity> capture = Robolectric.buildActivity(BarcodeCaptureActivity.class, started).setup();
        if (code == null) capture.get().onBackPressed();
        for (int i = 0; i < 20 && !capture.get().isFinishing(); i++)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Camera.FRAME_MS));
        shadowOf(host).receiveResult(started, shadowOf(capture.get()).getResultCode(), shadowOf(capture.get()).getResultIntent());
        capture.pause().stop().destroy();
        Camera.picture = null;
        shadowOf(Looper.getMainLooper()).idle();
    }
}
