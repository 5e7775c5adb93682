/*
 * Looks for a peer on the local network by sending a UDP request by broadcast and waiting for the
 * matching reply, then reports either the replying address or a timeout to one callback. start
 * launches a worker thread that sends the request to the limited broadcast address and to each
 * broadcast address of every up, non-loopback interface, then reads replies on the same socket. In
 * parallel a timer fires after the timeout, calls stop to close the socket and interrupt the
 * worker, and then reports the timeout. The request text and port come from the server class, so
 * both sides share them.
 */
package galtevex.service.Network;

import galtevex.interfaces.INetworkDiscoveryResponse;

import android.util.Log;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Timer;
import java.util.TimerTask;

/**
 * CLIENT side of the Discovery network.
 * Thread will enable connection to the network by broadcasting a request and waiting for the response
 */
public class NetworkDiscoveryClient {
    /**
     * Set by start and cleared by stop and by the worker when it ends, so a second start is
     * ignored only while a run is in progress.
     */
    private boolean mIsStarted = false;

    /**
     * Upper bound on datagrams read: each reply that does not match counts as one try, so at most
     * 50 packets are read before the socket is closed.
     */
    private static Integer TRY_CHECK = 50;
    private INetworkDiscoveryResponse networkDiscoveryResponse;
    private Thread discoveryThread;
    private DatagramSocket socket;
    /**
     * Milliseconds the timer waits before calling stop and then reporting a timeout; a matching
     * reply that arrives first cancels the timer.
     */
    private static long TIME_OUT = 5000;
    private Timer timer;

    /**
     * Holder-class idiom: the single instance is created when the nested class is first loaded,
     * which happens on the first call here.
     */
    public static NetworkDiscoveryClient getInstance() {
        return NetworkDiscoveryClient.DiscoveryThreadHolder.INSTANCE;
    }

    private static class DiscoveryThreadHolder {
        private static final NetworkDiscoveryClient INSTANCE = new NetworkDiscoveryClient();
    }

    public boolean isStarted() {
        return mIsStarted;
    }

    /**
     * The callback is stored before the thread and timer start because both the worker and the
     * timer task read it.
     */
    public void start(INetworkDiscoveryResponse networkDiscoveryResponse) {
        if (mIsStarted) return;
        mIsStarted = true;

        this.networkDiscoveryResponse = networkDiscoveryResponse;
        discoveryThread = new Thread(discoveryRunnable);
        discoveryThread.start();

        timer = new Timer();
        timer.schedule(new TimerTask() {
                           @Override
                           public void run() {
                               // stop runs before the callback, so the socket is already closed
                               // and the worker's pending receive has been ended before the
                               // listener hears of the timeout.
                               NetworkDiscoveryClient.this.stop();
                               NetworkDiscoveryClient.this.networkDiscoveryResponse.onTimeOutDiscovery();
                           }
                       },
                TIME_OUT);
    }

    /**
     * Closing the socket is what makes a blocked receive in the worker throw; the interrupt is
     * wrapped in a catch, so a call made before any start, with no thread yet, only prints a
     * trace.
     */
    public void stop() {
        if (socket != null && !socket.isClosed()) {
            try {
                socket.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            discoveryThread.interrupt();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (timer != null) {
            timer.cancel();
        }

        mIsStarted = false;
    }

    private Runnable discoveryRunnable = new Runnable() {
        public void run() {
            try {
                // Unbound socket on an ephemeral port; the server replies to the source port of
                // the request, so replies arrive on this same socket.
                socket = new DatagramSocket();
                socket.setBroadcast(true);

                byte[] sendData = NetworkDiscoveryServer.DISCOVERY_REQUEST.getBytes();

                // Try the 255.255.255.255 first
                try {
                    // A failure on the limited broadcast address is only logged, so the
                    // per-interface sends below still run.
                    DatagramPacket sendPacket = new DatagramPacket(sendData, sendData.length, InetAddress.getByName("255.255.255.255"), NetworkDiscoveryServer.MULTICAST_PORT);
                    socket.send(sendPacket);
                    Log.d(getClass().getName(), ">>> Request packet sent to: 255.255.255.255 (DEFAULT)");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Broadcast the message over all the network interfaces
                Enumeration interfaces = NetworkInterface.getNetworkInterfaces();
                while (interfaces.hasMoreElements()) {
                    NetworkInterface networkInterface = (NetworkInterface) interfaces.nextElement();

                    // Interfaces that are down are skipped as well, since nothing can be sent
                    // through them.
                    if (networkInterface.isLoopback() || !networkInterface.isUp()) continue; // Don't want to broadcast to the loopback interface

                    for (InterfaceAddress interfaceAddress : networkInterface.getInterfaceAddresses()) {
                        InetAddress broadcast = interfaceAddress.getBroadcast();
                        // IPv6 interface addresses have no broadcast address and return null, so
                        // only IPv4 entries are used.
                        if (broadcast == null) continue;

                        // Use this broadcast address to send the packet
                        try {
                            DatagramPacket sendPacket = new DatagramPacket(sendData, sendData.length, broadcast, NetworkDiscoveryServer.MULTICAST_PORT);
                            socket.send(sendPacket);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Log.d(getClass().getName(), ">>> Request packet sent to: " + broadcast.getHostAddress() + "; Interface: " + networkInterface.getDisplayName());
                    }
                }

                Log.d(getClass().getName(), ">>> Done looping over all network interfaces. Now waiting for a reply!");

                //Wait for a response
                onTestReceiveMessage();

            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                // Cleared however the worker ends: a matching reply, the last try, or an exception
                // such as the one raised when stop closes the socket.
                mIsStarted = false;
            }
        }

        // Reads datagrams until one matches the expected reply or TRY_CHECK reads have happened;
        // each receive blocks until a packet arrives or the socket is closed.
        private void onTestReceiveMessage() throws IOException {
            boolean hasReply = false;
            Integer tryIndex = 0;

            while (!hasReply && tryIndex < TRY_CHECK) {
                tryIndex++;

                //Wait for a response
                byte[] recvBuf = new byte[15000];
                DatagramPacket receivePacket = new DatagramPacket(recvBuf, recvBuf.length);
                socket.receive(receivePacket);

                Log.d(this.getClass().getName(), ">>> Broadcast response from server: " + receivePacket.getAddress().getHostAddress());

                //Check if the message is what we expect
                String message = new String(receivePacket.getData()).trim();
                if (message.equals(NetworkDiscoveryServer.DISCOVERY_RESPONSE)) {
                    hasReply = true;
                    Log.d(this.getClass().getName(), ">>> Server found at IP: " + receivePacket.getAddress());
                    // Cancelling the timer before the callback keeps the timeout from also being
                    // reported after a successful discovery.
                    timer.cancel();
                    networkDiscoveryResponse.onDiscovery(receivePacket.getAddress());
                }
            }
            // Reached after a match or after the last try; the socket is closed either way.
            socket.close();
        }
    };
}
