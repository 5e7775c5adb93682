/*
 * Robolectric tests that drive the genetic evaluation flow as a user would: each test seeds
 * AnimaisMedidos rows, opens the queue screen from MainActivity's procedures menu, opens one
 * queued animal's scoring screen and checks the screens and the stored Medicoes. openQueue sets
 * both fields, and the tests later reuse the queue controller to pause and resume that screen
 * after the scoring screen closes. The assertions rely on the sample herd, in which animal 101 is
 * numbered 1001 and named Trovão.
 */
package galtevex.view;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import design.nxn.template_002.Activity.MainActivity;
import design.nxn.template_002.R;
import galtevex.TestSupport;
import galtevex.model.entities.AnimaisMedidosModel;
import galtevex.model.entities.MedicoesModel;
import galtevex.model.enums.EnumProcedimento;
import galtevex.service.DatabaseService;
import galtevex.utils.StringUtils.Convert;
import galtevex.utils.ThreadJoin;
import galtevex.view.fragments.AvalGeneticaAnimalFragment;
import galtevex.view.types.ExportReportItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static galtevex.TestSupport.idle;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AvalGeneticaTest {
    private MainActivity main;
    /**
     * Kept so a test can call pause().resume() on the queue screen after scoring; the assertions
     * that follow expect its counts and lists to reflect what was just saved.
     */
    private ActivityController<AvalGenetica> queue;

    /**
     * Runs before every test, so each test starts from the state TestSupport.loggedIn sets up.
     */
    @Before
    public void logIn() {
        TestSupport.loggedIn();
    }


    /** One AnimaisMedidos row per animal, as the weighing screen (and the evaluation) write it. */
    private static AnimaisMedidosModel medido(int animalId, EnumProcedimento procedimento) {
        AnimaisMedidosModel medido = new AnimaisMedidosModel();
        medido.setAnimalID(animalId);
        // The procedure decides where the animal lands: the first test expects PESAGEM rows in the
        // queue tab and AVALIACAO rows in the evaluated tab.
        medido.setProcedimentoID(procedimento);
        medido.setData(Convert.DateMillisToString(System.currentTimeMillis()));
        return medido;
    }

    private static void insert(AnimaisMedidosModel... medidos) {
        // The tests rely on the work in a ThreadJoin being finished once its constructor returns;
        // elsewhere results are read right after one is built, and here the rows must exist before
        // openQueue builds the screen.
        new ThreadJoin(() -> {
            for (AnimaisMedidosModel medido : medidos) DatabaseService.getDatabase().animaisMedidosDao().insert(medido);
        });
    }

    /** Main screen, procedures menu, second button. */
    private AvalGenetica openQueue() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // idle lets the menu selection settle before the button it shows is looked up.
        shadowOf(main).clickMenuItem(R.id.menu_procedimentos);
        idle();
        main.findViewById(R.id.btn_equipe2).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Consumes the intent so that later checks of started activities on the main screen see
        // nothing left over from this step.
        shadowOf(main).clearNextStartedActivities();
        // Built from the captured intent so the queue screen receives whatever extras the main
        // screen put in it.
        queue = Robolectric.buildActivity(AvalGenetica.class, intent).setup();
        return queue.get();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static List<String> numeros(Activity activity, int list) {
        ListView view = activity.findViewById(list);
        List<String> numeros = new ArrayList<>();
        // Reads the adapter rather than the child views, so rows scrolled out of view are counted
        // too; upperLeftText holds the animal number.
        for (int i = 0; i < view.getAdapter().getCount(); i++) numeros.add(((ExportReportItem) view.getAdapter().getItem(i)).upperLeftText);
        return numeros;
    }

    /** Taps a queued animal and starts its scoring screen. */
    private AvalGeneticaAnimalFragment openAnimal(AvalGenetica aval, int position) {
        ListView list = aval.findViewById(R.id.list_tab1);
        // The row view comes from the adapter because the list has no laid-out children under the
        // test; the click makes the queue screen start the scoring screen, which is then built
        // from that intent.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
        Intent intent = shadowOf(aval).getNextStartedActivity();
        return Robolectric.buildActivity(AvalGeneticaAnimalFragment.class, intent).setup().get();
    }

    /** Stars added on the row with the keypad, as a user sets them. */
    private static void rate(View row, int stars) {
        RatingBar bar = row.findViewById(R.id.rating_value);
        // Each key press moves the bar one step; the save test expects three presses to be stored
        // as 3.0.
        for (int i = 0; i < stars; i++) bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    }

    private static void back(Activity activity) {
        // Goes through onKeyDown, as a hardware key would, and idles so any confirmation dialog is
        // showing before answerYes looks for it.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    private static void answerYes() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Must follow an action that opened an AlertDialog, since it clicks the positive button of
        // the latest dialog.
        idle();
    }

    @Test
    public void queueListsWeighedAndEvaluatedAnimals() {
        // Two weighed animals go to the queue and one already evaluated animal goes to the
        // evaluated tab.
        insert(medido(101, EnumProcedimento.PESAGEM), medido(102, EnumProcedimento.PESAGEM), medido(103, EnumProcedimento.AVALIACAO));
        AvalGenetica aval = openQueue();

        // info_text2 counts the queue and info_text4 the evaluated animals.
        assertEquals("2", text(aval, R.id.info_text2));
        assertEquals("1", text(aval, R.id.info_text4));
        List<String> fila = numeros(aval, R.id.list_tab1);
        // Sorted because the test makes no claim about queue order.
        Collections.sort(fila);
        assertEquals("[1001, 1002]", fila.toString());
        assertEquals("[1003]", numeros(aval, R.id.list_tab2).toString());
    }

    @Test
    public void scoringAnAnimalSavesItsMedicoesAndMovesItToEvaluated() {
        insert(medido(101, EnumProcedimento.PESAGEM));
        // A score already stored for measure 1 in epoch 3, which the scoring screen is expected to
        // load into its first row as 4 stars.
        MedicoesModel stored = new MedicoesModel();
        stored.setAnimalID(101);
        stored.setEpoca(3);
        stored.setMedidaID(1);
        stored.setMedida("Conf.");
        stored.setConteudo("4.0");
        stored.setData(Convert.DateMillisToString(System.currentTimeMillis()));
        stored.setDataInsert(stored.getData());
        stored.setDataUpdate(stored.getData());
        stored.setUserID(1);
        stored.setUser(TestSupport.USER);
        new ThreadJoin(() -> {
            // The row carries the Guid read from the animal's own record.
            stored.setAnimalGuid(DatabaseService.getDatabase().animaisDao().findById(101).getGuid());
            DatabaseService.getDatabase().medicoesDao().insert(stored);
        });
        AvalGenetica aval = openQueue();
        AvalGeneticaAnimalFragment animal = openAnimal(aval, 0);

        assertEquals("1001", text(animal, R.id.top_text));
        ViewGroup rows = animal.findViewById(R.id.medidas_list_root);
        assertEquals(8, rows.getChildCount());
        assertEquals("Conf.", text(rows.getChildAt(0), R.id.text_label));
        assertEquals(4f, ((RatingBar) rows.getChildAt(0).findViewById(R.id.rating_value)).getRating(), 0);
        // Row 5 is expected to offer 3 stars.
        assertEquals(3, ((RatingBar) rows.getChildAt(5).findViewById(R.id.rating_value)).getNumStars());
        rate(rows.getChildAt(1), 3);

        // Row 7 is the observation row; tapping its container opens the "Observacao" dialog
        // fragment.
        View obs = rows.getChildAt(7);
        obs.findViewById(R.id.container).performClick();
        idle();
        AlertDialog choices = (AlertDialog) ((DialogFragment) animal.getFragmentManager().findFragmentByTag("Observacao")).getDialog();
        // Items 0 and 2 are checked before OK; the row then shows them joined by ", ", while the
        // saved value joins them by "+".
        choices.getListView().performItemClick(null, 0, 0);
        choices.getListView().performItemClick(null, 2, 0);
        choices.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("ODA, ODC", text(obs, R.id.text_value));

        animal.findViewById(R.id.top_text).performClick();
        AlertDialog data = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Trovão", text(data.getWindow().getDecorView(), R.id.value_nome));
        // Dismissed so it is not what a later dialog lookup finds.
        data.dismiss();

        animal.findViewById(R.id.save_button).performClick();
        assertTrue(animal.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(animal).getResultCode());
        List<MedicoesModel> saved = new ArrayList<>();
        new ThreadJoin(() -> saved.addAll(DatabaseService.getDatabase().medicoesDao().findByAnimalIdEpoca(101, 3)));
        List<String> conteudos = new ArrayList<>();
        for (MedicoesModel medicao : saved) conteudos.add(medicao.getMedidaID() + "=" + medicao.getConteudo());
        Collections.sort(conteudos);
        // The untouched stored score stays at 4.0, row 2 now holds 3.0 and the observations are
        // stored under measure 999; rows left unrated write nothing.
        assertEquals("[1=4.0, 2=3.0, 999=ODA+ODC]", conteudos.toString());
        // Polls up to 100 times at 50 ms (about 5 s) for a NetworkSender log, because the send
        // happens after save returns; a single check right away could fail.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("NetworkSender").isEmpty(); i++) TestSupport.sleep(50);
        assertFalse(ShadowLog.getLogsForTag("NetworkSender").isEmpty());

        queue.pause().resume();
        // Animal 101 has left the queue and is now listed as evaluated.
        assertEquals("0", text(aval, R.id.info_text2));
        assertEquals("[1001]", numeros(aval, R.id.list_tab2).toString());
    }

    @Test
    public void leavingAsksFirstWhileScoresAreUnsavedOrTheQueueIsNotEmpty() {
        insert(medido(101, EnumProcedimento.PESAGEM));
        AvalGenetica aval = openQueue();

        AvalGeneticaAnimalFragment animal = openAnimal(aval, 0);
        // With nothing changed, previous closes the screen without asking.
        animal.findViewById(R.id.previous_button).performClick();
        assertTrue(animal.isFinishing());

        animal = openAnimal(aval, 0);
        rate(((ViewGroup) animal.findViewById(R.id.medidas_list_root)).getChildAt(0), 2);
        back(animal);
        // After a rating, back only opens a confirmation and the screen stays open until it is
        // answered.
        assertFalse(animal.isFinishing());
        answerYes();
        assertTrue(animal.isFinishing());

        back(aval);
        // With an animal still queued, back on the queue screen starts nothing until the question
        // is answered.
        assertEquals(null, shadowOf(aval).peekNextStartedActivity());
        answerYes();
        Intent home = shadowOf(aval).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // CLEAR_TOP returns to the existing main screen instead of stacking a new one.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void savingWithoutScoresOrObservationsWritesNothingAndKeepsTheAnimalQueued() {
        insert(medido(101, EnumProcedimento.PESAGEM));
        AvalGenetica aval = openQueue();
        AvalGeneticaAnimalFragment animal = openAnimal(aval, 0);
        animal.findViewById(R.id.save_button).performClick();
        assertTrue(animal.isFinishing());
        // TestSupport.query is used here to read the database instead of ThreadJoin.
        List<MedicoesModel> saved = TestSupport.query(db -> db.medicoesDao().findByAnimalIdEpoca(101, 3));
        assertEquals(0, saved.size());

        queue.pause().resume();
        // The animal stays queued because nothing was written for it.
        assertEquals("1", text(aval, R.id.info_text2));
        assertEquals("[]", numeros(aval, R.id.list_tab2).toString());
    }
}
