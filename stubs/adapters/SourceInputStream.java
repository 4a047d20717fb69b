// Stand-in: adapters.SourceInputStream (a made-up library name the first commit uses).
package adapters;

public class SourceInputStream {
}
