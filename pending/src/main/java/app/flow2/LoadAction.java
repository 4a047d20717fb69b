package app.flow2;

import c1.i1_2;
import c1.n1_2;

import java.util.List;

/**
 * The navigation display's back action (the predictive back handler's onBack): the gesture's
 * progress starts at 0 and the gesture ends (the stand-in delivers no gesture events), then
 * onBack pops the entries the current scene shows over its previous entries.
 */
public final class LoadAction implements sb.e_2 {
    public final sb.c_2 onBack;
    public final List entries;
    public final SinglePaneScene scene;
    public final n1_2 progress;
    public final i1_2 inPredictiveBack;
    public final int kind;

    public LoadAction(sb.c_2 onBack, List entries, SinglePaneScene scene, n1_2 progress, i1_2 inPredictiveBack, hb.c_2 continuation, int kind) {
        this.onBack = onBack;
        this.entries = entries;
        this.scene = scene;
        this.progress = progress;
        this.inPredictiveBack = inPredictiveBack;
        this.kind = kind;
    }

    @Override
    public final Object d(Object events, Object continuation) {
        progress.setValue(0.0f);
        inPredictiveBack.setValue(Boolean.FALSE);
        onBack.j(entries.size() - scene.previousEntries.size());
        return db.d0_2.a;
    }
}
