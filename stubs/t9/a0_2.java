// Stand-in: maps-compose's MapUiSettings/ComposeUiViewRenderer spec under a short name (passed through to the map stand-in).
package t9;

public class a0_2 {
}
