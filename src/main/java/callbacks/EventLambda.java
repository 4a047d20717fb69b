package callbacks;

import functions.Action;
import functions.Block;

import onboarding.ui.GetStarted;

/**
 * Click actions that send an event; kind 4 is the walk-through's get-started button, which sends
 * GetStarted carrying the screen's closeAndOpen (second) to the view model's onEvent (first).
 */
public final class EventLambda implements Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public EventLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4: {
                kotlin.jvm.functions.Function1 closeAndOpen = (kotlin.jvm.functions.Function1) second;
                Block block = closeAndOpen instanceof Block ? (Block) closeAndOpen : new Block() {
                    @Override
                    public Object dispatch(Object arg) {
                        return closeAndOpen.invoke(arg);
                    }
                };
                return ((kotlin.jvm.functions.Function1) first).invoke(new GetStarted(block));
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
