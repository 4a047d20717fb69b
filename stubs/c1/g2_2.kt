// Stand-in: the short name of Compose's Recomposer.State (ordered as Compose orders it).
package c1

enum class g2_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
