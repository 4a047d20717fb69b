package app.registration

/**
 * The registration form: the loading flag, the mobile number it registers, the four fields and
 * one nullable string-resource error per field.
 */
data class RegistrationState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val mobile: String = "",
    @JvmField val firstName: String = "",
    @JvmField val lastName: String = "",
    @JvmField val email: String = "",
    @JvmField val address: String = "",
    @JvmField val firstNameError: Int? = null,
    @JvmField val lastNameError: Int? = null,
    @JvmField val emailError: Int? = null,
    @JvmField val addressError: Int? = null,
) {
    companion object {
        /** The Java callers' copy: a set bit of mask keeps the current value of that field. */
        @JvmStatic
        fun copy(
            state: RegistrationState, isLoading: Boolean, mobile: String?, firstName: String?, lastName: String?,
            email: String?, address: String?, firstNameError: Int?, lastNameError: Int?, emailError: Int?,
            addressError: Int?, mask: Int,
        ) = RegistrationState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.mobile else mobile!!,
            if (mask and 4 != 0) state.firstName else firstName!!,
            if (mask and 8 != 0) state.lastName else lastName!!,
            if (mask and 16 != 0) state.email else email!!,
            if (mask and 32 != 0) state.address else address!!,
            if (mask and 64 != 0) state.firstNameError else firstNameError,
            if (mask and 128 != 0) state.lastNameError else lastNameError,
            if (mask and 256 != 0) state.emailError else emailError,
            if (mask and 512 != 0) state.addressError else addressError,
        )
    }
}
