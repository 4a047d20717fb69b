// Stand-in: Compose's AndroidParagraphIntrinsics under a short name: e is its typeface resolver
// state (a g3.d_2). Nothing is measured here, so nothing makes one.
package g3;

public class c_2 {
    public Object e;
}
