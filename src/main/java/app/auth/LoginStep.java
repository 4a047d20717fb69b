/*
 * Two login stages, with ordinal 0 for Mobile and 1 for OTP.
 */
package app.auth;

public enum LoginStep {
    Mobile,
    OTP;
}
