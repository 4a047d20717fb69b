// Stand-in: Compose's Applier under a short name: what applies node changes to the tree (the composer's a).
// The stand-in's composer builds its views itself, so it names no applier (a is null).
package c1;

public interface a_2 {
}
