// Stand-in: Compose's text context menu helper (under a short name): a(queue, context, focused, text, range) adds
// the device's "process text" activities for the selected text. The stand-in's EditText shows its own selection
// menu and Robolectric has no such activities, so none are queued.
package j0;

public class b_2 {
    public static void a(k0.a_2 queue, android.content.Context context, boolean focused, String text, long range) {
    }
}
