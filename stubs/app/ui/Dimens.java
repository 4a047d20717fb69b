// Stand-in: Compose foundation's LazyLayoutPrefetchState under a made-up name in the app's package (the
// third argument of the restated LazyLayout, app.ui.ScreenContent.render); the stand-in prefetches
// nothing, so it carries no members.
package app.ui;

public class Dimens {
}
