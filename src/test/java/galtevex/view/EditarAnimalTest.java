/*
 * Robolectric tests of the two-screen animal form: EditarAnimal collects número, tag and RGN, and
 * EditarAnimalSecond collects the remaining fields and saves. The helpers tap Next and Save, pick
 * list items, answer the weigh-now question and read animals back through the DAO. Answering yes
 * opens ProcedimentoActivity for the saved animal, while answering no returns to the first screen
 * with the reorder-to-front flag. The tests cover required fields and duplicate checks, saving a
 * new animal, editing one opened from the report, and clearing the birth date.
 */
package galtevex.view;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TabHost;
import android.widget.TextView;

import design.nxn.template_002.Activity.MainActivity;
import design.nxn.template_002.R;
import galtevex.TestSupport;
import galtevex.model.entities.AnimaisModel;
import galtevex.service.DatabaseService;
import galtevex.utils.ThreadJoin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static galtevex.TestSupport.idle;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditarAnimalTest {

    @Before
    public void setUp() {
        TestSupport.loggedIn();
        // AnimalDefault is static and outlives a test, so it is cleared so that no animal from an
        // earlier test is shown.
        EditarAnimal.AnimalDefault.setAnimal(null);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
    }


    private static TextView field(Activity a, int item, int id) {
        return (TextView) a.findViewById(item).findViewById(id);
    }

    private static String shown(Activity a, int item) {
        return field(a, item, R.id.text_value).getText().toString();
    }

    private static AnimaisModel animal(String numero) {
        // The one-element array lets the lambda pass its result out, since a lambda can only
        // capture effectively final locals.
        AnimaisModel[] found = new AnimaisModel[1];
        new ThreadJoin(() -> found[0] = DatabaseService.getDatabase().animaisDao().findByNumero(numero));
        return found[0];
    }

    private static int count() {
        int[] n = new int[1];
        new ThreadJoin(() -> n[0] = DatabaseService.getDatabase().animaisDao().count());
        return n[0];
    }

    /** Taps Next; gives the intent of the screen it opened, or null. */
    private static Intent next(Activity a) {
        a.findViewById(R.id.next_button).performClick();
        idle();
        return shadowOf(a).getNextStartedActivity();
    }

    private static Activity second(Intent intent) {
        assertEquals(EditarAnimalSecond.class.getName(), intent.getComponent().getClassName());
        Activity second = Robolectric.buildActivity(EditarAnimalSecond.class, intent).setup().get();
        View local = second.findViewById(R.id.item_local).findViewById(R.id.container);
        // The local row gets its click listener only some time after setup; this waits up to 100
        // times 20 ms, about two seconds, before returning.
        for (int i = 0; i < 100 && !local.hasOnClickListeners(); i++) TestSupport.sleep(20);
        return second;
    }

    private static void pick(Activity a, int item, int index) {
        a.findViewById(item).findViewById(R.id.container).performClick();
        idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        idle();
    }

    /** Taps Save and answers the weigh-now question. */
    private static Intent save(Activity second, int answer) {
        second.findViewById(R.id.save_button).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(answer).performClick();
        idle();
        return shadowOf(second).getNextStartedActivity();
    }

    private static ActivityController<EditarAnimal> openNew() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_novo_animal);
        return Robolectric.buildActivity(EditarAnimal.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    /** The report's animals tab: taps 1001's row and the dialog's Editar. */
    private static Intent editFromReport() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_relatorio);
        idle();
        View root = main.getSupportFragmentManager().findFragmentById(R.id.main_container).getView();
        ListView list = root.findViewById(R.id.list_tab1);
        // Polls up to 200 times 50 ms, about ten seconds, idling each time, until the animals list
        // has its adapter.
        for (int i = 0; i < 200 && list.getAdapter() == null; i++) {
            TestSupport.sleep(50);
            idle();
        }
        ((TabHost) root.findViewById(R.id.tabHost)).setCurrentTab(1);
        list.performItemClick(null, 0, 0);
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void screenOneRequiresNumeroRefusesATagInUseThenOpensScreenTwo() {
        Activity one = openNew().get();
        // An empty número blocks Next, so no screen is started and only a toast is shown.
        assertNull(next(one));
        assertEquals("Número é obrigatório", ShadowToast.getTextOfLatestToast());

        field(one, R.id.item_numero, R.id.text_value_for_button).setText("2001");
        // This tag already belongs to a stored animal, so Next is refused again.
        field(one, R.id.item_tag, R.id.text_value_for_button).setText("982000000000101");
        assertNull(next(one));
        assertEquals("Já existe animal com esta tag", ShadowToast.getTextOfLatestToast());

        field(one, R.id.item_tag, R.id.text_value_for_button).setText("982000000002001");
        assertEquals(EditarAnimalSecond.class.getName(), next(one).getComponent().getClassName());
    }

    @Test
    public void screenTwoSavesTheNewAnimalAndOpensItsWeighing() {
        Activity one = openNew().get();
        field(one, R.id.item_numero, R.id.text_value_for_button).setText("2001");
        Activity two = second(next(one));
        pick(two, R.id.item_sexo, 1);
        pick(two, R.id.item_situacao, 2);
        pick(two, R.id.item_raca, 0);
        ((Switch) field(two, R.id.item_usar_data, R.id.switch_onoff)).setChecked(true);
        two.findViewById(R.id.item_data).findViewById(R.id.container).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2024, 2, 5);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        field(two, R.id.item_grau_sangue, R.id.text_value_for_button).setText("1/2");
        field(two, R.id.item_obs, R.id.text_value).setText("Manso");

        two.findViewById(R.id.save_button).performClick();
        assertEquals("Local é obrigatório", ShadowToast.getTextOfLatestToast());
        // The missing local stops the save: the count stays at the six animals already stored.
        assertEquals(6, count());

        pick(two, R.id.item_local, 0);
        Intent weigh = save(two, DialogInterface.BUTTON_POSITIVE);
        assertEquals(ProcedimentoActivity.class.getName(), weigh.getComponent().getClassName());
        Activity weighing = Robolectric.buildActivity(ProcedimentoActivity.class, weigh).setup().get();
        // The weighing screen opens for the animal just saved, identified by its número.
        assertEquals("Numero: 2001", ((TextView) weighing.findViewById(R.id.top_text)).getText().toString());
        AnimaisModel saved = animal("2001");
        // updateDate took the zero-based month 2, so the date is stored as 05/03/2024; a new
        // animal is saved with the status "Novo".
        assertEquals("F Matriz Nelore Curral 05/03/2024 1/2 Manso Novo", saved.getSexo() + " "
                + saved.getSituacao() + " " + saved.getRaca() + " " + saved.getLocal() + " "
                + saved.getDataNascimento() + " " + saved.getGrau() + " " + saved.getObservacao() + " " + saved.getStatus());
    }

    @Test
    public void editShowsTheAnimalUpdatesItAndNoReturnsToAnEmptyNewAnimal() {
        EditarAnimal.AnimalDefault.setAnimal(animal("1002"));  // another animal was saved before
        ActivityController<EditarAnimal> controller =
                Robolectric.buildActivity(EditarAnimal.class, editFromReport()).setup();
        Activity one = controller.get();
        assertEquals("1001", field(one, R.id.item_numero, R.id.text_value_for_button).getText().toString());
        // The first screen is filled from the report's 1001 and not from the 1002 placed in
        // AnimalDefault.
        assertEquals("RGN1001", shown(one, R.id.item_rgn));

        Activity two = second(next(one));
        assertEquals("Macho Touro Nelore Pasto 1 2019-03-10 00:00:00", shown(two, R.id.item_sexo) + " "
                + shown(two, R.id.item_situacao) + " " + shown(two, R.id.item_raca) + " "
                + shown(two, R.id.item_local) + " " + shown(two, R.id.item_data));
        pick(two, R.id.item_raca, 1);
        Intent back = save(two, DialogInterface.BUTTON_NEGATIVE);
        // Editing updates 1001 in place, so the count stays at six, the status becomes "Editado"
        // and the unchanged birth date is kept.
        assertEquals(6, count());
        assertEquals("Angus Editado 2019-03-10 00:00:00", animal("1001").getRaca() + " "
                + animal("1001").getStatus() + " " + animal("1001").getDataNascimento());

        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, back.getFlags());
        // Delivers the return intent to the existing first screen, which must then be empty again
        // for a new animal.
        controller.newIntent(back);
        assertEquals("", field(one, R.id.item_numero, R.id.text_value_for_button).getText().toString());
        field(one, R.id.item_numero, R.id.text_value_for_button).setText("1001");
        // 1001 still exists, so the empty form now treats it as a duplicate número.
        assertNull(next(one));
        assertEquals("Já existe animal com este número", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editWithTheBirthDateSwitchedOffSavesNoBirthDate() {
        Activity two = second(next(Robolectric.buildActivity(EditarAnimal.class, editFromReport()).setup().get()));
        ((Switch) field(two, R.id.item_usar_data, R.id.switch_onoff)).setChecked(false);
        save(two, DialogInterface.BUTTON_NEGATIVE);
        // With the date switch off, saving clears the birth date that 1001 had before.
        assertNull(animal("1001").getDataNascimento());
    }
}
