package galtevex.service.Network;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import galtevex.TestSupport;
import galtevex.model.entities.MedicoesModel;
import galtevex.model.entities.PesagensModel;
import galtevex.service.DatabaseService;
import galtevex.utils.ThreadJoin;
import galtevex.view.AvalGenetica;
import galtevex.view.CriarProcedimentoActivity;
import galtevex.view.Dialogs.GetTagDialog;
import galtevex.view.ProcedimentoActivity;
import galtevex.view.fragments.AvalGeneticaAnimalFragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import design.nxn.template_002.Activity.MainActivity;
import design.nxn.template_002.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static galtevex.TestSupport.idle;
import static org.robolectric.Shadows.shadowOf;

/**
 * Wi-Fi sync between two tablets. The test run has a network namespace of its own with only
 * loopback (build/netns/bin/java), where the discovery broadcast reaches this machine only, and
 * the test plays the other tablet.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiSyncTest {
    private MainActivity main;
    private final List<Closeable> opened = new ArrayList<>();

    @Before
    public void home() {
        TestSupport.loggedIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NetworkMaster.getInstance().disconnect(); // closes a receiver port that was still opening at the last disconnect
        idle();
    }

    @After
    public void close() {
        shadowOf(main).clickMenuItem(R.id.menu_home); // the Wi-Fi icon that disconnects is there
        idle();
        NetworkMaster.getInstance().disconnect();
        idle();
        for (Closeable socket : opened) {
            try {
                socket.close();
            } catch (Exception e) {
            }
        }
    }

    private <T extends Closeable> T open(T socket) {
        opened.add(socket);
        return socket;
    }


    /** Opens a screen from the Procedimentos menu item, as the user does. */
    private <T extends Activity> T fromMenu(int button, Class<T> screen) {
        shadowOf(main).clickMenuItem(R.id.menu_procedimentos);
        idle();
        main.findViewById(button).performClick();
        return Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private View icon(int id) {
        return main.findViewById(id);
    }

    private void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            TestSupport.sleep(50);
            idle();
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

    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** The next message this tablet sends, as the peer's receiver on port 8080 gets it. */
    private static JsonObject received(ServerSocket peer) throws Exception {
        try (Socket socket = peer.accept()) {
            return JsonParser.parseString(new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8")).readLine()).getAsJsonObject();
        }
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
        DatagramSocket peer = open(new DatagramSocket(NetworkDiscoveryServer.MULTICAST_PORT));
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
        assertTrue(((List<?>) field(NetworkSender.getInstance(), "dstAddress")).isEmpty()); // saves no longer go to the peer
    }

    @Test
    public void withNoPeerTheTabletServesAndTheRequesterBecomesItsPeer() throws Exception {
        icon(R.id.btnWifiOff).performClick();
        waitFor(() -> shows(R.id.btnWifiStandby));
        shadowOf(main).clickMenuItem(R.id.menu_procedimentos); // the user works on, away from home
        idle();
        List<Throwable> crashes = new ArrayList<>(); // an uncaught exception off the main thread ends the app
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));

        DatagramSocket peer = open(new DatagramSocket(0, InetAddress.getByName("127.0.0.2")));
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
        ((Thread) field(NetworkDiscoveryServer.getInstance(), "discoveryThread")).join(5000);
        Thread.setDefaultUncaughtExceptionHandler(null);
        assertEquals("[]", crashes.toString());
        assertTrue(((List<?>) field(NetworkSender.getInstance(), "dstAddress")).contains("127.0.0.2"));
        shadowOf(main).clickMenuItem(R.id.menu_home);
        idle();
        assertTrue(shows(R.id.btnWifiOn));
    }

    /** A weighing with an observation (medida 999) of animal 101, época 1, as the peer sends it. */
    private static String weighing(float peso, String obs, String... animaisMedidos) {
        String row = "\"AnimalID\":101,\"AnimalGuid\":\"g101\",\"Epoca\":1,\"Data\":\"2025-06-01 10:00:00\","
                + "\"DataInsert\":\"2025-06-01 10:00:00\",\"DataUpdate\":\"2025-06-01 10:00:00\",\"UserID\":2,\"User\":\"Maria\"";
        return "{\"pesagens\":[{" + row + ",\"Peso\":" + peso + "}],\"medicoes\":[{" + row
                + ",\"MedidaID\":999,\"Medida\":\"Obs\",\"Conteudo\":\"" + obs + "\"}],\"animaisMedidos\":["
                + String.join(",", animaisMedidos) + "]}";
    }

    private static String medido(int animal, String procedimento, String data) {
        return "{\"AnimalID\":" + animal + ",\"ProcedimentoID\":\"" + procedimento + "\",\"Data\":\"" + data + "\"}";
    }

    /**
     * Sends as the peer does, in two pieces, as a Wi-Fi link delivers a message in segments: cut
     * between the two UTF-8 bytes of the first "ã", or else at byte 100.
     */
    private static void sendAsPeer(String message) throws Exception {
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), 8080)) {
            byte[] bytes = (message + "\n").getBytes("UTF-8");
            int cut = message.contains("ã") ? message.substring(0, message.indexOf('ã')).getBytes("UTF-8").length + 1 : 100;
            socket.getOutputStream().write(bytes, 0, cut);
            TestSupport.sleep(100);
            socket.getOutputStream().write(bytes, cut, bytes.length - cut);
        }
    }

    @Test
    public void whatThePeerSendsIsSavedAndShownInTheEvaluationQueue() throws Exception {
        NetworkMaster.getInstance().onClientConnected(InetAddress.getLoopbackAddress());
        AvalGenetica aval = fromMenu(R.id.btn_equipe2, AvalGenetica.class);
        TextView queue = aval.findViewById(R.id.info_text2), done = aval.findViewById(R.id.info_text4);
        sendAsPeer(weighing(300, "manca", medido(101, "PESAGEM", "2025-06-01 10:00:00"),
                medido(102, "PESAGEM", "2025-06-01 10:00:00")));
        waitFor(() -> queue.getText().toString().equals("2"));

        sendAsPeer(weighing(310, "Caracterização racial", medido(101, "AVALIACAO", "2025-06-02 10:00:00"),
                medido(102, "AVALIACAO", "2025-05-01 10:00:00")));
        waitFor(() -> done.getText().toString().equals("1"));
        assertEquals("1", queue.getText().toString());
        List<?>[] rows = new List<?>[2];
        new ThreadJoin(() -> {
            rows[0] = DatabaseService.getDatabase().pesagensDao().findAll();
            rows[1] = DatabaseService.getDatabase().medicoesDao().findAll();
        });
        assertEquals(1, rows[0].size());
        assertEquals(310, ((PesagensModel) rows[0].get(0)).getPeso(), 0);
        assertEquals(1, rows[1].size());
        assertEquals("Caracterização racial", ((MedicoesModel) rows[1].get(0)).getConteudo());
    }

    @Test
    public void aMessageThatFailsPartWaySavesNoneOfIt() throws Exception {
        NetworkMaster.getInstance().onClientConnected(InetAddress.getLoopbackAddress());
        TextView queue = fromMenu(R.id.btn_equipe2, AvalGenetica.class).findViewById(R.id.info_text2);
        sendAsPeer(weighing(300, "manca", medido(101, "PESAGEM", "2025-06-01 10:00:00")));
        waitFor(() -> queue.getText().toString().equals("1"));
        sendAsPeer(weighing(310, "sadia", medido(101, "AVALIACAO", "ontem"))); // a date that can't be read
        sendAsPeer("{\"pesagens\":null,\"medicoes\":null,\"animaisMedidos\":[" + medido(102, "PESAGEM", "2025-06-01 10:00:00") + "]}");
        waitFor(() -> queue.getText().toString().equals("2"));
        Object[] rows = new Object[2];
        new ThreadJoin(() -> {
            rows[0] = DatabaseService.getDatabase().pesagensDao().findAll().get(0);
            rows[1] = DatabaseService.getDatabase().medicoesDao().findAll().get(0);
        });
        assertEquals(300, ((PesagensModel) rows[0]).getPeso(), 0);
        assertEquals("manca", ((MedicoesModel) rows[1]).getConteudo());
    }

    @Test
    public void savingAWeighingOrAnEvaluationSendsItToThePeer() throws Exception {
        ServerSocket peer = open(new ServerSocket(8080));
        peer.setSoTimeout(10000);
        NetworkSender.getInstance().configure("127.0.0.1");
        CriarProcedimentoActivity setUp = fromMenu(R.id.btn_equipe1, CriarProcedimentoActivity.class);
        setUp.findViewById(R.id.done_button).performClick();
        ProcedimentoActivity proc = Robolectric.buildActivity(ProcedimentoActivity.class, shadowOf(setUp).getNextStartedActivity()).setup().get();
        idle();
        GetTagDialog tag = (GetTagDialog) proc.getFragmentManager().findFragmentByTag("getTag");
        tag.titleText.performClick();
        idle();
        shadowOf((AlertDialog) ((DialogFragment) proc.getFragmentManager().findFragmentByTag("EscolhaNumero")).getDialog()).clickOnItem(0);
        tag.textTag.setText("1001");
        tag.okButton.performClick();
        idle();
        ((EditText) proc.findViewById(R.id.item_peso).findViewById(R.id.text_value)).setText("320");
        proc.findViewById(R.id.done_button).performClick();
        JsonObject weighing = received(peer);
        assertEquals(320, weighing.getAsJsonArray("pesagens").get(0).getAsJsonObject().get("Peso").getAsFloat(), 0);
        assertEquals("PESAGEM", weighing.getAsJsonArray("animaisMedidos").get(0).getAsJsonObject().get("ProcedimentoID").getAsString());

        AvalGenetica aval = fromMenu(R.id.btn_equipe2, AvalGenetica.class);
        ListView queue = aval.findViewById(R.id.list_tab1);
        queue.performItemClick(null, 0, 0);
        AvalGeneticaAnimalFragment animal = Robolectric.buildActivity(AvalGeneticaAnimalFragment.class,
                shadowOf(aval).getNextStartedActivityForResult().intent).setup().get();
        RatingBar conformacao = animal.findViewById(R.id.rating_value);
        conformacao.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        animal.findViewById(R.id.save_button).performClick();
        JsonObject evaluation = received(peer);
        assertEquals("AVALIACAO", evaluation.getAsJsonArray("animaisMedidos").get(0).getAsJsonObject().get("ProcedimentoID").getAsString());
        assertEquals("1.0", evaluation.getAsJsonArray("medicoes").get(0).getAsJsonObject().get("Conteudo").getAsString());
    }
}
