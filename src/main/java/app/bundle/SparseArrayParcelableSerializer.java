/*
 * Serializer that moves a SparseArray of Parcelable values straight into and out of an Android
 * Bundle, rather than encoding element by element. It works only with the Bundle-specific decoder
 * p5.f_2 and encoder p5.g_2. Each read or write takes the Bundle and the current key from that
 * object and calls the Bundle's sparse-parcelable-array methods. Any other decoder or encoder is
 * rejected with an IllegalArgumentException.
 */
package app.bundle;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import kotlinx.serialization.KSerializer;

import tb.c0_2;
import kotlin.jvm.internal.Intrinsics;
public final class SparseArrayParcelableSerializer implements KSerializer {
    /**
     * Single shared instance; the class keeps no per-call state, so one instance serves every read
     * and write.
     */
    public static final SparseArrayParcelableSerializer INSTANCE = new SparseArrayParcelableSerializer();
    public static final rc.h_2 descriptor = fd.d_2.m("android.util.SparseArray<android.os.Parcelable>", new rc.g_2[0]);

    @Override
    public SparseArray deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        if (!(decoder instanceof p5.f_2)) {
            throw new IllegalArgumentException(k6.g_2.n(descriptor.a, decoder).toString());
        }
        p5.f_2 bundleDecoder = (p5.f_2) decoder;
        Bundle bundle = bundleDecoder.f;
        String key = bundleDecoder.h;
        tb.h_2 parcelableType = c0_2.a(Parcelable.class);
        Intrinsics.checkNotNullParameter(key, "key");
        Class parcelableClass = e9.a_2.t(parcelableType);
        // From API level 34 the typed lookup b.i.f is used with the Parcelable class; older
        // versions call the untyped Bundle getter.
        SparseArray sparseArrayParcelableArray = Build.VERSION.SDK_INT >= 34 ? b.i.f(bundle, key, parcelableClass) : bundle.getSparseParcelableArray(key);
        if (sparseArrayParcelableArray != null) {
            return sparseArrayParcelableArray;
        }
        // A null result is handed to fd.d_2.I with the key. If that call returns, throw null
        // raises a NullPointerException, so deserialize never returns null.
        fd.d_2.I(key);
        throw null;
    }

    @Override
    public rc.g_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Stores value under the encoder's current key; the Bundle put replaces any earlier entry for
     * that key.
     */
    public void serializeSparseArray(kotlinx.serialization.encoding.Encoder encoder, SparseArray value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (!(encoder instanceof p5.g_2)) {
            throw new IllegalArgumentException(k6.g_2.r(descriptor.a, encoder).toString());
        }
        p5.g_2 bundleEncoder = (p5.g_2) encoder;
        Bundle bundle = bundleEncoder.d;
        String key = bundleEncoder.f;
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putSparseParcelableArray(key, value);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializeSparseArray(encoder, (SparseArray) value);
    }
}
