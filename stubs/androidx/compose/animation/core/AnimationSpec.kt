// Stand-in: Compose's AnimationSpec under its real name; r.j_2 is the spec the short-named animation calls make.
package androidx.compose.animation.core

typealias AnimationSpec<T> = r.j_2
