// Stand-in: the Modifier companion under another name; see o1/o_2.java.
package ui;

public class EmptyModifier extends o1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier companion = INSTANCE;
    public static final EmptyModifier Empty = INSTANCE;
}
