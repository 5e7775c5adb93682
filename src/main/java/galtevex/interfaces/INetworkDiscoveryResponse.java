/*
 * Callbacks for network discovery: a found address, a connected client's address, or a discovery
 * timeout.
 */
package galtevex.interfaces;

import java.net.InetAddress;

public interface INetworkDiscoveryResponse {

    void onDiscovery(InetAddress address);

    void onClientConnected(InetAddress address);

    void onTimeOutDiscovery();

}
