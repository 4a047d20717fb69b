package com.solderex.needlywebbuilder

import androidx.room.Room
import api.imageitem.ImageGalleryRepository
import app.actions.ActionsViewModel
import app.actions.ScreenState
import app.companydetails.CompanyDetailsDao
import app.companydetails.EntityCompanyDetails
import app.sync.AddEntry
import app.sync.CompanyDetailsRepository
import app.sync.CompanyFetcher
import app.sync.SubmitList
import backend.Backend
import backend.BackendRedirect
import com.solderex.needlywebbuilder.data.localDB.AppDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import screens.Encoding

/** Job 10: the gallery form refuses empty fields, then uploads the image and keeps it locally. */
@RunWith(RobolectricTestRunner::class)
class GalleryFormTest {
    private val backend = Backend().start()
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, AppDatabase::class.java, "gallery.db").build()
    private val json = Json { encodeDefaults = true; isLenient = true; ignoreUnknownKeys = true; coerceInputValues = true }
    private val client = run {
        System.setProperty(BackendRedirect.PROPERTY, backend.url)
        HttpClient(CIO) {
            install(ContentNegotiation) { json(json) }
            defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
            BackendRedirect.install(this)
        }
    }

    @After
    fun stop() {
        System.clearProperty(BackendRedirect.PROPERTY)
        backend.stop()
        db.close()
    }

    @Test
    fun submitRefusesEmptyFieldsThenUploadsAndSaves() = runBlocking {
        app.result.Session.deviceId = "imei"
        app.result.Session.uid = "u1"
        val dao = db.companyDetailsDao() as CompanyDetailsDao
        db.useConnection(false, true) { dao.insertAdapter.insertAndReturnId(it,
            EntityCompanyDetails(0, "c1", "Asha", "R", "Owner", "98", "", "", null, "Pune", "a@x.example", "", "", "", "", "411001", "Acme", "", null, "shop", "blue", "L1", "imei", "u", 1L, "u", 1L, true)) }
        val repository = CompanyDetailsRepository(dao)
        val gallery = ImageGalleryRepository(client, json)
        val vm = ActionsViewModel(AddEntry(db.imageActivityDao(), repository, SubmitList(gallery)), repository, CompanyFetcher(db.imageActivityDao()))
        var submitted = 0
        val onSubmitted = object : sb.a_2<Unit> { override fun a() { submitted++ } }

        vm.submit(context, onSubmitted)
        assertEquals(R.string.not_valid, vm.stateFlow.value.titleCount)
        assertEquals(0, submitted)

        vm.stateFlow.value = ScreenState(Encoding.URL, false, false, null, "drive/hall", null, "2", null, listOf(), "Hall", null, "Opening day", null)
        vm.submit(context, onSubmitted)
        assertEquals(1, submitted)
        assertEquals("Hall", gallery.fetchGalleryDetails("c1").single().imageName)
        assertEquals(listOf(2L), vm.loadImages())
    }
}
