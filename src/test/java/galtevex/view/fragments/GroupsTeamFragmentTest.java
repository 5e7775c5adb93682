/*
 * Opens the procedures section from MainActivity's menu and checks where its three buttons lead:
 * the first two start the procedure set-up and the genetic evaluation screens, and the third shows
 * an "Em construção" message.
 */
package galtevex.view.fragments;

import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import design.nxn.template_002.Activity.MainActivity;
import design.nxn.template_002.R;
import galtevex.TestSupport;
import galtevex.view.AvalGenetica;
import galtevex.view.CriarProcedimentoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The single test runs on one MainActivity and reads each started intent right after its tap.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupsTeamFragmentTest {

    @Test
    public void buttonsOpenSetUpAndEvaluationAndTheThirdSaysUnderConstruction() {
        TestSupport.loggedIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_procedimentos);
        // Runs the fragment transaction the menu click posted, so the buttons exist before they
        // are found.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.btn_equipe1).performClick();
        assertEquals(CriarProcedimentoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.btn_equipe2).performClick();
        assertEquals(AvalGenetica.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.btn_acompanhamento).performClick();
        // The third button starts no activity. It shows a support AlertDialog, whose message view
        // holds the text.
        AlertDialog message = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Em construção", ((TextView) message.findViewById(android.R.id.message)).getText().toString());
    }
}
