/*
 * Reads a weight from a text frame: bracketed frames take the value after the first comma, others
 * take the first whitespace-separated token, and -1 means no weight.
 */
package galtevex.device.balancas;

import android.util.Log;

public class Balanca_ID5000 extends BalancaBluetoothDevice {

    @Override
    public float parseWeight(byte[] readBuffer) {
        float dados = -1;
        String leitura = new String(readBuffer);

        // An opening bracket without a closing one returns -1 without parsing.
        if (leitura.contains("[")) {
            if (!leitura.contains("]")) {
                return dados;
            }
            // For "[01,12.5]" this cuts "12.5"; with no comma indexOf gives -1, so the cut starts
            // at index 0.
            String[] pesoSplit = {
                    leitura.substring(leitura.indexOf(",") + 1, leitura.indexOf("]"))
            };
            String pesoStr = pesoSplit[0];

            try {
                dados = Float.parseFloat(pesoStr);
            } catch (NumberFormatException e) {
                Log.e("BalancaRead", "Nao conseguiu ler peso: " + pesoStr + "\n" + leitura);
            }

        } else {
            // A frame like "12.5 kg" yields "12.5"; leading whitespace makes the first token
            // empty, so parsing fails and -1 is returned.
            String[] pesoSplit = leitura.split("\\s");
            String pesoStr = pesoSplit[0];

            try {
                dados = Float.parseFloat(pesoStr);
            } catch (NumberFormatException e) {
                Log.e("BalancaRead", "Nao conseguiu ler peso: " + pesoStr + "\n" + leitura);
            }

        }
        return dados;
    }

    @Override
    public String getDeviceName() {
        return "ID5000";
    }


}
