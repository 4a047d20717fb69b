package app.auth

/**
 * The login screen's state: the mobile number, the send (loading) and verify flags, the resend
 * countdown in seconds, the step, the four OTP digits (null = empty slot), the focused digit and
 * whether the entered code was accepted (null before any check).
 */
data class LoginState(
    @JvmField val phone: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val verifying: Boolean = false,
    @JvmField val timeRemaining: Long = 0L,
    @JvmField val step: LoginStep = LoginStep.Mobile,
    @JvmField val digits: List<Int?> = listOf(null, null, null, null),
    @JvmField val focusedIndex: Int? = null,
    @JvmField val isVerified: Boolean? = null,
) {
    companion object {
        /** The Java callers' copy: a set bit of mask keeps the current value of that field. */
        @JvmStatic
        fun copy(
            state: LoginState, phone: String?, loading: Boolean, verifying: Boolean, timeRemaining: Long,
            step: LoginStep?, digits: List<*>?, focusedIndex: Int?, isVerified: Boolean?, mask: Int,
        ): LoginState {
            @Suppress("UNCHECKED_CAST")
            return LoginState(
                if (mask and 1 != 0) state.phone else phone!!,
                if (mask and 2 != 0) state.loading else loading,
                if (mask and 4 != 0) state.verifying else verifying,
                if (mask and 8 != 0) state.timeRemaining else timeRemaining,
                if (mask and 16 != 0) state.step else step!!,
                if (mask and 32 != 0) state.digits else digits as List<Int?>,
                if (mask and 64 != 0) state.focusedIndex else focusedIndex,
                if (mask and 128 != 0) state.isVerified else isVerified,
            )
        }
    }
}
