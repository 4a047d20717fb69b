// Stand-in: navigation3's DecorateNavEntry under a made-up name: the entry's content wrapped by each distinct
// decorator (app.navigation.data.ContentHolder), the first outermost; each wrapper composes the entry handed to
// it, whose content is the next decorator's, and the last one's is the entry's own content.
package decorators;

import app.navigation.data.ContentHolder;
import app.navigation.data.ScreenEntry;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class DecoratorRunner {
    public static void run(ScreenEntry entry, List decorators, Object composer, int changed) {
        compose(entry, new ArrayList<Object>(new LinkedHashSet<Object>(decorators)), 0, composer);
    }

    private static void compose(ScreenEntry entry, List<Object> decorators, int index, Object composer) {
        if (index == decorators.size()) {
            entry.getContent().invoke(entry.getKey(), composer, 0);
            return;
        }
        ScreenEntry inner = new ScreenEntry(entry.getKey(), entry.getExtras(), (functions.ComposeFunction3) (key, c, flags) -> {
            compose(entry, decorators, index + 1, c);
            return kotlin.Unit.INSTANCE;
        });
        ((ContentHolder) decorators.get(index)).wrapper.invoke(inner, composer, 0);
    }
}
