// Stand-in: Compose foundation's LazyLayout under a made-up name in the app's package (its restart
// lambda is app.ui.ScreenContentLambda kind 0, which no code builds): an empty container. The
// stand-in's lazy lists compose all their items through standin.compose.Material.lazyList instead.
package app.ui;

public final class ScreenContent {
    public static void render(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        standin.compose.FoundationKt.container((standin.compose.ComposerImpl) composer, -1768051311, modifier, false,
                () -> kotlin.Unit.INSTANCE);
    }
}
