/*
 * Implements sb.c_2 as one j() callback whose behavior is chosen by kind, with five captured
 * objects whose types depend on that kind. Kind 0 stores a registration on an
 * EnquiryDownloadContinuation and returns a kind-0 DisposeRunnable for it. Kind 1 draws a vertical
 * line segment at a column taken from a packed position. Kind 2 copies its captured values into a
 * LegacyTextInputMethodRequest. Every other kind feeds a float into captured state and reports
 * whether a match was found. Each kind casts its arguments, so a wrong pairing fails with a
 * ClassCastException.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;

import b.n_2;

import c1.i1_2;
import c1.n0_2;

import d3.p_2;
import d3.v_2;

import db.d0_2;

import i0.a1_2;
import i0.p1_2;
import i0.q0_2;

import n2.k0_2;

import o2.k2_2;
import o2.m1_2;

import app.tasks.LegacyTextInputMethodRequest;

import tb.b0_2;
import tb.x_2;
import tb.y_2;

import v.g1_2;
import v.h1_2;
import v.h2_2;

import v1.i0_2;
import v1.o_2;

public final class MultiKindFunction implements sb.c_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  public MultiKindFunction(
      Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  @Override
  public final Object j(Object p1) {
    int kind = this.kind;
    kotlin.Unit unit = d0_2.a;
    k2_2 fallback = null;
    boolean flag = true;
    Object fifth = this.fifth;
    Object fourth = this.fourth;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (kind) {
      case 0:
        {
          EnquiryDownloadContinuation continuation = (EnquiryDownloadContinuation) first;
          n_2 registrar = (n_2) second;
          String name = (String) third;
          ke.j_2 key = (ke.j_2) fourth;
          i1_2 state = (i1_2) fifth;
          n0_2 composer = (n0_2) p1;
          // The result must be stored before the DisposeRunnable is returned, because that
          // runnable throws if the launcher is still null.
          continuation.a = registrar.c(name, key, new RegistryCallback(state));
          return new DisposeRunnable(0, continuation);
        }
      case 1:
        {
          r0.h_2 node = (r0.h_2) first;
          p_2 mapper = (p_2) second;
          v_2 position = (v_2) third;
          q0_2 layout = (q0_2) fourth;
          i0_2 painter = (i0_2) fifth;
          k0_2 drawScope = (k0_2) p1;
          drawScope.a();
          x1.b_2 target = drawScope.d;
          float scale = node.c.g();
          // A scale of exactly zero skips all drawing, and Unit is returned either way.
          if (scale != 0f) {
            long origin = position.b_3;
            int index = y2.k0_2.c;
            // The column comes from the high 32 bits of the packed position, so a packed value of
            // 0x0000000500000009 passes 5 to mapper.b.
            int column = mapper.b((int) (origin >> 32));
            p1_2 cell = layout.d();
            u1.c_2 rect;
            if (cell != null) {
              rect = cell.a.c(column);
            } else {
              // Without a layout cell, the all-zero rectangle gives top and bottom of 0, so the
              // segment has zero length.
              rect = new u1.c_2(0f, 0f, 0f, 0f);
            }
            // The floored width is raised to at least 1, so 0.6 becomes 0 and then 1, and 2.7
            // becomes 2.
            float strokeWidth = (float) Math.floor(drawScope.A(a1_2.a));
            if (strokeWidth < 1f) {
              strokeWidth = 1f;
            }
            float left = rect.a;
            float half = strokeWidth / 2;

            // Keep the line inside the drawing area, at least half a stroke from each edge.
            float start = left + half;
            // The high 32 bits of target.d() are read as the float width; with width 100 and
            // stroke 3, end is 98.5.
            float end = Float.intBitsToFloat((int) (target.d() >> 32)) - half;
            if (start > end) {
              start = end;
            }
            // From here half holds the x position: left 10 with stroke 3 gives start 11.5, which
            // replaces half, while a left of -5 with stroke 2 gives start -4, so half keeps its
            // value of 1.
            if (!(start < half)) {
              half = start;
            }
            // Odd stroke widths are centered on half pixels so the line stays crisp.
            float centerX;
            // For stroke 3 at 11.5, floor gives 11 and adding 0.5 gives 11.5; for stroke 2 at
            // 11.0, rint gives 11.0.
            if ((int) strokeWidth % 2 == 1) {
              centerX = (float) Math.floor(half) + 0.5f;
            } else {
              centerX = (float) Math.rint(half);
            }
            float top = rect.b;

            // Each point packs x into the high 32 bits and y into the low 32 bits. Both points
            // share centerX, so the segment is vertical.
            long topLeft =
                ((long) Float.floatToRawIntBits(centerX) << 32)
                    | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
            float bottom = rect.d;
            long bottomLeft =
                ((long) Float.floatToRawIntBits(centerX) << 32)
                    | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
            o_2 canvas = target.d.c;
            v1.f_2 paint = target.g;
            // The paint is created once, configured with l(1), and cached on target.g for later
            // draws.
            if (paint == null) {
              paint = v1.d0_2.g();
              paint.l(1);
              target.g = paint;
            }
            Paint nativePaint = paint.a;
            painter.a(scale, target.d(), paint);
            // Each property is set only when it differs: d is cleared to null, b becomes 3, the
            // stroke width is the computed width, the miter is 4, a() and b() become 0, and bitmap
            // filtering is turned on.
            if (!Intrinsics.areEqual(paint.d, null)) {
              paint.f(null);
            }
            if (paint.b != 3) {
              paint.d(3);
            }
            if (nativePaint.getStrokeWidth() != strokeWidth) {
              paint.k(strokeWidth);
            }
            if (nativePaint.getStrokeMiter() != 4f) {
              nativePaint.setStrokeMiter(4f);
            }
            if (paint.a() != 0) {
              paint.i(0);
            }
            if (paint.b() != 0) {
              paint.j(0);
            }
            if (!nativePaint.isFilterBitmap()) {
              paint.g(1);
            }
            canvas.t(topLeft, bottomLeft, paint);
          }
          return unit;
        }
      case 2:
        {
          v_2 position = (v_2) first;
          r0.c_2 node = (r0.c_2) second;
          d3.k_2 handler = (d3.k_2) third;
          TextInputHandler callback = (TextInputHandler) fourth;
          sb.c_2 block = (sb.c_2) fifth;
          LegacyTextInputMethodRequest target = (LegacyTextInputMethodRequest) p1;
          // When node.a is null, fields e, f and g are all set to null; g takes the null fallback
          // local.
          r0.m_2 info = node.a;
          target.h = position;
          target.i = handler;
          target.c = callback;
          target.d = block;
          target.e = info != null ? info.s : null;
          target.f = info != null ? info.t : null;
          target.g = info != null ? (k2_2) n2.f_2.i(info, m1_2.s) : fallback;
          return unit;
        }
      default:
        {
          g5.a_2 action = (g5.a_2) first;
          b0_2 holder = (b0_2) second;
          y_2 snapshot = (y_2) third;
          h2_2 mutex = (h2_2) fourth;
          x_2 flags = (x_2) fifth;
          float floatValue = ((Float) p1).floatValue();
          // When f finds nothing, no state changes and false is returned; otherwise the action and
          // holder advance with found and true is returned.
          h1_2 found = g5.a_2.f((gc.c_2) action.f);
          if (found != null) {
            action.g(found);
            h1_2 next = ((h1_2) holder.d).a(found);
            holder.d = next;
            // snapshot.d is assigned inside the expression, before g1_2.a tests its difference
            // from the float argument; flags.d stores the inverted result.
            flags.d = !g1_2.a((snapshot.d = mutex.g(mutex.e(next.a))) - floatValue);
          }
          return found == null ? false : flag;
        }
    }
  }
}
