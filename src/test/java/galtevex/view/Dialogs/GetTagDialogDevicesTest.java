package galtevex.view.Dialogs;

import static galtevex.service.BluetoothTestDevice.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import design.nxn.template_002.R;
import galtevex.TestSupport;
import galtevex.service.Barcode.Scanner;
import galtevex.service.BluetoothTestDevice;
import galtevex.service.DatabaseService;
import galtevex.utils.ThreadJoin;
import galtevex.view.Parto;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tag dialog as the birth screen opens it, fed by the camera and by the wand. */
@RunWith(RobolectricTestRunner.class)
public class GetTagDialogDevicesTest {
    @Rule
    public final TestRule devices = BluetoothTestDevice.reset();
    private Parto parto;
    private GetTagDialog dialog;

    @Before
    public void setUp() throws Exception {
        TestSupport.loggedIn();
    }

    private void openBirth() {
        parto = Robolectric.buildActivity(Parto.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        dialog = (GetTagDialog) parto.getFragmentManager().findFragmentByTag("getTag");
    }

    private String mother() {
        return ((TextView) parto.findViewById(R.id.top_text)).getText().toString();
    }

    @Test
    public void scannedCodeOf15CharactersIsASisbovShorterIsANumero() throws Exception {
        new ThreadJoin(() -> DatabaseService.getDatabase().getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE Animais SET Sisbov = ? WHERE Numero = ?", new Object[]{"BR0000000001002", "1002"}));
        openBirth();
        dialog.barcode.performClick();
        Scanner.scan(parto, "BR0000000001002");
        assertEquals("Nome: Estrela", mother());

        openBirth();
        dialog.barcode.performClick();
        Scanner.scan(parto, "1002");
        assertEquals("Nome: Estrela", mother());
    }

    @Test
    public void wandTagFindsTheAnimalByTransponderAFailedReadShowsWhy() throws Exception {
        openBirth();
        tapWithBluetoothOff(dialog.bastaoReadOff, () -> dialog.errorMessage.getText().toString().equals(OFF));
        wandReads(dialog.bastaoReadOff, "982000000000102");
        waitFor(() -> mother().equals("Nome: Estrela"));
    }
}
