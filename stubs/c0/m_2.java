// Stand-in: c0.m_2, the lazy grid's empty layout info under a short name (read, never used).
package c0;

public class m_2 {
}
