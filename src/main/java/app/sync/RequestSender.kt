/*
 * Sends a RequestSendOTP, built from the mobile number and the session's device id, to the OTP
 * service.
 */
package app.sync

import app.resume.OtpService
import app.result.Failure
import app.result.Result
import app.result.Session
import app.result.Success
import app.sendotp.RequestSendOTP
import app.sendotp.ResponseSendOTP

class RequestSender(
	private val client: OtpService
) {

	suspend fun sendRequest(userMobile: String): Result<ResponseSendOTP> {
		return try {
			val request = RequestSendOTP(
				userMobile,
				Session.getDeviceId()
			)
			
			val response = client.sendOtp(request)
			
			// A response that comes back with a non-null error still becomes a Failure whose
			// message includes that error.
			if (response.error != null) {
				throw Exception(
					"Server Error ${response.error}"
				)
			}
			
			Success(response, null)
		} catch (e: Exception) {
			Failure(null, e.message.toString())
		}
	}
}
