package lambdas;

import functions.Action;
import onboarding.ui.WalkThroughScreenKt;

/**
 * Providers the composables remember by kind; kind 16 is the walk-through pager's page count,
 * one page per walk-through item.
 */
public final class IndexedLambda implements Action {

    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16:
                return WalkThroughScreenKt.walkThroughItems.size();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
