/*
 * Replays an ImagePickerButton call with the stored values and a composer. The flags are B applied
 * to initialOffset or-ed with 1, and minHeight is passed as the final integer.
 */
package app.components;

import db.d0_2;

import v1.g0_2;

public final class ComposableWrapperJ implements sb.e_2 {
    public final Object peerHistory;
    public final sb.c_2 onSendPeerHistoryChange;
    public final o1.r_2 modifier;
    public final boolean enabled;
    public final boolean sendPeerHistory;
    public final g0_2 imageScope;
    public final float maxSize;
    public final b2.g_2 frescoControllerBuilder;
    public final int initialOffset;
    public final int minHeight;

    public ComposableWrapperJ(Object obj, sb.c_2 block, o1.r_2 modifier, boolean z, boolean z2, g0_2 imageScope, float f, b2.g_2 imageVector, int i, int i2) {
        this.peerHistory = obj;
        this.onSendPeerHistoryChange = block;
        this.modifier = modifier;
        this.enabled = z;
        this.sendPeerHistory = z2;
        this.imageScope = imageScope;
        this.maxSize = f;
        this.frescoControllerBuilder = imageVector;
        // Here initialOffset takes the first int and minHeight the second, the reverse of how
        // ComposableAction uses these names. Constructor ints 4 and 0 give flags B(5) and a final
        // 0.
        this.initialOffset = i;
        this.minHeight = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        c1.v_2 composer = (c1.v_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = c1.c_2.B(this.initialOffset | 1);
        int i = this.minHeight;
        AppComponents.ImagePickerButton(this.peerHistory, this.onSendPeerHistoryChange, this.modifier, this.enabled, this.sendPeerHistory, this.imageScope, this.maxSize, this.frescoControllerBuilder, composer, updateChangedFlags, i);
        return d0_2.a;
    }
}
