// Stand-in: navigation3's LocalEntriesToRenderInCurrentScene (the entry keys the current scene shows), under the name the scene code uses.
package app.flow2;

public final class EntryKeyLocals {
    public static final c1.f3_2 local = new c1.f3_2(null);
}
