// Stand-in: Compose foundation's text drag observer under its short name: e(offset) takes a drag
// by the packed offset. The stand-in draws and measures nothing, so nothing drives it here.
package i0;

public interface y0_2 {
    void e(long offset);
}
