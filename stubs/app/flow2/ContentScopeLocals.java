// Stand-in: navigation3's LocalNavAnimatedContentScope (the scene's animated content scope), under the name the scene code uses.
package app.flow2;

public final class ContentScopeLocals {
    public static final c1.f3_2 local = new c1.f3_2(null);
}
