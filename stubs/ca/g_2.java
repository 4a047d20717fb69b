// Stand-in: ca.g_2, the holder of Ktor's client hook keys under a short name.
package ca;

public final class g_2 {
    public static final Object e = "Hook.ca.e", f = "Hook.ca.f", g = "Hook.ca.g", h = "Hook.ca.h";
}
