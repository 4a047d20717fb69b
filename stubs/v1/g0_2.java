// Stand-in: Compose's Shape (short name): a shape with a corner radius (0 is a rectangle); nothing is drawn.
package v1;

public class g0_2 implements graphics.Shape {
    public final float radius;

    public g0_2(float radius) {
        this.radius = radius;
    }
}
