package galtevex.view;

import static galtevex.service.BluetoothTestDevice.answerDiscovery;
import static galtevex.service.BluetoothTestDevice.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.widget.TextView;

import design.nxn.template_002.R;
import galtevex.TestSupport;
import galtevex.service.Barcode.Scanner;
import galtevex.service.BluetoothTestDevice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The new-animal form fed by the camera (número, SISBOV) and by the wand (tag). */
@RunWith(RobolectricTestRunner.class)
public class EditarAnimalDevicesTest {
    private EditarAnimal form;

    @Before
    public void openNewAnimal() throws Exception {
        BluetoothTestDevice.reset();
        TestSupport.loggedIn();
        form = Robolectric.buildActivity(EditarAnimal.class).setup().get();
    }

    private String scan(int item, String code) throws Exception {
        form.findViewById(item).findViewById(R.id.button_barcode).performClick();
        Scanner.scan(form, code);
        return ((TextView) form.findViewById(item).findViewById(R.id.text_value_for_button)).getText().toString();
    }

    private String error(int item) {
        return ((TextView) form.findViewById(item).findViewById(R.id.text_error)).getText().toString();
    }

    @Test
    public void scannedNumeroIsZeroPaddedAndSisbovFilled() throws Exception {
        assertEquals("000042", scan(R.id.item_numero, "42"));
        assertEquals("BR0000000001007", scan(R.id.item_sisbov, "BR0000000001007"));
    }

    @Test
    public void numeroOfMoreThanSixDigitsOrNotDigitsAndShortSisbovAreRefused() throws Exception {
        assertEquals("", scan(R.id.item_numero, "1234567"));
        assertEquals("Número de registro inválido.", error(R.id.item_numero));
        assertEquals("", scan(R.id.item_numero, "12A"));
        assertEquals("", scan(R.id.item_sisbov, "BR000000001007"));
        assertEquals("Número de sibbov inválido.", error(R.id.item_sisbov));
    }

    @Test
    public void wandPutsTheTagInPlaceAFailedReadShowsWhy() throws Exception {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        form.findViewById(R.id.button_bastao_read_off).performClick();
        waitFor(() -> "Bluetooth desligado. Ligue o bluetooth e tente novamente.".equals(ShadowToast.getTextOfLatestToast()));

        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BluetoothTestDevice.send("+VR 16 7.2 1 (10)\r\n");
        form.findViewById(R.id.button_bastao_read_off).performClick();
        answerDiscovery("RS420", true);
        BluetoothTestDevice.send("\r\n+Read 982000123456789 (496.38)\r\n");
        TextView tag = form.findViewById(R.id.item_tag).findViewById(R.id.text_value_for_button);
        waitFor(() -> tag.getText().toString().equals("982000123456789"));
    }
}
