// Stand-in: the app's root composable under a short name, called only from MainActivity's composable
// singletons (app.di.DefinitionLambdas kind 13, held by app.startup.StaticConstants, which nothing
// reads). No first-commit file holds its body (MainActivity's file is not in the first commit), so it
// composes nothing; MainActivity sets the app's root content itself.
package e8;

public final class g_2 {
    public static void c(int changed, Object composer) {
    }
}
