// Stand-in: Ktor's HttpRequestData under a made-up name (that class is final): the served request data it carries.
package request;

public class RequestData {
    public final io.ktor.client.request.HttpRequestData data;

    public RequestData(io.ktor.client.request.HttpRequestData data) {
        this.data = data;
    }
}
