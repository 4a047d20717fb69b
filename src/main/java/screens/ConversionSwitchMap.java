package screens;

public abstract class ConversionSwitchMap {
    public static final int[] $SwitchMap$screens$WebsiteType;

    static {
        // GRAM_PANCHAYAT maps to switch case 1; every other type stays 0.
        int[] mapping = new int[WebsiteType.values().length];
        try {
            mapping[WebsiteType.GRAM_PANCHAYAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$screens$WebsiteType = mapping;
    }
}
