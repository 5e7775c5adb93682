/*
 * Listener for a weight device: readiness to listen, a parsed weight, or a failure reason.
 */
package galtevex.interfaces;

public interface IBalancaBluetooth extends IBluetooth {
    void onReadyToListen();
    void onGetWeight(float value);
    void onGetWeightFailed(String reason);
}
