/*
 * Gathers many unrelated two-argument callbacks into one class: d switches on caseIndex and casts
 * captured, p1 and p2 to whatever that branch expects. The branches fall into groups. Some forward
 * a captured view model or state to a screen function together with the composer in p1. Others
 * search a CharSequence for delimiters, split a grid width into three columns, filter sets of
 * written objects before passing them on, check a flow's context, or lay out a dialog row. The
 * instance holds only two final fields set at construction, so the caller must pair each caseIndex
 * with a captured value of the type its branch casts to.
 */
package app.imagelist.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import app.actions.ActionDispatcher;

import c1.e2_2;
import c1.g2_2;
import c1.j2_2;
import c1.l2_2;
import c1.y1_2;
import c1.y_2;

import com.solderex.needlywebbuilder.R;

import app.companydetails2.CompanyDetailsScreenKt;
import app.companydetails2.CompanyDetailsState;
import app.companydetails2.CompanyDetailsViewModel;

import app.ui.c0_2;

import db.d0_2;

import app.payment.ui.UiStatePreview;
import app.payment.ui.CompanyViewModel;

import domainconfigui.DomainConfigComposables;

import drawer.DrawerComposables;

import ec.g1_2;
import ec.n1_2;
import ec.x_2;

import i0.m0_2;
import i0.y0_2;

import icons.CustomIcon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import la.f0_2;

import m1.z_2;

import app.newsactivity.NewsActivityListKt;
import app.newsactivity.NewsActivityListViewModel;

import o.k0_2;
import o.s0_2;

import app.payment2.PaymentViewModel;

import paymentui.PaymentComposables;

import programactivity.ProgramActivityComposables;
import programactivity.ProgramActivityListViewModel;

import screens.ConversionSwitchMap;
import screens.WebsiteType;

import app.socialmedia.SessionHolder;

import socialmediaui.SessionComposables;

import t0.q0_2;

import app.topbar.TopAppBarItem;

import v.a2_2;
import v.b2_2;

import y0.c1_2;
import y0.p7;

public final class DispatchLambda implements sb.e_2 {
    /**
     * Selects the switch branch in d. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls through to the default dialog branch.
     */
    public final int caseIndex;
    /**
     * The one value each branch casts to its own type; a mismatched pairing with caseIndex fails
     * with ClassCastException only when d runs. The field is final, but cases 4, 5 and 19 change
     * state inside the object it points to.
     */
    public final Object captured;

