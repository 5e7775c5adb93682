/*
 * Listener for a tag device: readiness to listen, a read tag value, or a failure reason.
 */
package galtevex.interfaces;

public interface IBastaoBluetooth extends IBluetooth {
    void onReadyToListen();
    void onGetTag(String value);
    void onGetTagFailed(String reason);
}
