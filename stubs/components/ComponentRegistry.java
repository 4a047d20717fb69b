// Stand-in: the image loader's ComponentRegistry under a made-up name: the frozen map of what is registered.
package components;

import java.util.Map;

public class ComponentRegistry {
    public final Map entries;

    public ComponentRegistry(Map entries) {
        this.entries = entries;
    }
}
