// Stand-in: layout.ScopeEvent, a made-up name with no library counterpart found: the second argument of a target-handling block (never read).
package layout

interface ScopeEvent
