/*
 * Stores the state needed to resume RegistrationRepository.uploadRegistration: invokeSuspend saves
 * the resumed value, flags the state as resumed and calls back into the upload method with this
 * object as the continuation.
 */
package app.lanverio.registration;

import coroutines.Continuation;

import kotlinx.serialization.json.Json;

public final class ReferenceContinuation extends Continuation {
    public Json reference;
    public Object value;
    public int stateFlags;
    public final RegistrationRepository host;

    public ReferenceContinuation(RegistrationRepository host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        value = input;
        // sign bit marks this continuation as resumed
        stateFlags |= Integer.MIN_VALUE;
        // The null first argument together with this continuation makes the host continue from its
        // saved state rather than start again.
        return host.uploadRegistration(null, this);
    }
}
