// Stand-in: loading.IdleState (a made-up library name the first commit uses).
package loading;

public class IdleState {
}
