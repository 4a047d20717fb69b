// Stand-in: TODO
package ui;

public class LocalDefaults {
}
