// Stand-in: b4.m_2 (a made-up library name the first commit uses).
package b4;

public class m_2 {
}
