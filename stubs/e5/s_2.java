// Stand-in: e5.s_2, a predictive back gesture in progress (PredictiveBackHandler's OnBackInstance):
// c is the channel its back events are sent on (a gc.c_2).
package e5;

public class s_2 {
    public Object c;
}
