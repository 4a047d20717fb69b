// Stand-in: r0.a_2, the short name of the first commit's app.tasks.ResumableAction (the work is
// there); it also answers to sb.e_2, the two-argument function the map content casts its camera
// effect to.
package r0;

import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.Continuation;

public class a_2 extends app.tasks.ResumableAction implements sb.e_2<Object, Object, Object> {
    public a_2(Object first, Object second, Continuation<Object> completion, int caseId) {
        super(first, second, completion, caseId);
    }

    public a_2(TextClassifier classifier, sb.Function2 block, Continuation<Object> completion) {
        super(classifier, block, completion);
    }

    @Override public Object d(Object a, Object b) { return invoke(a, b); }
}
