// Stand-in: layout.ScopeState, a made-up name with no library counterpart found: the first argument of a target-handling block (never read).
package layout

interface ScopeState
