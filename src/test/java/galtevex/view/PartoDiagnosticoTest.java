/*
 * Drives the birth screens (Parto, then PartoSecond) and the diagnosis screen through Robolectric,
 * each opened from MainActivity's menu, and checks toasts, view texts and the rows left in the
 * database. openFromMain builds MainActivity, clicks a menu item and hands the intent it started
 * to started(), which builds and sets up that activity. pick answers the "getTag" dialog with an
 * animal number, choose taps a row and picks an item from the list dialog it opens, and value
 * reads the text view inside an included row. Every test starts logged in, and the cows it uses
 * (1001 to 1004) come with the sample data these assertions expect.
 */
package galtevex.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import design.nxn.template_002.Activity.MainActivity;
import design.nxn.template_002.R;
import design.nxn.template_002.Tools.MyTimeUtils;
import galtevex.TestSupport;
import galtevex.model.entities.AnimaisModel;
import galtevex.model.entities.DiagnosticosModel;
import galtevex.model.entities.PartosModel;
import galtevex.service.DatabaseService;
import galtevex.utils.DateUtils;
import galtevex.utils.StringUtils.Convert;
import galtevex.utils.ThreadJoin;
import galtevex.view.Dialogs.GetTagDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static galtevex.TestSupport.idle;
import static galtevex.TestSupport.query;
import static org.robolectric.Shadows.shadowOf;

/** Births (Parto, PartoSecond) and diagnoses (Diagnostico) as MainActivity's menu opens them. */
@RunWith(RobolectricTestRunner.class)
public class PartoDiagnosticoTest {

    /**
     * Matches only the shape of a stored date-time such as "2025-06-01 00:00:00". It is used where
     * the value comes from the current clock and cannot be compared exactly.
     */
    private static final String DB_DATE = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d";

    @Before
    public void setUp() {
        // Runs before each test, so every screen opens with the session that TestSupport.loggedIn
        // sets up.
        TestSupport.loggedIn();
    }


