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

    // The Json of DispatchingAction 25 and the client of HttpClientConfigurator (kind 0 and 1,
    // DispatchingAction 24, 26 and 29), which stay excluded with the app's modules.
    private val json = Json { encodeDefaults = true; isLenient = true; ignoreUnknownKeys = true; prettyPrint = true; coerceInputValues = true }
    private val client = run {
        System.setProperty(BackendRedirect.PROPERTY, backend.url)
        HttpClient(CIO) {
            install(ContentNegotiation) { json(json) }
            install(HttpTimeout) { requestTimeoutMillis = 30000; connectTimeoutMillis = 30000; socketTimeoutMillis = 30000 }
            defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
            BackendRedirect.install(this)
        }
    }

    @After
    fun stop() {
        System.clearProperty(BackendRedirect.PROPERTY)
        backend.stop()
        startup.StartupScope.stop()
    }

    private fun <T> item(serializer: KSerializer<*>, text: String) = json.decodeFromString(serializer, text) as T

    @Test
    fun eachRemoteSourceDownloadsWhatWasUploaded() = runBlocking {
        val company = CompanyDetailsApi(client, json)
        company.uploadCompanyDetails(listOf(item(companydetails.RequestCompanyDetailsItem.Companion.serializer(), """{"CreatedBy":"u1","Website":"acme","BusinessName":"Acme"}""")))
        assertEquals("Acme", company.downloadCompanyDetails("u1").single().businessName)
        assertEquals("1", company.checkWebsiteAvailability("ACME").single().status)
        assertEquals("0", company.checkWebsiteAvailability("other").single().status)

        val social = SocialLinksRepository(client, json)
        social.uploadSocialLinks(listOf(item(app.social.RequestUploadSocialMediaLinks.Companion.serializer(), """{"CreatedBy":"u1","FacebookLink":"fb/acme"}""")))
        assertEquals("fb/acme", social.downloadSocialLinks("u1").single().facebookLink)

        val payment = PaymentOptionRepository(client, json)
        val uploaded = payment.uploadPaymentOptions(listOf(RequestPaymentUploadItem("0", "98", "", "", "Bank", "Holder", "12", "IFSC1", "", "", "", "", "u1", "u1", "imei", "L1")))
        assertEquals(uploaded, payment.downloadPaymentOption("u1"))
        assertEquals("Bank", uploaded.single().bankName)

        val programs = ProgramRemoteSource(client, json)
        programs.uploadPrograms(listOf(item(api.programactivity.RequestProgramActivity.Companion.serializer(), """{"Company_Id":"c1","ProgramName":"Yoga"}""")))
        assertEquals("Yoga", programs.fetchProgramDownload("c1").single().programName)

        val gallery = ImageGalleryRepository(client, json)
        gallery.uploadGallery(listOf(item(api.imageitem.RequestImageUploadItem.Companion.serializer(), """{"Company_Id":"c1","ImageName":"hall"}""")))
        assertEquals("hall", gallery.fetchGalleryDetails("c1").single().imageName)

        val news = NewsRemoteSource(client, json)
        val sent = news.uploadNews(listOf(item(ServerNewsItem.Companion.serializer(), """{"Company_Id":"c1","NewsName":"Opening"}""")))
        assertEquals(sent, news.fetchNews("c1"))

        val users = RegistrationRepository(client, json)
        users.uploadRegistration(RequestRegisterUser("Asha", "K", "Main St", "a@k.example", "9876543210", "91", "MH", "Pune", "Haveli", "imei"))
        assertEquals("Asha", users.downloadUser("9876543210").single().firstName)

        assertTrue(ThemeDetailsFetcher(client).fetchThemeDetails().isNotEmpty())

        // Enquiries and feedback are left by the website's visitors.
        client.post("https://webservice.example/web_Services/AppService.svc/UploadCustomerEnquiry") { setBody("""[{"CreatedBy":"u1","CustomerName":"Ravi"}]""") }
        client.post("https://webservice.example/web_Services/AppService.svc/UploadCustomerFeedback") { setBody("""[{"CreatedBy":"u1","Rating":"5"}]""") }
        val reports = EnquiryRemoteSource(client)
        assertEquals("Ravi", reports.downloadEnquiry("u1").single().customerName)
        assertEquals("5", reports.downloadFeedback("u1").single().rating)
    }

    @Test
    fun wrongOtpIsRefused() = runBlocking {
        val service = "https://service.example/web_Services/AppService.svc/"
        client.get(service + "DownloadJsonSendOtp") { parameter("UserMobile", "9876543210") }
        val answer = client.get(service + "DownloadJsonVerifyOTP") {
            parameter("UserMobile", "9876543210")
            parameter("OTPValue", "0")
        }.bodyAsText()
        assertTrue(answer, answer.contains("Invalid OTP"))
    }

    @Test
    fun errorAnswerReachesTheCallerAsFailure() = runBlocking {
        val result = ServerListRequest(CompanyDetailsApi(client, json)).requestList("")
        assertEquals("Server Error: WebsiteName is required", (result as Failure).error)
    }
}
