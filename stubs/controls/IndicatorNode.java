// Stand-in: a Material indicator's draw node under a made-up name: colorSource is the state its colour is read
// from on each draw (set before it draws).
package controls;

public class IndicatorNode {
    public app.ui2.SnapshotState colorSource;
}
