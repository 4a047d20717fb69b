// Stand-in: Compose foundation's PressGestureScopeImpl (short name): the press scope of a tap
// gesture over the pointer input scope it was made for.
package v

class p1_2(@JvmField val scope: Any?)
