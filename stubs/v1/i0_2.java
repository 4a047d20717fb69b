// Stand-in: Compose's SolidColor brush (short name); the brush of every other name is this.
package v1;

public class i0_2 implements graphics.Brush {
    public final long a;

    public i0_2(long value) {
        this.a = value;
    }

    /** Brush.applyTo(size, paint, alpha): the paint takes the colour. */
    public void a(float alpha, long size, Object paint) {
        if (paint instanceof f_2) ((f_2) paint).c(standin.compose.UiColors.copy(a, standin.compose.UiColors.alpha(a) * alpha));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
