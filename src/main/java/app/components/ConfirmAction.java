/*
 * Click action. When enabled is null or forceDialog is set, it sets state to true. Otherwise it
 * calls onConfirm with null. For example, a non-null value with forceDialog false skips the state
 * write and confirms at once.
 */
package app.components;

import c1.i1_2;

import db.d0_2;

public final class ConfirmAction implements sb.a_2 {
    public final Object enabled;
    public final boolean forceDialog;
    public final sb.c_2 onConfirm;
    public final i1_2 state;

    public ConfirmAction(Object obj, boolean z, sb.c_2 block, i1_2 mutableObservableState) {
        this.enabled = obj;
        this.forceDialog = z;
        this.onConfirm = block;
        this.state = mutableObservableState;
    }

    @Override
    public final Object a() {
        if (this.enabled == null || this.forceDialog) {
            this.state.setValue(true);
        } else {
            this.onConfirm.j(null);
        }
        return d0_2.a;
    }
}
