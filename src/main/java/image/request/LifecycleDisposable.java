/*
 * Ties a JobHandle to target: start and dispose pass this object to target's a and f, and the job
 * is cancelled from d. await defers to LifecycleAwait on target.
 */
package image.request;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.background.Continuation;

import awaiting.LifecycleAwait;

import coroutines.CoroutineSingletons;

import db.Dispatchers;

import jobs.JobHandle;

public final class LifecycleDisposable implements Disposable, androidx.lifecycle.e_2 {
    public final v_2 target;
    public final JobHandle job;

    @Override
    public final Object await(Continuation continuation) {
        Object result = LifecycleAwait.awaitLifecycle(target, continuation);
        // A suspension marker is returned unchanged so the calling coroutine suspends; any other
        // result counts as done and yields Dispatchers.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Dispatchers.INSTANCE;
    }

    @Override
    public final void dispose() {
        target.f(this);
    }

    // Cancels the job when the observed owner goes away.
    @Override
    public final void d(t_2 owner) {
        job.cancel(null);
    }

    @Override
    public final void start() {
        target.a(this);
    }

    public LifecycleDisposable(v_2 target, JobHandle jobHandle) {
        this.target = target;
        this.job = jobHandle;
    }
}
