// Stand-in: the Alignment companion's constants under other names.
package composeui;

public final class Alignments {
    public static final standin.compose.AlignmentImpl topStart = standin.compose.AlignmentImpl.TopStart;
    public static final standin.compose.AlignmentImpl bottomCenter = standin.compose.AlignmentImpl.BottomCenter;
    public static final standin.compose.AlignmentImpl centerVertically = standin.compose.AlignmentImpl.CenterVertically;
}
