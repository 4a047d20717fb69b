// Stand-in: b4.m_2 (a made-up library name the first commit uses): a holder the code keeps an
// animatable in (c).
package b4;

public class m_2 {
    public Object c;
}
