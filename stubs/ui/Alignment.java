// Stand-in:  Compose's Alignment, with some companion constants.
package ui;

public interface Alignment {
    standin.compose.AlignmentImpl q = standin.compose.AlignmentImpl.CenterHorizontally;
    standin.compose.AlignmentImpl n = standin.compose.AlignmentImpl.CenterVertically;
    standin.compose.AlignmentImpl defaultAlignment = standin.compose.AlignmentImpl.TopStart;
}
