/*
 * Gives callers the one ProgramActivitySerializer instance on every call, so no new serializer is
 * built.
 */
package com.solderex.needlywebbuilder.data.localDB.tableProgramActivity;

import kotlinx.serialization.KSerializer;

import programactivity.ProgramActivitySerializer;

public final class EntityProgramActivity$Companion {
    public final KSerializer serializer() {
        return ProgramActivitySerializer.INSTANCE;
    }
}
