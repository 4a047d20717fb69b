// Stand-in: a disposable handle under a short name: d() disposes it.
package bd;

public interface i {
    void d();
}
