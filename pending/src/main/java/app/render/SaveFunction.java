package app.render;

import android.os.Bundle;

import app.navigation.data.ScreenSavedStateOwner;

/**
 * The save half of a saver; kind 5 (the only kind the code makes) saves a navigation entry's
 * saved-state owner: its registry's state written into a new Bundle.
 */
public final class SaveFunction implements functions.SuspendFunction2 {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        ScreenSavedStateOwner owner = (ScreenSavedStateOwner) value;
        Bundle bundle = new Bundle();
        owner.controller.save(bundle);
        return bundle;
    }
}
