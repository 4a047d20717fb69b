package app.render;

import app.navigation.data.ScreenSavedStateOwner;

/**
 * The initial value of a remembered saveable; kind 16 (the only kind the code makes) is a new
 * saved-state owner for a navigation entry. It is called with no argument (as rememberSaveable's
 * init) or with one, which it ignores.
 */
public final class InitialValue implements functions.Block, kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScreenSavedStateOwner();
    }

    @Override
    public Object dispatch(Object arg) {
        return invoke();
    }
}
