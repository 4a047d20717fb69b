// Stand-in: Compose's SoftwareKeyboardController under the name platform.SoftwareKeyboard; the one made is platform.KeyboardControllerImpl.
package platform;

public interface SoftwareKeyboard extends o2.h2_2 {
}
