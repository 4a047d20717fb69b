// Stand-in: loading.IdleState, the settled (idle) state of a loading.RefreshController.
package loading;

public class IdleState {
}
