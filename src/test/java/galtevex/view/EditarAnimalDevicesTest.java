/*
 * Tests of the new-animal form fed by the barcode scanner and by the Bluetooth wand. The scan
 * helper taps a row's barcode button, hands Scanner a code and reads the value the row then shows.
 * A scanned número is zero-padded to six digits, while a longer or non-numeric número and a short
 * SISBOV leave the row empty with an error. The wand tests cover a read with Bluetooth off, a
 * normal tag read, and a reply whose tag is split across two reads, which must still be joined
 * into the whole tag.
 */
package galtevex.view;

import static galtevex.service.BluetoothTestDevice.*;
import static org.junit.Assert.assertEquals;

import android.bluetooth.BluetoothAdapter;
import android.widget.TextView;

import design.nxn.template_002.R;
import galtevex.TestSupport;
import galtevex.controller.BastaoBluetooth;
import galtevex.service.Barcode.Scanner;
import galtevex.service.BluetoothTestDevice;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.UUID;

/** The new-animal form fed by the camera (número, SISBOV) and by the wand (tag). */
@RunWith(RobolectricTestRunner.class)
public class EditarAnimalDevicesTest {
    @Rule
    public final TestRule devices = BluetoothTestDevice.reset();
    private EditarAnimal form;

    @Before
    public void openNewAnimal() throws Exception {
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
        // "42" is padded on the left to six digits, giving "000042".
        assertEquals("000042", scan(R.id.item_numero, "42"));
        assertEquals("BR0000000001007", scan(R.id.item_sisbov, "BR0000000001007"));
    }

    @Test
    public void numeroOfMoreThanSixDigitsOrNotDigitsAndShortSisbovAreRefused() throws Exception {
        // Seven digits is one more than the six allowed, so nothing is filled in.
        assertEquals("", scan(R.id.item_numero, "1234567"));
        assertEquals("Número de registro inválido.", error(R.id.item_numero));
        // A letter makes the número invalid no matter how long it is.
        assertEquals("", scan(R.id.item_numero, "12A"));
        // This SISBOV has 14 characters, one short of the 15 in the accepted code above.
        assertEquals("", scan(R.id.item_sisbov, "BR000000001007"));
        assertEquals("Número de sibbov inválido.", error(R.id.item_sisbov));
    }

    @Test
    public void wandPutsTheTagInPlaceAFailedReadShowsWhy() throws Exception {
        tapWithBluetoothOff(form.findViewById(R.id.button_bastao_read_off), toast(OFF));
        wandReads(form.findViewById(R.id.button_bastao_read_off), "982000123456789");
        TextView tag = form.findViewById(R.id.item_tag).findViewById(R.id.text_value_for_button);
        waitFor(() -> tag.getText().toString().equals("982000123456789"));
    }

    @Test
    public void wandReplyArrivingInTwoPiecesSplitInsideTheTagPutsTheWholeTagInPlace() throws Exception {
        // The stream is taken before the tap because available() on it is later used to tell when
        // the app has read what was sent.
        InputStream fromWand = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")
                .createRfcommSocketToServiceRecord(UUID.randomUUID()).getInputStream(); // the one socket the shadows hand out
        // This reply is queued before the tap so that it is waiting when the app connects.
        send("+VR 16 7.2 1 (10)\r\n");
        form.findViewById(R.id.button_bastao_read_off).performClick();
        answerDiscovery("RS420", true);
        // The tag is sent only once the app is listening, so that neither piece arrives before a
        // reader exists.
        waitFor(() -> BastaoBluetooth.getBastao().getListenStatus() == BastaoBluetooth.LISTEN_ON);
        send("\r\n+Read 98200012");
        // Waiting until the first piece is consumed makes the two pieces arrive in separate reads,
        // which is the case under test.
        waitFor(() -> {
            try {
                return fromWand.available() == 0; // the app has read the first piece
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // "98200012" plus "3456789" must give the 15-digit tag "982000123456789" in the tag row.
        send("3456789 (496.38)\r\n");
        TextView tag = form.findViewById(R.id.item_tag).findViewById(R.id.text_value_for_button);
        waitFor(() -> tag.getText().toString().equals("982000123456789"));
    }
}
