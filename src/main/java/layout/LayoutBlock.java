package layout;

import app.home.HomeScreenKt;

import com.solderex.needlywebbuilder.R;

/**
 * Kind 1 is the downloading dialog's content (HomeScreenKt.drawerContentLambda): a progress
 * indicator and the "Downloading" text. The one-argument form is MenuSheet's restart block.
 */
public final class LayoutBlock implements sb.e_2 {
    public final int kind;
    public final int changed;

    public LayoutBlock(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    public LayoutBlock(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        c1.v_2 c = (c1.v_2) composer;
        if (this.kind == 1) {
            y0.d5_2.a(ui.Modifiers.EMPTY, null, null, null, null, null, c, null, null);
            material.Texts.text(resources.StringResources.stringResource(R.string.downloading, c), ui.Modifiers.EMPTY, null, null, null,
                    null, null, null, null, null, null, null, null, c, null, null, null);
        } else {
            HomeScreenKt.MenuSheet(c1.c_2.B(this.changed | 1), (runtime.Composer) c);
        }
        return db.d0_2.a;
    }
}
