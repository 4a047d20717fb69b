// Stand-in: the Modifier companion under another name; see o1/o_2.java.
package ui;

public class ModifierRoot extends o1.o_2 {
    public static final ModifierRoot instance = new ModifierRoot();
}
