// Stand-in: a semantics modifier node that queues updates for its parent, under the name semanticsnodes.ParentSemanticsNode.
package semanticsnodes;

import java.util.ArrayList;
import java.util.List;

public class ParentSemanticsNode extends nodes.StatePackage {
    public boolean needsUpdate;
    public final List<Object> updates = new ArrayList<>();
}
