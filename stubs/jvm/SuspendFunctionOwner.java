// Stand-in: a made-up name of the owner class that a suspend-conversion reference names (only its
// Class object is used, as the reference's owner).
package jvm;

public final class SuspendFunctionOwner {
    private SuspendFunctionOwner() {}
}
