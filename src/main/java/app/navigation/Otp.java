package app.navigation;

import screens.Screen;

/**
 * The route a verified new mobile number opens: registration of that number.
 */
public final class Otp implements Screen {
    public final String mobileNumber;

    public Otp(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Otp && this.mobileNumber.equals(((Otp) obj).mobileNumber));
    }

    @Override
    public final int hashCode() {
        return this.mobileNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "Otp(mobileNumber=" + this.mobileNumber + ")";
    }
}
