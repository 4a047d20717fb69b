// Stand-in: TODO
package measure;

public class ContentScales {
}
