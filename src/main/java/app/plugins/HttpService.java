package app.plugins;

import io.ktor.client.request.HttpRequestBuilder;

/**
 * The HTTP client as the plugin code reaches it: the served client (v9.c_2 builds it), its job, its
 * event monitor, its config and attributes as the restated plugin code reads them, and its request and response pipelines; execute runs a request through the request
 * pipeline.
 */
public class HttpService extends v9.c_2 {
    /** The client's event monitor: x(event) raises an event of the served monitor. */
    public final class Events {
        @SuppressWarnings("unchecked")
        public void x(Object event) {
            if (event instanceof io.ktor.events.EventDefinition) {
                client.getMonitor().raise((io.ktor.events.EventDefinition<Object>) event, HttpService.this);
            }
        }
    }

    /** The client's config as the restated plugin code reads it (its plugin configs). */
    public final ClientConfig config = new ClientConfig();
    /** The client's attributes: installed plugins live there. */
    public final support.KeyedStore attributes = new support.KeyedStore.Store();
    public final kotlinx.coroutines.Job job;
    public final Events events = new Events();
    public final io.ktor.client.request.HttpRequestPipeline requestPipeline;
    public final io.ktor.client.statement.HttpResponsePipeline responsePipeline;

    public HttpService(z9.c_2 engine, v9.e_2 config) {
        super(engine, config);
        this.job = (kotlinx.coroutines.Job) g.get(kotlinx.coroutines.Job.Key);
        this.requestPipeline = client.getRequestPipeline();
        this.responsePipeline = client.getResponsePipeline();
    }

    /** execute(builder): the request pipeline's result for the request and its body. */
    public Object execute(Object request, kotlin.coroutines.Continuation<Object> continuation) {
        HttpRequestBuilder builder = (HttpRequestBuilder) request;
        return requestPipeline.execute(builder, builder.getBody(), continuation);
    }
}
