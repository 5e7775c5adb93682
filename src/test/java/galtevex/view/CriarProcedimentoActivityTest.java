/*
 * Robolectric tests for the procedure setup screen, opened from MainActivity's procedures menu and
 * its first team button. The helpers tap a row's container, find the list dialog by its fragment
 * tag, and then pick an item or read the offered labels. One test carries a date, an época, the
 * switch and a medida into the ProcedimentoActivity that Done starts, and checks that Cancel
 * finishes the screen. The other two check that each medida row leaves out the medidas already
 * chosen and offers a replaced one again, even when códigos and list positions differ.
 */
package galtevex.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import design.nxn.template_002.Activity.MainActivity;
import design.nxn.template_002.R;
import galtevex.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static galtevex.TestSupport.idle;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CriarProcedimentoActivityTest {


    /** Logged in, MainActivity's procedures menu, first button. */
    static CriarProcedimentoActivity openSetUp() {
        // Login and opening are split so that a test can change the database after logging in but
        // before the screen is built, as the last test does.
        TestSupport.loggedIn();
        return openSetUpLoggedIn();
    }

    private static CriarProcedimentoActivity openSetUpLoggedIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_procedimentos);
        idle();
        main.findViewById(R.id.btn_equipe1).performClick();
        // The setup screen is built from the intent MainActivity just started, so it receives
        // whatever extras the team button put there.
        return Robolectric.buildActivity(CriarProcedimentoActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Taps the row and returns its list dialog. */
    static AlertDialog open(Activity activity, int row, String tag) {
        activity.findViewById(row).findViewById(R.id.container).performClick();
        idle();
        // Each row's list dialog is a DialogFragment found by tag; in these tests the medida rows
        // use zero-based tags, so item_medida1 is "EscolhaMedida0".
        return (AlertDialog) ((DialogFragment) activity.getFragmentManager().findFragmentByTag(tag)).getDialog();
    }

    static void pick(Activity activity, int row, String tag, int index) {
        shadowOf(open(activity, row, tag)).clickOnItem(index);
        idle();
    }

    private static List<CharSequence> options(Activity activity, int row, String tag) {
        AlertDialog dialog = open(activity, row, tag);
        // The dialog is dismissed so the screen is left with nothing open, and its item labels can
        // still be read from the shadow afterwards.
        dialog.dismiss();
        idle();
        return Arrays.asList(shadowOf(dialog).getItems());
    }

    private static String text(View root, int row, int id) {
        return ((TextView) root.findViewById(row).findViewById(id)).getText().toString();
    }

    @Test
    public void choicesReachTheWeighingScreenAndCancelCloses() {
        CriarProcedimentoActivity setUp = openSetUp();
        setUp.findViewById(R.id.item_data).findViewById(R.id.container).performClick();
        // The date row opens a plain DatePickerDialog with no fragment tag, so it is taken as the
        // latest dialog.
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MARCH is the zero-based month 2; the weighing screen later shows this choice as
        // "05 de Março".
        date.updateDate(2024, Calendar.MARCH, 5);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pick(setUp, R.id.item_epoca, "EscolhaEpoca", 1);
        ((Switch) setUp.findViewById(R.id.switch_onoff)).setChecked(false);
        pick(setUp, R.id.item_medida2, "EscolhaMedida1", 1);
        // Index 1 of the second medida row was Conformação, so the first row's list must no longer
        // offer it.
        assertFalse(options(setUp, R.id.item_medida1, "EscolhaMedida0").contains("Conf. - Conformação"));

        setUp.findViewById(R.id.done_button).performClick();
        ProcedimentoActivity proc = Robolectric.buildActivity(ProcedimentoActivity.class,
                shadowOf(setUp).getNextStartedActivity()).setup().get();
        View screen = proc.findViewById(android.R.id.content);
        assertEquals("05 de Março", text(screen, R.id.data_epoca, R.id.text_label));
        assertEquals("Desmama", text(screen, R.id.data_epoca, R.id.text_value));
        // With the switch off, the weight row is hidden; the first medida row is hidden because no
        // medida was chosen for it.
        assertEquals(View.GONE, screen.findViewById(R.id.item_peso).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.item_medida1).getVisibility());
        assertEquals("Conformação", text(screen, R.id.item_medida2, R.id.text_label));
        // The chosen medida appears in its row by full name and with a visible rating control.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.item_medida2).findViewById(R.id.rating_value).getVisibility());

        setUp.findViewById(R.id.cancel_button).performClick();
        assertTrue(setUp.isFinishing());
    }

    @Test
    public void changingAMedidaOffersTheOldOneAgainAndNotTheNewOne() {
        CriarProcedimentoActivity setUp = openSetUp();
        // Before any choice, index 1 of the first row's list is Conformação.
        pick(setUp, R.id.item_medida1, "EscolhaMedida0", 1); // Conf.
        // The row's own current choice is left out of its list, so index 1 is now Precocidade.
        pick(setUp, R.id.item_medida1, "EscolhaMedida0", 1); // Prec., Conf. back in the list
        pick(setUp, R.id.item_medida2, "EscolhaMedida1", 7); // Alt.
        pick(setUp, R.id.item_medida3, "EscolhaMedida2", 6); // Pig.
        pick(setUp, R.id.item_medida2, "EscolhaMedida1", 2); // Musc., Alt. back in the list
        // Precocidade, Musculosidade and Pigmentação are chosen elsewhere and are missing;
        // Conformação and Altura, which were replaced, are offered again.
        assertEquals(Arrays.asList("Nenhuma - Nenhuma", "Conf. - Conformação", "Umb. - Umbigo",
                        "C. R. - Caracterização racial", "Oss. - Ossatura", "Alt. - Altura"),
                options(setUp, R.id.item_medida1, "EscolhaMedida0"));
    }

    @Test
    public void changingAMedidaWhoseCodigoIsNotItsPositionOffersThatSameMedidaAgain() {
        TestSupport.loggedIn();
        // A desktop file without medida 1: códigos 2 to 8 sit at list positions 1 to 7.
        TestSupport.query(db -> {
            // With medida 1 deleted, every list position is one less than the código, so this test
            // passes only if a replaced medida is matched by código rather than by position.
            db.medidasDao().delete(db.medidasDao().findById(1));
            return null;
        });
        CriarProcedimentoActivity setUp = openSetUpLoggedIn();
        pick(setUp, R.id.item_medida1, "EscolhaMedida0", 1); // Prec. (código 2)
        pick(setUp, R.id.item_medida1, "EscolhaMedida0", 1); // Musc., Prec. back in the list
        List<CharSequence> offered = options(setUp, R.id.item_medida2, "EscolhaMedida1");
        assertTrue(offered.toString(), offered.contains("Prec. - Precocidade"));
        // Musculosidade is chosen in the first row and is missing from this list, so Altura moves
        // from position 7 to 6.
        pick(setUp, R.id.item_medida2, "EscolhaMedida1", 6); // Alt. (código 8, the last position is 7)
        pick(setUp, R.id.item_medida2, "EscolhaMedida1", 0); // Nenhuma, Alt. back in the list
        // Only Musculosidade, the first row's choice, is missing; Precocidade and Altura, both
        // replaced, are offered again.
        assertEquals(Arrays.asList("Nenhuma - Nenhuma", "Prec. - Precocidade", "Umb. - Umbigo",
                        "C. R. - Caracterização racial", "Oss. - Ossatura", "Pig. - Pigmentação", "Alt. - Altura"),
                options(setUp, R.id.item_medida3, "EscolhaMedida2"));
    }
}
