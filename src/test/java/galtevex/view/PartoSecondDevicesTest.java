/*
 * Tests the calf form (PartoSecond) with its input devices: the barcode scanner fills the calf
 * number, and the Bluetooth scale fills the weight or shows why a read failed. Before each test
 * the birth screen is walked for cow 1002 and PartoSecond is built from the intent it started. The
 * BluetoothTestDevice rule resets the device helpers for every test.
 */
package galtevex.view;

import static galtevex.service.BluetoothTestDevice.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import design.nxn.template_002.R;
import galtevex.TestSupport;
import galtevex.service.Barcode.Scanner;
import galtevex.service.BluetoothTestDevice;
import galtevex.view.Dialogs.GetTagDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The calf form (birth screen two), reached from the birth screen, fed by the camera and the scale. */
@RunWith(RobolectricTestRunner.class)
public class PartoSecondDevicesTest {
    /**
     * Resets the device helpers around each test, so one test's scale or scanner state does not
     * reach the next.
     */
    @Rule
    public final TestRule devices = BluetoothTestDevice.reset();
    /**
     * The PartoSecond activity that openCalfForm builds before each test.
     */
    private PartoSecond calf;

    /**
     * Reads the text view inside an included row.
     */
    private static TextView value(Activity screen, int item) {
        return screen.findViewById(item).findViewById(R.id.text_value);
    }

    @Before
    public void openCalfForm() throws Exception {
        TestSupport.loggedIn();
        Parto parto = Robolectric.buildActivity(Parto.class).setup().get();
        // Runs posted work, so the "getTag" dialog exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        GetTagDialog tagDialog = (GetTagDialog) parto.getFragmentManager().findFragmentByTag("getTag");
        tagDialog.textTag.setText("1002");
        tagDialog.okButton.performClick();
        // Type and calf count are written straight into their rows instead of being picked from
        // the lists. A count of 1 means the form expects a single calf.
        value(parto, R.id.tipo).setText("N");
        value(parto, R.id.crias).setText("1");
        parto.findViewById(R.id.next_button).performClick();
        // Builds the calf form from the intent that Next started on the birth screen.
        calf = Robolectric.buildActivity(PartoSecond.class, shadowOf(parto).getNextStartedActivity()).setup().get();
    }

    @Test
    public void scannedNumeroFillsItACancelledScanLeavesIt() throws Exception {
        calf.findViewById(R.id.button_barcode).performClick();
        Scanner.scan(calf, "42");
        // The scanned "42" is shown padded with zeros to six digits.
        assertEquals("000042", ((TextView) calf.findViewById(R.id.text_value_for_button)).getText().toString());

        calf.findViewById(R.id.button_barcode).performClick();
        // A null result, like a cancelled scan, leaves the number scanned before in place.
        Scanner.scan(calf, null);
        assertEquals("000042", ((TextView) calf.findViewById(R.id.text_value_for_button)).getText().toString());
    }

    @Test
    public void scaleWeightFillsTheFieldAFailedReadShowsWhy() throws Exception {
        calf.findViewById(R.id.pesagemOff).performClick();
        // The scale answers discovery as "ID5000". Its first frame carries a negative weight,
        // which is refused with a toast that shows the weight as a float.
        answerDiscovery("ID5000", true);
        send("[1,-5]\r\n");
        waitFor(toast("Erro: Balança mandou peso incorreto: -5.0"));

        calf.findViewById(R.id.pesagemOff).performClick();
        // The second tap reads again without a new discovery answer, and a valid frame fills the
        // weight row.
        send("[1,25.5]\r\n");
        waitFor(() -> value(calf, R.id.item_peso).getText().toString().equals("25.5"));
    }
}
