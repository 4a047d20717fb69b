// Stand-in for the app's backend web services (the hosts under .example): a small HTTP server on
// loopback that serves every path the app calls, in the JSON shapes its request, response and
// serializer classes write and read. It keeps what is uploaded per user in memory and answers
// downloads from it; SendOtp makes a code per mobile number and prints it, standing in for the
// SMS; VerifyOTP checks it; the sub-domain check answers from the website names already taken.
// Uploaded images (Base64 in Drive_Link and in payment options' QR fields) are kept and served under /images/.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random

class Backend(port: Int = 0) {
    /** One kind of uploaded record: the item field naming its owner and the answer's list names. */
    private class Table(val owner: String, val uploadResult: String?, val downloadResult: String)

    private val tables = mapOf(
        "company" to Table("CreatedBy", "UploadCompanyDetailsLGDCodeResult", "DownloadCompanyDetailsResult"),
        "social" to Table("CreatedBy", "UploadSocialMediaLinksResult", "DownloadSocialLinksResult"),
        "payment" to Table("CreatedBy", "UploadPaymentOptionResult", "DownloadPaymentOptionResult"),
        "program" to Table("Company_Id", "UploadProgramsAndServicesDetailsResult", "DownloadProgramandServicesResult"),
        "image" to Table("Company_Id", "UploadImageGalleryDetailsGPResult", "DownloadImageGalleryGPDetailsResult"),
        "news" to Table("Company_Id", "UploadNewsAndServicesDetailsResult", "DownloadNewsAndServicesDetailsResult"),
        "user" to Table("MobileNo", "uploadLanverioAppRegDetailsResult", "DownloadLanverioRegistrationDetailResult"),
        // What visitors leave on the website; the app only downloads these.
        "enquiry" to Table("CreatedBy", null, "DownloadCustomerEnquiryResult"),
        "feedback" to Table("CreatedBy", null, "DownloadCustomerFeedbackResult"),
    )

    /** Upload paths (the service method name) and download paths with the query or header key they read. */
    private val uploads = mapOf(
        "UploadCompanyDetailsLGDCode" to "company", "UploadSocialMediaLinks" to "social",
        "UploadPaymentOption" to "payment", "UploadProgramsAndServicesDetails" to "program",
        "UploadImageGalleryDetailsGP" to "image", "UploadNewsAndServicesDetails" to "news",
        "uploadAppRegDetails" to "user", "UploadCustomerEnquiry" to "enquiry", "UploadCustomerFeedback" to "feedback",
    )
    private val downloads = mapOf(
        "DownloadCompanyDetails" to ("company" to "CreatedBy"), "DownloadSocialLinks" to ("social" to "CreatedBy"),
        "DownloadPaymentOption" to ("payment" to "CreatedBy"), "DownloadProgramandServices" to ("program" to "Company_Id"),
        "DownloadImageGalleryGPDetails" to ("image" to "Company_Id"), "DownloadNewsAndServicesDetails" to ("news" to "Company_Id"),
        "DownloadAppRegistrationDetail" to ("user" to "Mobile_No"), "DownloadCustomerEnquiry" to ("enquiry" to "CreatedBy"),
        "DownloadCustomerFeedback" to ("feedback" to "CreatedBy"),
    )

    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    private val store = ConcurrentHashMap<String, MutableMap<String, JsonObject>>()
    private val codes = ConcurrentHashMap<String, String>()
    private val images = ConcurrentHashMap<String, ByteArray>()
    private val ids = AtomicInteger(1)
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val url get() = "http://127.0.0.1:${server.address.port}"

