// Stand-in: TODO
package ui;

public class ActivityRef {
}
