/*
 * A multi-purpose holder whose kind, set by the constructor, decides what lock and target contain
 * and which methods apply. Kind 0 pairs a lock from gc.j_2.a with a job started in scope for
 * navigation events. Kind 1 finds a change by id in a list, and kind 2 is a lock-guarded task
 * queue. Kind 3 describes a selection layout and is the only kind with its own toString, and kind
 * 4 wraps a q0_2 manager. Each method casts target or lock to the type its kind stores, so calling
 * it on another kind throws ClassCastException.
 */
package app.flow2;

import androidx.lifecycle.e0_2;

import ec.a0_2;
import ec.d0_2;
import ec.v1_2;

import i0.f0_2;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CancellationException;

import t0.q0_2;

import y2.k0_2;

public final class NavEventSession {
    public final int kind;
    public Object lock;
    public boolean isStartHandle;
    public Object target;

    public NavEventSession() {
        this.kind = 2;
        this.lock = new Object();
    }

    /**
     * Kind 1 only. Returns h of the first list entry whose a matches j under h2.u_2.d. An empty
     * list or no match gives false.
     */
    public boolean isSelectedAt(long j) {
        Object obj;
        List list = (List) ((a3.g_2)this.target).e;
        int size = list.size();
        int i = 0;
        while(true) {
            if(i >= size) {
                obj = null;
                break;
            }

            obj = list.get(i);
            if(h2.u_2.d(((h2.x_2)obj).a, j)) {
                break;
            }

            ++i;
        }

        h2.x_2 change = (h2.x_2)obj;
        if(change != null) {
            return change.h;
        }

        return false;
    }

    /**
     * Kind 0 only. Passes a CancellationException with true to the lock's g, then calls j(null) on
     * the job held in target.
     */
    public void cancel() {
        ((gc.c_2)this.lock).g(new CancellationException("navEvent cancelled"), true);
        ((v1_2)this.target).j(null);
    }

    public t0.j_2 getHandleState() {
        androidx.datastore.preferences.protobuf.k_2 layout = (androidx.datastore.preferences.protobuf.k_2)this.target;
        // Example: start 3 and end 5 give NOT_CROSSED, start 5 and end 3 give CROSSED, and equal
        // values give COLLAPSED.
        int start = layout.b_3;
        int end = layout.c;
        if(start < end) {
            return t0.j_2.NOT_CROSSED;
        }
        if(start > end) {
            return t0.j_2.CROSSED;
        }
        return t0.j_2.COLLAPSED;
    }

    public void releaseHandle() {
        // Kind 4 only, and acts only while isStartHandle is set. It passes the manager and the
        // k0_2 held in lock to q0_2.a.
        if(this.isStartHandle) {
            q0_2.a(((q0_2)this.target), ((k0_2)this.lock));
        }
    }

    public long adjustSelection(d3.v_2 coordinates, long position, boolean z, b4.h_2 adjustment) {
        q0_2 manager = (q0_2)this.target;
        long range = q0_2.c(manager, coordinates, position, z, false, adjustment, false);
        // When the new range differs from the k0_2 held in lock, isStartHandle is cleared. A range
        // for which k0_2.c is true switches the manager to Cursor, and any other range to
        // Selection.
        if(!k0_2.a(range, (k0_2)this.lock)) {
            this.isStartHandle = false;
        }

        manager.p((k0_2.c(range) ? f0_2.Cursor : f0_2.Selection));
        return range;
    }

    public void enqueue(s9.d_2 task) {
        // The queue is created lazily under the lock, so the first enqueue allocates it.
        synchronized(this.lock) {
            if(((ArrayDeque)this.target) == null) {
                this.target = new ArrayDeque<>();
            }

            ((ArrayDeque)this.target).add(task);
        }
    }

    public void drain(b4.m_2 m_20) {
        synchronized(this.lock) {
            // isStartHandle doubles as a draining flag. A second drain call, even one made from a
            // running task, returns at once, and the running loop picks up any tasks it added.
            if(((ArrayDeque)this.target) == null || this.isStartHandle) {
                return;
            }
            this.isStartHandle = true;
        }

        while(true) {
            s9.d_2 task;
            synchronized(this.lock) {
                // The flag is cleared in the same locked step that finds the queue empty. A task
                // enqueued after that point is therefore not lost: the next drain call runs it.
                task = (s9.d_2)((ArrayDeque)this.target).poll();
                if(task == null) {
                    this.isStartHandle = false;
                    return;
                }
            }

            // Tasks run outside the lock, so they can enqueue more work without blocking.
            task.a(m_20);
        }
    }

    @Override
    public String toString() {
        switch(this.kind) {
            case 3: {
                return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + this.getHandleState() + ", info=\n\t" + (androidx.datastore.preferences.protobuf.k_2)this.target + ")";
            }
        }

        return super.toString();
    }

    public NavEventSession(o.r_2 r_2, a3.g_2 g_2) {
        this.kind = 1;
        this.lock = r_2;
        this.target = g_2;
    }

    public NavEventSession(a0_2 scopeRef, boolean start, sb.e_2 onNavEvent, NavEventHandler handlerRef) {
        this.kind = 0;
        this.isStartHandle = start;
        this.lock = gc.j_2.a(-2, 4, gc.a_2.SUSPEND);
        this.target = d0_2.y(scopeRef, null, new e0_2(handlerRef, onNavEvent, this, null, 2), 3);
    }

    public NavEventSession(boolean a, t0.s_2 g, androidx.datastore.preferences.protobuf.k_2 k_2) {
        this.kind = 3;
        this.isStartHandle = a;
        this.lock = g;
        this.target = k_2;
    }

    public NavEventSession(q0_2 q0_2) {
        this.kind = 4;
        this.target = q0_2;
        this.isStartHandle = true;
    }
}
