/*
 * Abstract root of the device types here, requiring each subclass to report its device name.
 */
package galtevex.device;

public abstract class BluetoothBaseDevice {
    public abstract String getDeviceName();
}
