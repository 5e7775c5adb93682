/*
 * Tests the report screen's search box fed by devices: a scanned barcode, or a tag read by the
 * Bluetooth wand, becomes the search text. Before each test the report fragment is placed in
 * MainActivity's container, and the test waits until the report is shown. The BluetoothTestDevice
 * rule resets the device helpers for every test.
 */
package galtevex.view.fragments;

import static galtevex.service.BluetoothTestDevice.*;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import design.nxn.template_002.Activity.MainActivity;
import design.nxn.template_002.R;
import galtevex.TestSupport;
import galtevex.service.Barcode.Scanner;
import galtevex.service.BluetoothTestDevice;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The report in the main screen, searched by a scanned code and by the wand. */
@RunWith(RobolectricTestRunner.class)
public class RelatorioExportacaoDevicesTest {
    /**
     * Resets the device helpers around each test.
     */
    @Rule
    public final TestRule devices = BluetoothTestDevice.reset();
    /**
     * The MainActivity that holds the report fragment, set up again before each test.
     */
    private MainActivity main;

    @Before
    public void openReport() throws Exception {
        TestSupport.loggedIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views exist before the wait below.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.main_container, new RelatorioExportacaoFragment()).commitNow();
        // The report becomes visible only once loading has finished, so the tests do not type into
        // a screen that is still loading.
        waitFor(() -> main.findViewById(R.id.complete_report).getVisibility() == View.VISIBLE);
    }

    private String search() {
        // Reads the report's search box, which every device result ends up in.
        return ((TextView) main.findViewById(R.id.search_text)).getText().toString();
    }

    @Test
    public void scannedCodeBecomesTheSearch() throws Exception {
        main.findViewById(R.id.button_barcode_rel).performClick();
        Scanner.scan(main, "1002");
        // Here the scanned code is used as it is, without the zero padding the calf form applies.
        assertEquals("1002", search());
    }

    @Test
    public void wandTagBecomesTheSearchAFailedReadShowsWhy() throws Exception {
        // A first tap with Bluetooth off must show the OFF toast. The next tap, through wandReads,
        // reads the tag.
        tapWithBluetoothOff(main.findViewById(R.id.button_bastao_read_off), toast(OFF));
        wandReads(main.findViewById(R.id.button_bastao_read_off), "982000000000102");
        // The read arrives asynchronously, so the test waits for the search box instead of
        // asserting at once.
        waitFor(() -> search().equals("982000000000102"));
    }
}
