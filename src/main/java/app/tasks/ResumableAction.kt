/*
 * Runs one of many unrelated coroutine bodies from a single suspend lambda type, choosing the body
 * by the integer caseId and reading its inputs from the untyped fields first and second. A call to
 * invoke goes through create to get a fresh instance, then starts invokeSuspend at label 0, which
 * runs runCase as a nested suspend block with this object as its continuation. The bodies cover
 * cursor blinking, interaction emission, drag and scroll handling, camera and value animation,
 * loading company details into view-model state, delayed closing, navigation and HTTP execution.
 * Each case casts first and second to the types it expects, so a wrong pairing of caseId and
 * values fails with ClassCastException when the body runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.tasks

import android.content.Context
import android.os.Build
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.unit.Density
import androidx.lifecycle.e0_2
import animation.AnimatedValueHolder
import app.payment2.StateEffects
import com.solderex.needlywebbuilder.R
import com.solderex.needlywebbuilder.presentation.util.`Screens$Home`
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import app.companydetails2.CompanyDetailsViewModel
import app.companydetails2.copy
import content.ChannelBodyContent
import dismiss.DismissController
import dragging.DragEventHandler
import engine.HttpEngine
import errors.ClientClosedException
import events.UiMessages
import frames.FrameAction
import gestures.DragEvent
import gestures.FlingAnimator
import gestures.GestureThresholds
import gestures.ScrollController
import images.ImageSources
import theme.Theme as Industry
import interactions.InteractionCollector
import io.ktor.utils.io.t0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import mapsetup.MapSdkLoader
import material.ConnectionHandle
import material.ElevationAnimator
import material.ElevationSpec
import navigation.NavRequest
import navigation.Navigator
import platform.AccessibilityHelper
import platform.AccessibilityTimeouts
import platform.AndroidAccessibilityHelper
import platform.InputSessions
import user.model.User as UserProfile
import app.companydetails.EntityCompanyDetails as CompanyDetailsResponse
import reports.ReportKind
import reports.ReportRoute
import screens.ReportType
import request.RequestData
import app.result.Failure as ResourceError
import ripple.IndicationNode
import app.imagelist.ui.ComposeLambda as ScreenContent
import app.coroutines.SuspendAction

/**
 * Arity 2 matches Function2, whose second argument is the continuation passed to invoke; first is
 * a var because create overwrites it with invoke's argument for some cases.
 */
