/*
 * Tests of the startup screen that leads to Login, with and without the desktop database file.
 * When the file is present, its two users are imported and Login shows its form with the demo
 * button hidden. When the file is deleted after being placed, Login hides the form and shows only
 * the demo button.
 */
package galtevex.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import design.nxn.template_002.Activity.Login;
import design.nxn.template_002.R;
import galtevex.TestSupport;
import galtevex.service.DatabaseService;
import galtevex.stubs.DesktopDatabase;
import galtevex.utils.ThreadJoin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoadInicialActivityTest {

    private Activity startLogin() {
        // The startup activity must start Login next; the test fails here if any other screen is
        // started.
        Intent next = shadowOf(TestSupport.start()).getNextStartedActivity();
        assertEquals(Login.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(Login.class, next).setup().get();
    }

    @Test
    public void importsUsersAndOpensLoginWithItsForm() {
        TestSupport.placeDesktopFile();
        Activity login = startLogin();
        int[] users = new int[1];
        new ThreadJoin(() -> users[0] = DatabaseService.getDatabase().usuariosDao().listAll().size());
        // Two users are expected from the placed desktop file, counted through the DAO after Login
        // is built.
        assertEquals(2, users[0]);
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_root).getVisibility());
        assertEquals(View.INVISIBLE, login.findViewById(R.id.button_demo_db).getVisibility());
    }

    @Test
    public void withoutFileOrImportLoginShowsOnlyTheDemoButton() {
        TestSupport.placeDesktopFile();
        // The file is placed and then deleted, so startup finds no file to import.
        new File(DesktopDatabase.FILE).delete();
        Activity login = startLogin();
        assertEquals(View.INVISIBLE, login.findViewById(R.id.login_root).getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.button_demo_db).getVisibility());
    }
}
