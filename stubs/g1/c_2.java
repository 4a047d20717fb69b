// Stand-in: g1.c_2, kotlinx.collections.immutable's PersistentList under a short name: a list that is not changed
// after it is made (a snapshot state list's contents as they are now, see m1/q_2.kt).
package g1;

public interface c_2<E> extends java.util.List<E> {
}
