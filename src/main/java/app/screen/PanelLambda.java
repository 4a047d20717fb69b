/*
 * Captures eleven values and, when invoked, passes them unchanged and in declaration order,
 * together with the composer from the first argument, to e9.a_2.c.
 */
package app.screen;

public final class PanelLambda implements sb.e_2 {
    /**
     * Each field is set once in the constructor and read on every call to d.
     */
    public final h2.c0_2 compat;
    public final String label;
    public final float defaultValue;
    public final long primaryValue;
    public final long secondaryValue;
    public final String hint;
    public final boolean enabled;
    public final sb.c_2 primaryAction;
    public final sb.c_2 secondaryAction;
    public final sb.c_2 tertiaryAction;
    public final sb.c_2 extraAction;

    public PanelLambda(h2.c0_2 compat, String label, float defaultValue, long primaryValue, long secondaryValue, String hint, boolean enabled, sb.c_2 primaryAction, sb.c_2 secondaryAction, sb.c_2 tertiaryAction, sb.c_2 extraAction, int flags) {
        this.compat = compat;
        this.label = label;
        this.defaultValue = defaultValue;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.hint = hint;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraAction = extraAction;
    }

    // Restart lambda: re-invokes the composable with the captured arguments
    @Override
    public final Object d(Object first, Object second) {
        c1.v_2 composer = (c1.v_2) first;
        ((Integer) second).getClass();
        // changed comes from c1.c_2.B(1), whose input is a constant, so it is the same on every
        // call whatever second holds.
        int changed = c1.c_2.B(1);
        e9.a_2.c(
                compat,
                label,
                defaultValue,
                primaryValue,
                secondaryValue,
                this.hint,
                enabled,
                primaryAction,
                secondaryAction,
                tertiaryAction,
                extraAction,
                composer,
                changed
        );
        return db.d0_2.a;
    }
}
