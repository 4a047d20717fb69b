package callbacks;

import functions.Action;
import functions.Block;

import languageselection.ui.DispatchingAction;

/**
 * Another name of the first commit's DispatchingAction: the walk-through's get-started button (kind 4,
 * the default kind) sends GetStarted carrying closeAndOpen (second) to the view model's onEvent (first).
 */
public final class EventLambda extends DispatchingAction implements Action {
    public EventLambda(Object first, Object second, int kind) {
        super((Block) first, (Block) second, kind);
    }
}
