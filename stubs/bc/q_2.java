// Stand-in: bc.q_2, kotlin.text's StringsJVM part under a short name: d0 is String.regionMatches.
package bc;

public final class q_2 {
    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean d0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
