/*
 * Exercises the app's own HTTP client and remote sources against a local Backend, with no screen
 * involved. For each source, an upload call is followed by the matching download, and the
 * downloaded item must carry the uploaded field. The init block points the client at the backend
 * before any field that reads the client or JSON instance is initialised. stop clears that
 * property, stops the backend and stops StartupScope. The last two tests go through the raw client
 * for the OTP calls, and through ServerListRequest for a failing list.
 */
package com.solderex.needlywebbuilder

import api.imageitem.ImageGalleryRepository
import api.programactivity.ProgramRemoteSource
import app.enquiry.api.EnquiryRemoteSource
import app.lanverio.registration.RegistrationRepository
import app.payment.PaymentOptionRepository
import app.payment.RequestPaymentUploadItem
import app.result.Failure
import app.social.SocialLinksRepository
import app.sync.ServerListRequest
import app.theme.ThemeDetailsFetcher
import backend.Backend
import backend.BackendRedirect
import companydetails.CompanyDetailsApi
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.client.request.accept
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import news.api.NewsRemoteSource
import news.api.ServerNewsItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import registration.RequestRegisterUser

@RunWith(RobolectricTestRunner::class)
class RemoteSourcesTest {
    private val backend = Backend().start()

    // The app's own client and remote sources, as App's modules make them (the client is built on first
    // use, after the setting points it at the stand-in).
    init { System.setProperty(BackendRedirect.PROPERTY, backend.url) }
    /**
     * Reified T lets the lookup pass T::class.java at run time. The cast to T is checked, so a
     * wrong type throws ClassCastException here.
     */
    private inline fun <reified T> get(): T = (qd.a_2.b!!.c as zd.a_2).d.a(tb.c0_2.a(T::class.java), null) as T
    /**
     * Property initialisers and init blocks run in declaration order, so json and client are read
     * only after the redirect property is set.
     */
    private val json = get<uc.d_2>()
    private val client = get<v9.c_2>().client

    @After
    fun stop() {
        System.clearProperty(BackendRedirect.PROPERTY)
        backend.stop()
        startup.StartupScope.stop()
    }

    /**
     * Decodes an upload item from JSON with the given serializer. T is not reified, so the cast is
     * unchecked and T comes from the parameter the result is passed to.
     */
    private fun <T> item(serializer: KSerializer<*>, text: String) = json.decodeFromString(serializer, text) as T

    @Test
    fun eachRemoteSourceDownloadsWhatWasUploaded() = runBlocking {
        val company = get<CompanyDetailsApi>()
        company.uploadCompanyDetails(listOf(item(companydetails.RequestCompanyDetailsItem.Companion.serializer(), """{"CreatedBy":"u1","Website":"acme","BusinessName":"Acme"}""")))
        assertEquals("Acme", company.downloadCompanyDetails("u1").single().businessName)
        // "ACME" differs from the uploaded "acme" only in case and gets "1"; an unrelated name
        // gets "0".
        assertEquals("1", company.checkWebsiteAvailability("ACME").single().status)
        assertEquals("0", company.checkWebsiteAvailability("other").single().status)

        val social = get<SocialLinksRepository>()
        social.uploadSocialLinks(listOf(item(app.social.RequestUploadSocialMediaLinks.Companion.serializer(), """{"CreatedBy":"u1","FacebookLink":"fb/acme"}""")))
        assertEquals("fb/acme", social.downloadSocialLinks("u1").single().facebookLink)

        val payment = get<PaymentOptionRepository>()
        val uploaded = payment.uploadPaymentOptions(listOf(RequestPaymentUploadItem("0", "98", "", "", "Bank", "Holder", "12", "IFSC1", "", "", "", "", "u1", "u1", "imei", "L1")))
        // The whole downloaded list must equal the list the upload returned, not just one field.
        assertEquals(uploaded, payment.downloadPaymentOption("u1"))
        assertEquals("Bank", uploaded.single().bankName)

        val programs = get<ProgramRemoteSource>()
        programs.uploadPrograms(listOf(item(api.programactivity.RequestProgramActivity.Companion.serializer(), """{"Company_Id":"c1","ProgramName":"Yoga"}""")))
        assertEquals("Yoga", programs.fetchProgramDownload("c1").single().programName)

        val gallery = get<ImageGalleryRepository>()
        gallery.uploadGallery(listOf(item(api.imageitem.RequestImageUploadItem.Companion.serializer(), """{"Company_Id":"c1","ImageName":"hall"}""")))
        assertEquals("hall", gallery.fetchGalleryDetails("c1").single().imageName)

        val news = get<NewsRemoteSource>()
        val sent = news.uploadNews(listOf(item(ServerNewsItem.Companion.serializer(), """{"Company_Id":"c1","NewsName":"Opening"}""")))
        // The downloaded news list must equal the list that uploadNews returned.
        assertEquals(sent, news.fetchNews("c1"))

        val users = get<RegistrationRepository>()
        users.uploadRegistration(RequestRegisterUser("Asha", "K", "Main St", "a@k.example", "9876543210", "91", "MH", "Pune", "Haveli", "imei"))
        // The registration uploads one user, and the download by that mobile number returns
        // exactly one, with the same first name.
        assertEquals("Asha", users.downloadUser("9876543210").single().firstName)

        // Only checks that the theme list is not empty; no theme is uploaded first.
        assertTrue(get<ThemeDetailsFetcher>().fetchThemeDetails().isNotEmpty())

        // Enquiries and feedback are left by the website's visitors.
        client.post("https://webservice.example/web_Services/AppService.svc/UploadCustomerEnquiry") { setBody("""[{"CreatedBy":"u1","CustomerName":"Ravi"}]""") }
        client.post("https://webservice.example/web_Services/AppService.svc/UploadCustomerFeedback") { setBody("""[{"CreatedBy":"u1","Rating":"5"}]""") }
        val reports = get<EnquiryRemoteSource>()
        assertEquals("Ravi", reports.downloadEnquiry("u1").single().customerName)
        assertEquals("5", reports.downloadFeedback("u1").single().rating)
    }

    @Test
    fun wrongOtpIsRefused() = runBlocking {
        val service = "https://service.example/web_Services/AppService.svc/"
        // Requests an OTP for the number first, so that the verify call below refers to a number
        // with a sent code.
        client.get(service + "DownloadJsonSendOtp") { parameter("UserMobile", "9876543210") }
        val answer = client.get(service + "DownloadJsonVerifyOTP") {
            parameter("UserMobile", "9876543210")
            parameter("OTPValue", "0")
        }.bodyAsText()
        // The refused verification shows only as "Status":"0" in the answer text; the call itself
        // does not fail.
        assertTrue(answer, answer.contains("\"Status\":\"0\""))
    }

    @Test
    fun errorAnswerReachesTheCallerAsFailure() = runBlocking {
        // An empty website name makes the backend answer with an error. ServerListRequest returns
        // that as a Failure holding the server's message. If the result is anything else, the cast
        // throws.
        val result = ServerListRequest(get<CompanyDetailsApi>()).requestList("")
        assertEquals("Server Error: WebsiteName is required", (result as Failure).error)
    }
}
