/*
 * Wraps a single t0.v0 value in a final field.
 */
package app.components;

import t0.v0;

public final class StyleHolder {
    public final v0 style;

    public StyleHolder(v0 v0Var) {
        this.style = v0Var;
    }
}
