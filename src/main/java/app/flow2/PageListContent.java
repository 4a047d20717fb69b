/*
 * Composes an animated navigation display from a list of ScreenEntry objects. Each call computes
 * the current scene, stores it in scenesByKey under a key built from its class and scene key, and
 * drives a transition toward that key. When the flag in mutableObservableState is set, it also
 * builds a scene from previousEntries and runs a task tied to progressState. From the history and
 * the target key it derives which entry keys each scene owns, decides whether the change is a pop,
 * and gives each key a z-index that rises on push and falls on pop or back. ContentLambda kind 0
 * then draws each scene with its owned keys, and the overlay scenes are composed after the
 * transition.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.e0_2;

import app.actions.SuspendTaskContinuation;
import app.background.SuspendTask;
import app.navigation.data.ScreenEntry;
import app.render.ActionRunner;

import c1.b1_2;
import c1.i1_2;
import c1.n1_2;
import c1.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import o.d0_2;
import o.n0_2;

import app.ui2.t1_2;
import app.ui2.x0_2;

import tb.c0_2;

public final class PageListContent implements sb.f_2 {
    public final sb.c_2 onNext;
    public final sb.c_2 onPrevious;
    /**
     * Passed to SceneSupport.calculateScene both for the current scene and for the back scene.
     */
    public final SceneStrategy pageState;
    public final sb.c_2 pageKey;
    public final o1.r_2 modifier;
    public final o1.e_2 pageSpec;
    public final sb.c_2 onRetry;
    public final i1_2 pagerState;

    /**
     * Argument order differs from field order: block goes to pageKey, block2 to onPrevious, block3
     * to onNext and block4 to onRetry.
     */
    public PageListContent(SceneStrategy sceneStrategy, sb.c_2 block, sb.c_2 block2, sb.c_2 block3, sb.c_2 block4, o1.r_2 modifier, o1.e_2 spec, i1_2 mutableState) {
        this.pageState = sceneStrategy;
        this.pageKey = block;
        this.onPrevious = block2;
        this.onNext = block3;
        this.onRetry = block4;
        this.modifier = modifier;
        this.pageSpec = spec;
        this.pagerState = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        SinglePaneScene[] scenes = new SinglePaneScene[1];
        // obj is the entry list, obj2 the composer and obj3 the incoming flags. Shifting left by 3
        // and masking with 112 moves the low bits up; for example, flags 2 become 16.
        scenes[0] = SceneSupport.calculateScene(this.pageState, (List) obj, this.pageKey, (c1.v_2) obj2, (((Number) obj3).intValue() << 3) & 112);
        ArrayList sceneList = fd.l_2.O(scenes);
        c1.v_2 composer = (c1.v_2) obj2;
        composer.Z(731723819);
        eb.l_2.C0(sceneList);
        composer.Z(1209130120);
        composer.q(false);
        composer.q(false);
        List overlayScenes = eb.l_2.t0(sceneList);
        SinglePaneScene singlePaneScene = (SinglePaneScene) eb.l_2.C0(sceneList);
        // progressState starts at 0 and is created only once. It is shared by LoadAction and by
        // the back task further down.
        Object remembered = composer.L();
        b1_2 empty = c1.o_2.a;
        if (remembered == empty) {
            remembered = new n1_2(0.0f);
            composer.j0(remembered);
        }
        n1_2 progressState = (n1_2) remembered;
        // This flag starts false. While it is true, the z-index step counts the change as going
        // back, and the back scene branch runs.
        Object remembered2 = composer.L();
        if (remembered2 == empty) {
            remembered2 = c1.c_2.t(Boolean.FALSE);
            composer.j0(remembered2);
        }
        i1_2 mutableObservableState = (i1_2) remembered2;
        boolean sceneChanged = composer.h(singlePaneScene);
        Object remembered3 = composer.L();
        // Rebuilt whenever the top scene object changes, so the ActionRunner always holds the
        // current scene.
        if (sceneChanged || remembered3 == empty) {
            remembered3 = new ActionRunner(11, singlePaneScene);
            composer.j0(remembered3);
        }
        sb.a_2 backEnabled = (sb.a_2) remembered3;
        // LoadAction captures pageKey, the entry list, the scene and both states. It is rebuilt
        // when any of the first three changes, and it is handed with backEnabled to
        // SceneSupport.backHandler.
        boolean loadChanged = composer.f(this.pageKey) | composer.h(obj) | composer.h(singlePaneScene);
        Object remembered4 = composer.L();
        if (loadChanged || remembered4 == empty) {
            remembered4 = new LoadAction(this.pageKey, (List) obj, singlePaneScene, progressState, mutableObservableState, null, 0);
            composer.j0(remembered4);
        }
        SceneSupport.backHandler(backEnabled, (sb.e_2) remembered4, composer, 0);
        // The key pairs the scene's runtime class with its key, so scenes of different classes
        // that share a key stay separate in scenesByKey.
        db.i currentKey = new db.i(c0_2.a(singlePaneScene.getClass()), singlePaneScene.key);
        Object remembered5 = composer.L();
        if (remembered5 == empty) {
            remembered5 = new m1.s_2();
            composer.j0(remembered5);
        }
        m1.s_2 scenesByKey = (m1.s_2) remembered5;
        Object remembered6 = composer.L();
        if (remembered6 == empty) {
            remembered6 = new m1.p_2();
            composer.j0(remembered6);
        }
        m1.p_2 keyHistory = (m1.p_2) remembered6;
        // Each scene seen is put into the map and this method never removes one, so ContentLambda
        // can still find a scene the transition is leaving.
        scenesByKey.put(currentKey, singlePaneScene);
        Object remembered7 = composer.L();
        if (remembered7 == empty) {
            // Created once with the first key. Later keys reach it only through the tasks launched
            // below.
            remembered7 = new x0_2(currentKey);
            composer.j0(remembered7);
        }
        x0_2 transitionState = (x0_2) remembered7;
        r.n1_2 transition = t1_2.d(transitionState, currentKey.toString(), composer, 8);
        r1_2 targetState = transition.d;
        d0.c0_2 currentState = transition.a;
        Object targetValue = targetState.getValue();
        boolean transitionChanged = composer.f(transition);
        Object remembered8 = composer.L();
        if (transitionChanged || remembered8 == empty) {
            // This task receives keyHistory and the transition and is keyed on the target value,
            // so it is launched again each time the target key changes.
            remembered8 = new SuspendTaskContinuation(keyHistory, transition, null, 5);
            composer.j0(remembered8);
        }
        c1.c_2.e(composer, targetValue, (sb.e_2) remembered8);
        keyHistory.getClass();
        g1.c_2 historySnapshot = m1.q_2.e(keyHistory).c;
        m1.m_2 sceneValues = scenesByKey.g;
        // The per-scene entry-key lists serve only as a change input. They make the ownership map
        // rebuild when any stored scene's entries change.
        ArrayList sceneEntryKeys = new ArrayList<>(eb.m_2.k0(sceneValues, 10));
        Iterator it = sceneValues.iterator();
        while (((m1.x_2) it).hasNext()) {
            Iterable<ScreenEntry> iterable = ((SinglePaneScene) ((m1.x_2) it).next()).entries;
            ArrayList entryKeys = new ArrayList<>(eb.m_2.k0(iterable, 10));
            for (ScreenEntry screenEntry : iterable) {
                entryKeys.add(screenEntry.getKey());
            }
            sceneEntryKeys.add(entryKeys);
        }
        db.i targetKey = (db.i) targetState.getValue();
        boolean historyChanged = composer.f(historySnapshot) | composer.f(sceneEntryKeys);
        boolean keysChanged = composer.f(targetKey) | historyChanged;
        Object remembered9 = composer.L();
        // Ownership example: with history [A, B] and target A, otherKeys is [B] and orderedKeys is
        // [B, A]. The backward loop gives A all its keys, say {1, 2}. B, with entries {1, 2, 3},
        // then keeps only {3}.
        if (keysChanged || remembered9 == empty) {
            fb.f_2 builder = new fb.f_2();
            Set seenKeys = new LinkedHashSet<>();
            ArrayList otherKeys = new ArrayList<>();
            ListIterator listIterator = keyHistory.listIterator();
            while (true) {
                fb.a_2 historyIterator = (fb.a_2) listIterator;
                if (!historyIterator.hasNext()) {
                    break;
                }
                Object key = historyIterator.next();
                if (!Intrinsics.areEqual((db.i) key, targetState.getValue())) {
                    otherKeys.add(key);
                }
            }
            ArrayList orderedKeys = eb.l_2.F0(otherKeys, fd.l_2.L(targetState.getValue()));
            // Newest first: each scene keeps only the entry keys no later scene has claimed
            for (int index = orderedKeys.size() - 1; index >= 0; index--) {
                db.i key = (db.i) orderedKeys.get(index);
                SinglePaneScene keyScene = (SinglePaneScene) eb.w_2.R(key, scenesByKey);
                Iterable<ScreenEntry> iterable2 = keyScene.entries;
                ArrayList entryKeys = new ArrayList<>(eb.m_2.k0(iterable2, 10));
                for (ScreenEntry screenEntry2 : iterable2) {
                    entryKeys.add(screenEntry2.getKey());
                }
                ArrayList unclaimedKeys = new ArrayList<>();
                Iterator it2 = entryKeys.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (!seenKeys.contains(next)) {
                        unclaimedKeys.add(next);
                    }
                }
                builder.put(key, eb.l_2.P0(unclaimedKeys));
                Iterator<ScreenEntry> it3 = keyScene.entries.iterator();
                while (it3.hasNext()) {
                    seenKeys.add(it3.next().getKey());
                }
            }
            remembered9 = builder.b();
            composer.j0(remembered9);
        }
        Map map = (Map) remembered9;
        // remembered10 is recomputed from obj only when currentState.l() changes. previousKeys
        // therefore reflects the entries as of that change, while currentKeys reflects the latest
        // list.
        boolean currentChanged = composer.f(currentState.l());
        Object remembered10 = composer.L();
        if (currentChanged || remembered10 == empty) {
            remembered10 = eb.l_2.M0((List) obj);
            composer.j0(remembered10);
        }
        List list = (List) remembered10;
        ArrayList previousKeys = new ArrayList<>(eb.m_2.k0(list, 10));
        Iterator it4 = list.iterator();
        while (it4.hasNext()) {
            previousKeys.add(((ScreenEntry) it4.next()).getKey());
        }
        ArrayList currentKeys = new ArrayList<>(eb.m_2.k0((Iterable) obj, 10));
        Iterator it5 = ((Iterable) obj).iterator();
        while (it5.hasNext()) {
            currentKeys.add(((ScreenEntry) it5.next()).getKey());
        }
        // A pop: same last key, and the new keys are a shorter prefix of the previous ones
        boolean isPop;
        checkPop: {
            // The loop walks every index of currentKeys. A mismatch at any index leaves mismatch
            // non-null and gives false, and equal sizes also give false. Example: previous [A, B,
            // C] and current [A, B] have no mismatch and differ in size, so isPop is true once the
            // first check has passed.
            if (Intrinsics.areEqual(eb.l_2.v0(previousKeys), eb.l_2.v0(currentKeys)) && currentKeys.size() <= previousKeys.size()) {
                Iterator indices = fd.l_2.z(currentKeys).iterator();
                while (true) {
                    yb.f_2 indexIterator = (yb.f_2) indices;
                    Object mismatch;
                    if (indexIterator.f) {
                        mismatch = indexIterator.next();
                        int index = ((Number) mismatch).intValue();
                        if (Intrinsics.areEqual(currentKeys.get(index), previousKeys.get(index))) {
                            continue;
                        }
                    } else {
                        mismatch = null;
                    }
                    if ((Integer) mismatch == null && currentKeys.size() != previousKeys.size()) {
                        isPop = true;
                        break checkPop;
                    }
                    break;
                }
            }
            isPop = false;
        }
        Object remembered11 = composer.L();
        if (remembered11 == empty) {
            int i = n0_2.a;
            // zIndices is created once and keeps a float per scene key across calls.
            remembered11 = new d0_2(6);
            composer.j0(remembered11);
        }
        d0_2 zIndices = (d0_2) remembered11;
        db.i initialKey = (db.i) currentState.l();
        db.i newKey = (db.i) targetState.getValue();
        int slot = zIndices.b(initialKey);
        float f2;
        // A key never seen before is stored with z-index 0.
        if (slot >= 0) {
            f2 = zIndices.c[slot];
        } else {
            zIndices.d(initialKey, 0.0f);
            f2 = 0.0f;
        }
        float f3;
        // Worked example: A holds 0 and a push to B gives B 1. Popping from B back to A then gives
        // A 1 - 1 = 0. An unchanged key keeps its value, and a set back flag also subtracts 1.
        if (Intrinsics.areEqual(initialKey, newKey)) {
            f3 = f2;
        } else if (!isPop && !((Boolean) mutableObservableState.getValue()).booleanValue()) {
            f3 = f2 + 1.0f;
        } else {
            f3 = f2 - 1.0f;
        }
        zIndices.d(newKey, f3);
        // When the z-index rose (f2 < f3), the entry comes from the new scene; otherwise it comes
        // from the initial scene. That entry then feeds the transition spec.
        ScreenEntry screenEntry3 = f2 < f3 ? (ScreenEntry) eb.l_2.C0(((SinglePaneScene) scenesByKey.get(newKey)).entries) : (ScreenEntry) eb.l_2.C0(((SinglePaneScene) scenesByKey.get(initialKey)).entries);
        // Back in progress: the scene for previousEntries is computed and stored under its own
        // key, so the display can show the page behind the current one.
        if (((Boolean) mutableObservableState.getValue()).booleanValue()) {
            composer.Z(1213622919);
            SinglePaneScene backScene = SceneSupport.calculateScene(this.pageState, singlePaneScene.previousEntries, this.pageKey, composer, 0);
            db.i backKey = new db.i(c0_2.a(SinglePaneScene.class), backScene.key);
            scenesByKey.put(backKey, backScene);
            // The back task is launched only while transitionState's c value differs from backKey,
            // and it is relaunched as progress changes.
            if (!Intrinsics.areEqual(transitionState.c.getValue(), backKey)) {
                composer.Z(1213910909);
                Float progress = progressState.g();
                boolean backChanged = composer.h(transitionState) | composer.h(backKey);
                Object remembered12 = composer.L();
                if (backChanged || remembered12 == empty) {
                    remembered12 = new SuspendTask(transitionState, backKey, progressState, null, 9);
                    composer.j0(remembered12);
                }
                c1.c_2.e(composer, progress, (sb.e_2) remembered12);
                composer.q(false);
            } else {
                composer.Z(1214013736);
                composer.q(false);
            }
            composer.q(false);
        } else {
            // With no back in progress, a task keyed on currentKey is launched each time the
            // current scene key changes.
            composer.Z(1214082463);
            boolean animateChanged = composer.h(transitionState) | composer.h(currentKey) | composer.f(transition);
            Object remembered12 = composer.L();
            if (animateChanged || remembered12 == empty) {
                remembered12 = new e0_2(transitionState, currentKey, transition, null, 1);
                composer.j0(remembered12);
            }
            c1.c_2.e(composer, currentKey, (sb.e_2) remembered12);
            composer.q(false);
        }
        // The spec is rebuilt when the chosen entry, any of the three callbacks, or isPop changes.
        // It also receives the back flag state.
        boolean specChanged = composer.h(screenEntry3) | composer.f(this.onPrevious) | composer.g(isPop) | composer.f(this.onNext) | composer.f(this.onRetry);
        Object remembered13 = composer.L();
        if (specChanged || remembered13 == empty) {
            remembered13 = new TransitionSpecLambda(screenEntry3, this.onPrevious, isPop, this.onNext, this.onRetry, mutableObservableState);
            composer.j0(remembered13);
        }
        sb.c_2 block = (sb.c_2) remembered13;
        boolean wrapperChanged = composer.f(block) | composer.c(f3) | composer.h((Object) null);
        Object remembered14 = composer.L();
        if (wrapperChanged || remembered14 == empty) {
            // Wraps block together with f3, and is rebuilt when either of them changes.
            remembered14 = new ZIndexTransitionLambda(block, f3, 0);
            composer.j0(remembered14);
        }
        sb.c_2 block2 = (sb.c_2) remembered14;
        // ContentLambda kind 0 receives scenesByKey and the ownership map, so each page draws only
        // the entry keys it owns.
        k1.d_2 content = k1.j_2.d(-1080211963, new ContentLambda(0, scenesByKey, map), composer);
        androidx.compose.animation.a_2.a(transition, this.modifier, block2, this.pageSpec, null, content, composer, 196608);
        boolean cleanupChanged = composer.f(transition);
        Object remembered15 = composer.L();
        if (cleanupChanged || remembered15 == empty) {
            // Keyed on the transition and given scenesByKey and keyHistory, the same maps the
            // steps above read.
            remembered15 = new SuspendTask(transition, scenesByKey, keyHistory, null, 10);
            composer.j0(remembered15);
        }
        c1.c_2.e(composer, transition, (sb.e_2) remembered15);
        Object initialValue = currentState.l();
        Object newValue = targetState.getValue();
        boolean pagerChanged = composer.f(transition);
        Object remembered16 = composer.L();
        if (pagerChanged || remembered16 == empty) {
            // Runs whenever the initial or the target value changes, passing the transition and
            // pagerState.
            remembered16 = new SuspendTaskContinuation(transition, this.pagerState, null, 4);
            composer.j0(remembered16);
        }
        c1.c_2.f(initialValue, newValue, (sb.e_2) remembered16, composer);
        // Overlay scenes are composed last to first after the transition. Each one provides its
        // own entry-key set through EntryKeyLocals, the same local that ContentLambda uses.
        for (int index = overlayScenes.size() - 1; index >= 0; index--) {
            SinglePaneScene overlayScene = (SinglePaneScene) overlayScenes.get(index);
            Iterable<ScreenEntry> iterable3 = overlayScene.entries;
            ArrayList overlayKeys = new ArrayList<>(eb.m_2.k0(iterable3, 10));
            for (ScreenEntry screenEntry4 : iterable3) {
                overlayKeys.add(screenEntry4.getKey());
            }
            Set keySet = eb.l_2.P0(overlayKeys);
            c1.c_2.a(EntryKeyLocals.local.a(keySet), k1.j_2.d(31474591, new SceneContentLambda(overlayScene.content, 0), composer), composer, 56);
        }
        return db.d0_2.a;
    }
}
