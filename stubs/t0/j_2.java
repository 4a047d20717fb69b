// Stand-in: the text selection handle's state.
package t0;

public enum j_2 {
    COLLAPSED, NOT_CROSSED, CROSSED
}
