package items;

import app.flow2.ContentLambda;

/** The home grid's item content: ContentLambda's default body (the item's tile, a tap opening its screen) under another name. */
public final class GridItemContent extends ContentLambda {
    public GridItemContent(int kind, Object items, Object navigator) {
        super(kind, items, navigator);
    }
}
