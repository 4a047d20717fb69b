// Stand-in: loader.Scope (a made-up library name the first commit uses).
package loader;

public class Scope {
}
