/*
 * Tests the collected-data report that MainActivity opens from its menu, over the sample data plus
 * rows that setUp adds. These are two weighings with measurements, a birth, a diagnosis, a health
 * event and its item. The fragment fills its tabs from a loading thread, so tests wait with
 * awaitNewAdapter before they read rows. Each tab puts its rows into the same ListView, which
 * tab() reads after switching tabs. Rows are checked as strings and regexes, while edits and
 * deletes go through the row dialogs and are checked in both the list and the database.
 */
package galtevex.view.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TabHost;
import android.widget.TextView;

import design.nxn.template_002.Activity.MainActivity;
import design.nxn.template_002.R;

import galtevex.Data.SessionData;
import galtevex.TestSupport;
import galtevex.model.AppDatabase;
import galtevex.model.entities.AnimaisMedidosModel;
import galtevex.model.entities.AnimaisModel;
import galtevex.model.entities.MedicoesModel;
import galtevex.model.entities.PesagensModel;
import galtevex.model.enums.EnumProcedimento;
import galtevex.service.DatabaseService;
import galtevex.utils.StringUtils.Convert;
import galtevex.utils.ThreadJoin;
import galtevex.view.EditarAnimal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static galtevex.TestSupport.idle;
import static org.robolectric.Shadows.shadowOf;

/** The collected-data report as MainActivity opens it from its menu, over the sample data. */
@RunWith(RobolectricTestRunner.class)
public class RelatorioExportacaoFragmentTest {

    /**
     * The activity holding the report, built again before each test.
     */
    private MainActivity main;
    /**
     * The report fragment's root view, taken while loading is still running.
     */
    private View root;
    /**
     * The one list view the tab() helper reads for every tab.
     */
    private ListView list;

    @Before
    public void setUp() {
        TestSupport.loggedIn();
        // Weighings for animals 102 and 104 give the Pesagens and Medições tabs two rows each.
        weigh(102, 350f);
        weigh(104, 280f);
        new ThreadJoin(() -> {
            String now = Convert.DateMillisToString(System.currentTimeMillis());
            // Direct SQL inserts a birth for cow 103, a "Prenhe" diagnosis for 102, and a health
            // event for 104 with its item. The Partos, Diagnósticos, Sanidades and Sanidades itens
            // tabs show these rows.
            sql("INSERT INTO Partos (MatrizID, AnimalGuid, Numero, Data) VALUES (103, 'g', 2, ?)", now);
            sql("INSERT INTO Diagnosticos (MatrizID, AnimalGuid, PartoCoberturaID, Resultado, UserID, User, DataInsert,"
                    + " DataUpdate) VALUES (102, 'g', 1, 'Prenhe', 1, 'Joao', ?, ?)", now, now);
            sql("INSERT INTO Sanidades (SanidadeID, AnimalID, AnimalGuid, EventoSanitarioID, EventoSanitario, Data,"
                    + " DataInsert, DataUpdate, UserId, User) VALUES (1, 104, 'g', 1, 'Aftosa', ?, ?, ?, 1, 'Joao')", now, now, now);
            sql("INSERT INTO SanidadesItens (Material, MaterialID, Quantidade, SanidadeID, Unidade, Referencia)"
                    + " VALUES ('Vacina', 1, 2, 1, 'ml', 'Lote 7')");
        });
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        shadowOf(main).clickMenuItem(R.id.menu_relatorio);
        shadowOf(Looper.getMainLooper()).runOneTask(); // the fragment transaction: view made, loading started
        // The fragment in the main container is the report just opened, and its view already
        // exists at this point.
        root = main.getSupportFragmentManager().findFragmentById(R.id.main_container).getView();
        list = root.findViewById(R.id.list_tab1);
    }

    /** A weighing with one measurement, saved as the weighing screen saves them. */
    private static void weigh(int animalId, float peso) {
        // The weighing, measurement and "measured" mark are all stamped with one timestamp and
        // época 2. The measurement is Conformação with value 3, which the tabs show as "Conf.: 3".
        new ThreadJoin(() -> {
            AppDatabase db = DatabaseService.getDatabase();
            AnimaisModel animal = db.animaisDao().findById(animalId);
            String now = Convert.DateMillisToString(System.currentTimeMillis());
            PesagensModel p = new PesagensModel();
            p.setAnimalGuid(animal.getGuid());
            p.setAnimalID(animalId);
            p.setData(now);
            p.setDataInsert(now);
            p.setDataUpdate(now);
            p.setEpoca(2);
            p.setGmd("0.5");
            p.setPeso(peso);
            p.setUser(SessionData.userName);
            p.setUserID(SessionData.userId);
            db.pesagensDao().insert(p);
            MedicoesModel m = new MedicoesModel();
            m.setAnimalGuid(animal.getGuid());
            m.setAnimalID(animalId);
            m.setData(now);
            m.setDataInsert(now);
            m.setDataUpdate(now);
            m.setEpoca(2);
            m.setUser(SessionData.userName);
            m.setUserID(SessionData.userId);
            m.setMedidaID(1);
            m.setMedida("Conformação");
            m.setConteudo("3");
            db.medicoesDao().insert(m);
            AnimaisMedidosModel medido = new AnimaisMedidosModel();
            medido.setAnimalID(animalId);
            medido.setProcedimentoID(EnumProcedimento.PESAGEM);
            medido.setData(now);
            db.animaisMedidosDao().insert(medido);
        });
    }

