package galtevex;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import galtevex.Data.SessionData;
import galtevex.controller.LoginController;
import galtevex.model.AppDatabase;
import galtevex.service.DatabaseService;
import galtevex.service.LogService;
import galtevex.stubs.DesktopDatabase;
import galtevex.utils.ThreadJoin;
import galtevex.view.LoadInicialActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.Function;

import static org.robolectric.Shadows.shadowOf;

/** Puts the sample desktop file in place, starts the app's database, imports and logs in. */
public class TestSupport {
    public static final String USER = "Joao", PASSWORD = "1234";

    /** Writes the sample desktop file and forgets any earlier import and session. */
    public static void placeDesktopFile() {
        Application app = RuntimeEnvironment.getApplication();
        DesktopDatabase.write(app);
        app.getSharedPreferences(app.getPackageName(), 0).edit().clear().commit();
        if (DatabaseService.getDatabase() != null) DatabaseService.getDatabase().close();
        setStatic(DatabaseService.class, "appDatabase", null);
        setStatic(DatabaseService.class, "exportDatabase", null);
        setStatic(LogService.class, "prefs", null);
        setStatic(LogService.class, "currentLogPosition", 1);
        SessionData.userId = 0;
        SessionData.userName = "";
    }

    /** Starts LoadInicialActivity with the permissions granted and idles until it opens Login. */
    public static Activity start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        Activity activity = Robolectric.buildActivity(LoadInicialActivity.class).setup().get();
        for (int i = 0; i < 100 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /** Sample desktop file, app start, full import as MainActivity does it, then login as USER. */
    public static void loggedIn() {
        placeDesktopFile();
        Activity activity = start();
        DatabaseService.importNewData(activity, true, null);
        new ThreadJoin(() -> LoginController.VerifyLogin(USER, PASSWORD));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs a query on the app's database off the main thread, which Room refuses. */
    @SuppressWarnings("unchecked")
    public static <T> T query(Function<AppDatabase, T> query) {
        Object[] result = new Object[1];
        new ThreadJoin(() -> result[0] = query.apply(DatabaseService.getDatabase()));
        return (T) result[0];
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static void setStatic(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
