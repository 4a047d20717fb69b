package app.render;

import android.os.Bundle;

import app.navigation.data.ScreenSavedStateOwner;

/**
 * The restore half of a saver; kind 29 (the only kind the code makes) restores a navigation
 * entry's saved-state owner: a new owner holding the saved Bundle.
 */
public final class RestoreFunction implements functions.Block, functions.ComposeAction {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object dispatch(Object saved) {
        ScreenSavedStateOwner owner = new ScreenSavedStateOwner();
        owner.savedState = (Bundle) saved;
        return owner;
    }

    @Override
    public Object invoke() {
        return dispatch(null);
    }
}
