// Stand-in: maps-compose's DragState under a short name.
package t9;

public enum k_2 {
    START, DRAG, END
}
