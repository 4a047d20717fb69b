package blocks;

import app.imagelist.ui.ComposeSlotLambda;

/** The downloading card's content (HomeScreenKt.homeContentLambda, index 19): ComposeSlotLambda's default body under another name. */
public final class ScreenBlock extends ComposeSlotLambda {
    public ScreenBlock(int kind) {
        super(kind);
    }
}
