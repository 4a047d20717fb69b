// Stand-in: a made-up name of Kotlin's NoWhenBranchMatchedException.
package errors;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {}
