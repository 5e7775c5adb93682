/*
 * Tests the weighing screen reading the Bluetooth scale. ProcedimentoActivity is built from an
 * intent that carries criarBundle's bundle, animal 1002 is chosen in the tag dialog, and three
 * reads follow on the scale found at the first tap. The reads are a negative weight, a frame cut
 * short and a valid weight, each started by tapping the scale button.
 */
package galtevex.view;

import static galtevex.service.BluetoothTestDevice.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import design.nxn.template_002.R;
import galtevex.TestSupport;
import galtevex.service.BluetoothTestDevice;
import galtevex.view.Dialogs.GetTagDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The weighing screen, as the new-procedure screen opens it, reading the scale. */
@RunWith(RobolectricTestRunner.class)
public class ProcedimentoActivityScaleTest {
    /**
     * Resets the device helpers around each test, so scale state does not carry over.
     */
    @Rule
    public final TestRule devices = BluetoothTestDevice.reset();

    @Test
    public void scaleWeightFillsWeightAndGmdAFailedReadShowsWhy() throws Exception {
        TestSupport.loggedIn();
        // The bundle is built by the activity's own criarBundle, so the intent has the shape the
        // screen reads in its setup.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProcedimentoActivity.class)
                .putExtra("bundle", ProcedimentoActivity.criarBundle("10/12/2025", 3, null, true, null, null, null, false));
        ProcedimentoActivity weighing = Robolectric.buildActivity(ProcedimentoActivity.class, intent).setup().get();
        // Runs posted work, so the "getTag" dialog exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        GetTagDialog tagDialog = (GetTagDialog) weighing.getFragmentManager().findFragmentByTag("getTag");
        tagDialog.textTag.setText("1002");
        tagDialog.okButton.performClick();

        weighing.findViewById(R.id.pesagemOff).performClick();
        answerDiscovery("ID5000", true);
        send("[1,-5]\r\n");
        // A weight of -5 is refused, and the toast shows it as -5.0.
        waitFor(toast("Erro: Balança mandou peso incorreto: -5.0"));

        weighing.findViewById(R.id.pesagemOff).performClick();
        send("[1,25"); // a frame cut before its "]": refused, and the scale stays connected for the next read
        // The cut frame is reported with -1.0 rather than with a partial weight.
        waitFor(toast("Erro: Balança mandou peso incorreto: -1.0"));

        weighing.findViewById(R.id.pesagemOff).performClick();
        send("[1,25.5]\r\n");
        TextView weight = weighing.findViewById(R.id.item_peso).findViewById(R.id.text_value);
        // The third read is a full frame, and it fills the weight row.
        waitFor(() -> weight.getText().toString().equals("25.5"));
        // The GMD row shows this text rather than a rate after this weighing.
        assertEquals("Primeira pesagem", ((TextView) weighing.findViewById(R.id.item_gmd).findViewById(R.id.text_value)).getText().toString());
    }
}
