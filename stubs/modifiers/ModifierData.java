// Stand-in: a modifier element's data (modifiers.ModifierData), handed with its node to a text input session.
package modifiers;

public class ModifierData {
}
