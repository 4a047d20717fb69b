/*
 * A Screen implementation holding an optional EntityNewsActivity, serialized by NewsSerializer.
 * Its bitmask constructor accepts a missing element and stores null, and hashCode returns 0 for a
 * null entity to stay consistent with equals.
 */
package screens;

import com.solderex.needlywebbuilder.presentation.util.Screens$News$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.newsactivity2.EntityNewsActivity;

@Serializable
public final class News implements Screen {

    public static final Screens$News$Companion Companion = new Screens$News$Companion();
    public final EntityNewsActivity entity;

    public News(int seen, EntityNewsActivity entity) {
        // For example, seen 0 yields a null entity and seen 1 keeps the passed value, even when
        // that value is null.
        if ((seen & 1) == 0) {
            this.entity = null;
        } else {
            this.entity = entity;
        }
    }

    public News(EntityNewsActivity entity) {
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof News)) {
            return false;
        }
        News other = (News) o;
        if (!Intrinsics.areEqual(entity, other.entity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EntityNewsActivity entity = this.entity;
        if (entity == null) {
            return 0;
        }
        return entity.hashCode();
    }

    @Override
    public final String toString() {
        return "News(entity=" + entity + ")";
    }
}
