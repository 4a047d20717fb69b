// Stand-in: i4.f_2 (a made-up library name the first commit uses): the app-wide singleton the
// database module makes (app.render.IndexedLambda kind 28); the view models read it as
// connectivity.ConnectivityProvider, which does the work.
package i4;

public class f_2 extends connectivity.ConnectivityProvider {
}
