// Stand-in: another name of the app theme colours' local (s8.c_2.a).
package app.theme;

public final class LocalDimensions {
    public static final standin.compose.CompositionLocalImpl<Object> values = s8.c_2.a;
}
