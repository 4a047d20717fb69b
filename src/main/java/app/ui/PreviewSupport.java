package app.ui;

import android.os.Build;

import java.util.Locale;

/* Holds a no-op callback when running under Robolectric, otherwise null. */
public abstract class PreviewSupport {
    /**
     * Evaluated once at class load; compares the lowercased FINGERPRINT exactly, not by prefix.
     */
    public static final EmptyScreenCallback robolectricCallback = Build.FINGERPRINT.toLowerCase(Locale.ROOT).equals("robolectric") ? new EmptyScreenCallback() : null;
}
