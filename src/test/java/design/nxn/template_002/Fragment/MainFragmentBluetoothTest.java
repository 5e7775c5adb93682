/*
 * Drives the home screen's scale and wand icons with devices played through BluetoothTestDevice,
 * whose rule resets them for each test. Tapping an off icon shows its progress bar.
 * answerDiscovery then reports a device by name and whether it is paired, and waitFor polls until
 * the on or off icon shows. It covers a connect and disconnect on the scale, a connect on the
 * wand, and the failures: Bluetooth off, an unpaired device and no answer.
 */
package design.nxn.template_002.Fragment;

import static galtevex.service.BluetoothTestDevice.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import design.nxn.template_002.Activity.MainActivity;
import design.nxn.template_002.R;
import galtevex.TestSupport;
import galtevex.controller.BalancaBluetooth;
import galtevex.service.BluetoothService;
import galtevex.service.BluetoothTestDevice;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home screen's scale and wand icons, the devices played through the Bluetooth shadows. */
@RunWith(RobolectricTestRunner.class)
public class MainFragmentBluetoothTest {
    @Rule
    public final TestRule devices = BluetoothTestDevice.reset();
    private Activity main;

    @Before
    public void openHome() throws Exception {
        TestSupport.loggedIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean shown(int id) {
        return main.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void scaleIconConnectsAndTheConnectedIconDisconnects() {
        main.findViewById(R.id.btnBalancaOff).performClick();
        assertTrue(shown(R.id.progressBarBalanca));
        answerDiscovery("ID5000", true);
        waitFor(() -> shown(R.id.btnBalancaOn));
        assertEquals("Conectado", ShadowToast.getTextOfLatestToast());

        // Disconnecting is checked right after the click, without waiting: the off icon and the
        // DISCONNECTED status are expected at once.
        main.findViewById(R.id.btnBalancaOn).performClick();
        assertTrue(shown(R.id.btnBalancaOff));
        assertEquals(BluetoothService.DISCONNECTED, BalancaBluetooth.getBalanca().getConnectionStatus());
    }

    @Test
    public void wandIconConnects() throws Exception {
        // Queues a reading line for the wand before its icon is tapped.
        send("+VR 16 7.2 1 (10)\r\n");
        main.findViewById(R.id.btnBastaoOff).performClick();
        answerDiscovery("RS420", true);
        waitFor(() -> shown(R.id.btnBastaoOn));
    }

    @Test
    public void bluetoothOffUnpairedOrSilentDeviceShowsWhyAndTheOffIcon() {
        tapWithBluetoothOff(main.findViewById(R.id.btnBalancaOff), toast(OFF));
        assertTrue(shown(R.id.btnBalancaOff));

        main.findViewById(R.id.btnBastaoOff).performClick();
        // An unpaired device gets the pairing message at once while the progress bar stays. Only
        // when discovery ends with no device does the off icon return, with the "no device"
        // message.
        answerDiscovery("RS420", false);
        assertEquals("RS420 não está pareado. Faça o pareamento nas configurações de bluetooth.", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(R.id.progressBarBastao));
        waitFor(() -> shown(R.id.btnBastaoOff));
        assertEquals("Nenhum dispositivo respondeu", ShadowToast.getTextOfLatestToast());
    }
}
