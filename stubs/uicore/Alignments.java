// Stand-in: the Alignment companion's constants under other names.
package uicore;

public final class Alignments {
    public static final standin.compose.AlignmentImpl center = standin.compose.AlignmentImpl.Center;
    public static final standin.compose.AlignmentImpl horizontal = standin.compose.AlignmentImpl.CenterHorizontally;
    public static final standin.compose.AlignmentImpl vertical = standin.compose.AlignmentImpl.CenterVertically;
}
