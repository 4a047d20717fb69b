// Stand-in: Material 3 motion scheme keys.
package b1;

public class w_2 {
    public static final Object DefaultEffects = new Object(), FastEffects = new Object(), FastSpatial = new Object();
}
