// Stand-in: ja.a_2 (a made-up library name the first commit uses).
package ja;

public class a_2 {
}
