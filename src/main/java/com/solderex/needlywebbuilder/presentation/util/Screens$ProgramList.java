/*
 * Models the program-list screen as a value with no fields. Any two instances compare equal, share
 * a constant hash, and print as ProgramList. Its serializer comes from a static lazy holder that
 * the class initializer creates around a ServiceRegistry object.
 */
package com.solderex.needlywebbuilder.presentation.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lazy.Lazy;
import lazy.LazyThreadSafetyMode;
import lazy.ResultKt;

import screens.ServiceRegistry;
import screens.Screen;

@Serializable
public final class Screens$ProgramList implements Screen {
    public static final Screens$ProgramList INSTANCE = new Screens$ProgramList();
    public static final Object cachedSerializer;

    // Serializer is built lazily on first request
    static {
        ServiceRegistry initializer = new ServiceRegistry(4);
        cachedSerializer = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null and unrelated types yield false. Any instance of this class is equal, since the
        // class holds no fields.
        if (!(o instanceof Screens$ProgramList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1562776019;
    }

    public final KSerializer serializer() {
        // Casts the lazy value to KSerializer, so the object from the first call is returned again
        // later.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ProgramList";
    }
}
