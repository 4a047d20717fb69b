// Stand-in: the ComposeUiNode companion under another name; standin/compose/UiNodeFields.java holds its fields.
package nodes;

public final class RegistrationState extends standin.compose.UiNodeFields {
}
