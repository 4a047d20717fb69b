// Stand-in: TODO
package input;

public class TextFieldValue {
}
