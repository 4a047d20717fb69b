// Stand-in: the short name of Kotlin's ArrayDeque (final in the stdlib): the JDK's ArrayDeque.
package eb;

public class j_2 extends java.util.ArrayDeque<Object> {}
