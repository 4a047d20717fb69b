// Stand-in: Compose foundation's text drag observer under its short name: c(offset) a drag starts
// at the packed offset, e(offset) it moves by one. The stand-in draws and measures nothing, so
// nothing drives it here.
package i0;

public interface y0_2 {
    void c(long offset);

    void e(long offset);
}