    fun start(): Backend {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        images[exchange.requestURI.path]?.let { bytes ->
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.write(bytes)
            return
        }
        // The service method is the path segment after ".svc/"; anything after it is ignored.
        val method = exchange.requestURI.path.substringAfter(".svc/").substringBefore('/')
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        fun param(name: String) = query[name] ?: exchange.requestHeaders.getFirst(name)
        val answer: JsonElement? = when {
            method == "DownloadJsonSendOtp" -> sendOtp(param("UserMobile"))
            method == "DownloadJsonVerifyOTP" -> verifyOtp(param("UserMobile"), param("OTPValue"))
            method == "CheckWebsiteAvailability" -> checkWebsite(param("WebsiteName"))
            method == "DownloadTemplateDetails1" -> result("DownloadTemplateDetails1Result", THEMES)
            method in uploads -> upload(uploads.getValue(method), exchange.requestBody.readBytes().decodeToString())
            method in downloads -> downloads.getValue(method).let { (kind, key) ->
                val table = tables.getValue(kind)
                result(table.downloadResult, rows(kind, param(key)).values.toList())
            }
            else -> null
        }
        val body = (answer?.toString() ?: "no such service: $method").encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", if (answer != null) "application/json; charset=utf-8" else "text/plain")
        exchange.sendResponseHeaders(if (answer != null) 200 else 404, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun rows(kind: String, owner: String?) = store.getOrPut("$kind/$owner") { ConcurrentHashMap() }

    private fun upload(kind: String, text: String): JsonElement {
        val table = tables.getValue(kind)
        val saved = json.parseToJsonElement(text).jsonArray.map { element ->
            val item = element.jsonObject
            val owner = item[table.owner]?.takeUnless { it is JsonNull }?.jsonPrimitive?.content
            val rows = rows(kind, owner)
            // A known Id edits that record; any other Id makes a new one.
            val id = item["Id"]?.takeUnless { it is JsonNull }?.jsonPrimitive?.content?.takeIf { rows.containsKey(it) }
                ?: ids.getAndIncrement().toString()
            val now = System.currentTimeMillis().toString()
            // A picked image comes as Base64 text: it is kept, and the record carries its address.
            val link = item["Drive_Link"]?.takeUnless { it is JsonNull }?.jsonPrimitive?.content?.takeUnless { it.startsWith("http") }
                ?.let { runCatching { java.util.Base64.getDecoder().decode(it) }.getOrNull()?.takeIf { b -> b.isNotEmpty() } }
                ?.let { bytes -> JsonPrimitive(url + "/images/$kind/$id.png".also { images[it] = bytes }) } ?: item["Drive_Link"]
            val row = JsonObject(item + (if (link != null) mapOf("Drive_Link" to link) else emptyMap()) + mapOf(
                "Id" to JsonPrimitive(id), "ID" to JsonPrimitive(id), "ServerId" to JsonPrimitive(id),
                "CreatedDate" to (rows[id]?.get("CreatedDate") ?: JsonPrimitive(now)), "ModifiedDate" to JsonPrimitive(now),
                "ImageReturnLink" to (link ?: JsonNull), "Status" to JsonPrimitive("1"), "Error" to JsonNull,
            ))
            // Uploaded QR images are kept in the record; the answer links to them.
            rows[id] = JsonObject(row + QR_LINKS.filterKeys { item[it] is JsonPrimitive }.map { (image, link) ->
                link to JsonPrimitive(url + "/images/$kind/$id/$image.png".also { images[it] = java.util.Base64.getMimeDecoder().decode(item.getValue(image).jsonPrimitive.content) }) })
            rows.getValue(id)
        }
        return result(table.uploadResult ?: "Result", saved)
    }

    private fun sendOtp(mobile: String?): JsonElement {
        if (mobile.isNullOrBlank()) return result("DownloadJsonSendOtpResult", listOf(error("UserMobile is required")))
        // Status 0: a registered mobile number, which the app opens at home without a code; 3: a new
        // one, which gets a code and registers after it.
        if (rows("user", mobile).isNotEmpty()) return result("DownloadJsonSendOtpResult", listOf(item("UserMobile" to mobile, "Status" to "0")))
        val code = Random.nextInt(1000, 10000).toString()
        codes[mobile] = code
        println("OTP for $mobile: $code")
        return result("DownloadJsonSendOtpResult", listOf(item("UserMobile" to mobile, "Status" to "3")))
    }

    private fun verifyOtp(mobile: String?, code: String?): JsonElement {
        val ok = mobile != null && code != null && codes[mobile] == code
        if (ok) codes.remove(mobile)
        // Status 1: the code is right; 0: a wrong code, which the app shows as invalid.
        return result("DownloadJsonVerifyOTPResult", listOf(item("UserMobile" to mobile, "Status" to if (ok) "1" else "0")))
    }

    private fun checkWebsite(name: String?): JsonElement {
        if (name.isNullOrBlank()) return result("CheckWebsiteAvailabilityResult", listOf(error("WebsiteName is required")))
        val taken = store.filterKeys { it.startsWith("company/") }.values.flatMap { it.values }
            .any { it["Website"]?.takeUnless { w -> w is JsonNull }?.jsonPrimitive?.content.equals(name, ignoreCase = true) }
        // Status 0: the name is free; 1: already taken.
        return result("CheckWebsiteAvailabilityResult", listOf(item("Status" to if (taken) "1" else "0")))
    }

    private fun item(vararg fields: Pair<String, String?>) =
        JsonObject(fields.associate { (k, v) -> k to (v?.let(::JsonPrimitive) ?: JsonNull) } + ("Error" to JsonNull))

    private fun error(message: String) = JsonObject(mapOf("Status" to JsonPrimitive("0"), "Error" to JsonPrimitive(message)))

    private fun result(name: String, items: List<JsonElement>) = JsonObject(mapOf(name to JsonArray(items)))

    companion object {
        /** Payment options' QR images as uploaded, and the answer's links to them. */
        private val QR_LINKS = mapOf("ImagePaytm" to "PaytmQR_url", "ImageGpay" to "GooglepayQR_Url", "ImagePhonePay" to "PhonepeQR_Url")

        /** The themes the website can take; the app downloads them and offers them in company details. */
        private val THEMES = (1..3).map { n ->
            JsonObject(mapOf("Id" to JsonPrimitive("$n"), "ServerId" to JsonPrimitive("$n"),
                "Description" to JsonPrimitive("Theme $n"), "Image" to JsonPrimitive("https://themes.example/$n.png")))
        }

        /** Starts the stand-in on the port given (default 8080) and serves until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = Backend(args.firstOrNull()?.toInt() ?: 8080).start()
            println("Backend stand-in on ${backend.url} (run the app with -D${BackendRedirect.PROPERTY}=${backend.url})")
        }
    }
}
