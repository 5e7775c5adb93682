/*
 * Readies a reader device by writing the text command read to the connected socket's output
 * stream; any failure is logged and returned as false.
 */
package galtevex.device.bastoes;

import android.bluetooth.BluetoothSocket;
import android.util.Log;

import java.io.OutputStream;

public class Bastao_RS420 extends BastaoBluetoothDevice {

    @Override
    public String parseTag(String tagData) {
        return null;
    }

    @Override
    public boolean prepareToListen(BluetoothSocket socket) {
        OutputStream outputStream;

        // Setup something as an output stream
        try {
            outputStream = socket.getOutputStream();
        } catch (Exception e) {
            logE("Erro ao criar output stream para bastao RS420: ");
            e.printStackTrace();
            return false;
        }

        // getBytes encodes the command with the platform default charset.
        final String COMMAND = "read";

        try {
            // Into the Output Stream place the data we want to write
            outputStream.write(COMMAND.getBytes());
        } catch (Exception e) {
            logE("Erro ao enviar comando 'read' para bastao");
            e.printStackTrace();
            return false;
        }

        // true only means the command bytes were written, not that the device answered.
        return true;
    }

    /**
     * Tags log lines with the runtime class's simple name, so a subclass logs under its own name.
     */
    private void logE(String msg) {
        Log.e(getClass().getSimpleName(), msg);
    }

    @Override
    public String getDeviceName() {
        return "RS420";
    }
}
