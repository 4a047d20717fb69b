// Stand-in: the local of the app theme's colours; its default is the default colours.
package s8;

public class c_2 {
    public static final standin.compose.CompositionLocalImpl<Object> a = new standin.compose.CompositionLocalImpl<>(c -> new b_2());
}
