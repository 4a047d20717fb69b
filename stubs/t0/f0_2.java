// Stand-in: a text classification result (short name): the text (a), the range it was made for (b_3, packed) and
// Android's TextClassification (c).
package t0;

public class f0_2 {
    public final String a;
    public final long b_3;
    public final android.view.textclassifier.TextClassification c;

    public f0_2(String a, long b_3, android.view.textclassifier.TextClassification c) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
    }
}
