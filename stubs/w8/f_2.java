// Stand-in: Play services' GooglePlayServicesNotAvailableException under a short name.
package w8;

public class f_2 extends Exception {
    public f_2(int errorCode) {
        super("Google Play services not available: " + errorCode);
    }
}
