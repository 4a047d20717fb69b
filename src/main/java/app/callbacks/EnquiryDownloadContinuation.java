package app.callbacks;

/**
 * The holder of an activity result launcher (a), set once the registry has registered it; its
 * dispose action unregisters it.
 */
public final class EnquiryDownloadContinuation {
    public e.e_2 a;
}
