// Stand-in: Ktor's Logger.Companion under a short name (a, the companion instance).
package ea;

public final class h_2 {
    public static final h_2 a = new h_2();
}
