/*
 * Connection and discovery callbacks shared by device listeners; found devices arrive as one
 * String.
 */
package galtevex.interfaces;

public interface IBluetooth {
    void onConnected();
    void onDevicesNotFound(String reason);
    void onFindDevices(String devices);
    void onFailedToConnect();
}
