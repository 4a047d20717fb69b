/*
 * Replays a SelectableChip call with the stored string, the enabled and selected states and the
 * click action, always passing B(1) as its flags.
 */
package app.components;

import db.d0_2;

public final class ComposableCall implements sb.e_2 {
    public final String frescoModel;
    public final boolean enabled;
    public final boolean selected;
    public final sb.a_2 onClick;

    public ComposableCall(String str, boolean z, boolean z2, sb.a_2 composeAction, int i) {
        this.frescoModel = str;
        this.enabled = z;
        this.selected = z2;
        this.onClick = composeAction;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        c1.v_2 composer = (c1.v_2) obj;
        ((Integer) obj2).intValue();
        AppComponents.SelectableChip(this.frescoModel, this.enabled, this.selected, this.onClick, composer, c1.c_2.B(1));
        return d0_2.a;
    }
}
