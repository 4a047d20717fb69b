/*
 * Process-wide session state: preference keys for user id, language and walk-through, plus device
 * id and uid strings that must be assigned before their getters are called.
 */
package app.result;

import app.prefs.PreferenceKey;
import kotlin.jvm.internal.Intrinsics;
public abstract class Session {

    public static final PreferenceKey userIdKey = new PreferenceKey("user_id");


    public static String deviceId;


    public static String uid;
    public static final PreferenceKey languageKey = new PreferenceKey("language");
    public static final PreferenceKey walkThroughKey = new PreferenceKey("walk_through");

    public static final String getDeviceId() {
        String versionName = deviceId;
        // A null field means it was never assigned, so the getter throws instead of returning
        // null, naming DEVICE_ID in the exception.
        if (versionName == null) {
            // always throws; the throw below only satisfies the compiler
            Intrinsics.throwUninitializedPropertyAccessException("DEVICE_ID");
            throw null;
        }
        return versionName;
    }

    public static final String getUid() {
        String versionName = uid;
        // Same rule as getDeviceId, with the exception naming UID.
        if (versionName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("UID");
            throw null;
        }
        return versionName;
    }
}
