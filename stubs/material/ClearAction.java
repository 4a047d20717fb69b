// Stand-in: material.ClearAction, a made-up name of an action a click semantics runs (perform).
package material;

public interface ClearAction {
    void perform();
}
