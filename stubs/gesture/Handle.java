// Stand-in: gesture.Handle, a made-up name of a foundation handle whose current value is read (ActionRunner kind 17).
package gesture;

public interface Handle {
    Object current();
}
