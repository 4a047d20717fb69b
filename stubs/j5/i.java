// Stand-in: j5.i, Room's pooled connection under a short name (see j5.a0_2, the one that gives its raw connection).
package j5;

public interface i {
}
