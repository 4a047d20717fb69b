// Stand-in: rules.Entry, a made-up name the first commit only keeps in a snapshot list (ActionRunner kind 8): a plain value.
package rules;

public class Entry {
}
