// Stand-in: Compose's MutatePriority under its real name; t.l0_2 holds the priorities.
package androidx.compose.foundation

typealias MutatePriority = t.l0_2
