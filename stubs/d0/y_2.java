// Stand-in: Compose's LazyLayoutMeasurePolicy under a short name: a(scope, constraints) measures the items through
// the lazy layout's measure scope (app.ui.z_2).
package d0;

public interface y_2 {
    Object a(app.ui.z_2 scope, long constraints);
}
