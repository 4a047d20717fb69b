/*
 * Adapts one sb.c_2 callback to many uses selected by kind, using an owner and a listener captured
 * at construction. Depending on kind, the argument of j is read as a list index, a wrapped key
 * event or a message. The index kinds treat listener as a list and forward the element to owner.
 * The key kinds return a Boolean, and TRUE comes only from kinds 3, 4 and 10. The other kinds
 * unregister, clear, close or build something.
 */
package app.imagelist.ui;

import kotlin.jvm.internal.Intrinsics;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.newsactivity2.DispatchingAction;

import c1.i1_2;
import c1.y0_2;

import db.d0_2;

import ec.a0_2;

import i0.f0_2;
import i0.m0_2;
import i0.q0_2;

import java.util.ArrayList;
import java.util.List;

import o2.h2_2;
import o2.n1_2;

import y0.c1_2;
import y0.v4_2;
import y0.w7_2;

public final class EventHandler implements sb.c_2 {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public EventHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.listener = obj2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                // Converts obj to an int, indexes listener and hands the element to owner; kinds
                // 2, 5 and 11 follow the same steps with other owner types.
                return ((a1.d_2) this.owner).j(((List) this.listener).get(((Number) obj).intValue()));
            case 1: {
                y0_2 registry = (y0_2) this.owner;
                // The removal holds registry.b_3 as its lock, so it cannot interleave with any
                // other section that locks the same object.
                synchronized (registry.b_3) {
                    ((ArrayList) registry.c).remove(this.listener);
                }
                return d0_2.a;
            }
            case 2:
                return ((d5.q_2) this.owner).j(((List) this.listener).get(((Number) obj).intValue()));
            case 3: {
                KeyEvent keyEvent = ((f2.b_2) obj).a;
                q0_2 selectionStateHolder = (q0_2) this.owner;
                // Returns TRUE only when the selection state is Selection, the key code is 4 and N
                // returns 1; listener.g(null) is called first.
                if (selectionStateHolder.a() == f0_2.Selection && keyEvent.getKeyCode() == 4 && f2.c_2.N(keyEvent) == 1) {
                    ((t0.q0_2) this.listener).g(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 4: {
                t1.i focusOwner = (t1.i) this.owner;
                Object obj2 = this.listener;
                KeyEvent keyEvent2 = ((f2.b_2) obj).a;
                InputDevice device = keyEvent2.getDevice();
                // Qualifies only physical, non-virtual devices that support source 513, with N
                // equal to 2 and an event source other than 257; any other event falls through to
                // FALSE.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && f2.c_2.N(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                    // The first four checks move focus with f(5), f(6), f(3) and f(4) and return
                    // what f reports; the fifth calls b() on the keyboard controller if one exists
                    // and returns TRUE even when it is null.
                    if (m0_2.h(19, keyEvent2)) {
                        return Boolean.valueOf(((t1.k_2) focusOwner).f(5));
                    }
                    if (m0_2.h(20, keyEvent2)) {
                        return Boolean.valueOf(((t1.k_2) focusOwner).f(6));
                    }
                    if (m0_2.h(21, keyEvent2)) {
                        return Boolean.valueOf(((t1.k_2) focusOwner).f(3));
                    }
                    if (m0_2.h(22, keyEvent2)) {
                        return Boolean.valueOf(((t1.k_2) focusOwner).f(4));
                    }
                    if (m0_2.h(23, keyEvent2)) {
                        h2_2 keyboardController = ((q0_2) obj2).c;
                        if (keyboardController != null) {
                            ((n1_2) keyboardController).b();
                        }
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 5:
                return ((DispatchingAction) this.owner).j(((List) this.listener).get(((Number) obj).intValue()));
            case 6: {
                m1.j_2 message = (m1.j_2) obj;
                long id;
                // Reads and advances the id counter under m1.l_2.c, so concurrent callers get
                // distinct ids: with e at 7, this call takes 7 and leaves e at 8.
                synchronized (m1.l_2.c) {
                    id = m1.l_2.e;
                    m1.l_2.e = 1 + id;
                }
                return new m1.b_2(id, message, (sb.c_2) this.owner, (sb.c_2) this.listener);
            }
            case 7:
                // Discards any Throwable from d(), so this kind returns d0_2.a whether or not d()
                // fails.
                try {
                    ((bd.i) this.owner).d();
                } catch (Throwable unused) {
                }
                return d0_2.a;
            case 8: {
                t9.g_2 screenHolder = (t9.g_2) this.owner;
                synchronized (d0_2.a) {
                    // Compares by reference and clears the holder only while it still holds this
                    // exact listener, so a value set later is kept; the check and the write share
                    // the d0_2.a lock.
                    if (((t9.d_2) screenHolder.f.getValue()) == ((t9.f_2) this.listener)) {
                        screenHolder.f.setValue(null);
                    }
                }
                return d0_2.a;
            }
            case 9: {
                KeyEvent keyEvent3 = ((f2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent3, "event");
                // Calls listener only for key code 67 while owner is null, but returns FALSE in
                // both cases.
                if (keyEvent3.getKeyCode() == 67 && ((Integer) this.owner) == null) {
                    ((sb.a_2) this.listener).a();
                }
                return Boolean.FALSE;
            }
            case 10: {
                KeyEvent keyEvent4 = ((f2.b_2) obj).a;
                c1_2 channelSender = (c1_2) this.owner;
                // Acts only when channelSender.b() holds, N is 1 and the mapped key equals
                // f2.a_2.l; it then passes a v4_2 block to ec.d0_2.y with listener first and
                // returns TRUE.
                if (channelSender.b() && f2.c_2.N(keyEvent4) == 1 && f2.a_2.a(o9.c_2.G(keyEvent4.getKeyCode()), f2.a_2.l)) {
                    ec.d0_2.y((a0_2) this.listener, null, new v4_2(channelSender, null, 2), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 11:
                return ((y2.x_2) this.owner).j(((List) this.listener).get(((Number) obj).intValue()));
            default: {
                w7_2 channelStatus = (w7_2) this.owner;
                // Writes FALSE into listener only when channelStatus.b() is false; the result is
                // FALSE either way.
                if (!channelStatus.b()) {
                    ((i1_2) this.listener).setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
        }
    }
}
