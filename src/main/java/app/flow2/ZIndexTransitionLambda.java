package app.flow2;

/**
 * The page transition's spec with the target page's z order: the spec's transform, drawn at
 * zIndex (the stand-in draws nothing, so the z order is only kept).
 */
public final class ZIndexTransitionLambda implements sb.c_2 {
    public final sb.c_2 spec;
    public final float zIndex;
    public final int kind;

    public ZIndexTransitionLambda(sb.c_2 spec, float zIndex, int kind) {
        this.spec = spec;
        this.zIndex = zIndex;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        return spec.j(scope);
    }
}
