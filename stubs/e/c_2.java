// Stand-in: androidx.activity's ActivityResultCallback under a short name: a(result).
package e;

public interface c_2 {
    void a(Object result);
}
