// Stand-in: Compose's Alignment under another name; every alignment is a standin.compose.AlignmentImpl.
package ui;

public interface BoxAlignment extends o1.j_2 {
}
