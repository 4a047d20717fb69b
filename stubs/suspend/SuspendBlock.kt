// Stand-in: suspend.SuspendBlock, a made-up name of a suspending function of no arguments (a
// Function1 of the continuation).
package suspend

interface SuspendBlock : functions.Callback
