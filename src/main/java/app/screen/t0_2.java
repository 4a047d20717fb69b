package app.screen;

/**
 * The map updater's setters on its node (r0_2.Node): e the density, g the layout direction, h the
 * content description, f the camera position state.
 */
public final class t0_2 implements sb.e_2 {
    public static final t0_2 e = new t0_2(0);
    public static final t0_2 f = new t0_2(1);
    public static final t0_2 g = new t0_2(2);
    public static final t0_2 h = new t0_2(3);

    public final int kind;

    private t0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object node, Object value) {
        r0_2.Node target = (r0_2.Node) node;
        switch (kind) {
            case 0:
                target.density = value;
                break;
            case 1:
                target.cameraPositionState = value;
                break;
            case 2:
                target.layoutDirection = value;
                break;
            default:
                target.contentDescription = value;
                break;
        }
        return db.d0_2.a;
    }
}
