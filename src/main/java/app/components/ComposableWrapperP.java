/*
 * Replays a NumberInputField call with the stored Integer, the t1.p_2 value, two callbacks, an
 * action and a modifier, always passing B(1) as its flags. The composer's Integer argument is
 * unboxed and ignored, so each replay uses the values captured at construction.
 */
package app.components;

import db.d0_2;

public final class ComposableWrapperP implements sb.e_2 {
    public final Integer frescoModel;
    public final t1.p_2 mediaItem;
    public final sb.c_2 onMediaSelected;
    public final sb.c_2 onConfirm;
    public final sb.a_2 launchCapture;
    public final o1.r_2 fallback;

    public ComposableWrapperP(Integer num, t1.p_2 selectionConfig, sb.c_2 block, sb.c_2 block2, sb.a_2 composeAction, o1.r_2 modifier, int i) {
        this.frescoModel = num;
        this.mediaItem = selectionConfig;
        this.onMediaSelected = block;
        this.onConfirm = block2;
        this.launchCapture = composeAction;
        this.fallback = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        c1.v_2 composer = (c1.v_2) obj;
        ((Integer) obj2).intValue();
        AppComponents.NumberInputField(this.frescoModel, this.mediaItem, this.onMediaSelected, this.onConfirm, this.launchCapture, this.fallback, composer, c1.c_2.B(1));
        return d0_2.a;
    }
}
