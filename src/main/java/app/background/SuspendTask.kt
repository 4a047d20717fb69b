package app.background

import android.content.Context
import app.actions.CompanyEditViewModel
import app.actions.EntityImageState
import app.actions.ImageListUpdater
import app.actions.UploadState
import app.form.FormViewModel
import app.form.NewsState
import app.imageactivity.EntityImageActivity
import app.newsactivity2.EntityNewsActivity
import app.payment2.PaymentViewModel
import app.payment2.PaymentOptionsState
import app.program.ui.ProgramUiState
import app.program.ui.ProgramViewModel
import app.programactivity.EntityProgramActivity
import app.result.Failure
import app.result.Session
import app.ui.showMessage
import app.ui.showMessageText
import com.solderex.needlywebbuilder.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import paymentoptions.PaymentOptionDetails
import screens.Encoding
import screens.RetryException

/**
 * Several coroutine bodies merged into one class; [kind] selects the body, run with [first], [second]
 * and [third] as its call site gives them.
 * - 2, 14, 17, 23: a form's submit (gallery, news, payment, program view model; the context reads the
 *   picked images; the callback runs after a successful upload), as runSave does: set submitting,
 *   upload through the view model's uploader, show the app's message, clear submitting.
 * - 1, 13, 22: the gallery, news or program form opened on a stored entry: the add form's start
 *   (ImageListUpdater) and then the entry's fields in the form.
 * - 9: the predictive back's effect: the transition state seeks to the back scene at the progress.
 * - 10: once the transition has settled, the scenes and keys other than its target are dropped.
 * - 26: a press handed to the composition's provider (nothing in the app provides one).
 */
class SuspendTask private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: hb.c_2<*>?,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : jb.i(2, completion), sb.e_2<Any?, Any?, Any?> {

    constructor(first: Any?, second: Any?, third: Any?, completion: hb.c_2<*>?, kind: Int) :
        this(first, second, third, completion, kind, Unit)

    constructor(first: Any?, second: Any?, completion: hb.c_2<*>?, kind: Int) :
        this(first, second, null, completion, kind, Unit)

    private var started = false

    override fun d(o1: Any?, o2: Any?): Any? =
        (p(standin.compose.asContinuationName(o2 as Continuation<*>)!!, o1) as SuspendTask).s(db.d0_2.a)

    override fun p(completion: hb.c_2<*>, value: Any?): hb.c_2<*> = SuspendTask(first, second, third, completion, kind, Unit)

    override fun s(result: Any?): Any? {
        // The body runs as a suspend function with this instance as its continuation; when it
        // resumes this instance the coroutine is done.
        if (started) {
            jb.SuspendLambdaBase.throwOnFailure(result)
            return db.d0_2.a
        }
        started = true
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        val r = body.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
        return if (r === COROUTINE_SUSPENDED) r else db.d0_2.a
    }

    private suspend fun run() {
        when (kind) {
            1 -> openEntry(first as CompanyEditViewModel, second as EntityImageActivity)
            2 -> submitImage(first as CompanyEditViewModel, second as Context, third as sb.a_2<*>)
            9 -> {
                val transitionState = first as app.ui2.x0_2<*>
                transitionState.D((third as c1.n1_2).g(), second)
            }
            10 -> {
                val transition = first as r.n1_2<*>
                val target = transition.d.value
                (second as MutableMap<*, *>).keys.retainAll { it == target }
                (third as MutableList<*>).retainAll { it == target }
            }
            13 -> openEntry(first as FormViewModel, second as EntityNewsActivity)
            14 -> submitNews(first as FormViewModel, second as Context, third as sb.a_2<*>)
            17 -> submitPayment(first as PaymentViewModel, second as Context, third as sb.a_2<*>)
            22 -> openEntry(first as ProgramViewModel, second as EntityProgramActivity)
            23 -> submitProgram(first as ProgramViewModel, second as Context, third as sb.a_2<*>)
            // 26: locals.LocalProvider has no member to hand the press (third) to, and the app
            // provides no value under locals.LocalKeys.KEY, so no press reaches here.
            else -> Unit
        }
    }

