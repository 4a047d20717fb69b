// Stand-in: a task's body that gives a result (java.util.concurrent.Callable-like) under a made-up name.
package request;

public interface ResultCallable {
    Object call() throws Exception;
}
