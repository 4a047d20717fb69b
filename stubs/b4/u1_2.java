// Stand-in: b4.u1_2, a short name of the platform helpers Compose's text toolbar calls: i(options) lets a
// pending intent sent with these options start its activity from the background (API 34).
package b4;

public class u1_2 {
    public static android.app.ActivityOptions i(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
