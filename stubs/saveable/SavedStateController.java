// Stand-in: saveable.SavedStateController, a made-up name of androidx.savedstate's SavedStateRegistryController:
// the registry it saves through (the work is registry.StateRegistryImpl's).
package saveable;

public class SavedStateController {
    public final registry.StateRegistryImpl registry;

    public SavedStateController(registry.StateRegistryImpl registry) {
        this.registry = registry;
    }
}
