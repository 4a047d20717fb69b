/*
 * Navigation route for the program screen, carrying one optional program entity and marked for
 * kotlinx.serialization. Equality and hashing depend only on that entity, so two routes for the
 * same entity are equal, and so are two routes with none.
 */
package screens;

import com.solderex.needlywebbuilder.presentation.util.Screens$Program$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.programactivity.EntityProgramActivity;

@Serializable
public final class Program implements Screen {

    public static final Screens$Program$Companion Companion = new Screens$Program$Companion();
    public final EntityProgramActivity entity;

    /**
     * When bit 0 of seen is clear, the entity was not read and gets its default of null.
     */
    public Program(int seen, EntityProgramActivity entity) {
        if ((seen & 1) == 0) {
            this.entity = null;
        } else {
            this.entity = entity;
        }
    }

    /**
     * The direct constructor stores the entity unchanged; null means the route has no entity.
     */
    public Program(EntityProgramActivity entity) {
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Program)) {
            return false;
        }
        Program other = (Program) o;
        // Intrinsics.areEqual is null-safe, so two routes whose entities are both null compare
        // equal.
        if (!Intrinsics.areEqual(entity, other.entity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null entity hashes to 0, consistent with the null-safe equals.
        EntityProgramActivity entity = this.entity;
        if (entity == null) {
            return 0;
        }
        return entity.hashCode();
    }

    @Override
    public final String toString() {
        return "Program(entity=" + entity + ")";
    }
}
