package app.viewmodel.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
public final class MutableCreationExtras extends CreationExtras {
    /**
     * Construct a mutable version of another [CreationExtras]
     *
     * @param initialExtras to initialize this [CreationExtras] with.
     */
    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap map = initialExtras.extras;
        Intrinsics.checkNotNullParameter(map, "initialExtras");
        // The entries are copied, so later puts here leave initialExtras unchanged, and insertion
        // order is kept.
        this.extras.putAll(map);
    }

    /** Construct a mutable copy of the default [CreationExtras] */
    public MutableCreationExtras(int i) {
        // Starts with the entries of DefaultExtras.INSTANCE.
        this(DefaultExtras.INSTANCE);
    }
}
