// Stand-in: a name of the local of the app theme's colours; s8.c_2.a is the local.
package theme;

public class LocalAppColors {
    public static final standin.compose.CompositionLocalImpl<Object> local = s8.c_2.a;
}
