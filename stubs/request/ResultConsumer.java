// Stand-in: a consumer of a task's result under a made-up name.
package request;

public interface ResultConsumer {
    void accept(Object result);
}
