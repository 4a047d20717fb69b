// Stand-in: a made-up name for the checks in serialbridge/Checks.java.
package app.util;

public final class Checks extends serialbridge.Checks {}
