// Stand-in: c.j_2, activity-compose's LocalActivity under a short name: a is the local; its default is the
// activity the composition runs in (the composer's context).
package c;

public final class j_2 {
    public static final c1.f3_2 a = new c1.f3_2(c -> (android.app.Activity) c.getContext());
}
