/*
 * Registration route keyed by a single mobile number; equality, hash and text form all come from
 * that one string.
 */
package screens;

import kotlinx.serialization.Serializable;

/**
 * The registration route: a verified new mobile number registers. Serialized by
 * RegistrationSerializer as "com.solderex.needlywebbuilder.presentation.util.Screens.Registration".
 */
@Serializable
public class Registration implements Screen {
    public final String mobileNumber;

    /**
     * The number must not be null, because equals and hashCode dereference it directly.
     */
    public Registration(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Registration && this.mobileNumber.equals(((Registration) obj).mobileNumber));
    }

    @Override
    public final int hashCode() {
        return this.mobileNumber.hashCode();
    }

    @Override
    public String toString() {
        return "Registration(mobileNumber=" + this.mobileNumber + ")";
    }
}