    /** runSave's pattern: submitting while [upload] runs; the message; [onSuccess] only after a success. */
    private suspend fun submit(setSubmitting: (Boolean) -> Unit, onSuccess: sb.a_2<*>, upload: suspend () -> app.result.Result<*>) {
        try {
            setSubmitting(true)
            val result = upload()
            if (result is Failure<*>) throw Exception(result.error.toString())
            showMessage(R.string.save_successfully)
            onSuccess.a()
        } catch (e: CancellationException) {
            throw e
        } catch (e: RetryException) {
            showMessage(e.messageRes)
        } catch (e: Exception) {
            showMessageText(e.message.toString())
        } finally {
            setSubmitting(false)
        }
    }

    private suspend fun submitNews(vm: FormViewModel, context: Context, onSuccess: sb.a_2<*>) =
        submit({ vm.setSubmitting(it) }, onSuccess) {
            val s = vm.formState.value
            val errors = FormErrors(s.type, s.imageUri, s.driveLink, s.sequenceNo, s.title, s.description)
            vm.formState.update {
                NewsState.copy(it, false, false, null, null, null, null, null, null, null,
                    errors.driveLink, errors.sequenceNo, errors.title, errors.description, 0x1FF)
            }
            errors.check()
            val e = vm.entry
            val image = errors.image(context)
            vm.uploader.uploadEntity(EntityNewsActivity(e?.id ?: 0, e?.lgdCode ?: "", e?.companyId ?: "", s.title,
                s.description, image, s.type.code, s.sequenceNo.toInt(), e?.serverId, e?.createdBy ?: "",
                e?.createdDate ?: 0L, e?.modifiedBy ?: "", e?.modifyDate ?: 0L, e?.imei ?: Session.deviceId ?: "", 0))
        }

    private suspend fun submitProgram(vm: ProgramViewModel, context: Context, onSuccess: sb.a_2<*>) =
        submit({ vm.setSubmitting(it) }, onSuccess) {
            val s = vm.formState.value
            val errors = FormErrors(s.type, s.imageUri, s.driveLink, s.sequenceNo, s.title, s.description)
            vm.formState.update {
                ProgramUiState.`copy$default`(it, false, false, null, null, null, null, null, null, null,
                    errors.driveLink, errors.sequenceNo, errors.title, errors.description, 0x1FF)
            }
            errors.check()
            val e = vm.entry
            val image = errors.image(context)
            vm.uploader.uploadEntity(EntityProgramActivity(e?.id ?: 0, e?.lgdCode ?: "", e?.companyId ?: "", s.title,
                s.description, image, s.type.code, s.sequenceNo.toInt(), e?.serverId, e?.createdBy ?: "",
                e?.createdDate ?: 0L, e?.modifiedBy ?: "", e?.modifyDate ?: 0L, e?.imei ?: Session.deviceId ?: "", 0))
        }

    private suspend fun submitImage(vm: CompanyEditViewModel, context: Context, onSuccess: sb.a_2<*>) =
        submit({ vm.setSubmitting(it) }, onSuccess) {
            val s = vm.stateFlow.value as UploadState
            val errors = FormErrors(s.encoding, s.image, s.driveLink, s.selected ?: "", s.title, s.description)
            vm.stateFlow.update {
                val u = it as UploadState
                EntityImageState(u.encoding, u.loading, u.disabled, u.image, u.driveLink, errors.driveLink, u.selected,
                    errors.sequenceNo, u.options, u.title, errors.title, u.description, errors.description)
            }
            errors.check()
            val e = vm.entry
            val image = errors.image(context)
            vm.uploader.addEntry(EntityImageActivity(e?.id ?: 0, e?.lgdCode ?: "", e?.companyId ?: "", s.title,
                s.description, image, s.encoding.code, (s.selected ?: "").toInt(), e?.serverId, e?.createdBy ?: "",
                e?.createdDate ?: 0L, e?.modifiedBy ?: "", e?.modifyDate ?: 0L, e?.imei ?: Session.deviceId ?: "", 0))
        }

    private suspend fun submitPayment(vm: PaymentViewModel, context: Context, onSuccess: sb.a_2<*>) =
        submit({ PaymentViewModel.setLoading(vm, it) }, onSuccess) {
            // Writes the field errors and throws (RetryException) when the form is not complete.
            PaymentViewModel.validateForm(vm)
            val s = vm.stateFlow.value as PaymentOptionsState
            // The stored row (its id and server id, as the form was filled from it) is updated; the
            // first one gets id 1.
            vm.repository.updateEntity(PaymentOptionDetails(if (vm.pendingCode != 0) vm.pendingCode else 1, s.paytmNo, s.googlePayNo, s.phonePeNo, s.bankName,
                s.accHolderName, s.accNo, s.ifscCode, s.gstInNo, imageData(context, s.paytmQrBitmap),
                imageData(context, s.googlePayQrBitmap), imageData(context, s.phonePeQrBitmap), vm.pendingUrl, "", 0L, "", 0L,
                Session.deviceId ?: "", true))
        }

