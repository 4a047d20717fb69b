// Stand-in: an animated clip fraction under the name units.ClipHolder.
package units;

public class ClipHolder {
    public final float clip;

    public ClipHolder(float clip) {
        this.clip = clip;
    }
}
