// Stand-in: a made-up name of Kotlin's NoWhenBranchMatchedException.
package errors

open class UnmatchedBranchException : NoBranchMatchedException()
