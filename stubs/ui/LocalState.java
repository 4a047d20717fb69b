// Stand-in: a state holder a UI composition local's factory makes.
package ui;

public class LocalState {
}
