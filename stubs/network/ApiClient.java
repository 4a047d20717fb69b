// Stand-in: network.ApiClient (a made-up library name the first commit uses).
package network;

public class ApiClient {
}
