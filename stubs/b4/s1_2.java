// Stand-in: b4.s1_2, the short name of androidx's SdkExtensions helper (the photo picker's check).
package b4;

public final class s1_2 {
    /** The R (API 30) extension version of the device; 0 where it has none. */
    public static int k() {
        if (android.os.Build.VERSION.SDK_INT < 30) return 0;
        return android.os.ext.SdkExtensions.getExtensionVersion(30);
    }
}
