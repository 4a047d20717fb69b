package app.navigation.data;

import collections.EmptyMap;

/**
 * The nav entry ScreenContentMapper builds: the app's ScreenEntry made from a
 * screen key and its composable content, with no extras.
 */
public final class NavEntry extends ScreenEntry {
    public NavEntry(Object key, k1.d_2 content) {
        super(key, EmptyMap.INSTANCE, content);
    }
}
