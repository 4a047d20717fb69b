/*
 * Bundles sixteen separate callbacks behind one three-argument function, c. The value of caseIndex
 * picks the body, and each body casts the two captured values and the three arguments to the types
 * it expects. All cases except 2, 6 and 8 take a c1.v_2 as their second argument and emit UI
 * through it: entity rows through q2.a, a language picker, a top bar, contact buttons, image-state
 * placeholders and several small wrappers. Case 2 picks one of two Float candidates from a
 * velocity and a paging offset, case 6 resolves a typeface and sets a span on a Spannable, and
 * case 8 passes scroll deltas on through its captured v0. Beyond the composer, case 6 writes
 * resolverState.j, case 8 writes fields of scrollScope, and case 10 fills the k6.g_2.b_3 field on
 * first use.
 */
package app.imagelist.ui

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import appbar.TopBarKt
import c1.e3_2
import com.solderex.needlywebbuilder.R
import app.components.AppComponents
import contact.ContactAction
import app.navigation.ScreenComposables
import ec.a0_2
import app.db.feedback.EnquiryFeedbackEntity
import app.imageactivity.EntityImageActivity
import kotlin.math.abs
import kotlin.math.min
import language.LanguageOptionKt
import language.LanguageState
import app.companydetails2.DeferredLaunch
import screens.Language
import screens.Screen
import screens.TitledScreen
import app.actions.ShowScreenAction
import app.newsactivity.NewsItemComposable
import app.newsactivity2.EntityNewsActivity
import app.programactivity.ProgramActivityEntity
import programactivity.ProgramActivityLambda
import app.ui2.p1_2
import app.background.MultiTask
import v.f0_2
import v.m1_2
import v.u0
import v.v0
import v1.g0_2
import y0.c8_2
import y0.d8_2
import y0.e2_2
import y0.h0_2
import y0.i0_2
import y0.j0_2
import y0.l2_2
import y0.p7
import y0.q2
import y0.x4_2
import z.d1_2

/**
 * caseIndex is fixed at construction, and any value outside 0 to 14 runs the else branch. capture0
 * and capture1 are untyped and are cast inside c, so captures of the wrong types for the chosen
 * index fail with ClassCastException only when c runs, not when the object is built.
 */
