// Stand-in: the hook keys of Ktor's logging plugin under a short name.
package ea;

public final class d0_2 {
    public static final Object e = "Hook.ea.e", f = "Hook.ea.f", g = "Hook.ea.g", h = "Hook.ea.h";
}
