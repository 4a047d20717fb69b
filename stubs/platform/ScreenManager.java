// Stand-in: a name of the app's back stack (the screen manager; nav.Navigator is the object made).
package platform;

public interface ScreenManager {
}
