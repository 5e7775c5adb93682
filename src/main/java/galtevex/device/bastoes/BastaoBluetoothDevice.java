package galtevex.device.bastoes;

import galtevex.device.BluetoothBaseDevice;

import android.bluetooth.BluetoothSocket;

/**
 * A reader wand: subclasses may need a command sent before tags arrive.
 */
public abstract class BastaoBluetoothDevice extends BluetoothBaseDevice {

    /**
     * Interpreta os dados enviados pelo bastao de acordo com o padrao do aparelho.
     *
     * @param tagData Dados recebidos da TAG, como String.
     * @return Numero ou ID da TAG NFC do animal.
     */
    public abstract String parseTag(String tagData);

    /**
     * Prepara o dispositivo para conectar.
     * Por exemplo, se o bluetooth do dispositivo requer que um comando seja
     * enviado, o comando deve ser enviado aqui.
     *
     * @param socket Socket Bluetooth conectado ao bastao de leitura.
     * @return 'true' se preparou o dispositivo para escutar.
     */
    public abstract boolean prepareToListen(BluetoothSocket socket);

}