    /**
     * Builds the activity that `from` asked to start and takes it through setup. It then idles the
     * main looper so that work posted during creation, such as showing the tag dialog, has already
     * run when the caller looks at the screen.
     */
    private static Activity started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The cast is unchecked because classOf can only return Class<?>, and buildActivity needs
        // an Activity subclass.
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) classOf(intent), intent).setup().get();
        idle();
        return activity;
    }

    private static Class<?> classOf(Intent intent) {
        try {
            // Resolves the class from the component name in the intent. The checked
            // ClassNotFoundException is rethrown unchecked, so the helpers above need no throws
            // clause.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh MainActivity, so a screen opened this way never shares an activity
     * instance with an earlier call.
     */
    private static Activity openFromMain(int menuId) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(menuId);
        return started(main);
    }

    /**
     * Looks up the dialog fragment tagged "getTag", so it only works while that dialog is showing.
     * The idle afterwards lets the lookup that OK starts finish before any assertion runs.
     */
    private static void pick(Activity screen, String numero) {
        GetTagDialog dialog = (GetTagDialog) screen.getFragmentManager().findFragmentByTag("getTag");
        dialog.textTag.setText(numero);
        dialog.okButton.performClick();
        idle();
    }

    /** Taps the row (or button) and, when it opens a list, picks the item at `index`. */
    private static void choose(Activity screen, int includeId, int index) {
        // The id of the included row is needed because every row has its own R.id.container.
        // Looking up R.id.container alone would find the first one.
        screen.findViewById(includeId).findViewById(R.id.container).performClick();
        idle();
        // Relies on the tap having opened a list dialog as the latest dialog. On the tipo row,
        // index 1 gives "A", as birthScreenTwo checks.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(index);
        idle();
    }

    /**
     * Many rows share inner ids such as R.id.text_value, so the lookup is scoped to the included
     * row first.
     */
    private static TextView value(Activity screen, int includeId, int viewId) {
        return screen.findViewById(includeId).findViewById(viewId);
    }


    /** Main → Parto, cow 1002, tipo "A", `crias` calves, Next → PartoSecond. */
    private static Activity birthScreenTwo(String crias) {
        Activity parto = openFromMain(R.id.menu_parto);
        pick(parto, "1002");
        // Cow 1002 has a coverage on record, so screen one fills the bull (1001) and the birth
        // order (1) by itself.
        assertEquals("1001", value(parto, R.id.reprodutor, R.id.text_value).getText().toString());
        assertEquals("1", value(parto, R.id.ordem, R.id.text_value).getText().toString());
        choose(parto, R.id.tipo, 1);
        assertEquals("A", value(parto, R.id.tipo, R.id.text_value).getText().toString());
        value(parto, R.id.crias, R.id.text_value).setText(crias);
        parto.findViewById(R.id.next_button).performClick();
        Activity second = started(parto);
        // The header counts calves as current over total, so crias "2" shows "Cria :1/2".
        assertEquals("Cria :1/" + crias, value(second, R.id.cabecalho, R.id.top_text).getText().toString());
        // Polls up to 100 times at 20 ms until the local row has a click listener. Without this
        // wait, choose on item_local could tap a row that does nothing yet.
        for (int i = 0; i < 100 && !second.findViewById(R.id.item_local).findViewById(R.id.container).hasOnClickListeners(); i++)
            TestSupport.sleep(20);
        return second;
    }

    /**
     * A sexo below zero skips the sex list. This leaves whatever sex was chosen earlier on the
     * same screen.
     */
    private static void calf(Activity second, String numero, int sexo) {
        value(second, R.id.item_numero, R.id.text_value_for_button).setText(numero);
        if (sexo >= 0) choose(second, R.id.item_sexo, sexo);
        second.findViewById(R.id.save_button).performClick();
        idle();
    }

    @Test
    public void birthScreenOneShowsTheCoverageAndNextOpensScreenTwo() {
        Activity second = birthScreenTwo("2");
        assertEquals(PartoSecond.class, second.getClass());
    }

    @Test
    public void birthScreenTwoSavesCowPartoAndCalvesThenReturnsToScreenOne() {
        Activity second = birthScreenTwo("2");
        // Index 1 in the breed list is "Angus", which every calf saved below carries.
        choose(second, R.id.item_raca, 1);
        choose(second, R.id.item_local, 1);
        // After the first calf is saved, the same form is reused for the next one and the header
        // moves on to 2/2.
        calf(second, "2001", 0);
        assertEquals("Cria :2/2", value(second, R.id.cabecalho, R.id.top_text).getText().toString());
        // The same number again within this birth is refused with a toast, and the header stays on
        // calf 2.
        calf(second, "2001", 1);
        assertEquals("Já existe cria deste parto com este número, RGN ou registro", ShadowToast.getTextOfLatestToast());
        assertEquals("Cria :2/2", value(second, R.id.cabecalho, R.id.top_text).getText().toString());
        calf(second, "2002", 1);

        // Saving the last calf starts Parto with CLEAR_TOP and finishes screen two.
        Intent back = shadowOf(second).getNextStartedActivity();
        assertEquals(Parto.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(second.isFinishing());

        List<PartosModel> partos = query(d -> d.partosDao().findAll());
        assertEquals(1, partos.size());
        PartosModel parto = partos.get(0);
        assertTrue(parto.getData(), parto.getData().matches(DB_DATE));
        assertEquals(Integer.valueOf(102), parto.getMatrizID());
        assertEquals(Integer.valueOf(101), parto.getReprodutorID());
        // Partos type 2 is the "A" picked at index 1 on screen one.
        assertEquals(Integer.valueOf(2), parto.getPartosTipoID());
        // The cow's birth date is set to the very same string as the Parto row's date.
        assertEquals(parto.getData(), query(d -> d.animaisDao().findById(102)).getDataParto());
        for (String numero : new String[]{"2001", "2002"}) {
            AnimaisModel cria = query(d -> d.animaisDao().findByNumero(numero));
            assertEquals(parto.getPartoID(), cria.getPartoID());
            assertEquals(Integer.valueOf(102), cria.getMaeID());
            assertEquals(Integer.valueOf(101), cria.getPaiID());
            assertEquals(parto.getData(), cria.getDataNascimento());
            assertEquals("Angus", cria.getRaca());
        }
        assertEquals("F", query(d -> d.animaisDao().findByNumero("2002")).getSexo());
        // The refused duplicate left only one animal numbered 2001.
        assertEquals(1, (int) query(d -> d.animaisDao().existsNumero("2001")));
        // The animal total includes the two calves and nothing else added by this flow.
        assertEquals(8, (int) query(d -> d.animaisDao().count()));

        // Reopens Parto from the returned intent. Cow 1002 now has a saved birth, so picking her
        // again is refused.
        Activity again = Robolectric.buildActivity(Parto.class, back).setup().get();
        idle();
        pick(again, "1002");
        assertEquals("Já foi realizado parto!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void birthScreenTwoRefusesDuplicatesAndMissingFields() {
        Activity second = birthScreenTwo("1");
        // No sex has been chosen yet, so sex is the first field reported.
        calf(second, "2001", -1);
        assertEquals("Sexo é obrigatório", ShadowToast.getTextOfLatestToast());
        // Choosing sex index 0 here keeps sex filled for the later calls, which pass -1. The
        // number 1003 belongs to an existing animal.
        calf(second, "1003", 0);
        assertEquals("Já existe animal com este número", ShadowToast.getTextOfLatestToast());
        // RGN1004 is already used by another animal, so the RGN check fires even though the number
        // 2001 is free.
        value(second, R.id.item_rgn, R.id.text_value).setText("RGN1004");
        calf(second, "2001", -1);
        assertEquals("Já existe animal com este RGN", ShadowToast.getTextOfLatestToast());
        value(second, R.id.item_rgn, R.id.text_value).setText("");
        // With the RGN cleared and sex still set from before, the missing breed is the one
        // remaining error.
        calf(second, "2001", -1);
        assertEquals("Raça é obrigatória", ShadowToast.getTextOfLatestToast());
        // None of the refusals advanced the calf count, closed the screen or wrote a Parto.
        assertEquals("Cria :1/1", value(second, R.id.cabecalho, R.id.top_text).getText().toString());
        assertFalse(second.isFinishing());
        assertEquals(0, (int) query(d -> d.partosDao().count()));
    }

    @Test
    public void birthRefusesCowsThatMayNotCalve() {
        Activity parto = openFromMain(R.id.menu_parto);
        // Each pair holds a cow number and the toast it must raise: 1001 is not a cow or heifer,
        // 1003 has no diagnosis and 1004 has no reproduction data.
        String[][] refused = {{"1001", "Apenas matrizes e novilhas podem realizar parto"},
                {"1003", "Não possui diagnostico!"}, {"1004", "Não possui dados de reprodução!"}};
        for (String[] cow : refused) {
            pick(parto, cow[0]);
            assertEquals(cow[1], ShadowToast.getTextOfLatestToast());
            // The header staying "Matriz" shows the screen never moved past choosing the cow.
            assertEquals("Matriz", value(parto, R.id.cabecalho, R.id.top_text).getText().toString());
        }
    }

    /**
     * Formats a date as the day and the full month name joined by a literal " de ". This is the
     * text the forecast row is compared with.
     */
    private static String display(Date date) {
        return MyTimeUtils.formatDate(date.getTime(), "dd' de 'MMMM", true);
    }

    @Test
    public void diagnosisWithCoverageComputesDaysAndForecastAndSaves() {
        Activity diag = openFromMain(R.id.menu_diagnostico);
        pick(diag, "1002");
        // Cow 1002 already has a diagnosis, so she is refused and the dialog is used again for
        // 1003.
        assertEquals("A matriz já possui diagnostico!", ShadowToast.getTextOfLatestToast());
        pick(diag, "1003");
        // The two literals are 1003's stored coverage date and the forecast expected from it. They
        // are 295 days apart, the same gap the natural-mating test adds.
        Date cob = Convert.StringToDate("2025-06-01 00:00:00"), prev = Convert.StringToDate("2026-03-23 00:00:00");
        // Days since coverage, cut to whole days. The screen is expected to show the same count.
        long dias = TimeUnit.DAYS.convert(new Date().getTime() - cob.getTime(), TimeUnit.MILLISECONDS);
        assertEquals(dias + "", value(diag, R.id.dias, R.id.text_value).getText().toString());
        assertEquals(display(prev), value(diag, R.id.previsao, R.id.text_value).getText().toString());
        assertEquals("Monta", value(diag, R.id.tipo, R.id.text_value).getText().toString());
        assertEquals("1001", value(diag, R.id.reprodutor, R.id.text_value).getText().toString());
        value(diag, R.id.observacao, R.id.text_value).setText("prenhe");
        diag.findViewById(R.id.done_button).performClick();
        idle();

        assertEquals("Inserido com sucesso!", ShadowToast.getTextOfLatestToast());
        // The saved row is found by cow ID 103 and result "P", the default positive result.
        DiagnosticosModel saved = query(d -> d.diagnosticosDao().findByResult(103, "P"));
        assertEquals("2025-06-01 00:00:00", saved.getDataCobertura());
        assertEquals("2026-03-23 00:00:00", saved.getDataPrevisao());
        assertTrue(saved.getDataDiagnostico().matches(DB_DATE));
        assertEquals("prenhe", saved.getObservacao());
        // The cow record takes the same forecast as the diagnosis.
        assertEquals("2026-03-23 00:00:00", query(d -> d.animaisDao().findById(103)).getDataPrevisao());
        // After saving, the tag dialog is showing again, ready for the next cow.
        assertTrue(diag.getFragmentManager().findFragmentByTag("getTag").isAdded());
    }

    @Test
    public void diagnosisWithoutCoverageAsksForNaturalMating() {
        Activity diag = openFromMain(R.id.menu_diagnostico);
        // Cow 1004 has no coverage, so a confirmation dialog appears, and its positive button
        // accepts natural mating.
        pick(diag, "1004");
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Monta", value(diag, R.id.tipo, R.id.text_value).getText().toString());
        // With natural mating the typed days define the coverage. For example, 30 puts the
        // coverage 30 days before the diagnosis date and the forecast 295 days after the coverage,
        // so 265 days after the diagnosis.
        value(diag, R.id.dias, R.id.text_value).setText("30");
        diag.findViewById(R.id.done_button).performClick();
        idle();

        DiagnosticosModel saved = query(d -> d.diagnosticosDao().findByResult(104, "P"));
        // Rebuilds the expected coverage from the stored diagnosis date, so the check does not
        // depend on when the test runs.
        Date cob = DateUtils.getDateAddDays(Convert.StringToDate(saved.getDataDiagnostico()), -30);
        assertEquals(Convert.DateToString(cob), saved.getDataCobertura());
        assertEquals(Convert.DateToString(DateUtils.getDateAddDays(cob, 295)), saved.getDataPrevisao());
        assertEquals(saved.getDataCobertura(), query(d -> d.animaisDao().findById(104)).getDataCobertura());
    }

    @Test
    public void diagnosisWithoutCoverageAfterOneWithCoverageKeepsTheDefaultCoverageId() {
        Activity diag = openFromMain(R.id.menu_diagnostico);
        pick(diag, "1003");
        // Saving 1003 first sets a coverage ID of 2, which a save without coverage must not reuse.
        diag.findViewById(R.id.done_button).performClick();
        idle();
        pick(diag, "1004");
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        value(diag, R.id.dias, R.id.text_value).setText("30");
        diag.findViewById(R.id.done_button).performClick();
        idle();

        assertEquals(Integer.valueOf(2), query(d -> d.diagnosticosDao().findByResult(103, "P")).getPartoCoberturaID());
        // The save without coverage uses 1, not the 2 left by the cow saved before it.
        assertEquals(Integer.valueOf(1), query(d -> d.diagnosticosDao().findByResult(104, "P")).getPartoCoberturaID());
    }

    @Test
    public void negativeDiagnosisUpdatesTheEarlierOneAndClearsTheCowsCoverage() {
        // An earlier negative diagnosis for cow 103, with coverage ID 2, that the new save is
        // expected to replace.
        DiagnosticosModel earlier = new DiagnosticosModel();
        earlier.setMatrizID(103);
        earlier.setAnimalGuid("00000000-0000-0000-0000-000000000103");
        earlier.setPartoCoberturaID(2);
        earlier.setResultado("N");
        earlier.setUserID(1);
        earlier.setUser("Joao");
        earlier.setDataInsert("2025-01-01 00:00:00");
        earlier.setDataUpdate("2025-01-01 00:00:00");
        new ThreadJoin(() -> DatabaseService.getDatabase().diagnosticosDao().insert(earlier));

        Activity diag = openFromMain(R.id.menu_diagnostico);
        pick(diag, "1003");
        // Choosing negative hides the days row, since days since coverage only apply to a positive
        // result.
        diag.findViewById(R.id.radioNegativo).performClick();
        assertEquals(View.GONE, diag.findViewById(R.id.dias).getVisibility());
        value(diag, R.id.observacao, R.id.text_value).setText("vazia");
        diag.findViewById(R.id.done_button).performClick();
        idle();

        assertEquals("Inserido com sucesso!", ShadowToast.getTextOfLatestToast());
        List<DiagnosticosModel> all = query(d -> d.diagnosticosDao().findAll());
        // Only one diagnosis row remains, holding the new observation, so the earlier row was
        // updated rather than a second one inserted.
        assertEquals(1, all.size());
        assertEquals("vazia", all.get(0).getObservacao());
        AnimaisModel cow = query(d -> d.animaisDao().findById(103));
        // A negative diagnosis clears both the coverage date and the forecast on the cow.
        assertNull(cow.getDataCobertura());
        assertNull(cow.getDataPrevisao());
    }
}
