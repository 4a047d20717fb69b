// Stand-in: a made-up name of a holder of an event channel (a kotlinx-coroutines Channel).
package app.concurrent;

public final class Holder {
    public final channels.EventChannel channel;

    public Holder(channels.EventChannel channel) {
        this.channel = channel;
    }
}
