// Stand-in: the app theme composable under a short name (its colours are s8.b_2, their local s8.c_2),
// called only from MainActivity's composable singletons (app.di.DefinitionLambdas kind 14, held by
// app.startup.StaticConstants, which nothing reads). The call passes no content, so there is nothing
// to compose under the theme.
package s8;

public final class e_2 {
    public static void a(boolean darkTheme, Object composer, int changed) {
    }
}
