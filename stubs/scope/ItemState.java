// Stand-in: the state of a collected item list (a lazy list's state) under a made-up name; the stand-in composes
// every item, so it holds nothing.
package scope;

public class ItemState {
}
