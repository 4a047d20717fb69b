/*
 * Implements c1.m0_2 as one teardown action: a() switches on kind and applies the matching cleanup
 * step to target, with fifteen numbered cases and a default for every other kind. Each kind
 * expects its own target type, so a mismatched pair fails with a ClassCastException only when a()
 * runs. MultiKindFunction creates kind 0 around an EnquiryDownloadContinuation whose launcher it
 * has already assigned.
 */
package app.callbacks;

import android.view.ActionMode;
import android.view.View;

import c1.m0_2;
import c1.y0_2;

import d0.f0_2;
import d0.k0_2;
import d0.t_2;

import d5.n_2;

import app.flow2.r_2;

import m1.u_2;

import o2.o1_2;

import o3.w_2;

import t0.q0_2;

import y0.q1_2;
import y0.t3_2;
import y0.w7_2;

public final class DisposeRunnable implements c1.m0_2 {
  public final int kind;
  public final Object target;

  public DisposeRunnable(int kind, Object target) {

    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void a() {
    switch (this.kind) {
      case 0:
        {
          e.e_2 launcher = ((EnquiryDownloadContinuation) this.target).a;
          // Fails fast if the continuation's launcher field was never assigned before this runs.
          if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
          }
          launcher.R();
          return;
        }
      case 1:
        ((BackPressedCallback) this.target).e();
        return;
      case 2:
        ((t_2) this.target).d = null;
        return;
      case 3:
        {
          k0_2 holder = (k0_2) this.target;
          // The registration's a flag is set to false before the holder drops it, so any other
          // reference to that registration sees the change.
          y0_2 registration = holder.c;
          if (registration != null) {
            registration.a = false;
          }
          holder.c = null;
          return;
        }
      case 4:
        ((f0_2) this.target).f = true;
        return;
      case 5:
        ((n_2) this.target).a.clear();
        return;
      case 6:
        ((r_2) this.target).e();
        return;
      case 7:
        ((q0_2) this.target).n();
        return;
      case 8:
        {
          n0.g_2 host = (n0.g_2) this.target;
          u_2 controller = host.e;
          // The callback is taken out of the shared handler list before controller.a() runs;
          // host.h is then cleared so the action mode is finished only once.
          RegistryCallback callback = controller.h;
          if (callback != null) {
            callback.unregister();
          }
          controller.a();
          ActionMode actionMode = host.h;
          if (actionMode != null) {
            actionMode.finish();
          }
          host.h = null;
          return;
        }
      case 9:
        {
          ((o1_2) this.target).e.a();
          return;
        }
      case 10:
        {
          o3.u_2 dialog = (o3.u_2) this.target;
          dialog.dismiss();
          dialog.j.d();
          return;
        }
      case 11:
        {
          w_2 view = (w_2) this.target;
          view.d();
          view.getClass();
          androidx.lifecycle.m0_2.j(view, null);
          view.q.removeViewImmediate(view);
          return;
        }
      case 12:
        {
          // A held p0.b_2 value is closed, and a null value is skipped.
          p0.b_2 value = (p0.b_2) ((p0.c_2) this.target).c.getValue();
          if (value != null) {
            value.close();
          }
          return;
        }
      case 13:
        {
          q1_2 listener = (q1_2) this.target;
          View view = listener.e;
          // The global layout listener is removed only when d records that it is registered, and d
          // is reset; the attach-state listener is removed in every case.
          if (listener.d) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            listener.d = false;
          }
          view.removeOnAttachStateChangeListener(listener);
          return;
        }
      case 14:
        {
          t3_2 dialog = (t3_2) this.target;
          dialog.dismiss();
          dialog.k.d();
          return;
        }
      default:
        {
          // Reached for any kind above 14 or below 0; e(null) is called only when the job is
          // present.
          ec.k_2 job = ((w7_2) this.target).c;
          if (job != null) {
            job.e(null);
          }
          return;
        }
    }
  }
}
