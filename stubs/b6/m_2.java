// Stand-in: b6.m_2 (a made-up library name the first commit uses).
package b6;

public class m_2 {
}
