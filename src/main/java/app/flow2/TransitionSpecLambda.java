package app.flow2;

import app.navigation.data.ScreenEntry;

import c1.i1_2;

/**
 * The page transition's spec: the predictive-back one (onRetry) while a back gesture is in
 * progress, the pop one (onPrevious) for a pop, else the forward one (onNext); each is given the
 * transition scope.
 */
public final class TransitionSpecLambda implements sb.c_2 {
    public final ScreenEntry entry;
    public final sb.c_2 onPrevious;
    public final boolean isPop;
    public final sb.c_2 onNext;
    public final sb.c_2 onRetry;
    public final i1_2 inPredictiveBack;

    public TransitionSpecLambda(ScreenEntry entry, sb.c_2 onPrevious, boolean isPop, sb.c_2 onNext, sb.c_2 onRetry, i1_2 inPredictiveBack) {
        this.entry = entry;
        this.onPrevious = onPrevious;
        this.isPop = isPop;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public final Object j(Object scope) {
        if (((Boolean) inPredictiveBack.getValue()).booleanValue()) {
            return onRetry.j(scope);
        }
        return isPop ? onPrevious.j(scope) : onNext.j(scope);
    }
}
