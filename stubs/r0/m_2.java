// Stand-in: r0.m_2 (a made-up library name the first commit uses).
package r0;

public class m_2 {
}
