package galtevex.view.fragments;

import static galtevex.service.BluetoothTestDevice.answerDiscovery;
import static galtevex.service.BluetoothTestDevice.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.view.View;
import android.widget.TextView;

import design.nxn.template_002.Activity.MainActivity;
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

/** The report in the main screen, searched by a scanned code and by the wand. */
@RunWith(RobolectricTestRunner.class)
public class RelatorioExportacaoDevicesTest {
    private MainActivity main;

    @Before
    public void openReport() throws Exception {
        BluetoothTestDevice.reset();
        TestSupport.loggedIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().replace(R.id.main_container, new RelatorioExportacaoFragment()).commitNow();
        waitFor(() -> main.findViewById(R.id.complete_report).getVisibility() == View.VISIBLE);
    }

    private String search() {
        return ((TextView) main.findViewById(R.id.search_text)).getText().toString();
    }

    @Test
    public void scannedCodeBecomesTheSearch() throws Exception {
        main.findViewById(R.id.button_barcode_rel).performClick();
        Scanner.scan(main, "1002");
        assertEquals("1002", search());
    }

    @Test
    public void wandTagBecomesTheSearchAFailedReadShowsWhy() throws Exception {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        main.findViewById(R.id.button_bastao_read_off).performClick();
        waitFor(() -> "Bluetooth desligado. Ligue o bluetooth e tente novamente.".equals(ShadowToast.getTextOfLatestToast()));

        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BluetoothTestDevice.send("+VR 16 7.2 1 (10)\r\n");
        main.findViewById(R.id.button_bastao_read_off).performClick();
        answerDiscovery("RS420", true);
        BluetoothTestDevice.send("\r\n+Read 982000000000102 (496.38)\r\n");
        waitFor(() -> search().equals("982000000000102"));
    }
}
