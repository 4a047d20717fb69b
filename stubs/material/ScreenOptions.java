// Stand-in: a name of Material 3's SnackbarHostState (y0.n6_2 is the object made; HostState is another name).
package material;

public class ScreenOptions extends HostState {
}