class ComposeLambda(
    val caseIndex: Int,
    val capture0: Any?,
    val capture1: Any?
) : sb.f_2<Any?, Any?, Any?, Any?> {

    /**
     * Every branch returns Unit except case 2, which returns the chosen Float. baseModifier and
     * empty are read once before dispatch. In each remembered-value block, a stored value
     * identical to empty is treated like a changed input and causes a rebuild.
     */
    override fun c(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val baseModifier = o1.o_2.b
        val empty = c1.o_2.a
        when (caseIndex) {
            0 -> {
                // Cases 0, 5 and 7 share one shape. They differ only in the entity type, the class
                // used for the three text slots, the integer group keys and the ButtonContent
                // index (0, 1 and 2 respectively).
                val item = capture0 as EntityImageActivity
                val onClick = capture1 as sb.a_2<Unit>
                val p1 = arg1 as z.s_2
                val p2 = arg2 as c1.v_2
                val p3 = arg3 as Int
                // The skip check passes bit 0 of p3, and whether the bits under mask 17 differ
                // from 16, to Q. For p3 = 16 that gives 0 and false, and for p3 = 17 it gives 1
                // and true. When Q returns false, p2.T() is called instead of the else block.
                if (!p2.Q(
                        p3 and 1,
                        (p3 and 17) != 16
                    )) {
                    p2.T()
                } else {
                    // The colors come from l2_2.a with v1.q_2.g and zero for the next three Long
                    // parameters. The result is the sixth argument of q2.a.
                    val colors = l2_2.a(
                        v1.q_2.g,
                        0L,
                        0L,
                        0L,
                        p2,
                        0x1fe
                    )
                    // Four content slots are passed, each wrapped by k1.j_2.d with its own fixed
                    // key: three lambdas over item with indices 0, 1 and 2, and one ButtonContent
                    // around onClick. The second slot is null.
                    q2.a(k1.j_2.d(870693493, TextLabelContent(0, item), p2),
                        null,
                        k1.j_2.d(1159539602, TextLabelContent(1, item), p2),
                        k1.j_2.d(-175834127, TextLabelContent(2, item), p2),
                        k1.j_2.d(-1511207856, ButtonContent(0, onClick), p2),
                        colors,
                        0.0f,
                        0.0f,
                        p2,
                        224262, 0x186)
                }
                return Unit
            }
            1 -> {
                // Builds a padded column of three language options with dividers between them.
                // Each option is marked when it equals state.language, so at most one option is
                // marked, and none is when the language is none of the three.
                val state = capture0 as LanguageState
                val onClick = capture1 as sb.c_2<Any?, Unit>
                val p1 = arg1 as z.s_2
                val p2 = arg2 as c1.v_2
                val p3 = arg3 as Int
                if (!p2.Q(
                        p3 and 1,
                        (p3 and 17) != 16
                    )) {
                    p2.T()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 16f)
                    val horizontalArrangement = z.i.c
                    val verticalAlignment = o1.c_2.p
                    val columnMeasurePolicy = z.q_2.a(
                        horizontalArrangement,
                        verticalAlignment,
                        p2,
                        0
                    )
                    // Emits the column's layout node
                    val keyHash = p2.T.hashCode()
                    val localMap = p2.l()
                    val materialized = o1.a_2.c(p2, modifier)
                    val constructor = n2.j_2.b
                    p2.c0()
                    if (p2.S) {
                        p2.k(constructor)
                    } else {
                        p2.m0()
                    }
                    c1.c_2.x(p2, columnMeasurePolicy, n2.j_2.f)
                    c1.c_2.x(p2, localMap, n2.j_2.e)
                    val setKeyHash = n2.j_2.g
                    if (p2.S || p2.L() != keyHash) {
                        b.m_2.u(keyHash, p2, keyHash, setKeyHash)
                    }
                    c1.c_2.x(p2, materialized, n2.j_2.d)
                    val language = state.language
                    val isEnglish = language == Language.ENGLISH
                    // p2.f(onClick) reports a change and p2.L() reads back what the last pass
                    // stored. The EventSender is rebuilt and stored with j0 only on a change or
                    // when the read value is empty. The three blocks must keep their order,
                    // because each L() reads the value stored at the same position on the previous
                    // pass.
                    val englishChanged = p2.f(onClick)
                    var englishAction = p2.L()
                    if (englishChanged || englishAction === empty) {
                        // The integer given to EventSender (1, 2 and 3 for the three options) is
                        // the only difference between the three actions built from the same
                        // onClick.
                        englishAction = EventSender(onClick, 1)
                        p2.j0(englishAction)
                    }
                    LanguageOptionKt.LanguageOption(
                        "Continue In English",
                        isEnglish,
                        englishAction as sb.a_2<Unit>,
                        p2,
                        6
                    )
                    val dividerPadding = 8f
                    // Dividers go only between options, so three options get two dividers, each
                    // built with 0.0f and the 8f padding and drawn 1f thick.
                    val dividerModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, dividerPadding, 1)
                    val dividerThickness = 1f
                    j0_2.n(dividerModifier, dividerThickness, 0L, p2, 54, 4)
                    val isMarathi = language == Language.MARATHI
                    val marathiChanged = p2.f(onClick)
                    var marathiAction = p2.L()
                    if (marathiChanged || marathiAction === empty) {
                        marathiAction = EventSender(onClick, 2)
                        p2.j0(marathiAction)
                    }
                    LanguageOptionKt.LanguageOption(
                        "\u092e\u0930\u093e\u0920\u0940 \u092e\u0927\u094d\u092f\u0947 \u0938\u0941\u0930\u0942 \u0920\u0947\u0935\u093e",
                        isMarathi,
                        marathiAction as sb.a_2<Unit>,
                        p2,
                        6
                    )
                    // This second divider repeats the first one's arguments inline instead of
                    // reusing dividerModifier, so a change to divider spacing must be made in both
                    // places.
                    j0_2.n(
                        androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, dividerPadding, 1),
                        dividerThickness,
                        0L,
                        p2,
                        54,
                        4
                    )
                    val isHindi = language == Language.HINDI
                    val hindiChanged = p2.f(onClick)
                    var hindiAction = p2.L()
                    if (hindiChanged || hindiAction === empty) {
                        hindiAction = EventSender(onClick, 3)
                        p2.j0(hindiAction)
                    }
                    LanguageOptionKt.LanguageOption(
                        "\u0939\u093f\u0902\u0926\u0940 \u092e\u0947\u0902 \u091c\u093e\u0930\u0940 \u0930\u0916\u093f\u092f\u0947",
                        isHindi,
                        hindiAction as sb.a_2<Unit>,
                        p2,
                        6
                    )
                    // Closes the column node opened by c0 above. Moving it before the last option
                    // would put that option outside the column.
                    p2.q(
                        true
                    )
                }
                return Unit
            }
            2 -> {
                // Returns one of the candidates p2 and p3, chosen from the velocity p1 and the
                // current paging offset. scope and layoutDirection decide which direction counts
                // as forward.
                val scope = capture0 as e0.c_2
                val layoutDirection = capture1 as k3.m_2
                val p1 = arg1 as Float
                val p2 = arg2 as Float
                var p3 = arg3 as Float
                // fd.l_2.J gives the forward flag for p1. The flag is inverted when the
                // orientation is not Vertical and the layout direction is anything but Ltr, so a
                // horizontal right-to-left layout reads the velocity the other way round.
                var forward = fd.l_2.J(scope, p1)
                if (scope.l().e != m1_2.Vertical && layoutDirection != k3.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = scope.l().b
                // A zero page size gives an offset of 0 instead of dividing by zero. fraction
                // keeps the sign of offset because toInt truncates toward zero: a value of 540
                // over a page size of 200 gives offset 2.7 and fraction 0.7, while -2.7 gives
                // -0.7, hence the abs calls below.
                val offset = if (pageSize == 0) 0.0f else fd.l_2.t(scope) / pageSize
                val fraction = offset - offset.toInt()
                // 0: velocity below the threshold, 1: positive velocity, 2: negative velocity
                var direction = 0
                // direction stays 0 only when abs(p1) is below scope.q.A(w.j_2.a); a velocity
                // exactly at that threshold counts as fast. Positive p1 then gives 1, and anything
                // else gives 2.
                if (!(abs(p1) < scope.q.A(w.j_2.a))) {
                    direction = if (p1 > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // The slow case is checked in order. Past half a page, p2 wins when forward is
                    // false. Otherwise, if abs(offset) reaches min(scope.q.A(e0.j0_2.a), scope.n()
                    // / 2) / scope.n(), p2 wins when forward is true. Otherwise the candidate with
                    // the smaller absolute value wins, and ties go to p3. Example: 56 with n() =
                    // 400 gives a ratio of 0.14, so an offset of 0.2 passes the second test.
                    val useSecond = if (abs(fraction) > 0.5f) {
                        !forward
                    } else if (abs(offset) >= abs(min(scope.q.A(e0.j0_2.a), scope.n() / 2.0f) / scope.n())) {
                        forward
                    } else {
                        abs(p2) < abs(p3)
                    }
                    if (useSecond) {
                        p3 = p2
                    }
                } else if (direction != 1) {
                    p3 = if (direction == 2) p2 else 0.0f
                }
                // The Float comes back boxed as Any?, so callers must cast the result.
                return p3
            }
            3 -> {
                // screen must also be a TitledScreen, or the cast that reads the title throws
                // ClassCastException. No skip check is made in this case.
                val screen = capture0 as Screen
                val handler = capture1 as m1.p_2
                val p1 = arg1 as Screen
                val p2 = arg2 as c1.v_2
                val title = (screen as TitledScreen).title
                // ShowScreenAction(handler, 2) is rebuilt only when p2.f(handler) reports a change
                // or the stored value is empty.
                val changed = p2.f(handler)
                var action = p2.L()
                if (changed || action === empty) {
                    action = ShowScreenAction(handler, 2)
                    p2.j0(action)
                }
                TopBarKt.TopBar(
                    null,
                    title,
                    action as sb.a_2<Unit>,
                    p2,
                    0
                )
                return Unit
            }
            4 -> {
                // Emits a column whose modifier is a_2.n(baseModifier, 16f, 0.0f, 2) passed
                // through fd.l_2.h0 with fd.l_2.Z(p2). The column holds a single x4_2.d call.
                val scope = capture0 as a0_2
                val onItemClick = capture1 as sb.c_2<Any?, Unit>
                val p1 = arg1 as z.s_2
                val p2 = arg2 as c1.v_2
                val p3 = arg3 as Int
                if (!p2.Q(
                        p3 and 1,
                        (p3 and 17) != 16
                    )) {
                    p2.T()
                } else {
                    val modifier = fd.l_2.h0(
                        androidx.compose.foundation.layout.a_2.n(
                            baseModifier,
                            16f,
                            0.0f,
                            2
                        ),
                        fd.l_2.Z(p2)
                    )
                    val columnMeasurePolicy = z.q_2.a(z.i.c, o1.c_2.p, p2, 0)
                    // Emits the column's layout node
                    val keyHash = p2.T.hashCode()
                    val localMap = p2.l()
                    val materialized = o1.a_2.c(p2, modifier)
                    val constructor = n2.j_2.b
                    p2.c0()
                    if (p2.S) {
                        p2.k(constructor)
                    } else {
                        p2.m0()
                    }
                    c1.c_2.x(p2, columnMeasurePolicy, n2.j_2.f)
                    c1.c_2.x(p2, localMap, n2.j_2.e)
                    val setKeyHash = n2.j_2.g
                    if (p2.S || p2.L() != keyHash) {
                        b.m_2.u(keyHash, p2, keyHash, setKeyHash)
                    }
                    c1.c_2.x(p2, materialized, n2.j_2.d)
                    // The two key checks use p2.h and are joined with the non-short-circuit or, so
                    // both run on every pass whichever key changed.
                    val changed = p2.h(scope) or p2.h(onItemClick)
                    var onClick = p2.L()
                    if (changed || onClick === empty) {
                        // MultiTask with code 6 binds scope and onItemClick into the click action
                        // handed to x4_2.d, together with ScreenComposables.extraContent.
                        onClick = MultiTask(6, scope, onItemClick)
                        p2.j0(onClick)
                    }
                    x4_2.d(
                        onClick as sb.a_2<Unit>,
                        null,
                        ScreenComposables.extraContent,
                        null,
                        null,
                        p2,
                        24630
                    )
                    p2.q(
                        true
                    )
                }
                return Unit
            }
            5 -> {
                val item = capture0 as EntityNewsActivity
                val onClick = capture1 as sb.a_2<Unit>
                val p1 = arg1 as z.s_2
                val p2 = arg2 as c1.v_2
                val p3 = arg3 as Int
                if (!p2.Q(
                        p3 and 1,
                        (p3 and 17) != 16
                    )) {
                    p2.T()
                } else {
                    val colors = l2_2.a(
                        v1.q_2.g,
                        0L,
                        0L,
                        0L,
                        p2,
                        0x1fe
                    )
                    q2.a(k1.j_2.d(-1202979911, NewsItemComposable(0, item), p2),
                        null,
                        k1.j_2.d(-51484740, NewsItemComposable(1, item), p2),
                        k1.j_2.d(1764002749, NewsItemComposable(2, item), p2),
                        k1.j_2.d(-715477058, ButtonContent(1, onClick), p2),
                        colors,
                        0.0f,
                        0.0f,
                        p2,
                        224262, 0x186)
                }
                return Unit
            }
            6 -> {
                val spannable = capture0 as Spannable
                val intrinsics = capture1 as g3.c_2
                val spanStyle = arg1 as y2.d0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                // A missing weight falls back to c3.j_2.g, a missing style to 0 and a missing
                // synthesis to 65535. fontFamily is passed as it is, null included.
                val fontWeight = spanStyle.c ?: c3.j_2.g
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val resolverState = intrinsics.e as g3.d_2
                // Resolution goes through resolverState.e cast to c3.e_2. If that cast fails, it
                // throws before any span is set.
                val resolve = (resolverState.e as c3.e_2).b(
                    fontFamily,
                    fontWeight,
                    fontStyle,
                    fontSynthesis
                )
                val typeface: Typeface
                // A c3.q_2 result supplies its typeface directly from d. Any other result is
                // wrapped, with the previous resolverState.j, in a ca.c_2 that replaces
                // resolverState.j before its f is read, so each such call chains onto the last
                // stored value.
                if (resolve !is c3.q_2) {
                    val previous = resolverState.j
                    val tracker = ca.c_2(resolve, previous)
                    resolverState.j = tracker
                    typeface = tracker.f as Typeface
                } else {
                    typeface = resolve.d as Typeface
                }
                // 0x21 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at start or
                // end does not extend the span over [start, end).
                spannable.setSpan(b3.b_2(1, typeface), start, end, 0x21)
                return Unit
            }
            7 -> {
                val item = capture0 as ProgramActivityEntity
                val onClick = capture1 as sb.a_2<Unit>
                val p1 = arg1 as z.s_2
                val p2 = arg2 as c1.v_2
                val p3 = arg3 as Int
                if (!p2.Q(
                        p3 and 1,
                        (p3 and 17) != 16
                    )) {
                    p2.T()
                } else {
                    val colors = l2_2.a(
                        v1.q_2.g,
                        0L,
                        0L,
                        0L,
                        p2,
                        0x1fe
                    )
                    q2.a(k1.j_2.d(-1815359220, ProgramActivityLambda(0, item), p2),
                        null,
                        k1.j_2.d(1040136297, ProgramActivityLambda(1, item), p2),
                        k1.j_2.d(1991968136, ProgramActivityLambda(2, item), p2),
                        k1.j_2.d(-1351167321, ButtonContent(2, onClick), p2),
                        colors,
                        0.0f,
                        0.0f,
                        p2,
                        224262, 0x186)
                }
                return Unit
            }
            8 -> {
                // Handles one scroll event. When scrollScope.u.j accepts availableScroll, the
                // branch starts the u0 work once, records the event in velocityTracker and sends a
                // delta through scrollScope.x.
                val scrollScope = capture0 as v0
                val velocityTracker = capture1 as i2.d_2
                val availableScroll = arg1 as h2.v_2
                val availableFling = arg2 as h2.v_2
                val source = arg3 as u1.b_2
                // A is cleared on every call, including calls whose event u.j rejects below.
                scrollScope.A = 0L
                if (scrollScope.u.j(availableScroll) as Boolean) {
                    // z guards the start. x is created with gc.j_2.a only if still null, and z is
                    // set before ec.d0_2.y is called with scrollScope.x0() and u0(scrollScope,
                    // null), so later events skip this block while z stays true.
                    if (!scrollScope.z) {
                        if (scrollScope.x == null) {
                            scrollScope.x = gc.j_2.a(
                                Int.MAX_VALUE,
                                6,
                                null
                            )
                        }
                        scrollScope.z = true
                        ec.d0_2.y(
                            scrollScope.x0(),
                            null,
                            u0(
                                scrollScope,
                                null
                            ),
                            3
                        )
                    }
                    // velocityTracker receives availableScroll with 0L before the delta is sent.
                    n9.c_2.f(
                        velocityTracker,
                        availableScroll,
                        0L
                    )
                    // The delta combines availableFling.c with source.a through u1.b_2.d. The safe
                    // call skips the send if x is null at that point.
                    val delta = u1.b_2.d(availableFling.c, source.a)
                    scrollScope.x?.l(f0_2(delta))
                }
                return Unit
            }
            9 -> {
                // Shows the image through vb.a_2.m when the observed state is a b6.g_2, and
                // ImagePlaceholder with the captured icon for every other state.
                val icon = capture0 as b2.g_2
                val modifier = capture1 as o1.r_2
                val p2 = arg1 as b6.s_2
                val p3 = arg2 as c1.v_2
                val p4 = arg3 as Int
                // When the bits of p4 under mask 6 are clear, shift adds 4 if p3.f(p2) reports a
                // change and 2 otherwise. The skip check then compares mask 19 with 18: p4 = 0
                // with no change gives shift 2 and the arguments 0 and true, while p4 = 18 keeps
                // shift at 18 and gives false.
                val shift = p4 or if ((p4 and 6) == 0) {
                    if (p3.f(p2)) 4 else 2
                } else 0
                if (!p3.Q(
                        shift and 1,
                        (shift and 19) != 18
                    )) {
                    p3.T()
                } else {
                    // The state is read from p2.b_3.w through c1.c_2.l on every pass, and its
                    // value must be a b6.h_2 or the cast throws.
                    val state = c1.c_2.l(
                        p2.b_3.w,
                        p3
                    ).value as b6.h_2
                    if (state is b6.g_2) {
                        // Each branch opens a group with its own key through Z and closes it with
                        // q(false), which keeps the branches in separate groups. Each key must
                        // stay paired with its close call.
                        p3.Z(-15139357)
                        vb.a_2.m(p2,
                            null,
                            null,
                            null,
                            null,
                            0.0f,
                            null,
                            false,
                            p3,
                            shift and 14, 0xff)
                        p3.q(false)
                    } else {
                        p3.Z(-15137356)
                        AppComponents.ImagePlaceholder(
                            p2,
                            icon,
                            modifier,
                            p3,
                            shift and 14
                        )
                        p3.q(false)
                    }
                }
                return Unit
            }
            10 -> {
                // A three-way variant of case 9. b6.g_2 shows the image, b6.f_2 shows a box
                // holding j0_2.e, and any other state shows ImageErrorPlaceholder with a
                // broken-image vector. Each branch keeps its own Z key and closing q(false).
                val modifier = capture0 as o1.r_2
                val shape = capture1 as g0_2
                val p2 = arg1 as b6.s_2
                val p3 = arg2 as c1.v_2
                val p4 = arg3 as Int
                val shift = p4 or if ((p4 and 6) == 0) {
                    if (p3.f(p2)) 4 else 2
                } else 0
                if (!p3.Q(
                        shift and 1,
                        (shift and 19) != 18
                    )) {
                    p3.T()
                } else {
                    val state = c1.c_2.l(
                        p2.b_3.w,
                        p3
                    ).value as b6.h_2
                    if (state is b6.g_2) {
                        p3.Z(-1705280419)
                        vb.a_2.m(p2,
                            null,
                            null,
                            null,
                            null,
                            0.0f,
                            null,
                            false,
                            p3,
                            shift and 14, 0xff)
                        p3.q(false)
                    } else if (state is b6.f_2) {
                        p3.Z(-1323990203)
                        // The box modifier wraps modifier and shape with ke.j_2.k, then applies
                        // the h0_2 color c read from p3.j(i0_2.a) together with v1.d0_2.a.
                        val boxModifier = androidx.compose.foundation.a_2.a(
                            ke.j_2.k(modifier, shape),
                            (p3.j(i0_2.a) as h0_2).c,
                            v1.d0_2.a
                        )
                        val boxMeasurePolicy = z.m_2.d(o1.c_2.d, false)
                        // Emits the box's layout node
                        val keyHash = p3.T.hashCode()
                        val localMap = p3.l()
                        val materialized = o1.a_2.c(p3, boxModifier)
                        val constructor = n2.j_2.b
                        p3.c0()
                        if (p3.S) {
                            p3.k(constructor)
                        } else {
                            p3.m0()
                        }
                        c1.c_2.x(p3, boxMeasurePolicy, n2.j_2.f)
                        c1.c_2.x(p3, localMap, n2.j_2.e)
                        val setKeyHash = n2.j_2.g
                        if (p3.S || p3.L() != keyHash) {
                            b.m_2.u(keyHash, p3, keyHash, setKeyHash)
                        }
                        c1.c_2.x(p3, materialized, n2.j_2.d)
                        // j0_2.e is positioned with o1.c_2.h on baseModifier, not on the captured
                        // modifier.
                        j0_2.e(
                            androidx.compose.foundation.layout.b_2.a.a(baseModifier, o1.c_2.h),
                            0L,
                            0L,
                            null,
                            null,
                            p3,
                            0,
                            30
                        )
                        // q(true) closes the box node and q(false) closes the group opened by
                        // Z(-1323990203). Swapping the two calls would close them in the wrong
                        // order.
                        p3.q(true)
                        p3.q(false)
                    } else {
                        p3.Z(-1705263539)
                        // Broken-image vector, built once and cached
                        var brokenImage = k6.g_2.b_3
                        // The vector is built only while k6.g_2.b_3 is null and is then stored
                        // there, so later passes, and any other code reading that field, reuse the
                        // same object.
                        if (brokenImage == null) {
                            // Builds a 24 by 24 vector named Outlined.BrokenImage. Its single path
                            // has three subpaths, each ended by c(), and is filled with
                            // v1.q_2.b_3.
                            val builder = b2.f_2("Outlined.BrokenImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = v1.i0_2(v1.q_2.b_3)
                            val path = b2.h_2(0)
                            path.j(19.0f, 3.0f)
                            path.h(5.0f, 3.0f)
                            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            path.p(14.0f)
                            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                            path.g(14.0f)
                            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            path.h(21.0f, 5.0f)
                            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                            path.c()
                            path.j(19.0f, 19.0f)
                            path.h(5.0f, 19.0f)
                            path.p(-4.58f)
                            path.i(0.99f, 0.99f)
                            path.i(4.0f, -4.0f)
                            path.i(4.0f, 4.0f)
                            path.i(4.0f, -3.99f)
                            path.h(19.0f, 12.43f)
                            path.h(19.0f, 19.0f)
                            path.c()
                            path.j(19.0f, 9.59f)
                            path.i(-1.01f, -1.01f)
                            path.i(-4.0f, 4.01f)
                            path.i(-4.0f, -4.0f)
                            path.i(-4.0f, 4.0f)
                            path.i(-0.99f, -1.0f)
                            path.h(5.0f, 5.0f)
                            path.g(14.0f)
                            path.p(4.59f)
                            path.c()
                            // path.a is added with fill before builder.b() produces the vector, so
                            // the order of these two calls matters.
                            b2.f_2.a(builder, path.a, fill)
                            brokenImage = builder.b()
                            k6.g_2.b_3 = brokenImage
                        }
                        AppComponents.ImageErrorPlaceholder(
                            p2,
                            brokenImage,
                            modifier,
                            p3,
                            shift and 14
                        )
                        p3.q(false)
                    }
                }
                return Unit
            }
            11 -> {
                // Lays out icon, an 8f spacer and the label text in sequence inside the d1_2
                // passed as arg1.
                val icon = capture0 as b2.g_2
                val label = capture1 as String
                val p1 = arg1 as d1_2
                val p2 = arg2 as c1.v_2
                val p3 = arg3 as Int
                if (!p2.Q(
                        p3 and 1,
                        (p3 and 17) != 16
                    )) {
                    p2.T()
                } else {
                    e2_2.b(
                        icon,
                        null,
                        null,
                        0L,
                        p2,
                        0x30,
                        12)
                    z.c_2.d(
                        p2,
                        androidx.compose.foundation.layout.d_2.l(
                            baseModifier,
                            8f
                        )
                    )
                    // The label's style is property m of the c8_2 read from p2.j(d8_2.a). Every
                    // other text argument is a default, with mask 131070.
                    p7.b(
                        label,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (p2.j(d8_2.a) as c8_2).m,
                        p2,
                        0,
                        0,
                        131070
                    )
                }
                return Unit
            }
            12 -> {
                // Passes fillModifier and a content lambda, p1_2(15, state, callback), to
                // e9.a_2.b. The lambda is rebuilt only when p2.f reports a change in state or
                // callback, or when the stored value is empty.
                val state = capture0 as e3_2
                val callback = capture1 as sb.c_2<Any?, Unit>
                val p1 = arg1 as z.p_2
                val p2 = arg2 as c1.v_2
                val p3 = arg3 as Int
                if (!p2.Q(
                        p3 and 1,
                        (p3 and 17) != 16
                    )) {
                    p2.T()
                } else {
                    val fillModifier = androidx.compose.foundation.layout.d_2.c
                    val changed = p2.f(state) or p2.f(callback)
                    var content = p2.L()
                    if (changed || content === empty) {
                        content = p1_2(15, state, callback)
                        p2.j0(content)
                    }
                    e9.a_2.b(
                        6,
                        510,
                        null,
                        p2,
                        null,
                        fillModifier,
                        content as sb.c_2<Any?, Unit>,
                        null,
                        null,
                        null,
                        null,
                        false
                    )
                }
                return Unit
            }
            13 -> {
                // Runs content under the value o2.m1_2.n.a(layoutDirection) through c1.c_2.a. The
                // cast of arg1 allows null.
                val layoutDirection = capture0 as k3.m_2
                val content = capture1 as k1.d_2
                val p1 = arg1 as z.h0_2?
                val p2 = arg2 as c1.v_2
                val p3 = arg3 as Int
                if (!p2.Q(
                        p3 and 1,
                        (p3 and 17) != 16
                    )) {
                    p2.T()
                } else {
                    c1.c_2.a(
                        o2.m1_2.n.a(layoutDirection),
                        content,
                        p2,
                        8
                    )
                }
                return Unit
            }
            14 -> {
                // No Q skip check is made here, so the row of two contact buttons is emitted on
                // every call.
                val context = capture0 as Context
                val item = capture1 as EnquiryFeedbackEntity
                val p1 = arg1 as q.v_2
                val composer = arg2 as c1.v_2
                val fillWidth = androidx.compose.foundation.layout.d_2.a
                // The row policy comes from z.b1_2.a with z.i.a and o1.c_2.m. The node sequence
                // matches case 1 and is closed by composer.q(true) just before the return.
                val rowMeasurePolicy = z.b1_2.a(z.i.a, o1.c_2.m, composer, 0)
                // Emits the row's layout node
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = o1.a_2.c(composer, fillWidth)
                val constructor = n2.j_2.b
                composer.c0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.m0()
                }
                c1.c_2.x(composer, rowMeasurePolicy, n2.j_2.f)
                c1.c_2.x(composer, localMap, n2.j_2.e)
                val setKeyHash = n2.j_2.g
                if (composer.S || composer.L() != keyHash) {
                    b.m_2.u(keyHash, composer, keyHash, setKeyHash)
                }
                c1.c_2.x(composer, materialized, n2.j_2.d)
                val phoneIcon = o9.c_2.U()
                val phoneLabel = e9.a_2.K(
                    R.string.phone,
                    composer
                )
                // Both buttons get d1_2.a(0.5f), giving them the same 0.5f value, with an 8f
                // spacer between them.
                val phoneModifier = d1_2.a(
                    0.5f
                )
                // Both actions are keyed on context through h and item through f. ContactAction
                // index 0 is used for the phone button and index 1 for the WhatsApp button below.
                val phoneChanged = composer.h(context) or composer.f(item)
                var actionFly = composer.L()
                if (phoneChanged || actionFly === empty) {
                    actionFly = ContactAction(context, item, 0)
                    composer.j0(actionFly)
                }
                AppComponents.PrimaryActionButton(
                    phoneIcon,
                    phoneLabel,
                    phoneModifier,
                    false,
                    actionFly as sb.a_2<Unit>,
                    composer,
                    0
                )
                z.c_2.d(
                    composer,
                    androidx.compose.foundation.layout.d_2.l(
                        baseModifier,
                        8f
                    )
                )
                val whatsAppIcon = k6.g_2.y()
                val whatsAppLabel = e9.a_2.K(
                    R.string.whatsapp,
                    composer
                )
                val whatsAppModifier = d1_2.a(
                    0.5f
                )
                val whatsAppChanged = composer.h(context) or composer.f(item)
                var it = composer.L()
                if (whatsAppChanged || it === empty) {
                    it = ContactAction(context, item, 1)
                    composer.j0(it)
                }
                AppComponents.SecondaryActionButton(
                    whatsAppIcon,
                    whatsAppLabel,
                    whatsAppModifier,
                    false,
                    false,
                    false,
                    it as sb.a_2<Unit>,
                    composer,
                    196608,
                    24)
                composer.q(
                    true
                )
                return Unit
            }
            else -> {
                // Reached for caseIndex 15 and for every value outside 0 to 14. Shows a
                // TopBarAction with icon fd.d_2.G(); its click is a DeferredLaunch(action,
                // context, 1), rebuilt only when p2.h reports a change in action or context, or
                // when the stored value is empty.
                val action = capture0 as a0_2
                val context = capture1 as Context
                val p1 = arg1 as d1_2
                val p2 = arg2 as c1.v_2
                val p3 = arg3 as Int
                if (!p2.Q(
                        p3 and 1,
                        (p3 and 17) != 16
                    )) {
                    p2.T()
                } else {
                    val changed = p2.h(action) or p2.h(context)
                    var onClick = p2.L()
                    if (changed || onClick === empty) {
                        onClick = DeferredLaunch(action,
                            context,
                            1)
                        p2.j0(onClick)
                    }
                    AppComponents.TopBarAction(
                        onClick as sb.a_2<Unit>,
                        fd.d_2.G(),
                        null,
                        false,
                        false,
                        p2,
                        0,
                        0x1c)
                }
                return Unit
            }
        }
    }
}
