// Stand-in: okio's Sink (served) under a short name.
package kd;

public interface a0_2 extends okio.Sink {
}
