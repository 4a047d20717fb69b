// Stand-in: Google Maps' marker delegate interface (IMarkerDelegate) under a short name.
package k9;

public interface c_2 extends android.os.IInterface {
}
