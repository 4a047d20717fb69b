// Stand-in: androidx.activity's ActivityResultLauncher under a short name: R(input) launches, R() unregisters.
package e;

public abstract class e_2 {
    public abstract void R(Object input);

    public abstract void R();
}
