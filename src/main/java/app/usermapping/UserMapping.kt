package app.usermapping

import registration.RequestRegisterUser
import user.model.User

/** The user as the registration upload; the device id is not known here and goes empty. */
fun User.toRegistrationRequest(): RequestRegisterUser = RequestRegisterUser(
    firstName, lastName, address, email, mobileNo, countryCode, state, district, taluka, ""
)
