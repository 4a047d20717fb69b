/*
 * Verifies an OTP with the server, sending the mobile number, the session device id and the
 * entered code. A reply that carries an error is thrown, so callers get Failure with that text;
 * otherwise the whole reply returns as Success.
 */
package app.sync

import app.model.verifyotp.VerifyOtpRequest
import app.result.Success
import app.result.Failure
import app.result.Result
import app.result.Session
import app.resume.OtpService

class RemoteLookup(private val client: OtpService) {

    suspend fun lookupRemote(
        mobile: String, OTPValue: String

    ): Result<Any?> {
        try {
            val response = client.verifyOtp(
                VerifyOtpRequest(
                    mobile,
                    Session.deviceId,
                    OTPValue
                )
            )
            if (response.error != null)
                throw Exception("Server Error ${response.error}")


            return Success(response, null)
        } catch (ex: Exception) {
            return Failure(null, ex.message.toString())
        }


    }
}
