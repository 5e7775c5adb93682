/*
 * Tests the weighing screen as the procedure set-up opens it, with two measures chosen. The animal
 * is found through the tag dialog by each kind of number. A weighing with a GMD computed from the
 * last weight is saved, together with its measurements and a "measured" mark. A missing weight
 * saves nothing, and cancelling goes back to MainActivity. Before each test the set-up screen is
 * filled and ProcedimentoActivity is built from the intent its Done button started. The search
 * helper drives the tag dialog's number-type list and OK button.
 */
package galtevex.view;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import design.nxn.template_002.Activity.MainActivity;
import design.nxn.template_002.R;
import galtevex.TestSupport;
import galtevex.model.AppDatabase;
import galtevex.model.entities.AnimaisModel;
import galtevex.model.entities.MedicoesModel;
import galtevex.model.entities.PesagensModel;
import galtevex.model.enums.EnumProcedimento;
import galtevex.service.DatabaseService;
import galtevex.utils.StringUtils.Convert;
import galtevex.utils.ThreadJoin;
import galtevex.view.Dialogs.GetTagDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

import static galtevex.TestSupport.idle;
import static galtevex.view.CriarProcedimentoActivityTest.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static galtevex.TestSupport.query;
import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric tests of ProcedimentoActivity. The unchecked cast of a query result to
 * List<MedicoesModel> is why warnings are suppressed.
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class ProcedimentoActivityTest {
    /**
     * The weighing screen, rebuilt before each test.
     */
    private ProcedimentoActivity proc;

    /** Set-up screen with Conformação (stars) and Altura (number), época Sobreano (3), Done. */
    @Before
    public void open() {
        CriarProcedimentoActivity setUp = CriarProcedimentoActivityTest.openSetUp();
        // The index arguments pick the measure from each list, and the rating and the number rows
        // later on depend on these choices.
        pick(setUp, R.id.item_medida1, "EscolhaMedida0", 1);
        pick(setUp, R.id.item_medida2, "EscolhaMedida1", 7);
        setUp.findViewById(R.id.done_button).performClick();
        // Built from the intent the set-up screen started, so the weighing screen gets the chosen
        // measures and época through that intent.
        proc = Robolectric.buildActivity(ProcedimentoActivity.class, shadowOf(setUp).getNextStartedActivity()).setup().get();
        idle();
    }

    /**
     * Returns null once the dialog has been dismissed, which happens after an animal is found.
     */
    private GetTagDialog tagDialog() {
        return (GetTagDialog) proc.getFragmentManager().findFragmentByTag("getTag");
    }

    /** Picks the type of number in the tag dialog, types the value and presses OK. */
    private GetTagDialog search(int type, String value) {
        GetTagDialog tag = tagDialog();
        // Tapping the title opens the "EscolhaNumero" list. Index 0 is the plain number, and
        // indexes 1 to 4 match the other values in tagDialogFindsTheAnimalByEachTypeOfNumber.
        tag.titleText.performClick();
        idle();
        shadowOf((AlertDialog) ((DialogFragment) proc.getFragmentManager().findFragmentByTag("EscolhaNumero"))
                .getDialog()).clickOnItem(type);
        tag.textTag.setText(value);
        tag.okButton.performClick();
        idle();
        return tag;
    }

    /**
     * Looks up an inner view inside an included row, because rows share ids such as
     * R.id.text_value.
     */
    private View row(int row, int id) {
        return proc.findViewById(row).findViewById(id);
    }

    private static AppDatabase db() {
        return DatabaseService.getDatabase();
    }

    /**
     * Checks the screen left by starting MainActivity with CLEAR_TOP.
     */
    private void assertClosedToMain() {
        Intent next = shadowOf(proc).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void tagDialogFindsTheAnimalByEachTypeOfNumber() {
        String[] values = {"1001", "982000000000102", "REG1003", "RGN1004", "BR0000000001005"};
        String[] names = {"Trovão", "Estrela", "Mimosa", "Pintada", "Faísca"};
        for (int type = 0; type < values.length; type++) {
            // After the first find, the dialog is gone, so the read-tag button has to reopen it.
            if (type > 0) proc.findViewById(R.id.ler_tag_button).performClick();
            idle();
            search(type, values[type]);
            assertEquals("Nome: " + names[type], ((TextView) proc.findViewById(R.id.top_text)).getText().toString());
            // A found animal closes the tag dialog.
            assertNull(tagDialog());
        }
    }

    @Test
    public void unknownOrEmptyValueSaysSoAndCancelWithNoAnimalCloses() {
        // Both errors appear on the same dialog, which stays open, so cancel can be pressed on it
        // afterwards.
        assertEquals("Animal não encontrado", search(0, "9999").errorMessage.getText().toString());
        assertEquals("Informe o número do animal", search(0, "").errorMessage.getText().toString());
        tagDialog().cancelButton.performClick();
        // With no animal loaded, cancelling goes straight back to the main screen.
        assertClosedToMain();
    }

    @Test
    public void savingWritesWeighingMeasuresAndAnimalMedidoThenAsksForTheNextAnimal() {
        new ThreadJoin(() -> {
            AnimaisModel animal = db().animaisDao().findById(101);
            animal.setUltimaPesagem("300");
            // A last weight of 300 kg taken 40 days and one hour ago counts as 40 whole days. The
            // extra hour keeps the count from falling to 39.
            animal.setDataUltimaPesagem(Convert.DateMillisToString(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(40) - TimeUnit.HOURS.toMillis(1)));
            db().animaisDao().update(animal);
        });
        // Clears earlier log entries, so the wait below only sees what this save logs.
        ShadowLog.clear();
        search(0, "1001");
        EditText peso = (EditText) row(R.id.item_peso, R.id.text_value);
        peso.setText("320");
        // The Done action is what computes the GMD: (320 - 300) / 40 = 0.500 kg per day.
        peso.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("0.500", ((TextView) row(R.id.item_gmd, R.id.text_value)).getText().toString());
        ((RatingBar) row(R.id.item_medida1, R.id.rating_value)).setRating(4);
        ((EditText) row(R.id.item_medida2, R.id.int_value)).setText("135");
        proc.findViewById(R.id.done_button).performClick();
        idle();

        assertEquals("Pesagem realizada com sucesso!", ShadowToast.getTextOfLatestToast());
        // After saving, the dialog is shown again for the next animal.
        assertTrue(tagDialog().isAdded());
        // All three lookups run in one query and come back as an array.
        Object[] saved = query(db -> new Object[]{db.pesagensDao().findByAnimalIdEpoca(101, 3),
                db.medicoesDao().findByAnimalIdEpoca(101, 3),
                db.animaisMedidosDao().find(101, EnumProcedimento.PESAGEM.ordinal())});
        PesagensModel pesagem = (PesagensModel) saved[0];
        assertEquals(320f, pesagem.getPeso(), 0);
        assertEquals("0.500", pesagem.getGmd());
        List<MedicoesModel> medicoes = (List<MedicoesModel>) saved[1];
        assertEquals(2, medicoes.size());
        // Measure ID 1 is the star rating, stored as "4". The other measure is the number 135.
        for (MedicoesModel m : medicoes) assertEquals(m.getMedidaID() == 1 ? "4" : "135", m.getConteudo());
        assertNotNull(saved[2]);
        // The offer to the sync reaches the sender, which drops it with no peer.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("NetworkSender").isEmpty(); i++) TestSupport.sleep(50);
        assertEquals("Not connected to any client", ShadowLog.getLogsForTag("NetworkSender").get(0).msg);

        // Weighed again in the same época: the stored weighing takes the new weight and its GMD.
        search(0, "1001");
        // The same row views are reused for the next animal, so the earlier peso reference still
        // points at the field.
        peso.setText("340");
        peso.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // (340 - 300) / 40 = 1.000. The GMD is still measured from the 300 kg weight, not from the
        // 320 kg weighing it replaces.
        assertEquals("1.000", ((TextView) row(R.id.item_gmd, R.id.text_value)).getText().toString());
        proc.findViewById(R.id.done_button).performClick();
        idle();
        pesagem = query(db -> db.pesagensDao().findByAnimalIdEpoca(101, 3));
        assertEquals(340f, pesagem.getPeso(), 0);
        assertEquals("1.000", pesagem.getGmd());
    }

    @Test
    public void missingWeightSavesNothingAndClosingReturnsToMain() {
        search(0, "1002");
        proc.findViewById(R.id.done_button).performClick();
        // Without a weight, the error shows under the weight row and nothing is written.
        assertEquals("Peso não informado", ((TextView) row(R.id.item_peso, R.id.peso_error)).getText().toString());
        assertNull(query(db -> db.pesagensDao().findByAnimalId(102)));
        assertNull(query(db -> db.animaisMedidosDao().findByAnimalId(102)));
        proc.findViewById(R.id.cancel_button).performClick();
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertClosedToMain();
    }
}
