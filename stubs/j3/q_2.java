// Stand-in: Compose's TextIndent under its short name: first-line and rest-line indents (packed TextUnits).
package j3;

public class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
