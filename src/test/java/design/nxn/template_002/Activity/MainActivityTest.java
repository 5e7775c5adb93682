/*
 * Checks MainActivity's home screen, import, export and logout. openMain builds the activity into
 * a shared field and idles the looper. waitFor polls while idling and then asserts. log flattens
 * the log preferences into one string. tableSizes counts eleven Room tables on a joined thread.
 * count queries a database file in the download folder directly with SQLite.
 */
package design.nxn.template_002.Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import galtevex.Data.SessionData;
import galtevex.TestSupport;
import galtevex.controller.LoginController;
import galtevex.model.AppDatabase;
import galtevex.service.DatabaseService;
import galtevex.utils.Preferences;
import galtevex.utils.ThreadJoin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import design.nxn.template_002.R;
import design.nxn.template_002.Tools.MyTimeUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * This folder holds the desktop file, and the return and log files written by export land here
     * too.
     */
    private static final String FOLDER = "/sdcard/Download/LandSoft4/database/";
    private MainActivity main;

    /** Opens MainActivity as Login does after a successful login. */
    private void openMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(BooleanSupplier condition) {
        // Up to 200 rounds of 50 ms, about ten seconds, before the final assertion decides.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            TestSupport.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private String log() {
        return main.getSharedPreferences("LogFile", Context.MODE_PRIVATE).getAll().values().toString();
    }

    private static List<Integer> tableSizes() {
        // A boxed array lets the lambda fill the values. Slot order matches the list that the
        // import test expects.
        Integer[] sizes = new Integer[11];
        // ThreadJoin returns only after the thread ends, so every slot is set when the list is
        // built.
        new ThreadJoin(() -> {
            AppDatabase db = DatabaseService.getDatabase();
            sizes[0] = db.animaisDao().findAll().size();
            sizes[1] = db.epocasDao().findAll().size();
            sizes[2] = db.medidasDao().findAll().size();
            sizes[3] = db.racasDao().pegarTodasRacas().size();
            sizes[4] = db.pelagensDao().pegarPelagens().size();
            sizes[5] = db.locaisDao().findAll().size();
            sizes[6] = db.pecusSituacoesDao().pegarSituacoes().size();
            sizes[7] = db.usuariosDao().listAll().size();
            sizes[8] = db.partosTiposDao().findAll().size();
            sizes[9] = db.bancoDao().pegarBancos().size();
            sizes[10] = db.unidadesControlesDao().pegarUnidadesControle().size();
        });
        return Arrays.asList(sizes);
    }

    private static int count(String file, String sql) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(FOLDER + file, null, SQLiteDatabase.OPEN_READONLY);
        // Only the first column of the first row is read, which fits a COUNT(*) query. The finally
        // block closes the database even when the query throws.
        try (Cursor cursor = db.rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            db.close();
        }
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsUserWeekdayDateAndDevicesOff() {
        TestSupport.loggedIn();
        openMain();
        long now = System.currentTimeMillis();
        assertEquals(TestSupport.USER, text(R.id.username));
        // The expected texts come from MyTimeUtils with the same patterns, so they follow the
        // current day and locale.
        assertEquals(MyTimeUtils.formatDate(now, "EEEE", false), text(R.id.day_text));
        assertEquals(MyTimeUtils.formatDate(now, "dd' de 'MMMM", true), text(R.id.date_text));
        for (int id : new int[]{R.id.btnBalancaOff, R.id.btnBastaoOff, R.id.btnWifiOff})
            assertTrue(main.findViewById(id).isShown());
        for (int id : new int[]{R.id.btnBalancaOn, R.id.progressBarBalanca, R.id.btnBastaoOn, R.id.progressBarBastao,
                R.id.btnWifiStandby, R.id.btnWifiOn, R.id.progressBarWifi})
            assertEquals(View.INVISIBLE, main.findViewById(id).getVisibility());
    }

    @Test
    public void importFillsTablesRecordsDateAndLogsOnlyWhenTheFileIsNewer() {
        TestSupport.placeDesktopFile();
        TestSupport.start();
        // Logs in directly through LoginController on a joined thread, so the session is set
        // before the screen opens without using Login.
        new ThreadJoin(() -> LoginController.VerifyLogin(TestSupport.USER, TestSupport.PASSWORD));
        openMain();
        // No animals exist before the first import.
        assertEquals(0, (int) tableSizes().get(0));

        shadowOf(main).clickMenuItem(R.id.menu_importar);
        waitFor(() -> log().contains("|IMPORTAR_DADOS|"));
        // Row counts in tableSizes' order, for example 6 animals and 1 bank.
        assertEquals(Arrays.asList(6, 3, 8, 2, 3, 2, 6, 2, 3, 1, 1), tableSizes());
        long imported = Preferences.getLong(main, R.string.prefs_import_db_date);
        assertTrue(imported > 0);

        // A second import of the same file shows the "no new file" toast and leaves the stored
        // import date unchanged.
        shadowOf(main).clickMenuItem(R.id.menu_importar);
        assertEquals(main.getString(R.string.msg_sem_arquivo_novo), ShadowToast.getTextOfLatestToast());
        assertEquals(imported, Preferences.getLong(main, R.string.prefs_import_db_date));
    }

    @Test
    public void exportWritesReturnFileAndLogBesideTheDesktopFile() {
        TestSupport.loggedIn();
        // Removes earlier outputs so the wait below only sees files from this export.
        new File(FOLDER + "LSPPCRetorno.db3").delete();
        new File(FOLDER + "log.db3").delete();
        openMain();
        shadowOf(main).clickMenuItem(R.id.menu_exportar);
        // The app's own copy goes once the file beside the desktop file is written.
        waitFor(() -> new File(FOLDER + "log.db3").exists() && !main.getDatabasePath("log.db3").exists());
        // Both files are opened where the export left them, in the desktop file's folder.
        assertEquals(6, count("LSPPCRetorno.db3", "SELECT COUNT(*) FROM Animais"));
        assertEquals(1, count("log.db3", "SELECT COUNT(*) FROM Logs WHERE Acao = 'EXPORTAR_DADOS'"));
    }

    @Test
    public void logoutClearsTheSessionAndShowsLogin() {
        TestSupport.loggedIn();
        openMain();
        shadowOf(main).clickMenuItem(R.id.menu_logout);
        // Logout resets the user id to 0 and the name to empty, starts Login and finishes
        // MainActivity.
        assertEquals(0, SessionData.userId);
        assertEquals("", SessionData.userName);
        assertEquals(Login.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
