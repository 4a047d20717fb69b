// Stand-in: navigation3's LocalEntriesToRenderInCurrentScene under another made-up name: the same local as
// app.flow2.EntryKeyLocals.local.
package entries;

public final class EntryLocals {
    public static final c1.f3_2 VISIBLE_KEYS = app.flow2.EntryKeyLocals.local;
}
