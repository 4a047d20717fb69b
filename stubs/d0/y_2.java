// Stand-in: Compose's LazyLayoutMeasurePolicy under a short name: a(scope, constraints) measures the items through
// the lazy layout's measure scope (app.ui.LazyLayoutMeasureScopeImpl).
package d0;

public interface y_2 {
    Object a(app.ui.LazyLayoutMeasureScopeImpl scope, long constraints);
}
