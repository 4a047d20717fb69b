// Stand-in: a made-up name for the checks in serialbridge/Checks.java.
package intrinsics;

public final class Checks extends serialbridge.Checks {}
