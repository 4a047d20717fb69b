// Stand-in: maps-compose's LocalCameraPositionState under a short name (a: the local; its a(state) provides it).
package t9;

public final class h_2 {
    public static final c1.f3_2 a = new c1.f3_2(null);
}
