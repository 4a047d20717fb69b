package app.background;

import db.d0_2;

/**
 * Several suspend lambdas merged into one class; kind picks the body, and first, second and third
 * hold what that body captured. The navigation display's kinds are written here: 9 seeks the
 * scene transition toward the back target while a back gesture is in progress, 10 drops the
 * scenes that are no longer shown once the transition has settled.
 */
public final class SuspendTask extends jb.i implements sb.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendTask(Object first, Object second, Object third, hb.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        SuspendTask task = (SuspendTask) p((hb.c_2) continuation, scope);
        return task.s(d0_2.a);
    }

    @Override
    public final hb.c_2 p(hb.c_2 continuation, Object obj) {
        return new SuspendTask(first, second, third, continuation, kind);
    }

    @Override
    public final Object s(Object obj) {
        switch (kind) {
            case 9: {
                // seekTo(progress, backKey): the transition state moves toward the back scene by
                // the gesture's progress.
                app.ui2.x0_2 transitionState = (app.ui2.x0_2) first;
                transitionState.D(((c1.n1_2) third).g(), second);
                return d0_2.a;
            }
            case 10: {
                // Transitions end at once here, so the transition has settled: only the target
                // scene stays cached, and the key history keeps only the target key.
                r.n1_2 transition = (r.n1_2) first;
                Object target = transition.d.getValue();
                ((m1.s_2) second).keySet().retainAll(java.util.Collections.singleton(target));
                ((m1.p_2) third).retainAll(java.util.Collections.singleton(target));
                return d0_2.a;
            }
            default:
                throw new IllegalArgumentException("SuspendTask kind " + kind + " is not written here");
        }
    }
}
