// Stand-in: the Alignment companion's constants under other names.
package ui;

public final class Alignments {
    public static final standin.compose.AlignmentImpl topStart = standin.compose.AlignmentImpl.TopStart;
    public static final standin.compose.AlignmentImpl TOP_START = topStart;
    public static final standin.compose.AlignmentImpl topEnd = standin.compose.AlignmentImpl.TopEnd;
    public static final standin.compose.AlignmentImpl centerStart = standin.compose.AlignmentImpl.CenterStart;
    public static final standin.compose.AlignmentImpl center = standin.compose.AlignmentImpl.Center;
    public static final standin.compose.AlignmentImpl centerEnd = standin.compose.AlignmentImpl.CenterEnd;
    public static final standin.compose.AlignmentImpl bottomCenter = standin.compose.AlignmentImpl.BottomCenter;
    public static final standin.compose.AlignmentImpl top = standin.compose.AlignmentImpl.Top;
    public static final standin.compose.AlignmentImpl centerVertically = standin.compose.AlignmentImpl.CenterVertically;
    public static final standin.compose.AlignmentImpl CENTER_VERTICALLY = centerVertically;
    public static final standin.compose.AlignmentImpl start = standin.compose.AlignmentImpl.Start;
    public static final standin.compose.AlignmentImpl START = start;
    public static final standin.compose.AlignmentImpl centerHorizontally = standin.compose.AlignmentImpl.CenterHorizontally;
}
