/*
 * Runs one of two jobs, chosen by kind, when executed. In kind 0 it uses runBlocking to run a
 * block built from the database, the continuation and the worker, and any throwable from that run
 * cancels the continuation. In kind 1 it calls a callable and then posts a ResultRunnable carrying
 * the consumer and the result to the handler, whether or not the call succeeded.
 */
package app.concurrent;

import android.os.Handler;

import androidx.lifecycle.e0_2;

import app.background.SaveWorker;

import coroutine.CoroutineUtils;
import coroutine.PendingContinuation;
import coroutine.ResultRunnable;

import coroutinecontext.Interceptor;

import request.ResultCallable;
import request.ResultConsumer;

public final class AsyncTask implements Runnable {
    // 0: runs a database block on the continuation's context, 1: posts a callable's result to a handler
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public AsyncTask(PendingContinuation continuation, Database coroutineScope, SaveWorker scopeContext) {
        this.kind = 0;
        this.first = continuation;
        this.second = coroutineScope;
        this.third = scopeContext;
    }

    /**
     * Leaves first, second and third null; they must be set to the callable, the consumer and the
     * handler before run is called.
     */
    public AsyncTask() {
        this.kind = 1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PendingContinuation continuation = (PendingContinuation) this.first;
                try {
                    Database database = (Database) this.second;
                    CoroutineUtils.runBlocking(continuation.context.minusKey(Interceptor.KEY), new e0_2(database, continuation, (SaveWorker) this.third, null, 3));
                    return;
                } catch (Throwable th) {
                    continuation.cancel(th);
                    return;
                }
            default:
                Object result = null;
                try {
                    // A failing call is swallowed and leaves result null, so the consumer is still
                    // posted to, with null.
                    result = ((ResultCallable) this.first).call();
                } catch (Exception e) {
                }
                ResultConsumer consumer = (ResultConsumer) this.second;
                ((Handler) this.third).post(new ResultRunnable(6, consumer, result));
                return;
        }
    }
}
