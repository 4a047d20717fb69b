// Stand-in: a name of the local of the app theme's colours; s8.c_2.a is the local.
package theme;

public class CustomColorsLocals {
    public static final standin.compose.CompositionLocalImpl<Object> LocalCustomColors = s8.c_2.a;
}
