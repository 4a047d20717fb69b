// Stand-in: Compose foundation's text SelectableInfo under the short name the first commit files it under: the selectable's id, the raw start (b_3) and end (c) offsets of the selection in it, and its text.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public final long a;
    public final int b_3;
    public final int c;
    public final Object d;

    public k_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, Object textLayoutResult) {
        this.a = selectableId;
        this.b_3 = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = textLayoutResult;
    }

    @Override
    public String toString() {
        return "SelectionInfo(id=" + a + ", range=(" + b_3 + "-" + c + "))";
    }
}
