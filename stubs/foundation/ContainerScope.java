// Stand-in: the receiver scope of a layout's content (a BoxScope-like scope) under a made-up name.
package foundation;

public interface ContainerScope {
}
