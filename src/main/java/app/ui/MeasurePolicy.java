/*
 * Turns a subcompose scope and long constraints into a measure result.
 */
package app.ui;

import layout.MeasureResult;

public interface MeasurePolicy {
    MeasureResult measure(SubcomposeScope subcomposeScope, long constraints);
}
