// Stand-in: the Alignment companion's constants (short names); the values are standin.compose.AlignmentImpl.
package o1;

public final class c_2 {
    public static final standin.compose.AlignmentImpl d = standin.compose.AlignmentImpl.TopStart;
    public static final standin.compose.AlignmentImpl e = standin.compose.AlignmentImpl.TopCenter;
    public static final standin.compose.AlignmentImpl f = standin.compose.AlignmentImpl.TopEnd;
    public static final standin.compose.AlignmentImpl g = standin.compose.AlignmentImpl.CenterStart;
    public static final standin.compose.AlignmentImpl h = standin.compose.AlignmentImpl.Center;
    public static final standin.compose.AlignmentImpl i = standin.compose.AlignmentImpl.CenterEnd;
    public static final standin.compose.AlignmentImpl j = standin.compose.AlignmentImpl.BottomStart;
    public static final standin.compose.AlignmentImpl k = standin.compose.AlignmentImpl.BottomCenter;
    public static final standin.compose.AlignmentImpl l = standin.compose.AlignmentImpl.BottomEnd;
    /**
     * Compose types Top, CenterVertically and Bottom as Alignment.Vertical, and Start,
     * CenterHorizontally and End as Alignment.Horizontal; in this stub all fifteen fields share
     * one type.
     */
    public static final standin.compose.AlignmentImpl m = standin.compose.AlignmentImpl.Top;
    public static final standin.compose.AlignmentImpl n = standin.compose.AlignmentImpl.CenterVertically;
    public static final standin.compose.AlignmentImpl o = standin.compose.AlignmentImpl.Bottom;
    public static final standin.compose.AlignmentImpl p = standin.compose.AlignmentImpl.Start;
    public static final standin.compose.AlignmentImpl q = standin.compose.AlignmentImpl.CenterHorizontally;
    public static final standin.compose.AlignmentImpl r = standin.compose.AlignmentImpl.End;
}
