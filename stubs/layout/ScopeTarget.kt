// Stand-in: layout.ScopeTarget, a made-up name with no library counterpart found: the target a TargetHandler handles.
package layout

interface ScopeTarget
