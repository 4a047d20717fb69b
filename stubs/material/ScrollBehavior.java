// Stand-in: a name of Material 3's TopAppBarScrollBehavior (y0.z4_2 is the object made; ScreenState is another name).
package material;

public class ScrollBehavior extends ScreenState {
}
