/*
 * Builds, each time invoke runs, a new SerializerHub wrapping a kotlinx list serializer whose
 * elements go through ServerProgramItemSerializer; kinds 6 and 7 take the same branch.
 */
package app.render;

import api.programactivity.ServerProgramItemSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

import serialbridge.SerializerHub;

/**
 * Lazy list serializers for the program download (6) and the upload answer (7).
 */
public final class ProgramListSerializerFactory implements Function0 {

    public final int kind;

    public ProgramListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
            case 7:
                return new SerializerHub(new ArrayListSerializer(ServerProgramItemSerializer.INSTANCE));
            default:
                // Any other kind, such as 5, throws IllegalArgumentException with the message
                // "kind 5".
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
