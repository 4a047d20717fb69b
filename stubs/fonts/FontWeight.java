// Stand-in: a name of Compose FontWeight; c3.j_2 holds the value.
package fonts;

public class FontWeight extends c3.j_2 {
    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight BOLD = new FontWeight(700), emphasized = new FontWeight(600);
}
