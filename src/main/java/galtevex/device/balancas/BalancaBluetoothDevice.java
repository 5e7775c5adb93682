/*
 * Base for weight-reading devices, each turning a raw read buffer into a float weight.
 */
package galtevex.device.balancas;

import galtevex.device.BluetoothBaseDevice;

public abstract class BalancaBluetoothDevice extends BluetoothBaseDevice {

    public abstract float parseWeight(byte[] readBuffer);

}
