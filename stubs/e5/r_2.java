// Stand-in: e5.r_2, the predictive back handler's callback (androidx.activity's OnBackPressedCallback
// as PredictiveBackHandler keeps it): a is whether it is enabled.
package e5;

public class r_2 {
    public boolean a;
}
