// Stand-in: ic.p_2, kotlinx.coroutines' SafeCollector as the code reaches it: h its collect context.
package ic;

public class p_2 {
    public hb.h_2 h;
}
