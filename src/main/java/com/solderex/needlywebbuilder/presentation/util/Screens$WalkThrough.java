/*
 * Represents the walk-through screen as a value with no fields. All instances compare equal, hash
 * to a single constant, and print as WalkThrough. Its serializer is read from a static lazy holder
 * that the class initializer fills with a ServiceRegistry object.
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
public final class Screens$WalkThrough implements Screen {
    public static final Screens$WalkThrough INSTANCE = new Screens$WalkThrough();
    public static final Object cachedSerializer;

    // Serializer is built lazily on first request
    static {
        ServiceRegistry initializer = new ServiceRegistry(7);
        cachedSerializer = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null or differently typed argument gives false. Any instance of this class is equal,
        // because the class has no fields.
        if (!(o instanceof Screens$WalkThrough)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -225747635;
    }

    public final KSerializer serializer() {
        // Casts the lazy holder's value to KSerializer, so the object from the first call is
        // returned again afterwards.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "WalkThrough";
    }
}
