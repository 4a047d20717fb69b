// Stand-in: engine.HttpEngine (a made-up library name the first commit uses).
package engine;

public class HttpEngine {
}
