// Stand-in: Compose's Interaction (short name): what an interaction source emits.
package x;

public interface h_2 {
}
