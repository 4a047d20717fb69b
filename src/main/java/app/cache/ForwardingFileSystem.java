/*
 * Wraps another file system and passes each operation through to it, checking most path arguments
 * for null on the way. Three operations add behavior. Metadata that carries a symlink target is
 * copied into a new FileMetadata. Directory listings are copied into a fresh list before eb.p_2.l0
 * is applied to it. K first calls j on each parent of the file that fails t before delegating.
 */
package app.cache;

import eb.j_2;

import app.concurrent.FileMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kd.a0_2;
import kd.b0_2;
import kd.l_2;
import kd.q_2;

import tb.c0_2;
import kotlin.jvm.internal.Intrinsics;
public final class ForwardingFileSystem extends l_2 {
    public final l_2 delegate;

    public ForwardingFileSystem(l_2 delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final FileMetadata C(kd.t_2 path) {
        Intrinsics.checkNotNullParameter(path, "path");
        FileMetadata metadataOrNull = this.delegate.C(path);
        // A null from the delegate is passed on unchanged, and metadata without a symlink target
        // is returned as it is.
        if (metadataOrNull == null) {
            return null;
        }
        kd.t_2 symlinkTarget = (kd.t_2) metadataOrNull.d;
        if (symlinkTarget == null) {
            return metadataOrNull;
        }
        // The copy keeps every field, including the symlink target, and requires extras to be
        // non-null.
        boolean isRegularFile = metadataOrNull.b;
        boolean isDirectory = metadataOrNull.c;
        Long size = (Long) metadataOrNull.e;
        Long createdAtMillis = (Long) metadataOrNull.f;
        Long lastModifiedAtMillis = (Long) metadataOrNull.g;
        Long lastAccessedAtMillis = (Long) metadataOrNull.h;
        Map extras = (Map) metadataOrNull.i;
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras);
    }

    @Override
    public final q_2 J(kd.t_2 file) {
        return this.delegate.J(file);
    }

    @Override
    public final a0_2 c(kd.t_2 file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.c(file);
    }

    @Override
    public final void d(kd.t_2 source, kd.t_2 target) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        this.delegate.d(source, target);
    }

    @Override
    public final void j(kd.t_2 dir) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        this.delegate.j(dir);
    }

    @Override
    public final void o(kd.t_2 path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.delegate.o(path);
    }

    @Override
    public final List x(kd.t_2 dir) {
        // Each child is checked for null as it is copied, so a null entry fails here rather than
        // later.
        Iterable list = this.delegate.x(dir);
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            kd.t_2 child = (kd.t_2) it.next();
            Intrinsics.checkNotNullParameter(child, "path");
            arrayList.add(child);
        }
        eb.p_2.l0(arrayList);
        return arrayList;
    }

    @Override
    public final String toString() {
        return c0_2.a(ForwardingFileSystem.class).c() + '(' + this.delegate + ')';
    }

    @Override
    public final a0_2 K(kd.t_2 file, boolean mustCreate) {
        // A file with no parent goes straight to the delegate. Otherwise the walk moves upward
        // with addFirst, which reverses the order. If the nearest parent p1 and its ancestors p2
        // and p3 all fail t, j is called on p3, then p2, then p1. The walk stops at the first
        // parent that passes t.
        kd.t_2 parent = file.c();
        if (parent != null) {
            // create missing parent directories, outermost first
            j_2 missing = new j_2();
            while (parent != null && !t(parent)) {
                missing.addFirst(parent);
                parent = parent.c();
            }
            Iterator it = missing.iterator();
            while (it.hasNext()) {
                j((kd.t_2) it.next());
            }
        }
        return this.delegate.K(file, mustCreate);
    }

    @Override
    public final b0_2 L(kd.t_2 file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.L(file);
    }

    @Override
    public final void close() {
        // Closing the wrapper closes the delegate it was given.
        this.delegate.close();
    }
}
