// Stand-in: http.Url (a made-up library name the first commit uses).
package http;

public class Url {
}
