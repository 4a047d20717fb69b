// Stand-in: c0.a_2, Compose foundation's lazy grid cells (GridCells) under a short name; the code only names it.
package c0;

public interface a_2 {
}
