package screens;

public enum Encoding {

    BASE64("1"),
    URL("3");

    public final String code;

    /**
     * Each constant carries a short string code, e.g. BASE64 holds "1".
     */
    Encoding(String code) {
        this.code = code;
    }
}
