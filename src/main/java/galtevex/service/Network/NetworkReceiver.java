/*
 * Accepts TCP connections on port 8080 and turns each one into one text message for the handler. A
 * listener thread accepts a connection, reads bytes up to the first newline or the end of the
 * stream, decodes them as UTF-8, passes the result on, and closes that connection. The address of
 * the first peer to connect is remembered as the target for replies. Replies are queued in a
 * shared list and written one per connection to that address on the same port. configure must be
 * called before startServer, and stop closes the sockets so the listener can be started again.
 */
package galtevex.service.Network;

import galtevex.interfaces.IServerHandler;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;

public class NetworkReceiver {

    private static volatile NetworkReceiver myInstance;

    /**
     * Same port the sender connects to, so two devices running these classes reach each other on
     * it.
     */
    private static final int socketServerPORT = 8080;

    private ServerSocket serverSocket;
    /**
     * Created by startServer; changed only under this object's monitor when messages are queued or
     * taken.
     */
    private ArrayList<String> messageBuffer;
    private Thread socketListenThread;
    private SocketSendThread socketServerReplyThread;
    private IServerHandler messageHandler;

    /**
     * Empty until the first accepted connection fills it, and never changed afterwards, so replies
     * always go to the first peer seen.
     */
    private String clientIp = "";
    /**
     * Last accepted connection, kept so stop can close it.
     */
    private Socket socket;

    private NetworkReceiver() {
        if (myInstance != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }
    }

    public static NetworkReceiver getInstance() {
        if (myInstance == null) {
            synchronized (NetworkReceiver.class) {
                if (myInstance == null) {
                    myInstance = new NetworkReceiver();
                }
            }
        }
        return myInstance;
    }

    public void startServer() {
        if (myInstance == null || messageHandler == null) {
            throw new RuntimeException("Server not initialized. Use getInstance(), then setMessageHandler() to initialize server before starting.");
        }

        // At most one listener runs; stop sets the field back to null so a later call starts a
        // fresh listener with a fresh buffer.
        if (socketListenThread == null) {
            messageBuffer = new ArrayList<>();
            socketListenThread = new Thread(new SocketListenThread());
            socketListenThread.start();
        }
    }

