// Stand-in: one of Compose's Alignment names; the object behind it is standin.compose.AlignmentImpl.
package o1;

public interface i {
}
