// Stand-in: the Modifier companion under another name; see o1/o_2.java.
package composeui;

public class ModifierCompanion extends o1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion Empty = INSTANCE;
}
