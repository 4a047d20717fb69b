package app.usermapping

import app.result.Session
import registration.RequestRegisterUser
import user.model.User

/** The user as the registration upload, with the device id stored at start-up. */
fun User.toRegistrationRequest(): RequestRegisterUser = RequestRegisterUser(
    firstName, lastName, address, email, mobileNo, countryCode, state, district, taluka, Session.deviceId ?: ""
)
