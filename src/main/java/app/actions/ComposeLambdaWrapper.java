/*
 * Implements one two-argument function whose body is picked by kind, an integer fixed at
 * construction along with two captured objects. Each call to d casts first and second to the types
 * its case expects, casts arg1 and arg2 the same way, and returns the shared unit value; case 5 is
 * the one exception and returns the policy's result. Most cases pass the values on to a single UI
 * function with the composer and a flag word. Cases 3, 8, 20, 23, 24 and 28 do more work inline:
 * routing slot changes, stepping a stored float, filling a queue from a cached text
 * classification, or making cache and group calls on the composer directly.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.textclassifier.TextClassification;

import c1.b1_2;
import c1.e2_2;
import c1.e3_2;
import c1.f3_2;
import c1.i1_2;
import c1.l2_2;
import c1.s2_2;

import com.google.android.gms.maps.model.LatLng;

import app.ui.LazyLayoutMeasureScopeImpl;

import db.d0_2;

import ec.a0_2;

import app.imageactivity.EntityImageActivity;

import app.newsactivity2.EntityNewsActivity;

import java.util.List;

import l2.r1_2;

import o2.m1_2;

import app.topbar.TopAppBarHost;
import app.topbar.TopAppBarItem;

import t0.f0_2;
import t0.q0_2;

import app.screen.MapPropertiesNodeFactory;
import app.screen.MapPropertySetter;
import app.screen.MapPropertiesNodeSetter;
import app.screen.MapUpdaterState;

import v.q1_2;

import y0.j0_2;

import y2.c0_2;
import y2.k0_2;

import z.w0;

// Several two-argument lambdas merged into one class; kind picks the body to run.
public final class ComposeLambdaWrapper implements sb.e_2 {
    /**
     * Chooses the switch branch in d. Any value outside 0 to 28, negatives included, reaches the
     * default permission body. The field is final, so a wrapper always runs the same body.
     */
    public final int kind;
    /**
     * The two captured objects are typed Object. A value of the wrong type for the chosen kind
     * fails with ClassCastException only when d runs, not when the wrapper is built.
     */
    public final Object second;
    public final Object first;

    /**
     * The leading int is ignored, so this builds the same wrapper as the three-argument
     * constructor with the same kind, first and second.
     */
    public ComposeLambdaWrapper(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * In most cases arg1 is the composer and arg2 an Integer flag word. Cases 3, 5, 8 and 23 read
     * other argument types, listed in each case.
     */
    @Override
    public final Object d(Object arg1, Object arg2) {
        int selector = kind;
        // Sentinel compared with composer.L() in cases 20, 24 and 28 to tell an unfilled cache
        // slot from a stored factory.
        final b1_2 empty = c1.o_2.a;
        // Returned by every case except 5, which returns the measure policy's own result.
        final kotlin.Unit unit = d0_2.a;

        Object secondValue = second;
        Object firstValue = first;
        switch (selector) {
            case 0: {
                EntityImageState state = (EntityImageState) firstValue;
                EntityImageActivity entity = (EntityImageActivity) secondValue;
                // The getClass call on the next line only forces arg2 to be a non-null Integer: a
                // null throws NullPointerException and another type throws ClassCastException. Its
                // value is then dropped, and c1.c_2.B(1) is passed in its place. Most later cases
                // follow this pattern.
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                fd.EntityComposables.show(state, entity, composer, c1.c_2.B(1));
                return unit;
            }
            case 1: {
                app.imagelist.ui.ImageListState state = (app.imagelist.ui.ImageListState) firstValue;
                sb.c_2 block = (sb.c_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                app.imagelist.ui.ImageListComposables.ImageListContent(state, block, composer, c1.c_2.B(1));
                return unit;
            }
            case 2: {
                // This kind is also built by the last constructor, which fixes kind to 2 and takes
                // the entity before the action.
                EntityImageActivity entity = (EntityImageActivity) secondValue;
                sb.a_2 action = (sb.a_2) firstValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                app.imagelist.ui.ImageListComposables.ThemedSurface(entity, action, composer, c1.c_2.B(1));
                return unit;
            }
            case 3: {
                // arg1 is an Integer index into slots, and arg2 is one of three change types. An
                // arg2 of any other type falls through all three tests and nothing happens.
                k1.k_2 collector = (k1.k_2) firstValue;
                s2_2 slots = (s2_2) secondValue;
                int index = (Integer) arg1;
                if (arg2 instanceof c1.k_2) {
                    c1.k_2 change = (c1.k_2) arg2;
                    // Changes of this type go only to collector.f and never write into slots.
                    collector.f.b(change);
                } else if (arg2 instanceof l2_2) {
                    l2_2 operation = (l2_2) arg2;
                    // An operation whose a field is a c1.r_2 is skipped entirely. It is neither
                    // written to slots nor passed to the collector.
                    if (!(operation.a instanceof c1.r_2)) {
                        // The write at index happens before collector.e sees the operation. The
                        // e2_2 branch below also writes first and then calls d().
                        c1.y_2.g(slots, index, arg2);
                        collector.e(operation);
                    }
                } else if (arg2 instanceof e2_2) {
                    c1.y_2.g(slots, index, arg2);
                    ((e2_2) arg2).d();
                }
                return unit;
            }
            case 4: {
                languageselection.ui.LanguageSelectionViewModel state = (languageselection.ui.LanguageSelectionViewModel) firstValue;
                functions.Block block = (functions.Block) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                languageselection.ui.LanguageSelectionScreen.LanguageSelectionRoute(state, block, (runtime.Composer) composer, c1.c_2.B(1));
                return unit;
            }
            case 5: {
                // arg1 is the measure scope and arg2 the constraints. The layout state and scope
                // are wrapped together, and only the field a of the constraints is passed to the
                // policy.
                d0.u_2 layoutState = (d0.u_2) firstValue;
                d0.y_2 policy = (d0.y_2) secondValue;
                r1_2 measureScope = (r1_2) arg1;
                k3.a_2 constraints = (k3.a_2) arg2;
                return policy.a(new LazyLayoutMeasureScopeImpl(layoutState, measureScope), constraints.a);
            }
            case 6: {
                d5.l_2 entry = (d5.l_2) firstValue;
                List items = (List) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                td.c_2.p(entry, items, composer, c1.c_2.B(1));
                return unit;
            }
            case 7: {
                app.auth.PhoneViewModel viewModel = (app.auth.PhoneViewModel) firstValue;
                sb.c_2 block = (sb.c_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                app.auth.LoginScreenKt.LoginRoute(viewModel, block, composer, c1.c_2.B(1));
                return unit;
            }
            case 8: {
                tb.y_2 anim = (tb.y_2) firstValue;
                e0.y_2 state = (e0.y_2) secondValue;
                // arg1 is the target value. arg2 must be a Float, but its value is never used.
                float value = (Float) arg1;
                ((Float) arg2).floatValue();
                // Worked example: if anim.d is 10 and value is 25, delta is 15. If state.b's a
                // returns the full 15, anim.d becomes 25. A smaller return, say 6, leaves anim.d
                // at 16 until a later call.
                float delta = value - anim.d;
                float step = ((q1_2) state.b).a(delta);
                anim.d += step;
                return unit;
            }
            case 9: {
                sb.a_2 action = (sb.a_2) firstValue;
                sb.e_2 content = (sb.e_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                e5.f_2.c(action, content, composer, c1.c_2.B(1));
                return unit;
            }
            case 10: {
                app.form.FormViewModel viewModel = (app.form.FormViewModel) firstValue;
                EntityNewsActivity entity = (EntityNewsActivity) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                f2.FormComposables.FormContent(viewModel, entity, composer, c1.c_2.B(1));
                return unit;
            }
            case 11: {
                app.newsactivity.NewsActivityListState state = (app.newsactivity.NewsActivityListState) firstValue;
                sb.c_2 block = (sb.c_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                app.newsactivity.NewsActivityListKt.ImageActivitiesContent(state, block, composer, c1.c_2.B(1));
                return unit;
            }
            case 12: {
                EntityNewsActivity entity = (EntityNewsActivity) firstValue;
                sb.a_2 action = (sb.a_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                app.newsactivity.NewsActivityListKt.NewsItemContent(entity, action, composer, c1.c_2.B(1));
                return unit;
            }
            case 13: {
                app.program.ui.ProgramViewModel viewModel = (app.program.ui.ProgramViewModel) firstValue;
                app.programactivity.EntityProgramActivity entity = (app.programactivity.EntityProgramActivity) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                app.concurrent.ProgramScreenKt.ProgramScreen(viewModel, entity, composer, c1.c_2.B(1));
                return unit;
            }
            case 14: {
                programactivity.ProgramActivityListState state = (programactivity.ProgramActivityListState) firstValue;
                sb.c_2 block = (sb.c_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                programactivity.ProgramActivityComposables.ImageActivitiesContent(state, block, composer, c1.c_2.B(1));
                return unit;
            }
            case 15: {
                app.programactivity.EntityProgramActivity entity = (app.programactivity.EntityProgramActivity) firstValue;
                sb.a_2 action = (sb.a_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                programactivity.ProgramActivityComposables.TopBar(entity, action, composer, c1.c_2.B(1));
                return unit;
            }
            case 16: {
                l0.g_2 context = (l0.g_2) firstValue;
                l0.c_2 data = (l0.c_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                n0.m_2.a(context, data, composer, c1.c_2.B(1));
                return unit;
            }
            case 17: {
                n0.r_2 renderer = (n0.r_2) firstValue;
                Drawable drawable = (Drawable) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                // Passes flag word B(49) rather than the B(1) used by most cases. Case 22 and the
                // default case do the same.
                renderer.a(drawable, composer, c1.c_2.B(49));
                return unit;
            }
            case 18: {
                n8.ListState state = (n8.ListState) firstValue;
                sb.c_2 block = (sb.c_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                f2.FormComposables.FormRoute(state, block, composer, c1.c_2.B(1));
                return unit;
            }
            case 19: {
                onboarding.ui.WalkThroughViewModel viewModel = (onboarding.ui.WalkThroughViewModel) firstValue;
                sb.c_2 block = (sb.c_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                onboarding.ui.WalkThroughScreenKt.WalkThroughScreen(viewModel, block, composer, c1.c_2.B(1));
                return unit;
            }
            case 20: {
                TopAppBarItem item = (TopAppBarItem) firstValue;
                m1.p_2 items = (m1.p_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                // flags decides whether the body runs. Example: flags 3 gives Q(1, true), while
                // flags 2 gives Q(0, false). When Q returns false, only composer.T() runs.
                int flags = (Integer) arg2;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Only back items emit the navigation icon. Both branches call composer.Z,
                    // with different integer keys, before the shared composer.q(false) below.
                    if (item.isBack) {
                        composer.Z(1838224438);
                        boolean changed = composer.f(items);
                        Object factory = composer.L();
                        // As in case 24, the cached factory is rebuilt only when composer.f(items)
                        // reports a change or the slot still holds the empty sentinel. Otherwise
                        // the earlier factory is reused.
                        if (changed || factory == empty) {
                            // The factory is a function reference, named removeLastOrNull, bound
                            // to items. It is cast to sb.a_2 and passed as the icon's action.
                            factory = new f5.d_2(0, items, eb.l_2.class, "removeLastOrNull",
                                    "removeLastOrNull(Ljava/util/List;)Ljava/lang/Object;", 1, 0, 6);
                            composer.j0(factory);
                        }
                        sb.a_2 action = (sb.a_2) factory;
                        j0_2.o(1572864, 62, composer, TopAppBarHost.navigationIconLambda, null, action, null, null, false);
                    } else {
                        composer.Z(1835667155);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 21: {
                o1.r_2 state = (o1.r_2) firstValue;
                sb.c_2 block = (sb.c_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                a.a_2.a(state, block, composer, c1.c_2.B(1));
                return unit;
            }
            case 22: {
                o1.r_2 state = (o1.r_2) firstValue;
                k1.d_2 scope = (k1.d_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                td.c_2.r(state, scope, composer, c1.c_2.B(49));
                return unit;
            }
            case 23: {
                q0_2 state = (q0_2) firstValue;
                a0_2 scope = (a0_2) secondValue;
                // arg1 is the queue that receives entries and arg2 the Android Context, not a
                // composer and flag word.
                k0.a_2 queue = (k0.a_2) arg1;
                Context context = (Context) arg2;
                // Text comes from the current layout and is null when state.l() returns no layout.
                // In that case no j0.b_2.a call is made further down.
                boolean focused = (Boolean) state.l.getValue();
                y2.g_2 layout = state.l();
                String text = layout != null ? layout.e : null;
                k0_2 selection = (k0_2) state.v;
                k0_2 range;
                if (selection != null) {
                    long packed = selection.a;
                    d3.p_2 measurer = state.b;
                    // Start sits in the high 32 bits, end in the low 32 bits.
                    int start = (int) (packed >> 32);
                    // Worked example: packed equal to (3L << 32) | 8 gives start 3 and end 8. Each
                    // offset goes through measurer.b before c0_2.b packs the two results back into
                    // one long.
                    int end = (int) (packed & 0xFFFFFFFFL);
                    long bounds = c0_2.b(measurer.b(start), measurer.b(end));
                    range = new k0_2(bounds);
                } else {
                    range = null;
                }
                t0.o_2 selectionState = state.i;
                c.f_2 callback = new c.f_2(state, scope, context, 9);
                f3_2 key = t0.p_2.a;
                // A cached classification is consulted only when text, range and the selection
                // state are all present. Otherwise the else branch below runs.
                if (text != null && range != null && selectionState != null && selectionState instanceof t0.o_2) {
                    long rangeValue = range.a;
                    Object handle = selectionState.h;
                    nc.c_2 lock = selectionState.e;
                    TextClassification classification = null;
                    // The cached result is used only if lock.g() is true and the result matches
                    // both the current range and the current text. lock.c(null) runs whenever g()
                    // was true, whether or not the result matched.
                    if (lock.g()) {
                        f0_2 result = (f0_2) selectionState.g.getValue();
                        if (result != null && k0_2.b(rangeValue, result.b_3) && Intrinsics.areEqual(text, result.a)) {
                            classification = result.c;
                        }
                        lock.c(null);
                    }
                    // With no usable classification, only the callback's entries go into the
                    // queue.
                    if (classification == null) {
                        callback.j(queue);
                    } else {
                        List<RemoteAction> actions = classification.getActions();
                        // The first entry comes from actions index 0 if any actions exist. Failing
                        // that, index -1 is used as a fallback, but only when the classification
                        // has an icon or label and also an intent or click listener.
                        if (!actions.isEmpty()) {
                            l0.h_2 clickAction = new l0.h_2(handle, classification, 0);
                            queue.a.a(clickAction);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null
                                || classification.getOnClickListener() != null)) {
                            l0.h_2 clickAction = new l0.h_2(handle, classification, -1);
                            queue.a.a(clickAction);
                        }
                        // The callback's entries land between the primary entry added above and
                        // the remaining actions added by the loop.
                        callback.j(queue);
                        actions = classification.getActions();
                        int actionsSize = actions.size();
                        // Index 0 was already queued above, so the loop adds only indices 1 and
                        // up. With 3 actions it queues 1 and 2, and with none or one it adds
                        // nothing.
                        for (int index = 0; index < actionsSize; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                l0.h_2 clickAction = new l0.h_2(handle, classification, index);
                                queue.a.a(clickAction);
                            }
                        }
                    }
                    // In this branch text and range are known to be non-null, so this call always
                    // runs.
                    j0.b_2.a(queue, context, focused, text, range.a);
                } else {
                    callback.j(queue);
                    // On the fallback path the same trailing call runs only when both text and
                    // range exist.
                    if (text != null && range != null) {
                        j0.b_2.a(queue, context, focused, text, range.a);
                    }
                }
                return unit;
            }
            case 24: {
                MapUpdaterState screenState = (MapUpdaterState) firstValue;
                c1.r1_2 reader = screenState.c;
                sb.e_2 content = (sb.e_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                int flags = (Integer) arg2;
                // Same flag test as case 20. When draw is false, the whole node setup is skipped
                // and only composer.T() runs.
                boolean draw = composer.Q(flags & 1, (flags & 3) != 2);
                c1.a_2 applier = composer.a;
                if (draw) {
                    composer.Z(-1929098053);
                    final t9.q_2 holder = (t9.q_2) applier;
                    n9.a_2 interop = holder.g;
                    final View view = holder.h;

                    // 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the
                    // view and its children from accessibility services while screenState.a is
                    // true.
                    if ((Boolean) screenState.a.getValue()) {
                        view.setImportantForAccessibility(4);
                    }
                    // density and direction are read from the composer on every run. direction
                    // takes part in the change check through its ordinal.
                    k3.c_2 density = (k3.c_2) composer.j(m1_2.h);
                    k3.m_2 direction = (k3.m_2) composer.j(m1_2.n);
                    boolean changed = composer.f(screenState) | composer.h(interop) | composer.f(density) | composer.d(direction.ordinal());
                    Object factory = composer.L();
                    // The cached factory is reused unless an input changed or the slot still holds
                    // the empty sentinel. Any new value captured by MapPropertiesNodeFactory must also be added to
                    // changed above.
                    if (changed || factory == empty) {
                        factory = new MapPropertiesNodeFactory(screenState, interop, density, direction);
                        composer.j0(factory);
                    }
                    sb.a_2 update = (sb.a_2) factory;
                    if (!(applier instanceof t9.q_2)) {
                        c1.c_2.r();
                        throw null;
                    }
                    composer.U(125, 1, null, null);
                    composer.r = true;
                    if (composer.S) {
                        composer.k(update);
                    } else {
                        composer.m0();
                    }
                    // Values tied to MapPropertiesNodeSetter fields go through c1.c_2.A. The
                    // indexed MapPropertySetter properties below go through c1.c_2.x, except index
                    // 16, which also uses A.
                    c1.c_2.A(composer, density, MapPropertiesNodeSetter.e);
                    c1.c_2.A(composer, direction, MapPropertiesNodeSetter.g);
                    c1.c_2.A(composer, (String) screenState.b.getValue(), MapPropertiesNodeSetter.h);
                    // Each MapPropertySetter wrapper takes a distinct second argument, 16 to 21 and then 0 to
                    // 15, and is paired with one property. Keep each index with its property and
                    // keep the call order when editing this list.
                    c1.c_2.A(composer, (w0) screenState.d.getValue(), new MapPropertySetter(interop, 16));
                    if (screenState.e.getValue() != null) {
                        throw new ClassCastException();
                    }
                    c1.c_2.x(composer, null, new MapPropertySetter(interop, 17));
                    // Each bare getClass call on screenState.a() or screenState.b() only requires
                    // a non-null result, which throws NullPointerException otherwise. The value
                    // passed on the next line is a constant, not a field of that result.
                    screenState.a().getClass();
                    c1.c_2.x(composer, Boolean.FALSE, new MapPropertySetter(interop, 18));
                    screenState.a().getClass();
                    c1.c_2.x(composer, Boolean.FALSE, new MapPropertySetter(interop, 19));
                    c1.c_2.x(composer, screenState.a().a, new MapPropertySetter(interop, 20));
                    screenState.a().getClass();
                    c1.c_2.x(composer, Boolean.FALSE, new MapPropertySetter(interop, 21));
                    screenState.a().getClass();
                    c1.c_2.x(composer, null, new MapPropertySetter(interop, 0));
                    screenState.a().getClass();
                    c1.c_2.x(composer, null, new MapPropertySetter(interop, 1));
                    c1.c_2.x(composer, screenState.a().b_3, new MapPropertySetter(interop, 2));
                    c1.c_2.x(composer, screenState.a().c, new MapPropertySetter(interop, 3));
                    c1.c_2.x(composer, screenState.a().d, new MapPropertySetter(interop, 4));
                    // Index 5 is the only property in this run taken from a separate state field,
                    // screenState.h, instead of from screenState.a() or screenState.b().
                    c1.c_2.x(composer, (Integer) screenState.h.getValue(), new MapPropertySetter(interop, 5));
                    screenState.b().getClass();
                    c1.c_2.x(composer, Boolean.TRUE, new MapPropertySetter(interop, 6));
                    screenState.b().getClass();
                    c1.c_2.x(composer, Boolean.TRUE, new MapPropertySetter(interop, 7));
                    screenState.b().getClass();
                    c1.c_2.x(composer, Boolean.TRUE, new MapPropertySetter(interop, 8));
                    screenState.b().getClass();
                    c1.c_2.x(composer, Boolean.TRUE, new MapPropertySetter(interop, 9));
                    screenState.b().getClass();
                    c1.c_2.x(composer, Boolean.TRUE, new MapPropertySetter(interop, 10));
                    screenState.b().getClass();
                    c1.c_2.x(composer, Boolean.TRUE, new MapPropertySetter(interop, 11));
                    screenState.b().getClass();
                    c1.c_2.x(composer, Boolean.TRUE, new MapPropertySetter(interop, 12));
                    screenState.b().getClass();
                    c1.c_2.x(composer, Boolean.TRUE, new MapPropertySetter(interop, 13));
                    c1.c_2.x(composer, screenState.b().a, new MapPropertySetter(interop, 14));
                    screenState.b().getClass();
                    c1.c_2.x(composer, Boolean.TRUE, new MapPropertySetter(interop, 15));
                    // reader's value is applied last, inside the same block, and is read again
                    // below to build the value handed to content.
                    c1.c_2.A(composer, (t9.g_2) reader.getValue(), MapPropertiesNodeSetter.f);
                    composer.q(true);
                    composer.q(false);

                    vb.a_2.h(0, composer);
                    // content runs after both q calls close the block, with flag word 8 rather
                    // than a B(...) value.
                    c1.c_2.a(t9.h_2.a.a((t9.g_2) reader.getValue()), content, composer, 8);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 25: {
                t9.a0_2 spec = (t9.a0_2) firstValue;
                sb.a_2 action = (sb.a_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                vb.a_2.f(spec, action, composer, c1.c_2.B(1));
                return unit;
            }
            case 26: {
                u.f_2 themes = (u.f_2) firstValue;
                u.c_2 colors = (u.c_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                themes.a(colors, composer, c1.c_2.B(1));
                return unit;
            }
            case 27: {
                sb.a_2 first = (sb.a_2) firstValue;
                sb.a_2 second = (sb.a_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                app.components.AppComponents.ConfirmDialog(first, second, composer, c1.c_2.B(7));
                return unit;
            }
            case 28: {
                // The declared type is e3_2, but the cast requires an i1_2.
                e3_2 state = (i1_2) firstValue;
                t9.g_2 definition = (t9.g_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                int flags = (Integer) arg2;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    LatLng value = (LatLng) state.getValue();
                    // A null location emits nothing beyond composer.Z with one key. A non-null
                    // location uses the next key up and builds the marker. Both paths reach the
                    // shared composer.q(false).
                    if (value == null) {
                        composer.Z(116894987);
                    } else {
                        composer.Z(116894988);
                        // Four option fields are each wrapped with c1.c_2.t: the location, false,
                        // t9.k_2.END and null, in that order.
                        h2.c0_2 options = new h2.c0_2();
                        options.d = c1.c_2.t(value);
                        options.e = c1.c_2.t(Boolean.FALSE);
                        options.f = c1.c_2.t(t9.k_2.END);
                        options.g = c1.c_2.t(null);
                        e9.a_2.c(options, null, 0.0f, 0L, 0L, "Selected Location", false, null, null, null, null, composer, 0);
                        LatLng current = (LatLng) state.getValue();
                        // The factory captures definition and value, so it is rebuilt when either
                        // reports a change or the slot is still empty.
                        boolean changed = composer.h(definition) | composer.h(value);
                        Object factory = composer.L();
                        if (changed || factory == empty) {
                            factory = new r0.a_2(definition, value, null, 12);
                            composer.j0(factory);
                        }
                        // The location is read from state again here, after the marker call, and
                        // passed together with the factory to c1.c_2.e.
                        c1.c_2.e(composer, current, (sb.e_2) factory);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                // Runs for every kind not matched above. Here first must be a String array of
                // permission names.
                String[] permissions = (String[]) firstValue;
                sb.a_2 action = (sb.a_2) secondValue;
                c1.v_2 composer = (c1.v_2) arg1;
                ((Integer) arg2).getClass();
                app.components.AppComponents.RequestPermissions(permissions, action, composer, c1.c_2.B(49));
                return unit;
            }
        }
    }

    /**
     * Main constructor. The arguments are stored unchecked, so any mismatch between kind and the
     * captured types surfaces only in d.
     */
    public ComposeLambdaWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 2 and takes second before first, which is the reverse of the other
     * constructors. The trailing int is ignored.
     */
    public ComposeLambdaWrapper(EntityImageActivity second, sb.a_2 first, int unused) {
        this.kind = 2;
        this.second = second;
        this.first = first;
    }
}
