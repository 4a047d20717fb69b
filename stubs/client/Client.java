// Stand-in: client.Client (a made-up library name the first commit uses).
package client;

public class Client {
}
