/*
 * Shares `TopAppBarItem` values between senders and `TopAppBarHost`. `sendItem` pushes items into
 * one static channel, and `itemFlow` exposes that same channel as the flow the host collects as
 * state.
 */
package app.topbar;

import db.Dispatchers;

import channels.EventChannel;
import channels.FlowFactory;

import coroutines.Continuation;

import flows.ReceiveFlow;

import intrinsics.CoroutineSingletons;

public abstract class TopAppBarEvents {
    public static final EventChannel scopes = FlowFactory.create(0, 7, null);

    public static final ReceiveFlow itemFlow = new ReceiveFlow(TopAppBarEvents.scopes, false);

    public static Object sendItem(TopAppBarItem topAppBarItem, Continuation continuation) {
        Object objB = scopes.send(continuation, topAppBarItem);
        return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : Dispatchers.INSTANCE;
    }
}
