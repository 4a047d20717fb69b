/*
 * Sends and verifies one-time codes as HTTP GET queries through the injected Ktor client. Each
 * call decodes a JSON list wrapper, passes its result field through l_2.v0 and casts the outcome.
 * Both calls suspend, so they must run inside a coroutine.
 */
package app.resume

import app.model.verifyotp.ResponseListVerifyOTP
import app.model.verifyotp.ResponseVerifyOTP
import app.model.verifyotp.VerifyOtpRequest
import app.sendotp.RequestSendOTP
import app.sendotp.ResponseListSendOTP
import app.sendotp.ResponseSendOTP
import eb.l_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

class OtpService(val gateway: HttpClient) {

    suspend fun sendOtp(inParam: RequestSendOTP): ResponseSendOTP =
        l_2.v0(
            gateway.get("https://service.example/web_Services/AppService.svc/DownloadJsonSendOtp") {
                parameter("UserMobile", inParam.userMobile)
                // Sending always uses "0" as RefMobile, while verifyOtp forwards the request's
                // refMobile.
                parameter("RefMobile", "0")
                parameter("IMEINumber", inParam.imeiNumber)
                parameter("AppKeyword", inParam.appKeyword)
                parameter("UserType", inParam.userType)
            }.body<ResponseListSendOTP>().downloadJsonSendOtpResult
        ) as ResponseSendOTP

    /**
     * The result field goes through l_2.v0 and is cast, so a value of any other type throws
     * ClassCastException.
     */
    suspend fun verifyOtp(inParam: VerifyOtpRequest): ResponseVerifyOTP =
        l_2.v0(
            gateway.get("https://service.example/web_Services/AppService.svc/DownloadJsonVerifyOTP") {
                parameter("UserMobile", inParam.userMobile)
                parameter("RefMobile", inParam.refMobile)
                parameter("IMEINumber", inParam.imeiNumber)
                parameter("AppKeyword", inParam.appKeyword)
                parameter("OTPValue", inParam.otpValue)
            }.body<ResponseListVerifyOTP>().downloadJsonVerifyOTPResult
        ) as ResponseVerifyOTP
}
