/*
 * Callbacks from a network server: an error description or a received message, both as text.
 */
package galtevex.interfaces;

public interface IServerHandler {

    void onNetworkError(String error);

    void onNetworkMessageReceived(String message);

}
