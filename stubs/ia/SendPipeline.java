// Stand-in: Ktor's HttpSendPipeline as the restated plugins reach it through the client (v9.c_2.k):
// g(phase, interceptor) records intercept(phase) { interceptor }; the served client runs its own pipeline.
package ia;

public class SendPipeline {
    public final java.util.List<Object[]> interceptors = new java.util.ArrayList<>();

    public void g(Object phase, Object interceptor) {
        interceptors.add(new Object[]{phase, interceptor});
    }
}