    public DispatchLambda(int ignored, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Runs the branch chosen by caseIndex with p1 and p2 as the call's two arguments. Most
     * branches return d0_2.a, which case 5 types as kotlin.Unit. The exceptions are the search
     * cases, which return a db.i or null, case 3's a3.g_2, case 7's list, case 16's Integer and
     * case 24's true.
     */
    @Override
    public final Object d(Object p1, Object p2) {
        int index=caseIndex;
        switch(index){
            // Screen-forwarding pattern shared by cases 10, 11, 14, 15, 17, 20 and 28: captured is
            // handed on with the composer from p1. p2 is unboxed only so that a non-Number fails
            // here, and c1.c_2.B(1) is the last argument (case 14 passes B(9)).
            case 0:
            {
                ImageListViewModel vm = (ImageListViewModel) captured;
                c1.v_2 composer = (c1.v_2) p1;
                ((Number) p2).intValue();
                ImageListComposables.ImageListRoute(vm, composer, c1.c_2.B(1));
                return d0_2.a;
            }
            // Finds where the next delimiter starts at or after pos, trying every string in the
            // captured list. It returns a db.i of start index and delimiter length, or null when
            // nothing is found.
            case 1:
            {
                List delimitersList = (List) captured;
                CharSequence str = (CharSequence) p1;
                int pos = (Integer) p2;
                Intrinsics.checkNotNullParameter(str, "$this$DelimitedRangesSequence");
                // A one-element list takes a direct search for that single string instead of the
                // position-by-position scan below.
                if (delimitersList.size() == 1) {
                    int currentSize = delimitersList.size();
                    String firstDelimiter;
                    if (currentSize == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (currentSize != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    firstDelimiter=(String)delimitersList.get(0);
                    int index2 = bc.i.r0(str, firstDelimiter,  pos, false,  4);
                    // A negative index from bc.i.r0 means no occurrence from pos onward, so the
                    // branch yields null instead of a db.i.
                    if (index2 < 0) {
                        return null;
                    }
                    Integer indexObj = Integer.valueOf(index2);
                    // Pairs the match position with the delimiter length; for example, ", " found
                    // at index 4 gives db.i(4, 2).
                    return new db.i(indexObj, firstDelimiter.length());
                } else {
                    // A negative start is clamped so the scan cannot begin before the text, for
                    // example pos -3 scans from 0. A pos past the end gives an empty range and
                    // returns null.
                    int startPos = pos < 0 ? 0 : pos;
                    yb.e_2 intRange = new yb.g_2(startPos, str.length(), 1);
                    int step = intRange.f;
                    int end = intRange.e;
                    // String input uses bc.q_2.d0 for the per-position test and other CharSequence
                    // types use bc.i.y0; the scanning loop is otherwise the same in both arms.
                    if (str instanceof String) {
                        if ((step > 0 && startPos <= end) || (step < 0 && end <= startPos)) {
                            while (true) {
                                // At each position the delimiters are tried in list order and the
                                // first that passes wins. When two delimiters both pass at the
                                // same position, the one listed earlier decides the returned
                                // length.
                                Iterator iterator = delimitersList.iterator();
                                Object matchingDelimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        matchingDelimiter = null;
                                        break;
                                    }
                                    Object item = iterator.next();
                                    String delimiter = (String) item;
                                    if (bc.q_2.d0(0, startPos, delimiter.length(),  delimiter,  (String) str, false)) {
                                        matchingDelimiter = item;
                                        break;
                                    }
                                } while (true);
                                String delimiterFound = (String) matchingDelimiter;
                                if (delimiterFound != null) {
                                    Integer indexObj = Integer.valueOf(startPos);
                                    return new db.i(indexObj, delimiterFound.length());
                                }
                                // The end bound is inclusive: the position equal to end is tested
                                // before the loop stops, and only then does the branch return
                                // null.
                                if (startPos == end) {
                                    break;
                                }
                                startPos += step;
                            }
                            return null;
                        }
                        return null;
                    } else if ((step > 0 && startPos <= end) || (step < 0 && end <= startPos)) {
                        while (true) {
                            Iterator iterator = delimitersList.iterator();
                            Object matchingDelimiter;
                            do {
                                if (!iterator.hasNext()) {
                                    matchingDelimiter = null;
                                    break;
                                }
                                Object item = iterator.next();
                                String delimiter = (String) item;
                                if (bc.i.y0(delimiter, 0, str, startPos, delimiter.length(), false)) {
                                    matchingDelimiter = item;
                                    break;
                                }
                            } while (true);
                            String delimiterFound = (String) matchingDelimiter;
                            if (delimiterFound != null) {
                                Integer indexObj = Integer.valueOf(startPos);
                                return new db.i(indexObj, delimiterFound.length());
                            }
                            if (startPos == end) {
                                break;
                            }
                            startPos += step;
                        }
                        return null;
                    } else {
                        return null;
                    }
                }
            }
            // Single-character variant of case 1: any character of the captured array matches, so
            // every match has length 1. For example, a match at index 7 returns db.i(7, 1), and a
            // negative result from bc.i.s0 returns null.
            case 2:
            {
                char[] charsArray = (char[]) captured;
                CharSequence str = (CharSequence) p1;
                int pos = (Integer) p2;
                Intrinsics.checkNotNullParameter(str, "$this$DelimitedRangesSequence");
                int index3 = bc.i.s0(str, charsArray, pos, false);
                return (index3 < 0 ? null : new db.i(Integer.valueOf(index3), 1));
            }
            // Splits the available width into three column sizes, then lets maxLinesColumn.b fill
            // in the matching offsets. The result bundles both arrays into an a3.g_2.
            case 3:
            {
                z.f_2 maxLinesColumn = (z.f_2) captured;
                k3.c_2 density = (k3.c_2) p1;
                k3.a_2 constraints = (k3.a_2) p2;
                long constrains=constraints.a;
                // An unbounded maximum width (Integer.MAX_VALUE) cannot be divided into columns,
                // so it is reported through y.b_2.a with the message below before any arithmetic
                // runs.
                if (k3.a_2.h(constrains) == Integer.MAX_VALUE) {
                    y.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = k3.a_2.h(constrains);
                // Twice the value density.N gives for maxLinesColumn.a() is taken off the width,
                // once for each side, before the split.
                int horizontalSpace = density.N(maxLinesColumn.a()) * 2;
                int totalWidth = maxWidth - horizontalSpace;
                int spans = 3;
                // Worked split: width 1000 with a converted value of 8 leaves 1000 - 16 = 984,
                // giving base 328 with remainder 0, so the sizes are [328, 328, 328].
                int baseSize = totalWidth / spans;
                int remainder = totalWidth % spans;
                List result = new ArrayList(spans);
                for (int index4 = 0; index4 < spans; index4++) {
                    // Leftover pixels go to the leading columns one each. A total of 100 gives
                    // base 33 and remainder 1, so the sizes are [34, 33, 33], and they always sum
                    // to totalWidth.
                    boolean hasExtra = index4 < remainder;
                    int size = baseSize + (hasExtra ? 1 : 0);
                    result.add(Integer.valueOf(size));
                }
                int arrayLength = result.size();
                int[] sizesArray = new int[arrayLength];
                Iterator iter = result.iterator();
                int off = 0;
                while (iter.hasNext()) {
                    Object boxed = iter.next();
                    int valueInt = ((Number) boxed).intValue();
                    sizesArray[off] = valueInt;
                    off++;
                }
                // offsetsArray starts as zeros and is passed with the sizes and left-to-right
                // direction to maxLinesColumn.b before both arrays go into the result.
                int[] offsetsArray = new int[arrayLength];
                k3.m_2 layoutDirection = k3.m_2.Ltr;
                maxLinesColumn.b(density, maxWidth, sizesArray, layoutDirection, offsetsArray);
                return new a3.g_2(5, sizesArray, offsetsArray);
            }
            // Handles one object reported with the count in p1, sorting it by runtime type into
            // the observation scope's bookkeeping.
            case 4:
            {
                k1.k_2 observationScope = (k1.k_2) captured;
                int modifications = ((Number) p1).intValue();
                Object modifiedObject = p2;
                // The three instanceof checks are independent rather than else-if, so an object
                // that is both a c1.k_2 and an l2_2 receives both treatments.
                boolean isRecompose = modifiedObject instanceof c1.k_2;
                if (isRecompose) {
                    c1.k_2 recomposeScope = (c1.k_2) modifiedObject;
                    k0_2 recomposeScopes = observationScope.h;
                    // The set in observationScope.h is created on first need and stored back, so
                    // later calls add to the same set.
                    if (recomposeScopes == null) {
                        k0_2 emptySet = s0_2.a;
                        recomposeScopes = new k0_2();
                        observationScope.h = recomposeScopes;
                    }
                    recomposeScopes.j(recomposeScope);
                    observationScope.f.b(recomposeScope);
                }
                boolean isDerived = modifiedObject instanceof l2_2;
                if (isDerived) {
                    l2_2 derivedState = (l2_2) modifiedObject;
                    observationScope.e(derivedState);
                }
                boolean isReadOnlyEnforcement = modifiedObject instanceof e2_2;
                if (isReadOnlyEnforcement) {
                    ((e2_2) modifiedObject).d();
                }
                return d0_2.a;
            }
            // Receives a set of written objects. While the composition's state from t is at or
            // past Idle, it adds the relevant objects to compositionImpl.g, then passes the result
            // of A() on.
            case 5:
            {
                j2_2 compositionImpl = (j2_2) captured;
                Set deferredWrites = (Set) p1;
                m1.f_2 notification = (m1.f_2) p2;
                Object knownChanges = null;
                // All reads and writes of g and the call to A() happen while holding
                // compositionImpl.b, so no other code synchronized on that object can see the set
                // half-filled.
                synchronized (compositionImpl.b) {
                    // Below Idle in g2_2's ordering nothing is recorded, knownChanges stays null
                    // and the branch only returns.
                    if (((g2_2) compositionImpl.t.getValue()).compareTo(g2_2.Idle) >= 0) {
                        k0_2 invalidated = compositionImpl.g;
                        if (deferredWrites instanceof e1.i) {
                            k0_2 objectSet = ((e1.i) deferredWrites).d;
                            Object[] array = objectSet.b;
                            long[] bitmask = objectSet.a;
                            // mappedBits is the last group index scanned. For j below it, k is 8.
                            // For j equal to it, ~(0) >>> 31 is 1, so k is 7 and the loop breaks
                            // after that group. For example, a 3-long metadata array scans group 0
                            // fully and 7 slots of group 1.
                            int mappedBits = bitmask.length - 2;
                            if (mappedBits >= 0) {
                                int j = 0;
                                // walk the occupied slots, eight metadata bytes per group
                                while (true) {
                                    long b = bitmask[j];
                                    if ((~b << 7 & b & 0x8080808080808080L) != -9187201950435737472L) {
                                        int k = 8 - (~(j - mappedBits) >>> 31);
                                        for (int l = 0; l < k; l++) {
                                            // A metadata byte below 128 marks an occupied slot,
                                            // and the element sits at index j*8 + lane in the
                                            // parallel array. The shift by 8 moves the next lane's
                                            // byte into the low position.
                                            if ((b & 0xffL) < 128L) {
                                                Object element = array[(j << 3) + l];
                                                // Objects that are not z_2 are always recorded; a
                                                // z_2 is recorded only when its e(1) returns true.
                                                if (!(element instanceof z_2) || ((z_2) element).e(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            b >>= 8;
                                        }
                                        if (k != 8) {
                                            break;
                                        }
                                    }
                                    if (j == mappedBits) {
                                        break;
                                    }
                                    j++;
                                }
                            }
                        } else {
                            // Fallback for Set types other than e1.i, applying the same z_2 filter
                            // through ordinary iteration.
                            for (Object element : deferredWrites) {
                                if (element instanceof z_2 && !((z_2) element).e(1)) {
                                    continue;
                                }
                                invalidated.a(element);
                            }
                        }
                        knownChanges = compositionImpl.A();
                    }
                }
                // The call on knownChanges happens after the synchronized block ends, so it runs
                // without holding compositionImpl.b.
                if (knownChanges != null) {
                    kotlin.Unit unit = d0_2.a;
                    ((ec.k_2) knownChanges).i(unit);
                }
                return d0_2.a;
            }
            // Checks a written set for any object that qualifies and, if there is one, forwards
            // the whole set once to the captured channel-like object's l method.
            case 6:
            {
                gc.q_2 knownChanges = (gc.c_2) captured;
                Set deferredWrites = (Set) p1;
                m1.f_2 notification = (m1.f_2) p2;
                if (deferredWrites instanceof e1.i) {
                    k0_2 objectSet = ((e1.i) deferredWrites).d;
                    Object[] array = objectSet.b;
                    long[] bitmask = objectSet.a;
                    int mappedBits = bitmask.length - 2;
                    if (mappedBits >= 0) {
                        int j = 0;
                        // walk the occupied slots, eight metadata bytes per group
                        while (true) {
                            long b = bitmask[j];
                            if ((~b << 7 & b & 0x8080808080808080L) != -9187201950435737472L) {
                                int k = 8 - (~(j - mappedBits) >>> 31);
                                for (int l = 0; l < k; l++) {
                                    if ((b & 0xffL) < 128L) {
                                        Object element = array[(j << 3) + l];
                                        if (!(element instanceof z_2) || ((z_2) element).e(4)) {
                                            // The first qualifying element triggers the send and
                                            // returns at once, so one call forwards the set at
                                            // most once however many elements qualify.
                                            knownChanges.l(deferredWrites);
                                            return d0_2.a;
                                        }
                                    }
                                    b >>= 8;
                                }
                                if (k != 8) {
                                    break;
                                }
                            }
                            if (j == mappedBits) {
                                break;
                            }
                            j++;
                        }
                    }
                    return d0_2.a;
                }
                Iterable derivedObjectCollection = (Iterable) deferredWrites;
                // An empty Collection returns straight away without iterating, and nothing is
                // sent.
                if (derivedObjectCollection instanceof Collection && ((Collection) derivedObjectCollection).isEmpty()) {
                    return d0_2.a;
                }
                for (Object element : derivedObjectCollection) {
                    if (!(element instanceof z_2) || ((z_2) element).e(4)) {
                        knownChanges.l(deferredWrites);
                        return d0_2.a;
                    }
                }
                return d0_2.a;
            }

            // Turns each list element into its own Bundle with the captured serializer, keeping
            // input order in the returned ArrayList.
            case 7:
            {
                d5.r_2 serializer = (d5.r_2) captured;
                l1.c_2 encoder = (l1.c_2) p1;
                Iterable elementCollection = (List) p2;
                ArrayList destination = new ArrayList<>(eb.m_2.k0(elementCollection, 10));
                for (Object value : elementCollection) {
                    p5.d_2 configuration = p5.d_2.c;
                    Intrinsics.checkNotNullParameter(value, "value");
                    Intrinsics.checkNotNullParameter(configuration, "configuration");
                    // A fresh empty Bundle is made per element, so values never share or overwrite
                    // each other's entries; a null element is rejected by the check above.
                    Bundle bundle = fd.d_2.p(Arrays.copyOf(new db.i[0], 0));
                    new p5.g_2(bundle, configuration).j(serializer, value);
                    destination.add(bundle);
                }
                return destination;
            }
            // Shows the drawer content, giving it an ActionDispatcher bound to dialogComposeMain's
            // close method.
            case 8:
            {
                c1_2 dialogComposeMain = (c1_2) captured;
                c1.v_2 composer  = (c1.v_2) p1;
                int changed = ((Number) p2).intValue();
                // When composer.Q returns false, composer.T runs instead of any content. The same
                // guard is used by cases 21, 25, 26, 27 and the default branch.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    boolean update = composer.f(dialogComposeMain);
                    Object valueNext = composer.L();
                    // A new dispatcher is built only when composer.f(dialogComposeMain) is true or
                    // composer.L() returned c1.o_2.a. Otherwise the object L returned is passed on
                    // as is, and a newly built one is handed to j0.
                    if (update || valueNext == c1.o_2.a) {
                        valueNext = new ActionDispatcher(1, dialogComposeMain, c1_2.class, "close", "close(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 4);
                        composer.j0(valueNext);
                    }
                    DrawerComposables.DrawerContent((sb.c_2) (tb.m_2) valueNext, composer, 0);
                } else {
                    composer.T();
                }
                return d0_2.a;
            }
            // Forwards a captured content callback to DrawerContent with the composer; the int in
            // p2 is read but takes no part.
            case 9:
            {
                sb.c_2 composeContent = (sb.c_2) captured;
                c1.v_2 p1Local = (c1.v_2) p1;
                int changed = ((Number) p2).intValue();
                DrawerComposables.DrawerContent(composeContent, p1Local, c1.c_2.B(1));
                return d0_2.a;
            }
            case 10:
            {
                NewsActivityListViewModel viewModel = (NewsActivityListViewModel) captured;
                c1.v_2 composer = (c1.v_2) p1;
                ((Number) p2).intValue();
                NewsActivityListKt.NewsActivityListScreen(viewModel, composer, c1.c_2.B(1));
                return d0_2.a;
            }
            case 11:
            {
                PaymentViewModel paymentViewModel = (PaymentViewModel) captured;
                c1.v_2 composer = (c1.v_2) p1;
                ((Number) p2).intValue();
                PaymentComposables.PaymentScreen(paymentViewModel, composer, c1.c_2.B(1));
                return d0_2.a;
            }
            case 12:
            {
                q0_2 sessionMutableState = (q0_2) captured;
                c1.v_2 composer = (c1.v_2) p1;
                ((Number) p2).intValue();
                m0_2.f(sessionMutableState, composer, c1.c_2.B(1));
                return d0_2.a;
            }
            // Writes the long carried in the u1.b_2 from p2 into the captured state through e; the
            // h2.v_2 in p1 takes no part.
            case 13:
            {
                y0_2 mutableState = (y0_2) captured;
                h2.v_2 change = (h2.v_2) p1;
                long maxWidthAfterMeasure = ((u1.b_2) p2).a;
                mutableState.e(maxWidthAfterMeasure);
                return d0_2.a;
            }
            case 14:
            {
                UiStatePreview preview = (UiStatePreview) captured;
                c1.v_2 composer = (c1.v_2) p1;
                ((Number) p2).intValue();
                DomainConfigComposables.DomainPreviewScreen(preview, composer, c1.c_2.B(9));
                return d0_2.a;
            }
            case 15:
            {
                CompanyViewModel tryDomainConfigViewModel = (CompanyViewModel) captured;
                c1.v_2 composer = (c1.v_2) p1;
                ((Number) p2).intValue();
                DomainConfigComposables.TryDomainConfigScreen(tryDomainConfigViewModel, composer, c1.c_2.B(1));
                return d0_2.a;
            }
            // Folds over an emitted coroutine context, counting elements that match the
            // collector's own context in safeCollector.h. It rejects an emission from a job
            // outside the collector's hierarchy by throwing.
            case 16:
            {
                ic.p_2 safeCollector = (ic.p_2) captured;
                int previousCount = ((Number) p1).intValue();
                hb.f_2 emittedContext = (hb.f_2) p2;
                hb.g_2 key = emittedContext.getKey();
                hb.f_2 elementInContext = safeCollector.h.K(key);

                // For any key other than x_2.e, the element must be the very object found under
                // that key in safeCollector.h. On a match the count grows by one; otherwise
                // Integer.MIN_VALUE is returned.
                if (key != x_2.e) {
                    if (emittedContext != elementInContext) {
                        return Integer.MIN_VALUE;
                    }
                    return previousCount + 1;
                }

                g1_2 job = (g1_2) emittedContext;
                g1_2 parent = (g1_2) elementInContext;

                g1_2 fromAnotherFlow = null;
                g1_2 current = job;

                // climb the job hierarchy past scope coroutines
                while (current != null) {
                    // Climbing stops at the collector's job or at the first job that is not a
                    // jc.p_2, and that job becomes fromAnotherFlow.
                    if (current == parent || !(current instanceof jc.p_2)) {
                        fromAnotherFlow = current;
                        break;
                    }

                    jc.p_2 childJob = (jc.p_2) current;
                    // A missing handle in n1_2.e ends the climb with current null, so
                    // fromAnotherFlow stays null and passes only when parent is also null.
                    ec.n_2 handle = (ec.n_2) n1_2.e.get(childJob);
                    boolean shouldContinue = handle != null;

                    if (!shouldContinue) {
                        current = null;
                    } else {
                        current = handle.getParent();
                    }
                }

                // Example: an emitted jc.p_2 whose handle's parent is the collector's job ends the
                // climb at parent and passes, while any other job reached first triggers this
                // exception.
                if (fromAnotherFlow != parent) {
                    throw new IllegalStateException(
                            ("Flow invariant is violated:\n" +
                                    "\t\tEmission from another coroutine is detected.\n" +
                                    "\t\tChild of " + fromAnotherFlow + ", expected child of " + parent + ".\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                            ).toString()
                    );
                }

                // A null parent adds nothing, for example previousCount 2 stays 2, while a present
                // parent adds one.
                return previousCount + (parent != null ? 1 : 0);
            }
            case 17:
            {
                ProgramActivityListViewModel programViewModel = (ProgramActivityListViewModel) captured;
                c1.v_2 composer = (c1.v_2) p1;
                ((Number) p2).intValue();
                ProgramActivityComposables.ProgramActivityListScreen(programViewModel, composer, c1.c_2.B(1));
                return d0_2.a;
            }
            // Passes a non-null key and value list to callbacksClass.i.d; case 23 does the same
            // with headers.d.
            case 18:
            {
                f0_2 callbacksClass = (f0_2) captured;
                String key = (String) p1;
                List values = (List) p2;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                callbacksClass.i.d(key, values);
                return d0_2.a;
            }
            // Adds a change set to the pending changes held in atomicReference.b without a lock.
            // After a successful swap it may post an a1.h_2 through atomicReference.a.j.
            case 19:
            {
                m1.u_2 atomicReference = (m1.u_2) captured;
                Set changes = (Set) p1;
                m1.f_2 composition = (m1.f_2) p2;
                AtomicReference state = atomicReference.b;
                // merge the new change set into the pending ones without locking
                while (true) {
                    Object head = state.get();
                    Collection newValue;
                    // Merge rules: no pending value stores the set itself, a pending Set is
                    // combined with the new set into a list built by fd.l_2.M, and a pending List
                    // gets the new set appended. Any other type is reported and throws a9.b_2.
                    if (head == null) {
                        newValue = (Collection) changes;
                    } else if (head instanceof Set) {
                        newValue = fd.l_2.M(new Set[]{(Set) head, changes});
                    } else {
                        if (!(head instanceof List)) {
                            y_2.d("Unexpected notification");
                            throw new a9.b_2();
                        }
                        newValue = eb.l_2.F0((Collection) head, fd.l_2.L(changes));
                    }
                    // compareAndSet is retried with the same newValue only while state still holds
                    // head. Once another thread has replaced head, the outer loop rebuilds
                    // newValue from the new value so no change is lost.
                    do {
                        if (state.compareAndSet(head, newValue)) {
                            // The follow-up a1.h_2 is posted only when c() returns true after the
                            // swap; otherwise the branch just returns.
                            if (atomicReference.c()) {
                                atomicReference.a.j(new a1.h_2(26, atomicReference));
                            }
                            return d0_2.a;
                        }
                    } while (state.get() == head);
                }
            }
            case 20:
            {
                SessionHolder removeSessionHolder = (SessionHolder) captured;
                c1.v_2 composer = (c1.v_2) p1;
                ((Number) p2).intValue();
                SessionComposables.SessionScreen(removeSessionHolder, composer, c1.c_2.B(1));
                return d0_2.a;
            }
            // Shows the action's title text through p7.b with fixed arguments.
            case 21:
            {
                TopAppBarItem topAppBarActions = (TopAppBarItem) captured;
                c1.v_2 composer = (c1.v_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    p7.b(topAppBarActions.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.T();
                }
                return d0_2.a;
            }
            case 22:
            {
                r.f0_2 contentHolder = (r.f0_2) captured;
                c1.v_2 composer = (c1.v_2) p1;
                ((Number) p2).intValue();
                contentHolder.a(c1.c_2.B(1), composer);
                return d0_2.a;
            }
            case 23:
            {
                c0_2 headers = (c0_2) captured;
                String key = (String) p1;
                List values = (List) p2;
                Intrinsics.checkNotNullParameter(key, "name");
                Intrinsics.checkNotNullParameter(values, "values");
                headers.d(key, values);
                return d0_2.a;
            }
            // Passes a new a2_2 carrying speed and timeDiff, together with dragScroll.x0(), to
            // ec.d0_2.y, then returns true right after that call.
            case 24:
            {
                b2_2 dragScroll = (b2_2) captured;
                float speed = (Float) p1;
                float timeDiff = (Float) p2;
                ec.d0_2.y(dragScroll.x0(), null, new a2_2(dragScroll, speed, timeDiff, null), 3);
                return true;
            }
            // Draws the captured image vector through y0.e2_2.b; case 26 does the same with
            // CustomIcon.icon.
            case 25:
            {
                b2.g_2 imageVector = (b2.g_2) captured;
                c1.v_2 composer = (c1.v_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    y0.e2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return d0_2.a;
            }
            case 26:
            {
                CustomIcon customIcon = (CustomIcon) captured;
                c1.v_2 composer = (c1.v_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    y0.e2_2.b(customIcon.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return d0_2.a;
            }
            // Shows the company's full site address as text: one of two fixed prefixes followed by
            // the subdomain.
            case 27:
            {
                CompanyDetailsState companyDetailsState = (CompanyDetailsState) captured;
                c1.v_2 composer = (c1.v_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    StringBuilder sb = new StringBuilder();
                    WebsiteType websiteType = companyDetailsState.websiteType;
                    Intrinsics.checkNotNullParameter(websiteType, "websiteType");
                    // A mapping of 1 for the websiteType ordinal picks the second prefix and every
                    // other mapping picks the first. A null websiteType is rejected before the
                    // lookup.
                    int flag = ConversionSwitchMap.$SwitchMap$screens$WebsiteType[websiteType.ordinal()];
                    String website;
                    if (flag != 1) {
                        website = "www.site-host.example/";
                    } else {
                        website = "https://portal-host.example/";
                    }
                    sb.append(website);
                    sb.append(companyDetailsState.subDomain);
                    p7.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return d0_2.a;
            }
            case 28:
            {
                CompanyDetailsViewModel companyDetailsViewModel = (CompanyDetailsViewModel) captured;
                c1.v_2 composer = (c1.v_2) p1;
                ((Number) p2).intValue();
                CompanyDetailsScreenKt.CompanyDetailsScreen(companyDetailsViewModel, composer, c1.c_2.B(1));
                return d0_2.a;
            }
            // Any caseIndex outside 0 to 28 lands here. It lays out a dialog row from
            // dialogContent: a padded, labelled modifier, a row measure policy, composition
            // locals, and then the content in g.
            default:
            {
                h2.c0_2 dialogContent = (h2.c0_2) captured;
                c1.v_2 p2Local = (c1.v_2) p1;
                int changed = ((Number) p2).intValue();
                if (p2Local.Q(changed & 1, (changed & 3) != 2)) {
                    // The label text is read from the m3c_dialog string resource through the
                    // composer and becomes the accessibility label passed on below.
                    String tooltipText = z0.t_2.i(R.string.m3c_dialog, p2Local);
                    o1.r_2 paddedModifier = androidx.compose.foundation.layout.d_2.k((o1.r_2) dialogContent.e, y0.i.a, 0.0F, y0.i.b, 10);
                    o1.o_2 alignment = o1.o_2.b;
                    boolean textChanged = p2Local.f(tooltipText);
                    Object clickListener = p2Local.L();
                    // A new bc.j_2 for the label is built only when composer.f reports the text
                    // changed or L returned c1.o_2.a, and only that new one is passed to j0.
                    if (textChanged || clickListener == c1.o_2.a) {
                        clickListener = new bc.j_2(tooltipText, 3);
                        p2Local.j0(clickListener);
                    }
                    o1.r_2 accessibleModifier = paddedModifier.e(v2.l_2.a(alignment, false, (sb.c_2) clickListener));
                    l2.q0_2 rowMeasurePolicy = z.m_2.d(o1.c_2.d, true);
                    // The hash of the composer's T value is written through compositeIdSetter only
                    // when S is set or the value from L differs from it.
                    int compositeIdHash = Long.hashCode(p2Local.T);
                    y1_2 compositionLocals = p2Local.l();
                    o1.r_2 modifierWithLayout = o1.a_2.c(p2Local, accessibleModifier);
                    n2.k_2.c.getClass();
                    n2.i factory = n2.j_2.b;
                    // c0 runs before the S branch and q(true) runs after the content. Together
                    // they bracket the policy, locals, hash and modifier writes and the content
                    // call.
                    p2Local.c0();
                    if (p2Local.S) {
                        p2Local.k(factory);
                    } else {
                        p2Local.m0();
                    }
                    c1.c_2.x(p2Local, rowMeasurePolicy, n2.j_2.f);
                    c1.c_2.x(p2Local, compositionLocals, n2.j_2.e);
                    n2.h_2 compositeIdSetter = n2.j_2.g;
                    if (p2Local.S || !Intrinsics.areEqual(p2Local.L(), compositeIdHash)) {
                        b.m_2.u(compositeIdHash, p2Local, compositeIdHash, compositeIdSetter);
                    }
                    c1.c_2.x(p2Local, modifierWithLayout, n2.j_2.d);
                    ((k1.d_2) dialogContent.g).d(p2Local, 0);
                    // Closes the bracket opened by c0 after the content in dialogContent.g has
                    // run.
                    p2Local.q(true);
                } else {
                    p2Local.T();
                }
                return d0_2.a;
            }
        }
    }

    /**
     * Builds a dispatcher for any branch directly from a selector and captured value, with no
     * checking of the pairing.
     */
    public DispatchLambda(int caseIndex, Object captured) {
        this.caseIndex=caseIndex;
        this.captured = captured;
    }

    /**
     * Always selects case 3, the three-column width split, with maxLinesColumn as the captured
     * value.
     */
    public DispatchLambda(c0.a_2 cells, z.f_2 maxLinesColumn) {
        this.caseIndex = 3;
        this.captured = maxLinesColumn;
    }
}
