/*
 * Turns a raw weight frame into a number: getHex encodes the bytes as hex text, parseWeight cuts a
 * fixed slice of it and rebuilds the digits around a period, and -0f comes back when no weight can
 * be read.
 */
package galtevex.device.balancas;

import android.util.Log;

public class Balanca_Coimma extends BalancaBluetoothDevice {

    private final static String HEXES = "0123456789ABCDEF";

    @Override
    public float parseWeight(byte[] readBuffer) {
        String message = getHex(readBuffer);

        Log.d("message HEX:", message);

        // Hex chars 32 to 44 are buffer bytes 16 to 21, so a shorter buffer makes substring throw;
        // 2E is the hex of an ASCII period.
        String[] pesoHex = message.substring(32, 44).split("2E");

        if (pesoHex.length > 1) {
            String pesoHexUnidade = pesoHex[0];
            String pesoHexDecimal = pesoHex[1].substring(1, 2);
            Log.d("Peso HEX:", pesoHexUnidade + "." + pesoHexDecimal);

            String pesoResult = "";
            // Each ASCII digit byte becomes two hex chars with the digit second, so odd indexes
            // give the digits: 3132 yields 12, and with 35 after 2E the result is 12.5.
            for(int i = 1; i < pesoHexUnidade.length(); i += 2) {
                pesoResult += pesoHexUnidade.charAt(i);
            }

            Log.d("Peso:", pesoResult + "." + pesoHexDecimal);

            try {
                return Float.parseFloat(pesoResult + "." + pesoHexDecimal);
            } catch (Exception e) {
                return -0f;
            }
        } else {
            return -0f; // -0 is default
        }
    }

    static String getHex(byte[] raw) {
        final StringBuilder hex = new StringBuilder(2 * raw.length);
        for (final byte b : raw) {
            // Masking before the shift keeps the index in 0..15 despite signed bytes, so byte -1
            // becomes FF.
            hex.append(HEXES.charAt((b & 0xF0) >> 4)).append(HEXES.charAt((b & 0x0F)));
        }
        return hex.toString();
    }

    @Override
    public String getDeviceName() {
        return "BlueMod";
    }


}
