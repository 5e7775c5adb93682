package galtevex;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import galtevex.stubs.DesktopDatabase;
import galtevex.view.LoadInicialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README), not a test of the suite: Robolectric is the host. It starts the
 * launcher activity, grants each permission it asks for as a user would, lets it initialise the
 * database, follows it to the screen it opens, prints that screen's visible texts and saves its
 * picture to target/start.png. With -DdesktopFile=true the desktop program's stand-in first writes
 * its sample file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("desktopFile")) DesktopDatabase.write(RuntimeEnvironment.getApplication());
        Activity launcher = Robolectric.buildActivity(LoadInicialActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(launcher);
        ShadowActivity.PermissionsRequest answered = null;
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            if (request != null && request != answered) {
                answered = request;
                shadowOf(launcher.getApplication()).grantPermissions(request.requestedPermissions);
                int[] results = new int[request.requestedPermissions.length];
                java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
                launcher.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            }
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadow.getNextStartedActivity();
            if (next != null && next.getComponent() == null) next = null; // the permission prompt
        }
        if (next == null) throw new AssertionError("the launcher opened no screen");
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity opened = Robolectric.buildActivity(screen, next).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = opened.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getSimpleName());
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
    }
}
