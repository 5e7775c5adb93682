/*
 * Sends text messages to the peer over TCP on port 8080. sendMessage queues the message and starts
 * a thread that drains the queue, writing each message as UTF-8 followed by a newline on its own
 * connection to the first configured address. The newline marks the end of a message for the
 * receiving side. configure adds addresses and disconnect clears them; with no address, messages
 * are dropped with a warning.
 */
package galtevex.service.Network;

import android.util.Log;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public class NetworkSender {

    private static volatile NetworkSender myInstance;

    /**
     * configure ignores duplicates, and only the first entry is ever used as the destination.
     */
    private List<String> dstAddress;
    private int dstPort = 8080;

    /**
     * Shared by callers and send threads; changed only under its own lock.
     */
    private ArrayList<String> messageBuffer;

    private Thread sendThread;

    private NetworkSender () {
        if (myInstance != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }

        dstAddress = new ArrayList<>();
        messageBuffer = new ArrayList<>();
    }

    public static NetworkSender getInstance() {
        if (myInstance == null) {
            synchronized (NetworkSender.class) {
                if (myInstance == null) {
                    myInstance = new NetworkSender();
                }
            }
        }
        return myInstance;
    }

    public void configure(String ipAddress) {
        if (!dstAddress.contains(ipAddress)) {
            myInstance.dstAddress.add(ipAddress);
        }
    }

    public void disconnect() {
        dstAddress.clear();
    }

    public void sendMessage(String message) {
        if (dstAddress.size() > 0) {
            synchronized (messageBuffer) {
                messageBuffer.add(message);
            }
            // A new thread per call; several may drain the queue at once, but each removes under
            // the lock, so each message is taken once.
            sendThread = new Thread(sendMessageRunnable);
            sendThread.start();
        } else {
            Log.w("NetworkSender", "Not connected to any client");
        }
    }

    private Runnable sendMessageRunnable = new Runnable() {
        @Override
        public void run() {
            Socket socket = null;
            try {
                // If the connection cannot be opened, the exception ends this thread with the
                // messages still queued for the next call's thread.
                socket = new Socket(dstAddress.get(0), dstPort);
                socket.setTcpNoDelay(true);
                Log.d("NetworkSender", "Starting loop");
                while (messageBuffer != null && !messageBuffer.isEmpty()) {
                    String next;
                    synchronized (messageBuffer) {
                        // Checked again under the lock because another send thread may have
                        // emptied the queue after the outer check.
                        if (messageBuffer.isEmpty()) {
                            break;
                        }
                        next = messageBuffer.remove(0);
                    }
                    Log.d("NetworkSender", "Sending message: " + next + "\nbuffer: " + messageBuffer.size());

                    // The receiver stops at the first newline, so a message that itself contains a
                    // newline is cut there on the other side.
                    String finalMessage = next + "\n";
                    // The peer reads one message per connection, so each message has its own socket.
                    if (socket.isClosed()) {
                        socket = new Socket(dstAddress.get(0), dstPort);
                        socket.setTcpNoDelay(true);
                    }
                    OutputStreamWriter writer = new OutputStreamWriter(socket.getOutputStream(), "UTF-8");

                    writer.write(finalMessage, 0, finalMessage.length());
                    writer.flush();
                    // Closing the writer also closes the socket, so the next message opens a new
                    // connection.
                    writer.close();

                    Log.d("NetworkSender", "Message sent! Buffer: " + messageBuffer.size());

                    // A 100 ms pause separates consecutive messages on the same thread.
                    Thread.sleep(100);
                }

            } catch (UnknownHostException e) {
                e.printStackTrace();
                Log.d("NetworkSender", "UnknownHostException: " + e.toString());
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("NetworkSender", "IOException: " + e.toString());
            } finally {
                Log.d("NetworkSender", "Loop stopped");
                if (socket != null) {
                    try {
                        socket.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };
}
