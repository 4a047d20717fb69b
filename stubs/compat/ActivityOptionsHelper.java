// Stand-in: the activity options a text-classification action is sent with from API 34 (made-up name
// compat.ActivityOptionsHelper): the pending intent may start its activity from the background.
package compat;

import android.app.ActivityOptions;

public class ActivityOptionsHelper {
    public static ActivityOptions prepare(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