    /** Puts a stored entry into its form, after the add form's start has set the type and sequence list. */
    private suspend fun openEntry(vm: Any, entry: Any) {
        when (vm) {
            is FormViewModel -> {
                val e = entry as EntityNewsActivity
                vm.entry = e
                ImageListUpdater(1, vm).update()
                val type = encoding(e.type)
                vm.formState.update {
                    NewsState.copy(it, false, false, type, if (type == Encoding.URL) e.driveLink else "",
                        if (type == Encoding.BASE64) ImageUri(e.driveLink) else null, e.sequenceNo.toString(), e.name,
                        e.description, withSequence(it.sequenceList, e.sequenceNo), null, null, null, null, 3)
                }
            }
            is ProgramViewModel -> {
                val e = entry as EntityProgramActivity
                vm.entry = e
                ImageListUpdater(2, vm).update()
                val type = encoding(e.type)
                vm.formState.update {
                    ProgramUiState.`copy$default`(it, false, false, type, if (type == Encoding.URL) e.driveLink else "",
                        if (type == Encoding.BASE64) ImageUri(e.driveLink) else null, e.sequenceNo.toString(), e.name,
                        e.description, withSequence(it.sequenceList, e.sequenceNo), null, null, null, null, 3)
                }
            }
            else -> {
                val model = vm as CompanyEditViewModel
                val e = entry as EntityImageActivity
                model.entry = e
                ImageListUpdater(0, model).update()
                val type = encoding(e.type)
                model.stateFlow.update {
                    val u = it as UploadState
                    EntityImageState(type, u.loading, u.disabled, if (type == Encoding.BASE64) ImageUri(e.driveLink) else null,
                        if (type == Encoding.URL) e.driveLink else "", null, e.sequenceNo.toString(), null,
                        withSequence(u.options, e.sequenceNo).map { s -> s.toString() }, e.name, null, e.description, null)
                }
            }
        }
    }

    /** The form's required fields: the image (BASE64) or drive link (URL), the sequence, title and description. */
    private class FormErrors(
        val type: Encoding, val imageUri: ImageUri?, val link: String?, sequence: String?, title: String?, description: String?,
    ) {
        val driveLink: Int? = if (type != Encoding.BASE64 && link.isNullOrBlank()) R.string.not_valid else null
        val sequenceNo: Int? = if (sequence?.toIntOrNull() == null) R.string.not_valid else null
        val title: Int? = if (title.isNullOrBlank()) R.string.not_valid else null
        val description: Int? = if (description.isNullOrBlank()) R.string.not_valid else null

        fun check() {
            if (type == Encoding.BASE64 && imageUri == null) throw RetryException(R.string.please_select_image)
            if (driveLink != null || sequenceNo != null || title != null || description != null) {
                throw RetryException(R.string.please_fill_all_required_fields)
            }
        }

        /** What the entity's driveLink carries: the picked image (Base64) or the drive link. */
        fun image(context: Context): String = if (type == Encoding.BASE64) imageData(context, imageUri) else link ?: ""
    }

    companion object {
        /** A picked image as Base64 text; an image already on the web (a stored entry's) keeps its address. */
        fun imageData(context: Context, image: ImageUri?): String {
            val uri = image?.uri ?: return ""
            if (uri.startsWith("http://") || uri.startsWith("https://")) return uri
            val input = if (uri.startsWith("/")) java.io.File(uri).inputStream()
            else context.contentResolver.openInputStream(android.net.Uri.parse(uri))
            return input?.use { android.util.Base64.encodeToString(it.readBytes(), android.util.Base64.NO_WRAP) } ?: ""
        }

        private fun encoding(code: String): Encoding = Encoding.values().firstOrNull { it.code == code } ?: Encoding.BASE64

        private fun withSequence(list: List<*>, sequenceNo: Int): ArrayList<Any?> {
            val all = ArrayList<Any?>(list)
            if (sequenceNo.toString() !in all.map { it.toString() }) all.add(sequenceNo.toString())
            return all
        }
    }
}
