package tiles;

import app.auth.ComposeLambda;

/** The card content of a home menu tile: ComposeLambda's default body (kinds 12 and up) under another name. */
public final class FullGridDefaultWithSquareIocn extends ComposeLambda {
    public FullGridDefaultWithSquareIocn(int kind, Object item) {
        super(kind, item);
    }
}
