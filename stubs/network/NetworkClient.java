// Stand-in: network.NetworkClient (a made-up library name the first commit uses).
package network;

public class NetworkClient {
}
