// Stand-in: e6.e_2, a short name of a holder whose o flag a callback raises.
package e6;

public class e_2 {
    public boolean o;
}
