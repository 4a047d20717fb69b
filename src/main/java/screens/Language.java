package screens;

public enum Language {
    ENGLISH("en"),
    MARATHI("mr"),
    HINDI("hi");

    public final String code;

    /**
     * The argument is stored as the language tag, e.g. HINDI gives "hi".
     */
    Language(String displayName) {
        this.code = displayName;
    }
}
