// Stand-in: androidx.activity's PickVisualMediaRequest.Builder under a short name: a is the media type, b the default tab.
package e;

public class h_2 {
    public Object a;
    public Object b;
}
