// Stand-in: Compose MutatePriority.
package t;

public class l0_2 {
    /**
     * Unlike Compose's enum, these three instances carry no order.
     */
    public static final l0_2 Default = new l0_2(), UserInput = new l0_2(), PreventUserInput = new l0_2();
}
