/*
 * Tests the login screen built from the intent the app's start activity sends, after TestSupport
 * places the desktop file. logIn fills both fields, fires the keyboard's done action and polls
 * until an activity starts or the error text shows. lastLog waits for the log preferences and
 * reads the entry at the stored position. Together they cover a login in any case, both failure
 * messages, and that the log survives a reset of LogService's static state.
 */
package design.nxn.template_002.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import design.nxn.template_002.R;
import galtevex.Data.SessionData;
import galtevex.TestSupport;
import galtevex.service.LogService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private Activity login;

    @Before
    public void startApp() {
        TestSupport.placeDesktopFile();
        Intent next = shadowOf(TestSupport.start()).getNextStartedActivity();
        // Each test gets a new Login activity built from the intent the start activity queued.
        login = Robolectric.buildActivity(Login.class, next).setup().get();
    }

    /** Types the credentials, presses the keyboard's done key and waits for the answer. */
    private void logIn(String user, String password) {
        ((EditText) login.findViewById(R.id.username_edittext)).setText(user);
        EditText passwordField = login.findViewById(R.id.password_edittext);
        passwordField.setText(password);
        passwordField.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TextView error = login.findViewById(R.id.error_text);
        // Polls up to 100 rounds of 50 ms, about five seconds. Each round idles the main looper so
        // results posted there reach the views. Whichever comes first, a started activity or a
        // visible error, ends the wait.
        for (int i = 0; i < 100 && shadowOf(login).peekNextStartedActivity() == null
                && error.getVisibility() != View.VISIBLE; i++) {
            TestSupport.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The login log's latest entry, once LogService's thread has written it. */
    private String lastLog() {
        SharedPreferences log = login.getSharedPreferences("LogFile", Context.MODE_PRIVATE);
        // Waits up to 100 × 20 ms for the first write. Entries are keyed by their position as
        // text, so position 3 is read under "3". A missing entry gives an empty string.
        for (int i = 0; i < 100 && !log.contains("log_position"); i++) TestSupport.sleep(20);
        return log.getString(String.valueOf(log.getInt("log_position", 0)), "");
    }

    @Test
    public void rightUserInAnyCaseOpensMainAndHoldsTheSession() {
        // The upper-case name checks that the user is matched regardless of case. The session
        // still holds the stored spelling, TestSupport.USER.
        logIn(TestSupport.USER.toUpperCase(), TestSupport.PASSWORD);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals(TestSupport.USER, SessionData.userName);
        assertTrue(lastLog().contains("|LOGIN|"));
    }

    @Test
    public void wrongPasswordOrUnknownUserShowsWhyAndClearsThePassword() {
        logIn(TestSupport.USER, "errada");
        assertEquals("Senha incorreta", ((TextView) login.findViewById(R.id.error_text)).getText().toString());
        assertEquals("", ((EditText) login.findViewById(R.id.password_edittext)).getText().toString());
        assertTrue(lastLog().contains("|LOGIN_FAIL|Senha incorreta|"));

        // A second try on the same screen, which replaces the error text and keeps the login view
        // visible.
        logIn("Ninguem", TestSupport.PASSWORD);
        assertEquals("Usuário não encontrado", ((TextView) login.findViewById(R.id.error_text)).getText().toString());
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_root).getVisibility());
    }

    @Test
    public void logAfterAnAppRestartKeepsTheEntriesWrittenBefore() {
        logIn(TestSupport.USER, "errada");
        assertTrue(lastLog().contains("|LOGIN_FAIL|"));

        // A new process: LogService has not read its position from the log file yet.
        TestSupport.setStatic(LogService.class, "prefs", null);
        // With the position forced to 1, a LogService that never reread the file would write at
        // the key holding the failed login. The final assertion expects that entry to remain.
        TestSupport.setStatic(LogService.class, "currentLogPosition", 1);
        logIn(TestSupport.USER, TestSupport.PASSWORD);
        // The success entry can land after logIn returns, so this polls until it is the latest
        // entry.
        for (int i = 0; i < 100 && !lastLog().contains("|LOGIN|"); i++) TestSupport.sleep(50);
        assertTrue(lastLog().contains("|LOGIN|"));
        SharedPreferences log = login.getSharedPreferences("LogFile", Context.MODE_PRIVATE);
        // The whole map is the failure message, so every key is shown when the entry is missing.
        assertTrue(log.getAll().toString(), log.getString("1", "").contains("|LOGIN_FAIL|"));
    }
}
