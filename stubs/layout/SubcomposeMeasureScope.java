// Stand-in: Compose's SubcomposeMeasureScope under the name layout.SubcomposeMeasureScope: subcompose(slotId, content).
package layout;

public interface SubcomposeMeasureScope extends MeasureScope {
    java.util.List subcomposeSlot(Object slotId, functions.SuspendFunction2 content);
}
