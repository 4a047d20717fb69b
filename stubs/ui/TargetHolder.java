// Stand-in: a holder of the target a handler is given (made-up name ui.TargetHolder).
package ui;

public class TargetHolder {
    public Object target;

    public TargetHolder(Object target) {
        this.target = target;
    }
}
