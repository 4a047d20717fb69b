// Stand-in: Compose's ContentScale (short name): named; images keep it, nothing is scaled here.
package l2;

public class k_2 {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
