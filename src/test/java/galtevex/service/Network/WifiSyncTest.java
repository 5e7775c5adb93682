package galtevex.service.Network;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;

import galtevex.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.function.BooleanSupplier;

import design.nxn.template_002.Activity.MainActivity;
import design.nxn.template_002.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Wi-Fi sync between two tablets. The test run has a network namespace of its own with only
 * loopback (build/netns/bin/java), where the discovery broadcast reaches this machine only, and
 * the test plays the other tablet.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiSyncTest {
    private MainActivity main;
    private DatagramSocket peer;

    @Before
    public void home() {
        TestSupport.loggedIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void close() {
        NetworkMaster.getInstance().disconnect();
        shadowOf(Looper.getMainLooper()).idle();
        if (peer != null) peer.close();
    }

    private View icon(int id) {
        return main.findViewById(id);
    }

    private void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            TestSupport.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private boolean shows(int id) {
        return icon(id).getVisibility() == View.VISIBLE;
    }

    private static DatagramPacket receive(DatagramSocket socket) throws Exception {
        DatagramPacket packet = new DatagramPacket(new byte[100], 100);
        socket.receive(packet);
        return packet;
    }

    private static String text(DatagramPacket packet) {
        return new String(packet.getData(), 0, packet.getLength());
    }

    @Test
    public void wifiIconConnectsToTheAnsweringPeerAndDisconnects() throws Exception {
        WifiManager wifi = (WifiManager) main.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(false);
        icon(R.id.btnWifiOff).performClick();
        assertEquals("WI-FI está desligado, lique e tente novamente.", ShadowToast.getTextOfLatestToast());
        assertEquals(NetworkMaster.DISCONNECTED, NetworkMaster.getInstance().getStatus());
        assertTrue(shows(R.id.btnWifiOff));

        wifi.setWifiEnabled(true);
        peer = new DatagramSocket(NetworkDiscoveryServer.MULTICAST_PORT);
        peer.setSoTimeout(5000);
        icon(R.id.btnWifiOff).performClick();
        assertTrue(shows(R.id.progressBarWifi));
        DatagramPacket request = receive(peer);
        assertEquals(NetworkDiscoveryServer.DISCOVERY_REQUEST, text(request));
        byte[] answer = NetworkDiscoveryServer.DISCOVERY_RESPONSE.getBytes();
        peer.send(new DatagramPacket(answer, answer.length, request.getSocketAddress()));
        waitFor(() -> shows(R.id.btnWifiOn));
        assertEquals(NetworkMaster.CONNECTED, NetworkMaster.getInstance().getStatus());

        icon(R.id.btnWifiOn).performClick();
        waitFor(() -> shows(R.id.btnWifiOff));
        assertEquals(NetworkMaster.DISCONNECTED, NetworkMaster.getInstance().getStatus());
    }

    @Test
    public void withNoPeerTheTabletServesAndTheRequesterBecomesItsPeer() throws Exception {
        icon(R.id.btnWifiOff).performClick();
        waitFor(() -> shows(R.id.btnWifiStandby));

        peer = new DatagramSocket(0, InetAddress.getByName("127.0.0.2"));
        byte[] request = NetworkDiscoveryServer.DISCOVERY_REQUEST.getBytes();
        peer.setSoTimeout(500);
        DatagramPacket answer = null;
        for (int i = 0; i < 10 && answer == null; i++) { // the server may still be opening its port
            peer.send(new DatagramPacket(request, request.length, InetAddress.getLoopbackAddress(), NetworkDiscoveryServer.MULTICAST_PORT));
            try {
                answer = receive(peer);
            } catch (SocketTimeoutException e) {
            }
        }
        assertEquals(NetworkDiscoveryServer.DISCOVERY_RESPONSE, text(answer));
        waitFor(() -> shows(R.id.btnWifiOn));
        Field peers = NetworkSender.class.getDeclaredField("dstAddress");
        peers.setAccessible(true);
        assertTrue(((List<?>) peers.get(NetworkSender.getInstance())).contains("127.0.0.2"));
    }
}
