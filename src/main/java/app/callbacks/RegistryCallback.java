package app.callbacks;

import c1.i1_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
/**
 * a() expects target to be an i1_2 holding an sb.c_2, while unregister() casts the target itself
 * to sb.e_2. A given instance can serve only one of the two.
 */
public final class RegistryCallback implements e.c_2 {
  public final Object target;

  public RegistryCallback(Object target) {
    this.target = target;
  }
  @Override
  public void a(Object p1) {
    ((sb.c_2) ((i1_2) this.target).getValue()).j(p1);
  }

  // Removes the first occurrence of the target from the shared handler list.
  public void unregister() {
    sb.e_2 function = (sb.e_2) this.target;
    // The list is rebuilt and swapped under lock c rather than changed in place, so anyone holding
    // the old list still sees it unchanged.
    synchronized (m1.l_2.c) {
      Object handlers = m1.l_2.h;
      Intrinsics.checkNotNullParameter(handlers, "<this>");
      ArrayList remaining =
          new ArrayList<>(eb.m_2.k0((Iterable) handlers, 10));
      Iterator iterator = ((Iterable) handlers).iterator();
      int removed = 0;
      while (iterator.hasNext()) {
        Object item = iterator.next();
        int keep = 1;
        // Items are matched with Intrinsics.areEqual. Later equal items stay in the list.
        if (removed == 0 && Intrinsics.areEqual(item, function)) {
          removed = 1;
          keep = 0;
        }
        if (keep != 0) {
          remaining.add(item);
        }
      }
      m1.l_2.h = remaining;
    }
  }
}
