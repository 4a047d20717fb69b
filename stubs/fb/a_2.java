// Stand-in: the list iterator of a snapshot state list under a short name (a plain ListIterator).
package fb;

public interface a_2 extends java.util.ListIterator<Object> {
}