    /**
     * Requires startServer to have run, since the buffer is created there.
     */
    public void sendMessage(String message) {
        synchronized (this) {
            messageBuffer.add(message);
        }

        new Thread(new Runnable() {
            public void run() {
                // A send is started only when no send thread is recorded as running; run is
                // invoked directly on this helper thread, so the SocketSendThread object is never
                // started as its own thread.
                if (socketServerReplyThread == null ||
                        !socketServerReplyThread.isAlive() ||
                        socketServerReplyThread.isInterrupted()) {
                    try {
                        // The connection is opened before run, so a peer that is not listening
                        // makes this throw and the message stays queued.
                        socketServerReplyThread = new SocketSendThread(new Socket(clientIp, socketServerPORT));
                        socketServerReplyThread.run();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    public void configure(IServerHandler handler) {
        // Writes through myInstance, which is this same object once getInstance has run.
        myInstance.messageHandler = handler;
    }

    public void onDestroy() {
        stop();
    }

    /**
     * The server socket is closed after the interrupt so a blocked accept throws and the
     * listener's loop ends; then the last accepted connection is closed.
     */
    public void stop() {
        if (socketListenThread != null) {
            try {
                socketListenThread.interrupt();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (serverSocket != null && !serverSocket.isClosed()) {
            try {
                serverSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (socket != null && !socket.isClosed()) {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        socketListenThread = null;
    }

    /**
     * Collects every site-local address, each with its own prefix text, joined with no separator;
     * returns an empty string when there are none.
     */
    public String getIpAddress() {
        String ip = "";
        try {
            Enumeration<NetworkInterface> enumNetworkInterfaces = NetworkInterface
                    .getNetworkInterfaces();
            while (enumNetworkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = enumNetworkInterfaces
                        .nextElement();
                Enumeration<InetAddress> enumInetAddress = networkInterface
                        .getInetAddresses();
                while (enumInetAddress.hasMoreElements()) {
                    InetAddress inetAddress = enumInetAddress
                            .nextElement();

                    if (inetAddress.isSiteLocalAddress()) {
                        ip += "NetworkReceiver running at : "
                                + inetAddress.getHostAddress();
                    }
                }
            }

        } catch (SocketException e) {
            e.printStackTrace();
            ip += "Something Wrong! " + e.toString() + "\n";
        }

        return ip;
    }

    private class SocketListenThread extends Thread {
        public void run() {
            try {
                // Binds on all local addresses; an exception here or from accept ends the listener
                // thread.
                serverSocket = new ServerSocket(socketServerPORT);
                while(true) {
                    // It will wait listening for receiving...
                    Log.d("SERVER", "Start listening");

                    socket = serverSocket.accept();

                    Log.d("SERVER", "Something happened!");

                    if(clientIp.isEmpty()) {
                        clientIp = socket.getInetAddress().getHostAddress();
                        Log.d("Server", "ip connected: " + clientIp);
                    }

                    try {
                        DataInputStream stream = new DataInputStream(new BufferedInputStream(socket.getInputStream()));

                        byte[] buffer = new byte[1024];
                        // A read returns -1 at the end of the stream, which skips the loop and
                        // yields an empty message.
                        int quant = stream.read(buffer);
                        ByteArrayOutputStream msgReceived = new ByteArrayOutputStream();

                        while(quant >= 0) {
                            Log.d("SERVER", "Read message: " + new String(buffer, 0, quant));

                            int end = 0;
                            // Example: one read of "ab\ncd" gives quant 5, end stops at 2, "ab" is
                            // kept and the loop breaks, so "cd" is dropped; a chunk without a
                            // newline is kept whole and the next chunk is read.
                            while(end < quant && buffer[end] != '\n') {
                                end++;
                            }
                            msgReceived.write(buffer, 0, end);

                            if(end < quant) {
                                break;
                            } else {
                                quant = stream.read(buffer);
                                Log.d("SERVER", "Next quant: " + quant);
                            }
                        }

                        String message = msgReceived.toString("UTF-8"); // decoded once, so a character cut between two reads stays whole
                        Log.d("SERVER", "Received message: " + message);
                        if (messageHandler != null) {
                            messageHandler.onNetworkMessageReceived(message);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Each connection carries one message, so it is closed after the read
                        // whatever the outcome.
                        try {
                            socket.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private class SocketSendThread extends Thread {
        private Socket hostThreadSocket;

        SocketSendThread(Socket socket) {
            hostThreadSocket = socket;
        }

        @Override
        public void run() {
            String msgReply;

            // Drains the shared buffer; the emptiness check inside the lock covers another thread
            // taking the last message first.
            while(!messageBuffer.isEmpty()) {
                try {
                    synchronized (NetworkReceiver.this) {
                        msgReply = messageBuffer.isEmpty() ? null : messageBuffer.remove(0);
                    }

                    if(msgReply != null && !msgReply.isEmpty()) {
                        if (hostThreadSocket.isClosed()) {
                            // Closing the PrintStream below also closes the socket, so every
                            // message after the first opens a new connection to the remembered
                            // peer.
                            hostThreadSocket = new Socket(clientIp, socketServerPORT);
                        }
                        OutputStream outputStream = hostThreadSocket.getOutputStream();
                        PrintStream output = new PrintStream(outputStream);
                        // No newline is appended, so the receiving side ends this message at the
                        // end of the stream.
                        output.print(msgReply);
                        output.close();

                        Log.d("SERVER", "Sent message: " + msgReply);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!hostThreadSocket.isClosed()) {
                try {
                    hostThreadSocket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
