// Stand-in: l1.m_2 (a made-up library name the first commit uses).
package l1;

public class m_2 {
}
