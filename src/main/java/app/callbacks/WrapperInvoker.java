package app.callbacks;

import c1.v_2;

import db.d0_2;

import app.concurrent.z_2;

import app.ui3.BackHandler;

/**
 * Kind 0 delegates to z_2.d and every other kind to BackHandler.a. p2 must be a non-null Integer, and its
 * value is ignored.
 */
public final class WrapperInvoker implements sb.e_2 {
  public final int kind;
  public final boolean flag;
  public final sb.a_2 body;
  public final int extra;

  public WrapperInvoker(boolean flag, sb.a_2 body, int extra, int kind) {
    this.kind = kind;
    this.flag = flag;
    this.body = body;
    this.extra = extra;
  }
  @Override
  public final Object d(Object p1, Object p2) {
    int kind = this.kind;
    v_2 composer = (v_2) p1;
    ((Integer) p2).getClass();
    switch (kind) {
      case 0:
        {
          // Sets the lowest bit of extra before B, so extra 4 becomes 5.
          int flags = c1.c_2.B(extra | 1);
          z_2.d(flag, body, composer, flags);
          break;
        }
      default:
        {
          int flags = c1.c_2.B(extra | 1);
          BackHandler.a(flag, body, composer, flags);
          break;
        }
    }
    return d0_2.a;
  }
}
