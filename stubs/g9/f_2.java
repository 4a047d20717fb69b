// Stand-in: Room's getColumnIndexOrThrow (x; app.resource.f_2 does the work), createFlow (s; app.resource.RoomFlows does the work) and a Material icon.
package g9;

public class f_2 extends app.resource.f_2 {
    public static b2.g_2 d;

    /** A size must not be negative. */
    public static void d(int size) {
        if (size < 0) throw new IllegalArgumentException("size must be >= 0, was " + size);
    }

    /** The icon: an image vector (the stand-in draws nothing). */
    public static <T> T z() {
        return (T) standin.compose.Material.icon("g9.f_2.z");
    }
    /** koin-compose's resolveViewModel: the store's view model of the class, made by the scope. */
    @SuppressWarnings("unchecked")
    public static <T> T D(Object type, Object store, Object extras, be.a_2 scope) {
        return (T) standin.lifecycle.Owners.resolveViewModel(type, (androidx.lifecycle.ViewModelStore) store, extras, scope);
    }
    public static j5.h_2 s(Object database, String[] tables, Object query) {
        return new j5.h_2(app.resource.RoomFlows.observeTables(database, tables, (kotlin.jvm.functions.Function1<Object, Object>) query));
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): animations take their end value at once, so the
     *  content of the target state is composed, in a group of its own per state. */
    public static void b(Object targetState, Object modifier, Object animationSpec, Object label, Object content, Object composer, int changed) {
        standin.compose.ComposerImpl c = (standin.compose.ComposerImpl) composer;
        c.startGroup(-310290901, targetState);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
        c.endGroup();
    }
}
