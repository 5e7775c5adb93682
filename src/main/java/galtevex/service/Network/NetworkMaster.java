/*
 * Coordinates the networking of this device. start first searches for an existing server with the
 * discovery client; if one answers it becomes the peer, and if the search times out this device
 * starts the discovery server and waits for a client. In both cases the peer's address goes to the
 * sender and this object is registered as the receiver's handler before the receiver starts, then
 * the status listener is told. Incoming messages are saved through the sync service and announced
 * to the update listener, and disconnect tears down all four components and resets the status.
 */
package galtevex.service.Network;

import galtevex.interfaces.INetworkDiscoveryResponse;
import galtevex.interfaces.IServerHandler;
import galtevex.service.SincronizacaoService;

import android.util.Log;

import java.net.InetAddress;

public class NetworkMaster implements INetworkDiscoveryResponse, IServerHandler {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile NetworkMaster myInstance;
    private INetworkStatus mStatusReceiver;
    private INetworkUpdate mNetworkUpdateListener;
    private String serverAddress;
    /**
     * Guards start against a second search; only disconnect resets it.
     */
    private Boolean isStarted = false;
    /**
     * Moves from DISCONNECTED to SEARCHING on start, then to CONNECTED directly or through
     * STANDBY, and back to DISCONNECTED on disconnect.
     */
    private int mStatus = DISCONNECTED;

    public static final int DISCONNECTED = 1;
    public static final int SEARCHING = 2;
    public static final int STANDBY = 3;
    public static final int CONNECTED = 4;

    public interface INetworkStatus {
        public void onNetworkStandby();

        public void onNetworkConnected();

        public void onNetworkDisconnected();
    }

    public interface INetworkUpdate {
        public void onNetworkUpdate();
    }

    /**
     * Throws if an instance already exists, so only getInstance can create the one instance.
     */
    private NetworkMaster() {
        if (myInstance != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }
    }

    public static NetworkMaster getInstance() {
        if (myInstance == null) {
            synchronized (NetworkMaster.class) {
                if (myInstance == null) {
                    myInstance = new NetworkMaster();
                }
            }
        }
        return myInstance;
    }

    /**
     * The status receiver passed here is called without a null check by every callback below and
     * by disconnect.
     */
    public void start(INetworkStatus status) {
        if (isStarted) return;

        isStarted = true;
        mStatus = SEARCHING;
        setStatusReceiver(status);
        //Use discovery mode to determine server
        Log.d("NetworkMaster", "Start discovery network");
        NetworkDiscoveryClient.getInstance().start(this);
    }

    //---[Network status setters]
    public void setStatusReceiver(NetworkMaster.INetworkStatus status) {
        mStatusReceiver = status;
    }

    public void setNetworkUpdateListener(NetworkMaster.INetworkUpdate networkUpdateListener) {
        mNetworkUpdateListener = networkUpdateListener;
    }

    public int getStatus() {
        return mStatus;
    }
    //---[Network status setters]

    //---[Implementations of INetworkDiscoveryResponse]
    @Override
    public void onDiscovery(InetAddress inetAddress) {
        Log.d("NetworkMaster", "Server found");
        serverAddress = inetAddress.getHostAddress();
        // The sender keeps a list of addresses and sends only to the first, so the server found
        // first stays the target.
        NetworkSender.getInstance().configure(serverAddress);
        NetworkReceiver.getInstance().configure(this);
        NetworkReceiver.getInstance().startServer();
        mStatus = CONNECTED;
        mStatusReceiver.onNetworkConnected();
    }

    @Override
    public void onTimeOutDiscovery() {
        // Runs on the discovery client's timer thread; this device switches to listening so
        // another device's search can find it.
        NetworkDiscoveryServer.getInstance().start(this);
        mStatus = STANDBY;
        mStatusReceiver.onNetworkStandby();
    }

    @Override
    public void onClientConnected(InetAddress inetAddress) {
        if (inetAddress != null) {
            NetworkSender.getInstance().configure(inetAddress.getHostAddress());
            NetworkReceiver.getInstance().configure(this);
            NetworkReceiver.getInstance().startServer();
            mStatus = CONNECTED;
            mStatusReceiver.onNetworkConnected();
        } else {
            Log.e("NetworkMaster", "Ip not found");
        }
    }
    //---[Implementations of INetworkDiscoveryResponse]

    //---[Implementations of IServerHandler]
    @Override
    public void onNetworkMessageReceived(String message) {
        // A new service object is made for each message; saving happens before the listener is
        // told, so the listener sees the stored data.
        new SincronizacaoService().saveJson(message);
        if (mNetworkUpdateListener != null) {
            mNetworkUpdateListener.onNetworkUpdate();
        }
    }

    @Override
    public void onNetworkError(String message) {
    }
    //---[Implementations of IServerHandler]

    public void sendMessage(String message) {
        NetworkSender.getInstance().sendMessage(message);
    }

    /**
     * The discovery server is both stopped and disconnected: stop closes its socket and disconnect
     * clears its connected flag, so a later start can search and listen again.
     */
    public void disconnect() {
        NetworkReceiver.getInstance().stop();
        NetworkSender.getInstance().disconnect();
        NetworkDiscoveryClient.getInstance().stop();
        NetworkDiscoveryServer.getInstance().stop();
        NetworkDiscoveryServer.getInstance().disconnect();
        mStatus = DISCONNECTED;
        mStatusReceiver.onNetworkDisconnected();
        // Cleared last, so start can run again only after everything above has been torn down.
        isStarted = false;
    }
}
