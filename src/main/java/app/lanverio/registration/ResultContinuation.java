/*
 * Stores the state needed to resume RegistrationRepository.downloadUser: invokeSuspend keeps the
 * resumed result, flags the state as resumed and calls back into the download method with this
 * object as its continuation.
 */
package app.lanverio.registration;

import coroutines.Continuation;

public final class ResultContinuation extends Continuation {
    public Object result;
    public int stateFlags;
    public final RegistrationRepository host;

    public ResultContinuation(RegistrationRepository host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        result = input;
        // sign bit marks this continuation as resumed
        stateFlags |= Integer.MIN_VALUE;
        // Passing null with this continuation makes the host continue from its saved step rather
        // than start a new download.
        return host.downloadUser(null, this);
    }
}
