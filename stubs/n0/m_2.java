// Stand-in: n0.m_2 (a made-up library name the first commit uses).
package n0;

public class m_2 {
}
