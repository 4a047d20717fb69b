// Stand-in: a made-up name for the checks in serialbridge/Checks.java.
package runtime;

public final class Checks extends serialbridge.Checks {}
