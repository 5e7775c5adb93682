/*
 * Answers the discovery requests sent by the client: a worker thread binds a UDP socket on the
 * shared port and reads datagrams until one carries the request text. It then replies to that
 * sender's address and port, marks itself connected, reports the client's address through the
 * callback and stops itself. The connected flag blocks further starts until disconnect clears it.
 * The request, response and port constants here are also read by the client.
 */
package galtevex.service.Network;

import galtevex.interfaces.INetworkDiscoveryResponse;

import android.util.Log;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class NetworkDiscoveryServer {
    /**
     * Both sides trim received text before comparing, so these constants must not begin or end
     * with whitespace.
     */
    public static final String DISCOVERY_REQUEST = "LANDSOFT_DISCOVERY_REQUEST";
    public static final String DISCOVERY_RESPONSE = "LANDSOFT_DISCOVERY_RESPONSE";
    /**
     * Port this server binds and the client sends its requests to.
     */
    public static final int MULTICAST_PORT = 8888;
    private boolean mIsStarted = false;
    /**
     * Set once a request is answered; start refuses to run again until disconnect resets it, even
     * after stop.
     */
    private boolean mIsConnected = false;

    private INetworkDiscoveryResponse discoveryResponse;
    private Thread discoveryThread;
    private DatagramSocket socket;

    public static NetworkDiscoveryServer getInstance() {
        return NetworkDiscoveryServer.DiscoveryThreadHolder.INSTANCE;
    }

    private static class DiscoveryThreadHolder {
        private static final NetworkDiscoveryServer INSTANCE = new NetworkDiscoveryServer();
    }

    public void start(INetworkDiscoveryResponse response) {
        if (mIsStarted || mIsConnected) return;

        mIsStarted = true;
        discoveryResponse = response;
        discoveryThread = new Thread(discoveryRunnable);
        discoveryThread.start();
    }

    public void disconnect() {
        mIsConnected = false;
    }

    /**
     * Returns at once when not started; closing the socket is what ends a receive the worker is
     * blocked in.
     */
    public void stop() {
        if (!mIsStarted) return;

        if (discoveryThread != null) {
            try {
                discoveryThread.interrupt();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (socket != null && !socket.isClosed()) {
            try {
                socket.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        mIsStarted = false;
    }

    private Runnable discoveryRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                socket = new DatagramSocket(MULTICAST_PORT, InetAddress.getByName("0.0.0.0"));
                socket.setBroadcast(true);

                // Keep a socket open to listen to all the UDP trafic that is destined for this port
                while (!mIsConnected && !socket.isClosed()) {
                    Log.d(this.getClass().getName(), ">>>Ready to receive broadcast packets!");
                    //Receive a packet
                    byte[] recvBuf = new byte[15000];
                    DatagramPacket packet = new DatagramPacket(recvBuf, recvBuf.length);
                    socket.receive(packet);

                    //Packet received
                    Log.d(getClass().getName(), ">>>Discovery packet received from: " + packet.getAddress().getHostAddress());
                    Log.d(getClass().getName(), ">>>Packet received; data: " + new String(packet.getData()));

                    //See if the packet holds the right command (message)
                    String message = new String(packet.getData()).trim();
                    if (message.equals(DISCOVERY_REQUEST)) {
                        // Set before replying so the loop ends after this packet even though stop
                        // below also closes the socket.
                        mIsConnected = true;
                        byte[] sendData = DISCOVERY_RESPONSE.getBytes();

                        //Send a response
                        DatagramPacket sendPacket = new DatagramPacket(sendData, sendData.length, packet.getAddress(), packet.getPort());
                        socket.send(sendPacket);
                        discoveryResponse.onClientConnected(packet.getAddress());

                        Log.d(getClass().getName(), ">>>Sent packet to: " + sendPacket.getAddress().getHostAddress());
                        // Called from the worker itself; it closes the socket and clears the
                        // started flag, and the finally block clears it again.
                        stop();
                    }
                }

            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                mIsStarted = false;
            }
        }
    };
}