open class ResumableAction(@JvmField var first: Any?, @JvmField val second: Any?, completion: Continuation<Any?>?, @JvmField val caseId: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 and is set to 1 once the body has been started; invokeSuspend throws for any
     * other value.
     */
    @JvmField var label = 0

    /**
     * Leaves first null, for cases that fill it from invoke's argument or never read it.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseId: Int) : this(null, second, completion, caseId)

    /**
     * Case 5 takes the classifier as first and the block to run with it as second.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?, completion: Continuation<Any?>?) : this(classifier, block, completion, 5)

    // Label 1 means the case body suspended and this continuation is being resumed with its outcome.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (this.label) {
            0 -> {
                // A failure delivered before the body starts is rethrown here instead of running
                // the case.
                result.getOrThrow()
                // Set before starting the body so that a later resume takes the label 1 branch
                // instead of starting the body again.
                this.label = 1
                val body: suspend () -> Any? = { runCase() }
                // Returns the body's value directly if it finishes without suspending; otherwise
                // returns the suspension marker, and this object is resumed later with the
                // outcome.
                body.startCoroutineUninterceptedOrReturn(this)
            }
            // Hands back the body's result, or rethrows the exception the body ended with.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun runCase(): Any? {
        // Ids 0 to 23 have their own branches; any other id, including 24, falls to the else
        // branch.
        return when (caseId) {
            0 -> {
                // Waits for one frame before looking up the flow.
                withFrameMillis(FrameAction(3))
                // A null flow ends the case at once with Unit and collects nothing.
                val flow = (first as TextSelectionSource).observedFlow() ?: return Unit
                // Suspends for as long as the flow runs, passing each value to StateEffects built
                // with 4 and the target.
                flow.collect(StateEffects(4, second as HandwritingTarget))
                Unit
            }
            1 -> {
                // Any earlier blink job is cancelled and joined first, so it has finished before
                // this job starts writing the alpha.
                val state = second as CursorBlinkState
                (first as Job?)?.cancelAndJoin()
                try {
                    // The cursor is shown at once, before the first 500 ms wait.
                    state.cursorAlpha.floatValue = 1f
                    if (!state.animate) {
                        // Without animation the cursor stays shown until the job is cancelled.
                        awaitCancellation()
                    }
                    // Blink: hidden and shown again every 500 ms.
                    while (true) {
                        delay(500L)
                        state.cursorAlpha.floatValue = 0f
                        delay(500L)
                        state.cursorAlpha.floatValue = 1f
                    }
                } finally {
                    // The loop only ends by cancellation, and then the cursor is always left
                    // hidden.
                    state.cursorAlpha.floatValue = 0f
                }
            }
            // Returns whatever runSession returns.
            2 -> InputSessions.runSession(first as InputSessionOwner, second as e0_2)
            // Cases 3 and 4 have the same body.
            3 -> {
                (first as MutableInteractionSource).emit(second as Interaction)
                Unit
            }
            4 -> {
                (first as MutableInteractionSource).emit(second as Interaction)
                Unit
            }
            5 -> {
                // A null classifier gives null without calling the block; otherwise the block's
                // result becomes this lambda's result.
                val classifier = first as TextClassifier?
                if (classifier != null) (second as suspend (TextClassifier) -> Any?).invoke(classifier) else null
            }
            6 -> {
                (first as MapSdkLoader).load(second as Context)
                Unit
            }
            7 -> {
                val controller = first as DismissController
                val animator = controller.animator
                // Moves the offset back to zero: an offset of 120 gives animateBy(-120).
                animator.animateBy(0f - animator.offset)
                (controller.host.visible as MutableState<Boolean>).value = false
                (second as Runnable).run()
                Unit
            }
            8 -> {
                // Starts a helper job in the given scope that lives only while this case waits for
                // an event.
                val job = (first as CoroutineScope).launch(block = SuspendAction(2, null) as suspend CoroutineScope.() -> Unit)
                try {
                    (second as ReceiveChannel<*>).receive() as DragEvent
                } finally {
                    // The helper is cancelled whether receive returns or throws.
                    job.cancel(null)
                }
            }
            9 -> {
                val handler = second as DragEventHandler
                val scope = first as CoroutineScope
                try {
                    // Handles one event per pass until the scope is no longer active; receive
                    // suspends between events.
                    while (scope.isActive) {
                        val event = (handler.events as ReceiveChannel<*>).receive() as DragEvent
                        // Both thresholds are converted to pixels for each event, using the
                        // handler's current density.
                        val start = with(handler.density as Density) { GestureThresholds.start.toPx() }
                        val end = with(handler.density as Density) { GestureThresholds.end.toPx() }
                        DragEventHandler.handleEvent(handler, handler.controller as ScrollController, event, start, end)
                    }
                } finally {
                    // Cleared on every exit, including cancellation, so the handler holds no
                    // finished job.
                    handler.activeJob = null
                }
                Unit
            }
            10 -> {
                (first as ScrollController).scroll(MutatePriority.UserInput, second as suspend (Any?) -> Unit)
                Unit
            }
            11 -> {
                (first as Job).join()
                (second as FlingAnimator).stop()
                Unit
            }
            12 -> {
                val positionState = first as CameraPositionState
                // Centers on the given point at zoom level 15.
                val update = CameraUpdateFactory.newLatLngZoom(second as LatLng, 15f)
                positionState.animate(update, Int.MAX_VALUE)
                Unit
            }
            13 -> {
                // A new list is made for each run and shared with the collector together with the
                // boolean state.
                val interactions = ArrayList<Interaction>()
                (first as MutableInteractionSource).interactions.collect(InteractionCollector(interactions, second as MutableState<Boolean>))
                Unit
            }
            14 -> {
                val scope = first as CoroutineScope
                val node = second as IndicationNode
                // The collector is built with 5, the node and the scope, and gets every
                // interaction from the node's source.
                node.interactionSource.interactions.collect(InteractionCollector(5, node, scope))
                Unit
            }
            15 -> {
                // Animates the held value back to 0 with the given spec.
                val animatable = (first as AnimatedValueHolder).animatable as Animatable<Float, AnimationVector1D>
                animatable.animateTo(0f, second as AnimationSpec<Float>)
                Unit
            }
            16 -> {
                val viewModel = second as CompanyDetailsViewModel
                // Company details are fetched before the user, so a details failure shows its
                // message and stops before the user is requested.
                val details = viewModel.companyDetailsRepository.getCompanyDetails()
                if (details is ResourceError<*>) {
                    UiMessages.show(details.error.toString())
                    return Unit
                }
                val profile = viewModel.userRepository.getUser()
                if (profile is ResourceError<*>) {
                    UiMessages.show(profile.error.toString())
                    return Unit
                }
                // The profile's value is asserted non-null; a null user skips filling the name and
                // contact fields.
                val user = (profile.value!! as Flow<UserProfile?>).first()
                if (user != null) {
                    viewModel.state.update {
                        it.copy(
                            firstName = user.firstName,
                            lastName = user.lastName,
                            email = user.email,
                            mobile1 = user.mobileNo,
                            address = user.address
                        )
                    }
                }
                // first() and the later collect each read the details flow separately.
                val detailsFlow = details.value!! as Flow<Any?>
                // A null first value ends the case before any details are applied.
                if (detailsFlow.first() == null) {
                    return Unit
                }
                detailsFlow.collect(StateEffects(5, viewModel))
                Unit
            }
            17 -> {
                val details = second as CompanyDetailsResponse
                val viewModel = first as CompanyDetailsViewModel
                // Industries are loaded before the state update so the theme can be matched inside
                // it.
                val industries = (viewModel.themesRepository.getThemes().value!! as Flow<List<Industry>>).first()
                viewModel.state.update { state ->
                    val logo = details.profileImage?.let { app.background.ImageUriParser.parse(it) }
                    // websiteFor is one-based: "1" selects entries[0]; "0", a value past the last
                    // entry or a non-number throws.
                    val category = screens.WebsiteType.entries[details.websiteFor.toInt() - 1] as screens.WebsiteType
                    // Coordinates are stored as "latitude,longitude".
                    val location = if (details.businessLocation.isBlank()) {
                        null
                    } else {
                        // "12.9,77.5" gives LatLng(12.9, 77.5); text with no comma throws on
                        // parts[1].
                        val parts = details.businessLocation.split(",")
                        LatLng(parts[0].toDouble(), parts[1].toDouble())
                    }
                    // shouldSubdomainEnable is true only when website is blank; selectedTheme is
                    // the industry whose id as text equals theme, or null; a null operatorMob
                    // becomes "".
                    state.copy(
                        shouldSubdomainEnable = details.website.isBlank(),
                        websiteType = category,
                        selectedTheme = industries.firstOrNull { it.id.toString() == details.theme },
                        profileImage = logo,
                        firstName = details.firstName,
                        lastName = details.lastName,
                        subDomain = details.website,
                        designation = details.position,
                        email = details.email,
                        mobile1 = details.mobileNo,
                        mobile2 = details.alternateMob,
                        whatsappMobile = details.whatsappMob,
                        operatorMobile = details.operatorMob ?: "",
                        companyName = details.businessName,
                        location = location,
                        address = details.address,
                        pinCode = details.pinCode,
                        aboutYou = details.aboutCompany,
                        otherWebsite = details.profileUrl,
                        lgdCode = details.lgdCode
                    )
                }
                // The response is kept only after the state update has run.
                viewModel.stored = details
                Unit
            }
            18 -> {
                val animator = first as ElevationAnimator
                val spec = second as ElevationSpec
                // All four values are copied before refresh is called.
                animator.resting = spec.resting
                animator.pressed = spec.pressed
                animator.hovered = spec.hovered
                animator.focused = spec.focused
                animator.refresh()
                Unit
            }
            19 -> {
                (first as ElevationAnimator).animateFor(second as Interaction)
                Unit
            }
            20 -> {
                // A null handle ends the case at once, without waiting.
                val handle = first as ConnectionHandle? ?: return Unit
                // 4000 ms unless an accessibility helper is given on API 29 or later.
                var timeout = 4000L
                val accessibility = second as AccessibilityHelper?
                if (accessibility != null) {
                    val manager = (accessibility as AndroidAccessibilityHelper).manager
                    if (Build.VERSION.SDK_INT >= 29) {
                        val recommended = AccessibilityTimeouts.recommendedTimeoutMillis(manager, 4000, 3)
                        // Int.MAX_VALUE maps to Long.MAX_VALUE, so the delay then never ends; a
                        // recommendation of 8000 gives an 8000 ms delay.
                        timeout = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                    }
                }
                delay(timeout)
                // Cancellation during the delay means close is never reached here.
                handle.close()
                Unit
            }
            21 -> {
                val context = first as Context
                val kind = second as ReportKind
                // ENQUIRY gives the enquiry title; any other kind gives the feedback title.
                val title = context.getString(if (kind == ReportKind.ENQUIRY) R.string.enquiry_report else R.string.feedback_report)
                // Navigates to the report route with the chosen title and no content lambda.
                Navigator.navigate(NavRequest(title, ReportRoute::class, null, 60))
                Unit
            }
            22 -> {
                val engine = first as HttpEngine
                val job = engine.coroutineContext[Job]
                // A missing or inactive job means the engine is closed, so the request is refused
                // before execute is called.
                if (job?.isActive != true) {
                    throw ClientClosedException("Client already closed", 7)
                }
                // The engine's response is the case's result.
                engine.execute(second as RequestData)
            }
            23 -> {
                val context = first as Context
                val scope = second as CoroutineScope
                val title = context.getString(R.string.home)
                // The home screen content is built from the scope and context and passed with the
                // home route.
                val content = composableLambdaInstance(530049488, true, ScreenContent(15, scope, context))
                Navigator.navigate(NavRequest(title, `Screens$Home`::class, content, 16))
                Unit
            }
            else -> {
                // Case 24 and any id outside 0 to 23 write the channel body into the writer's d.
                val writer = first as t0_2
                (second as ChannelBodyContent).writeTo(writer.d)
                Unit
            }
        }
    }

    /**
     * Chooses what the new instance keeps as first: cases 8, 9 and 14 take invoke's argument; case
     * 16 keeps null since it reads only second; other ids from 0 to 23 keep the captured first and
     * ignore the argument; any other id becomes 24 with the argument as first, so caseId 30 runs
     * the else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            8, 9, 14 -> ResumableAction(second, continuation, caseId).also { it.first = value }
            16 -> ResumableAction(second, continuation, caseId)
            in 0..23 -> ResumableAction(first, second, continuation, caseId)
            else -> ResumableAction(second, continuation, 24).also { it.first = value }
        } as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call runs a new instance from label 0 with a Unit result, so this object's own
        // label is never advanced by invoke.
        return (create(p1, p2 as Continuation<*>) as ResumableAction).invokeSuspend(Result.success(Unit))
    }
}
