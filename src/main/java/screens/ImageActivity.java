/*
 * A Screen implementation carrying an optional EntityImageActivity, serialized through
 * ImageActivitySerializer. Its bitmask constructor never throws: when the element is missing,
 * entity is left null, and null is also the value the serializer omits when encoding. hashCode
 * maps a null entity to 0, which keeps it consistent with equals treating two nulls as equal.
 */
package screens;

import com.solderex.needlywebbuilder.presentation.util.Screens$ImageActivity$Companion;

import app.imageactivity.EntityImageActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ImageActivity implements Screen {

    public static final Screens$ImageActivity$Companion Companion = new Screens$ImageActivity$Companion();
    public final EntityImageActivity entity;

    public ImageActivity(int seen, EntityImageActivity entity) {
        // seen 0 means the element was absent, so entity becomes null even if a non-null value was
        // passed.
        if ((seen & 1) == 0) {
            this.entity = null;
        } else {
            this.entity = entity;
        }
    }

    public ImageActivity(EntityImageActivity entity) {
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageActivity)) {
            return false;
        }
        ImageActivity other = (ImageActivity) o;
        if (!Intrinsics.areEqual(entity, other.entity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EntityImageActivity entity = this.entity;
        if (entity == null) {
            return 0;
        }
        return entity.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageActivity(entity=" + entity + ")";
    }
}
