// Stand-in: Compose's AnimationSpec (short name); the specs r.d_2 makes are these. Animations take their end
// value at once, so a spec only carries its values.
package r

interface j_2
