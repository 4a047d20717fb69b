// Stand-in: work.Task, a made-up name of a task that hands its input to its handler (ActionRunner kind 20).
package work;

public class Task {
    public interface Handler {
        Object handle(Object input);
    }

    public final Handler handler;
    public final Object input;

    public Task(Handler handler, Object input) {
        this.handler = handler;
        this.input = input;
    }
}
