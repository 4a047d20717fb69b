// Stand-in: c0.w_2, the holder of the lazy grid's empty layout info (a) under a short name.
package c0;

public final class w_2 {
    public static final m_2 a = new m_2();
}
