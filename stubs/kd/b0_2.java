// Stand-in: okio's Source (served) under a short name.
package kd;

public interface b0_2 extends okio.Source {
}
