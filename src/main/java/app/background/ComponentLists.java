package app.background;

import java.util.List;

/**
 * The loader's component lists (ComponentRegistry): interceptors, mappers, keyers, and the fetcher
 * and decoder suppliers, which FlatteningSupplier flattens once on first use.
 */
public final class ComponentLists {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public List deferredFirst;
    public List deferredSecond;

    public ComponentLists(List interceptors, List mappers, List keyers, List deferredFirst, List deferredSecond) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.deferredFirst = deferredFirst;
        this.deferredSecond = deferredSecond;
    }
}
