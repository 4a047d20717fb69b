/*
 * Implements sb.a_2 as a no-argument action chosen by kind, applied to target together with the
 * captured flag. Both constructors fill the same fields and differ only in argument order. The
 * kinds push the flag into a holder and notify its callback, pass Unit to a handle when the flag
 * is set, report a connection-pool timeout, or call p_2.b when the flag is set.
 */
package app.callbacks;

import android.database.SQLException;

import db.d0_2;

import hc.c0_2;
import hc.h0_2;

import t1.p_2;

public final class ThunkCallable implements sb.a_2 {
  public final int kind;
  public final Object target;
  public final boolean flag;

  public ThunkCallable(Object target, boolean flag, int kind) {
    this.kind = kind;
    this.target = target;
    this.flag = flag;
  }

  public ThunkCallable(boolean flag, Object target, int kind) {

    this.kind = kind;
    this.flag = flag;
    this.target = target;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        {
          f5.b_2 holder = ((BackPressedCallback) this.target).a;
          // The flag is written before the optional callback runs, so the callback sees the new
          // value.
          holder.a = flag;
          f5.d_2 callback = holder.b;
          if (callback != null) {
            callback.a();
          }
          return d0_2.a;
        }
      case 1:
        {
          r0.c_2 task = (r0.c_2) this.target;
          boolean enabled = flag;
          kotlin.Unit unit = d0_2.a;
          // The handle is asked for and given Unit only when the flag is true, and it is skipped
          // if null.
          if (enabled) {
            c0_2 handle = task.i();
            if (handle != null) {
              ((h0_2) handle).q(unit);
            }
          }
          return unit;
        }
      case 2:
        {
          j5.e_2 pool = (j5.e_2) this.target;
          // The message names the wanted connection kind, "reader" when the flag is true and
          // "writer" otherwise, then dumps the writer pool and the reader pool in that order.
          String connectionType = flag ? "reader" : "writer";
          StringBuilder builder = new StringBuilder();
          builder.append("Timed out attempting to acquire a " + connectionType + " connection.");
          builder.append("\n\nWriter pool:\n");
          pool.e.d(builder);
          builder.append("Reader pool:");
          builder.append('\n');
          pool.d.d(builder);
          String message = builder.toString();
          try {
            k6.g_2.K(message, 5);
            throw null;
          } catch (SQLException exception) {
            // pool.j decides what happens to the SQLException: 1 rethrows it, 2 prints its stack
            // trace and returns Unit, and any other value returns Unit silently.
            int level = pool.j;
            if (level == 1) {
              throw exception;
            }
            if (level == 2) {
              exception.printStackTrace();
            }
            return d0_2.a;
          }
        }
      default:
        {
          p_2 connection = (p_2) this.target;
          // p_2.b runs only when the flag is true, and Unit is returned either way.
          if (this.flag) {
            p_2.b(connection);
          }
          return d0_2.a;
        }
    }
  }
}
