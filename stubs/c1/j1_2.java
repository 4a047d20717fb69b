// Stand-in: a short name of Compose's runtime pairing a movable content reference (b, a c1.h1_2) with its state.
package c1;

public class j1_2 {
    public h1_2 b;
}
