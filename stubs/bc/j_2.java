// Stand-in: bc.j_2, a one-argument lambda class of the libraries under a short name, keeping one text: kind 3 sets
// the semantics pane title (a dialog's), kind 7 the content description.
package bc;

public final class j_2 implements sb.c_2 {
    private final String text;
    private final int kind;

    public j_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 3:
                ((semantics.SemanticsReceiver) receiver).set("PaneTitle", text);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((semantics.SemanticsReceiver) receiver).set("ContentDescription", text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("bc.j_2 kind " + kind);
        }
    }
}
