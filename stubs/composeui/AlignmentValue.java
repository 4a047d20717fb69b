// Stand-in: one of Compose's Alignment names; the object behind it is standin.compose.AlignmentImpl.
package composeui;

public interface AlignmentValue extends o1.j_2 {
}