    private static void sql(String sql, Object... args) {
        // Runs raw SQL on the writable database with bound arguments, skipping the DAOs for tables
        // the test only fills.
        DatabaseService.getDatabase().getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }


    /** Idles until the loading thread has handed the list a new adapter. */
    private void awaitNewAdapter(ListAdapter old) {
        // Polls up to 200 times at 50 ms, idling each time so the adapter that was posted gets
        // set, and fails if it never changes. Passing null waits for the first adapter.
        for (int i = 0; i < 200 && list.getAdapter() == old; i++) {
            TestSupport.sleep(50);
            idle();
        }
        assertTrue(list.getAdapter() != old);
    }

    /** Shows tab i and gives its rows as "upper-left upper-right", joined by "; ". */
    private String tab(int i) {
        ((TabHost) root.findViewById(R.id.tabHost)).setCurrentTab(i);
        // Each row becomes its two upper texts. For example, the Pesagens tab gives "ID: 1002
        // 350.0 kg; ID: 1004 280.0 kg".
        StringBuilder rows = new StringBuilder();
        for (int r = 0; r < list.getAdapter().getCount(); r++) {
            View row = list.getAdapter().getView(r, null, list);
            rows.append(r > 0 ? "; " : "").append(text(row, R.id.upperLeftText)).append(' ').append(text(row, R.id.upperRightText));
        }
        return rows.toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private String tabTitle(int i) {
        // Reads the indicator of the current tab, so it gives the title of the tab that tab(i)
        // last selected.
        TabHost host = root.findViewById(R.id.tabHost);
        return text(shadowOf(shadowOf(host).getSpecByTag(host.getCurrentTabTag())).getIndicatorAsView(), R.id.textView);
    }

    private AlertDialog tapRow(int tab, String rowStart) {
        // Finds the first row whose text starts with rowStart. If no row matches, the loop runs
        // past the end and throws.
        String[] rows = tab(tab).split("; ");
        int position = 0;
        while (!rows[position].startsWith(rowStart)) position++;
        // The click needs only the position, so no row view is passed.
        list.performItemClick(null, position, 0);
        idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Presses a button on an AlertDialog and idles, so that its handler's work is done before the
     * next check.
     */
    private static void click(Dialog dialog, int button) {
        ((AlertDialog) dialog).getButton(button).performClick();
        idle();
    }

    /**
     * Runs a query through ThreadJoin and returns its result in a one-element array, since the
     * lambda cannot assign a local. Checked exceptions are rethrown unchecked.
     */
    private static Object dao(java.util.concurrent.Callable<Object> query) {
        Object[] result = new Object[1];
        new ThreadJoin(() -> {
            try {
                result[0] = query.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        return result[0];
    }

    @Test
    public void tabsFillFromTheirTablesAfterTheProgress() {
        // Loading has only started at this point, so the progress view is showing and the report
        // is hidden.
        assertEquals(View.VISIBLE, root.findViewById(R.id.loading_export).getVisibility());
        assertEquals(View.INVISIBLE, root.findViewById(R.id.complete_report).getVisibility());
        awaitNewAdapter(null);
        ProgressBar progress = root.findViewById(R.id.progressBarExportReport);
        // Once loading is done, the bar stands at its maximum, and the two views have swapped
        // visibility.
        assertEquals(progress.getMax(), progress.getProgress());
        assertEquals(View.GONE, root.findViewById(R.id.loading_export).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.complete_report).getVisibility());

        // Each pair holds a tab title and a regex for its rows. [^;]* lets an animal row end in
        // any text that has no separator.
        String[][] expected = {
                {"Sanidades", "ID: 1004 Aftosa"},
                {"Animais", "ID: 1001 [^;]*; ID: 1002 [^;]*; ID: 1003 [^;]*; ID: 1004 [^;]*; ID: 1005 [^;]*; ID: 1006 [^;]*"},
                {"Coberturas", "ID: 1002 Reprod: Trovão; ID: 1003 Reprod: Trovão"},
                {"Diagnósticos", "ID: 1002 Prenhe"},
                {"Medições", "ID: 1002 Conf.: 3; ID: 1004 Conf.: 3"},
                {"Pesagens", "ID: 1002 350.0 kg; ID: 1004 280.0 kg"},
                {"Partos", "ID: 103 Reprod: N/A"},
                {"Sanidades itens", "Vacina Lote 7"}};
        for (int i = 0; i < expected.length; i++) {
            String rows = tab(i);
            assertEquals(expected[i][0], tabTitle(i));
            // The row text is given as the failure message, so a mismatch shows the actual rows.
            assertTrue(expected[i][0] + ": " + rows, rows.matches(expected[i][1]));
        }
    }

    @Test
    public void searchNarrowsEveryTabAndClearingRestores() {
        awaitNewAdapter(null);
        EditText search = root.findViewById(R.id.search_text);
        // Two characters are too few. The toast warns, and tab 1 keeps all six animals.
        search.setText("02");
        root.findViewById(R.id.search_button).performClick();
        assertEquals("Busque pelo menos 3 caracteres", ShadowToast.getTextOfLatestToast());
        assertEquals(6, tab(1).split("; ").length);

        search.setText("002"); // SISBOV BR0000000001002 and número 1002 end with it: animal 102 only
        ListAdapter old = list.getAdapter();
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        list.layout(0, 0, 480, 600); // the keyboard closing lays the list out while the tabs reload
        awaitNewAdapter(old);
        // An empty pattern means the tab has no match. The Sanidades and Partos rows belong to
        // animals 104 and 103, while the item row is not narrowed by the search.
        String[] expected = {"", "ID: 1002 [^;]*", "ID: 1002 Reprod: Trovão", "ID: 1002 Prenhe",
                "ID: 1002 Conf.: 3", "ID: 1002 350.0 kg", "", "Vacina Lote 7"};
        for (int i = 0; i < expected.length; i++) {
            String rows = tab(i);
            assertTrue(i + ": " + rows, rows.matches(expected[i]));
        }

        search.setText("");
        old = list.getAdapter();
        root.findViewById(R.id.search_button).performClick();
        awaitNewAdapter(old);
        // An empty search loads every row again, as the six animals and both weighings show.
        assertEquals(6, tab(1).split("; ").length);
        assertEquals("ID: 1002 350.0 kg; ID: 1004 280.0 kg", tab(5));
    }

    @Test
    public void editedWeighingAndDeletedMeasurementReachRecordAndRow() {
        awaitNewAdapter(null);
        AlertDialog dialog = tapRow(5, "ID: 1004");
        View peso = ((ViewGroup) dialog.findViewById(R.id.item_list)).getChildAt(2); // after Animal ID, Data
        ((EditText) peso.findViewById(R.id.int_value)).setText("301.5");
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        // Saving the dialog updates both the list row and the stored weighing.
        assertEquals("ID: 1002 350.0 kg; ID: 1004 301.5 kg", tab(5));
        PesagensModel stored = (PesagensModel) dao(() -> DatabaseService.getDatabase().pesagensDao().findByAnimalId(104));
        assertEquals(301.5f, stored.getPeso(), 0f);

        dialog = tapRow(4, "ID: 1002");
        // The neutral button deletes the record, and the positive button of the follow-up dialog
        // confirms it.
        click(dialog, DialogInterface.BUTTON_NEUTRAL);
        click(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE); // Sim
        assertEquals("ID: 1004 Conf.: 3", tab(4));
        // Only 104's measurement is left.
        assertEquals(1, dao(() -> DatabaseService.getDatabase().medicoesDao().count()));
    }

    @Test
    public void weightTypedFromADotKeepsTheDialogAndTheLastWeight() {
        awaitNewAdapter(null);
        AlertDialog dialog = tapRow(5, "ID: 1004");
        EditText peso = ((ViewGroup) dialog.findViewById(R.id.item_list)).getChildAt(2).findViewById(R.id.int_value);
        peso.setText("");
        peso.append(".");
        // With the field holding only ".", saving leaves the weight at 280.0 kg.
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("ID: 1002 350.0 kg; ID: 1004 280.0 kg", tab(5));
    }

    @Test
    public void animalShowsEditsAndDeletesWithItsData() {
        awaitNewAdapter(null);
        AlertDialog dialog = tapRow(1, "ID: 1002");
        // The dialog's number field shows the animal that was tapped.
        assertEquals("1002", text(dialog.getWindow().getDecorView(), R.id.value_numero));
        click(dialog, DialogInterface.BUTTON_NEGATIVE); // Editar
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(EditarAnimal.class.getName(), edit.getComponent().getClassName());
        // The edit screen gets the full animal, with ID 102, as a serializable extra.
        assertEquals(102, (int) ((AnimaisModel) edit.getSerializableExtra("animal")).getAnimalID());

        dialog = tapRow(1, "ID: 1002");
        // Deleting the animal also removes its weighing, its "measured" mark and its measurement,
        // which leaves one measurement in the table.
        click(dialog, DialogInterface.BUTTON_NEUTRAL); // Apagar
        click(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE); // Sim
        AppDatabase db = DatabaseService.getDatabase();
        assertNull(dao(() -> db.animaisDao().findById(102)));
        assertNull(dao(() -> db.pesagensDao().findByAnimalId(102)));
        assertNull(dao(() -> db.animaisMedidosDao().findByAnimalId(102)));
        assertEquals(1, dao(() -> db.medicoesDao().count()));
        // The list shows 1001 and then 1003, so 1002 is no longer in the Animais tab.
        assertTrue(tab(1).matches("ID: 1001 [^;]*; ID: 1003 .*"));
        assertEquals("ID: 1004 Conf.: 3", tab(4));
        assertEquals("ID: 1004 280.0 kg", tab(5));
    }
}
