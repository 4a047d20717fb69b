package api.programactivity

import app.concurrent.z_2
import la.g0_2
import la.x_2
import kotlin.reflect.typeOf

class ProgramRemoteSource(
    val client: v9.c_2,
    val json: uc.d_2
) {
    suspend fun fetchProgramDownload(companyId: String) = run {
        val builder = ha.c_2()
        g0_2.b(builder.a, "https://portal.example/web_Services/AppService.svc/DownloadProgramandServices")

        // The company id is sent as the Company_Id parameter of the download request.
        z_2.y(builder, "Company_Id",companyId)
        val response = t.k_2.b(builder, x_2.b, builder, client).w()
        val body = response.z().a(
            ya.a_2(
                ResponseDownloadProgram::class,
                try { typeOf<ResponseDownloadProgram>() } catch (e: Throwable) { null }
            )
        )
        (body as ResponseDownloadProgram).result
    }

    suspend fun uploadPrograms(programList: List<RequestProgramActivity>): String {
        // The whole list is serialized to one JSON string that becomes the request body.
        val body = json.b(tc.d_2(RequestProgramActivity.serializer(), 0), programList)
        val builder = ha.c_2()
        builder.c(x_2.c)
        g0_2.b(builder.a, "https://portal.example/web_Services/AppService.svc/UploadProgramsAndServicesDetails/Product")
        a.a_2.s(builder, la.e_2.a)
        builder.d = body
        builder.b(ya.a_2(String::class, try { typeOf<String>() } catch (e: Throwable) { null }))
        val response = t.k_2.b(builder, x_2.c, builder, client).w()
        // The response is read as text and then decoded with the upload response serializer.
        val word = a.a_2.j(response, bc.a_2.a)
        return json.a(word, ResponseUploadProgram.serializer()).uploadProgramsAndServicesDetailsResult
    }
}
