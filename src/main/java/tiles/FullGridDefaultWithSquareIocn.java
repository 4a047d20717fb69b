package tiles;

import app.home.MenuItem;

/**
 * A home menu tile's card content (kind 12): the item's icon over its title.
 */
public final class FullGridDefaultWithSquareIocn implements sb.f_2 {
    public final int kind;
    public final MenuItem item;

    public FullGridDefaultWithSquareIocn(int kind, MenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        c1.v_2 c = (c1.v_2) composer;
        util.Images.image(res.Painters.painterResource(this.item.iconRes, 0, c), ui.Modifiers.EMPTY, null, null, 0.0f, c, 48, 120);
        material.Texts.text(resources.StringResources.stringResource(this.item.titleRes, c), ui.Modifiers.EMPTY, null, null, null,
                null, null, null, null, null, null, null, null, c, null, null, null);
        return db.d0_2.a;
    }
}
