package app.navigation;

import screens.Registration;

/**
 * The route a verified new mobile number opens: registration of that number.
 */
public final class Otp extends Registration {
    public Otp(String mobileNumber) {
        super(mobileNumber);
    }
}
