// Stand-in: a made-up name for the checks in serialbridge/Checks.java.
package jvm;

public final class Intrinsics extends serialbridge.Checks {}
