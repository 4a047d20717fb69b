/*
 * Implements one two-argument callback, sb.e_2.d, whose behaviour is fixed at construction by
 * caseIndex. The three captured objects supply each case's inputs, and the two call arguments
 * supply per-call values. Most cases read arg1 as a c1.v_2 composer and arg2 as an Integer flags
 * value, then either forward everything to a single UI function or build UI in place. Cases 1, 8
 * and 9 instead treat the arguments as floats or pointer data and write into captured objects, so
 * a later call sees what an earlier call stored. Every case either returns d0_2.a or throws.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.imagelist.ui.DispatchLambda;
import app.companydetails2.CompanyDetailsState;
import app.companydetails2.ContentLambda;
import app.components.AppComponents;
import app.navigation.AppContentLambda;
import app.navigation.HomeScreenContent;
import app.navigation.ScaffoldLambda;
import app.program.ui.ProgramUiState;
import app.home.HomeScreenKt;
import app.home.MenuItem;
import screens.Encoding;
import app.background.ImageUri;
import app.form.NewsState;
import app.registration.RegistrationScreenKt;
import app.registration.RegistrationViewModel;
import app.util.FlowHelper;
import app.flow2.ThemeSyncCoroutine;

import c1.b1_2;
import c1.f3_2;
import c1.i1_2;
import c1.y1_2;

import com.solderex.needlywebbuilder.R;

import db.d0_2;

import ec.a0_2;

import app.concurrent.z_2;

import i0.m0_2;
import i0.p0_2;

import java.util.List;

import app.ui2.x0_2;

import app.coroutines2.z0_2;

import t0.q0_2;

import v.e0_2;
import v.f2_2;
import v.h2_2;
import v.v0;

import y0.c8_2;
import y0.h0_2;
import y0.h3;
import y0.i0_2;
import y0.j0_2;
import y0.k4_2;
import y0.l2_2;
import y0.m4_2;
import y0.n3_2;
import y0.n6_2;
import y0.o5_2;
import y0.q2;
import y0.v5_2;
import y0.w5_2;
import y0.z4_2;

import z.c1_2;
import z.m1_2;

// Several merged two-argument lambdas; caseIndex selects which body runs.
public final class ScreenLambda implements sb.e_2 {
   /**
    * Cases 0 to 17 each have their own branch in d. Any other value, negative ones included, runs
    * the default branch, which expects a MenuItem, a modifier and a click action.
    */
   public final int caseIndex;
   /**
    * The three captured slots have no fixed type. Each case casts them to the types it needs, so a
    * slot filled with the wrong type fails with a ClassCastException only when d runs.
    */
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;

   /**
    * The argument order here is the captured values first and the selector last. The five-argument
    * constructor below stores the same four fields.
    */
   public ScreenLambda(Object captured1, Object captured2, Object captured3, int caseIndex) {
      this.caseIndex = caseIndex;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
   }

   @Override
   public final Object d(Object arg1, Object arg2) {
      int index = caseIndex;
      Encoding base64 = Encoding.BASE64;
      // This object is the sentinel that the cached-callback checks compare against. A read-back
      // value equal to it means no callback has been stored yet.
      b1_2 empty = c1.o_2.a;
      o1.o_2 modifier = o1.o_2.b;
      // d returns this value from every case that completes.
      kotlin.Unit unit = d0_2.a;
      Object third = this.captured3;
      Object second = this.captured2;
      Object first = this.captured1;
      switch (index) {
         case 0: {
            UploadState state = (UploadState) first;
            sb.c_2 onEvent = (sb.c_2) second;
            i1_2 infoState = (i1_2) third;
            c1.v_2 composer = (c1.v_2) arg1;
            int changed = (Integer) arg2;
            // Only the low two bits of changed feed this test. For changed = 2, bit 0 is clear and
            // (2 & 3) == 2, so both arguments are false. For changed = 3 or 0, the second argument
            // is true. When the call returns false, the else branch calls composer.T() instead of
            // building anything.
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               Encoding encoding = state.encoding;
               boolean loading = state.loading;
               int branch;
               // Only BASE64 maps to branch 1, the image upload. Every other encoding, including
               // null, maps to branch 0, the link row.
               if (encoding == base64) {
                  branch = 1;
               } else {
                  branch = 0;
               }
               if (branch == 1) {
                  composer.Z(1073226829);
                  ImageUri image = state.image;
                  // The shape comes from the v5_2 value read out of the composer through w5_2.a.
                  // The upload field therefore follows whatever value is supplied there.
                  h0.d_2 shape = ((v5_2) composer.j(w5_2.a)).b;
                  boolean enabled = !loading;
                  o1.r_2 heightModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a,
                        150);
                  boolean callbackChanged = composer.f(onEvent);
                  Object onImageChange = composer.L();
                  // The stored callback is rebuilt in two situations: when onEvent is reported as
                  // changed, or when nothing has been stored yet. Otherwise the object read back
                  // from the composer is reused, so the upload field keeps receiving the same
                  // callback instance.
                  if (callbackChanged || onImageChange == empty) {
                     // The tag 0 tells EventDispatchAction which event to send through onEvent for
                     // an image change. The link field in this case uses tag 1.
                     onImageChange = new EventDispatchAction(onEvent, 0);
                     composer.j0(onImageChange);
                  }
                  // While the state is loading, the field is passed enabled = false.
                  AppComponents.ImageUploadField(image, (sb.c_2) onImageChange, heightModifier, enabled, false, shape, 0.0F, null, composer, 384, 208);
                  composer.q(false);
               } else {
                  if (branch != 0) {
                     composer.Z(865903453);
                     composer.q(false);
                     throw new a9.b_2();
                  }
                  // The Z call that opens each branch is matched by a q(false) before the branch
                  // ends. Keeping the calls balanced keeps the two branches in separate groups.
                  composer.Z(1073806343);
                  // Row holding the link field and the info button
                  o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier)
                        .e(androidx.compose.foundation.layout.d_2.a);
                  // This measure policy and rowModifier describe the horizontal container. Its
                  // children are emitted between the c0 call below and the q(true) call near the
                  // end of the branch.
                  c1_2 measurePolicy = z.b1_2.a(z.i.a, o1.c_2.m, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  y1_2 localMap = composer.l();
                  o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                  n2.i factory = n2.j_2.b;
                  composer.c0();
                  // When composer.S is set, a node is created from factory. Otherwise m0 is called
                  // on the existing node. The steps after this write the measure policy, the local
                  // map and the modifier with c1.c_2.x under three separate n2.j_2 keys.
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.m0();
                  }
                  c1.c_2.x(composer, measurePolicy, n2.j_2.f);
                  c1.c_2.x(composer, localMap, n2.j_2.e);
                  n2.h_2 setKeyHash = n2.j_2.g;
                  // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)). The
                  // value is written only when composer.S is set or the stored value differs,
                  // which avoids a write on every pass.
                  if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                     b.m_2.u(keyHash, composer, keyHash, setKeyHash);
                  }
                  c1.c_2.x(composer, materialized, n2.j_2.d);
                  String link = state.driveLink;
                  // A null driveLink becomes an empty string, so the text field always receives a
                  // non-null value.
                  String driveLink = link == null ? "" : link;
                  if (!(1.0F > 0.0)) {
                     a0.a_2.a("invalid weight; must be greater than zero");
                  }
                  // Weight 1.0 with fill set to true lets the text field take the row width left
                  // over after the spacer and the icon button. The guard above never fires,
                  // because the weight is the constant 1.0.
                  LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                  boolean enabled = !loading;
                  p0_2 keyboardOptions = new p0_2(5, 123);
                  // resolveText turns state.error into the message shown under the field. The same
                  // loading flag disables both the field and the info button.
                  String message = AppComponents.resolveText(state.error, composer);
                  String label = e9.a_2.K(R.string.drive_link, composer);
                  boolean callbackChanged = composer.f(onEvent);
                  Object onLinkChange = composer.L();
                  if (callbackChanged || onLinkChange == empty) {
                     // Tag 1 distinguishes link edits from image changes, which use tag 0, even
                     // though both go to the same onEvent.
                     onLinkChange = new EventDispatchAction(onEvent, 1);
                     composer.j0(onLinkChange);
                  }
                  AppComponents.AppTextField(driveLink, (sb.c_2) onLinkChange, weight, label, false, enabled, message, null, keyboardOptions, null, 0L, false, 0, 0,
                        null, composer, 805306368, 0, 130344);
                  // This adds a fixed 4-unit spacer between the text field and the icon button.
                  z.c_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 4));
                  b2.g_2 icon = z_2.p();
                  FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
                  Object onInfoClick = composer.L();
                  // Unlike the other two callbacks, this one is checked only against the sentinel.
                  // The StateSetterAction built on the first pass keeps the infoState captured at
                  // that time.
                  if (onInfoClick == empty) {
                     onInfoClick = new StateSetterAction(infoState, 1);
                     composer.j0(onInfoClick);
                  }
                  AppComponents.AppIconButton(icon, fillModifier, false, enabled, false, null, (sb.a_2) onInfoClick, composer, 1572912, 52);
                  // q(true) closes the row opened by c0. q(false) closes the group opened by Z for
                  // this branch.
                  composer.q(true);
                  composer.q(false);
               }
            } else {
               composer.T();
            }
            return unit;
         }
         case 1: {
            // arg2 is ignored here. arg1 must be a Float, which is handed to ThemeSyncCoroutine
            // along with the captured animatable and target.
            a0_2 scope = (a0_2) first;
            x0_2 animatable = (x0_2) second;
            db.i target = (db.i) third;
            float value = (Float) arg1;
            // The coroutine is launched in the captured scope and d returns without waiting for
            // it, so the work runs after this call completes.
            ec.d0_2.y(scope, null, new ThemeSyncCoroutine(value, animatable, target), 3);
            return unit;
         }
         case 2: {
            androidx.lifecycle.o_2 lifecycle = (androidx.lifecycle.o_2) first;
            androidx.lifecycle.t_2 state = (androidx.lifecycle.t_2) second;
            k1.d_2 content = (k1.d_2) third;
            c1.v_2 composer = (c1.v_2) arg1;
            // This case only forwards its inputs. c1.c_2.B(385) converts the constant into the
            // flags argument expected by the callee, and arg2 is ignored.
            FlowHelper.LifecycleAwareContent(lifecycle, state, content, composer, c1.c_2.B(385));
            return unit;
         }
         case 3: {
            z4_2 scrollBehavior = (z4_2) first;
            n6_2 hostState = (n6_2) second;
            m1.p_2 pageState = (m1.p_2) third;
            c1.v_2 composer = (c1.v_2) arg1;
            int changed = (Integer) arg2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // Four lambda slots are wrapped with k1.j_2.d using fixed keys. AppContentLambda is
               // built with the same scrollBehavior but tags 0 and 1, hostState goes to
               // ScaffoldLambda, and pageState goes to HomeScreenContent. scrollBehavior.c is also
               // applied to the outer modifier.
               o5_2.a(o1.a_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(modifier, scrollBehavior.c, null), new m1_2()),
                     k1.j_2.d(-1665565430, new AppContentLambda(scrollBehavior, 0), composer), null,
                     k1.j_2.d(923272264, new ScaffoldLambda(hostState), composer), k1.j_2.d(-2077276185, new AppContentLambda(scrollBehavior, 1), composer),
                     0, 0L, 0L, null, k1.j_2.d(289609759, new HomeScreenContent(pageState, 0), composer), composer, 805334064);
            } else {
               composer.T();
            }
            return unit;
         }
         case 4: {
            // This case has the same body as case 0 but reads NewsState: type, isLoading, imageUri
            // and driveLinkError. It uses its own Z keys, event tags 6 and 7, and info tag 6.
            NewsState state = (NewsState) first;
            sb.c_2 onEvent = (sb.c_2) second;
            i1_2 infoState = (i1_2) third;
            c1.v_2 composer = (c1.v_2) arg1;
            int changed = (Integer) arg2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               Encoding encoding = state.type;
               boolean loading = state.isLoading;
               int branch;
               if (encoding == base64) {
                  branch = 1;
               } else {
                  branch = 0;
               }
               if (branch == 1) {
                  composer.Z(1384032590);
                  ImageUri image = state.imageUri;
                  h0.d_2 shape = ((v5_2) composer.j(w5_2.a)).b;
                  boolean enabled = !loading;
                  o1.r_2 heightModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a,
                        150);
                  boolean callbackChanged = composer.f(onEvent);
                  Object onImageChange = composer.L();
                  if (callbackChanged || onImageChange == empty) {
                     // Tag 6 marks an image change for the news form. The link field below uses
                     // tag 7.
                     onImageChange = new EventDispatchAction(onEvent, 6);
                     composer.j0(onImageChange);
                  }
                  AppComponents.ImageUploadField(image, (sb.c_2) onImageChange, heightModifier, enabled, false, shape, 0.0F, null, composer, 384, 208);
                  composer.q(false);
               } else {
                  if (branch != 0) {
                     composer.Z(-509543877);
                     composer.q(false);
                     throw new a9.b_2();
                  }
                  composer.Z(1384611112);
                  // Row holding the link field and the info button
                  o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier)
                        .e(androidx.compose.foundation.layout.d_2.a);
                  c1_2 measurePolicy = z.b1_2.a(z.i.a, o1.c_2.m, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  y1_2 localMap = composer.l();
                  o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                  n2.i factory = n2.j_2.b;
                  composer.c0();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.m0();
                  }
                  c1.c_2.x(composer, measurePolicy, n2.j_2.f);
                  c1.c_2.x(composer, localMap, n2.j_2.e);
                  n2.h_2 setKeyHash = n2.j_2.g;
                  if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                     b.m_2.u(keyHash, composer, keyHash, setKeyHash);
                  }
                  c1.c_2.x(composer, materialized, n2.j_2.d);
                  String link = state.driveLink;
                  String driveLink = link == null ? "" : link;
                  if (!(1.0F > 0.0)) {
                     a0.a_2.a("invalid weight; must be greater than zero");
                  }
                  LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                  boolean enabled = !loading;
                  p0_2 keyboardOptions = new p0_2(5, 123);
                  String message = AppComponents.resolveText(state.driveLinkError, composer);
                  String label = e9.a_2.K(R.string.drive_link, composer);
                  boolean callbackChanged = composer.f(onEvent);
                  Object onLinkChange = composer.L();
                  if (callbackChanged || onLinkChange == empty) {
                     onLinkChange = new EventDispatchAction(onEvent, 7);
                     composer.j0(onLinkChange);
                  }
                  AppComponents.AppTextField(driveLink, (sb.c_2) onLinkChange, weight, label, false, enabled, message, null, keyboardOptions, null, 0L, false, 0, 0,
                        null, composer, 805306368, 0, 130344);
                  z.c_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 4));
                  b2.g_2 icon = z_2.p();
                  FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
                  Object onInfoClick = composer.L();
                  if (onInfoClick == empty) {
                     // The info button here uses StateSetterAction tag 6, unlike the tag 1 used in
                     // case 0.
                     onInfoClick = new StateSetterAction(infoState, 6);
                     composer.j0(onInfoClick);
                  }
                  AppComponents.AppIconButton(icon, fillModifier, false, enabled, false, null, (sb.a_2) onInfoClick, composer, 1572912, 52);
                  composer.q(true);
                  composer.q(false);
               }
            } else {
               composer.T();
            }
            return unit;
         }
         case 5: {
            o1.r_2 modifierArg = (o1.r_2) first;
            q0_2 config = (q0_2) second;
            k1.d_2 content = (k1.d_2) third;
            c1.v_2 composer = (c1.v_2) arg1;
            // This case passes the captured modifier, config and content straight through. The
            // flags value is always built from 385, whatever arg2 holds.
            m0_2.d(modifierArg, config, content, composer, c1.c_2.B(385));
            return unit;
         }
         case 6: {
            // This case has the same body as case 0 but reads ProgramUiState. It uses event tags
            // 25 and 26 and info tag 9.
            ProgramUiState state = (ProgramUiState) first;
            sb.c_2 onEvent = (sb.c_2) second;
            i1_2 infoState = (i1_2) third;
            c1.v_2 composer = (c1.v_2) arg1;
            int changed = (Integer) arg2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               Encoding encoding = state.type;
               boolean loading = state.isLoading;
               int branch;
               if (encoding == base64) {
                  branch = 1;
               } else {
                  branch = 0;
               }
               if (branch == 1) {
                  composer.Z(1200081544);
                  ImageUri image = state.imageUri;
                  h0.d_2 shape = ((v5_2) composer.j(w5_2.a)).b;
                  boolean enabled = !loading;
                  o1.r_2 heightModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a,
                        150);
                  boolean callbackChanged = composer.f(onEvent);
                  Object onImageChange = composer.L();
                  if (callbackChanged || onImageChange == empty) {
                     // Tag 25 marks an image change for the program form. The link field below
                     // uses tag 26.
                     onImageChange = new EventDispatchAction(onEvent, 25);
                     composer.j0(onImageChange);
                  }
                  AppComponents.ImageUploadField(image, (sb.c_2) onImageChange, heightModifier, enabled, false, shape, 0.0F, null, composer, 384, 208);
                  composer.q(false);
               } else {
                  if (branch != 0) {
                     composer.Z(-1900951100);
                     composer.q(false);
                     throw new a9.b_2();
                  }
                  composer.Z(1200663042);
                  // Row holding the link field and the info button
                  o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier)
                        .e(androidx.compose.foundation.layout.d_2.a);
                  c1_2 measurePolicy = z.b1_2.a(z.i.a, o1.c_2.m, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  y1_2 localMap = composer.l();
                  o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                  n2.i factory = n2.j_2.b;
                  composer.c0();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.m0();
                  }
                  c1.c_2.x(composer, measurePolicy, n2.j_2.f);
                  c1.c_2.x(composer, localMap, n2.j_2.e);
                  n2.h_2 setKeyHash = n2.j_2.g;
                  if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                     b.m_2.u(keyHash, composer, keyHash, setKeyHash);
                  }
                  c1.c_2.x(composer, materialized, n2.j_2.d);
                  String link = state.driveLink;
                  String driveLink = link == null ? "" : link;
                  if (!(1.0F > 0.0)) {
                     a0.a_2.a("invalid weight; must be greater than zero");
                  }
                  LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                  boolean enabled = !loading;
                  p0_2 keyboardOptions = new p0_2(5, 123);
                  String message = AppComponents.resolveText(state.driveLinkError, composer);
                  String label = e9.a_2.K(R.string.drive_link, composer);
                  boolean callbackChanged = composer.f(onEvent);
                  Object onLinkChange = composer.L();
                  if (callbackChanged || onLinkChange == empty) {
                     onLinkChange = new EventDispatchAction(onEvent, 26);
                     composer.j0(onLinkChange);
                  }
                  AppComponents.AppTextField(driveLink, (sb.c_2) onLinkChange, weight, label, false, enabled, message, null, keyboardOptions, null, 0L, false, 0, 0,
                        null, composer, 805306368, 0, 130344);
                  z.c_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 4));
                  b2.g_2 icon = z_2.p();
                  FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
                  Object onInfoClick = composer.L();
                  if (onInfoClick == empty) {
                     onInfoClick = new StateSetterAction(infoState, 9);
                     composer.j0(onInfoClick);
                  }
                  AppComponents.AppIconButton(icon, fillModifier, false, enabled, false, null, (sb.a_2) onInfoClick, composer, 1572912, 52);
                  composer.q(true);
                  composer.q(false);
               }
            } else {
               composer.T();
            }
            return unit;
         }
         case 7: {
            RegistrationViewModel viewModel = (RegistrationViewModel) first;
            String value = (String) second;
            functions.ComposeAction onClick = (functions.ComposeAction) third;
            runtime.Composer composer = (runtime.Composer) arg1;
            // This case forwards the view model, the string and the click action to
            // RegistrationScreen. The flags value is always built from 1.
            RegistrationScreenKt.RegistrationScreen(viewModel, value, onClick, composer, c1.c_2.B(1));
            return unit;
         }
         case 8: {
            v0 node = (v0) first;
            tb.a0_2 lastPosition = (tb.a0_2) second;
            i2.d_2 density = (i2.d_2) third;
            h2.v_2 change = (h2.v_2) arg1;
            u1.b_2 delta = (u1.b_2) arg2;
            // The node's current position is read through n2.f_2.w(node) and compared with the
            // position stored in lastPosition.d by the previous call.
            long position = n2.f_2.w(node).a(0L);
            // node.A is updated from u1.b_2.d of the new and old positions only when u1.b_2.b
            // reports them as different.
            if (!u1.b_2.b(position, lastPosition.d)) {
               long moved = u1.b_2.d(position, lastPosition.d);
               node.A = u1.b_2.e(node.A, moved);
            }
            // The stored position is overwritten on every call. The next call then compares
            // against this one, whether or not node.A changed.
            lastPosition.d = position;
            n9.c_2.f(density, change, node.A);
            gc.q_2 channel = node.x;
            // A null channel skips the send, while the density and node.A call above still runs.
            if (channel != null) {
               channel.l(new e0_2(delta.a));
            }
            return unit;
         }
         case 9: {
            tb.y_2 consumed = (tb.y_2) first;
            h2_2 scrollLogic = (h2_2) second;
            f2_2 scope = (f2_2) third;
            float value = (Float) arg1;
            // consumed.d holds what earlier calls already accumulated, so only the rest of value
            // is passed on. For example, value 10 with consumed.d 4 passes 6.
            long offset = scrollLogic.h(scrollLogic.d(value - consumed.d));
            h2_2 logic = scope.a;
            float used = scrollLogic.d(scrollLogic.g(logic.c(logic.k, offset, 1)));
            // The amount actually used is added to consumed.d. If only 5 of those 6 are used,
            // consumed.d becomes 9, and a later call with value 10 passes 1.
            consumed.d += used;
            return unit;
         }
         case 10: {
            String title = (String) first;
            String subtitle = (String) second;
            List items = (List) third;
            c1.v_2 composer = (c1.v_2) arg1;
            // This case forwards the title, subtitle and list unchanged to DetailList. The flags
            // value is always built from 1.
            AppComponents.DetailList(title, subtitle, items, composer, c1.c_2.B(1));
            return unit;
         }
         case 11: {
            b2.g_2 icon = (b2.g_2) first;
            String title = (String) second;
            String value = (String) third;
            c1.v_2 composer = (c1.v_2) arg1;
            AppComponents.InfoRow(icon, title, value, composer, c1.c_2.B(1));
            return unit;
         }
         case 12: {
            o3.t_2 properties = (o3.t_2) first;
            sb.a_2 onDismiss = (sb.a_2) second;
            k1.d_2 content = (k1.d_2) third;
            c1.v_2 composer = (c1.v_2) arg1;
            // The argument order differs from the other forwarding cases: the flags value comes
            // first and the composer second, then content, properties and onDismiss.
            AppComponents.AppDialog(c1.c_2.B(385), composer, content, properties, onDismiss);
            return unit;
         }
         case 13: {
            CompanyDetailsState details = (CompanyDetailsState) first;
            a0_2 scope = (a0_2) second;
            Context context = (Context) third;
            c1.v_2 composer = (c1.v_2) arg1;
            int changed = (Integer) arg2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // The captured details and the scope plus context are wrapped as two lambdas with
               // fixed keys. They are passed as the first and fifth arguments of q2.a; the other
               // slots stay null.
               k1.d_2 headline = k1.j_2.d(-774301657, new DispatchLambda(27, details), composer);
               k1.d_2 trailing = k1.j_2.d(-226741054, new ContentLambda(0, scope, context), composer);
               float defaultValue = l2_2.a;
               q2.a(headline, null, null, null, trailing, l2_2.a(v1.q_2.g, 0L, 0L, 0L, composer, 510), 0.0F, 0.0F, composer, 196614,
                     414);
            } else {
               composer.T();
            }
            return unit;
         }
         case 14: {
            h0_2 colorScheme = (h0_2) first;
            m4_2 motionScheme = (m4_2) second;
            c8_2 typography = (c8_2) third;
            c1.v_2 composer = (c1.v_2) arg1;
            int changed = (Integer) arg2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // A null colorScheme is replaced by one built with i0_2.e. Only four b1.z_2 values
               // are set explicitly, and the final two integers decide which arguments are taken
               // as given.
               if (colorScheme == null) {
                  f3_2 localColorScheme = i0_2.a;
                  colorScheme = i0_2.e(0L, 0L, 0L, b1.z_2.G, 0L, 0L, 0L, 0L, b1.z_2.N, 0L, 0L, 0L, b1.z_2.U, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, b1.z_2.d, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535);
               }
               // A null motionScheme falls back to k4_2.a and a null typography to a new
               // c8_2(null, 32767). A fresh v5_2 is created on every pass.
               h3.b(colorScheme, motionScheme == null ? k4_2.a : motionScheme, new v5_2(), typography == null ? new c8_2(null, 32767) : typography, composer,
                     0);
            } else {
               composer.T();
            }
            return unit;
         }
         case 15: {
            o1.r_2 modifierArg = (o1.r_2) first;
            z0_2 scrollState = (z0_2) second;
            k1.d_2 content = (k1.d_2) third;
            c1.v_2 composer = (c1.v_2) arg1;
            int changed = (Integer) arg2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // The captured modifier is padded and combined with the captured scrollState before
               // it becomes the column's modifier.
               o1.r_2 columnModifier = fd.l_2.h0(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifierArg,
                     0.0F, n3_2.d, 1)), scrollState);
               z.r_2 measurePolicy = z.q_2.a(z.i.c, o1.c_2.p, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               y1_2 localMap = composer.l();
               o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
               n2.i factory = n2.j_2.b;
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }
               c1.c_2.x(composer, measurePolicy, n2.j_2.f);
               c1.c_2.x(composer, localMap, n2.j_2.e);
               n2.h_2 setKeyHash = n2.j_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  b.m_2.u(keyHash, composer, keyHash, setKeyHash);
               }
               c1.c_2.x(composer, materialized, n2.j_2.d);
               // The captured content is invoked inside the column, after the node and its
               // properties are set. Its children therefore belong to this container until q(true)
               // below closes it.
               content.c(z.s_2.a, composer, 6);
               composer.q(true);
            } else {
               composer.T();
            }
            return unit;
         }
         case 16: {
            n6_2 hostState = (n6_2) first;
            o1.r_2 modifierArg = (o1.r_2) second;
            sb.f_2 snackbar = (sb.f_2) third;
            c1.v_2 composer = (c1.v_2) arg1;
            // This case forwards hostState, the modifier and the snackbar lambda to j0_2.w. The
            // flags value is always built from 7.
            j0_2.w(hostState, modifierArg, snackbar, composer, c1.c_2.B(7));
            return unit;
         }
         case 17: {
            androidx.lifecycle.t_2 state = (androidx.lifecycle.t_2) first;
            sb.c_2 onEvent = (sb.c_2) second;
            sb.a_2 action = (sb.a_2) third;
            c1.v_2 composer = (c1.v_2) arg1;
            // This case passes the captured state, onEvent and action straight to z0.t_2.c. The
            // flags value is always built from 1.
            z0.t_2.c(state, onEvent, action, composer, c1.c_2.B(1));
            return unit;
         }
         default: {
            MenuItem item = (MenuItem) first;
            o1.r_2 modifierArg = (o1.r_2) second;
            sb.a_2 onClick = (sb.a_2) third;
            c1.v_2 composer = (c1.v_2) arg1;
            // The default case draws one menu item. It is reached by every caseIndex outside 0 to
            // 17.
            HomeScreenKt.MenuItemButton(item, (ui.Modifier) modifierArg, (functions.Function0) onClick, (runtime.Composer) composer, c1.c_2.B(1));
            return unit;
         }
      }
   }

   // The fourth argument is not used; the last one selects the case.
   public ScreenLambda(Object captured1, Object captured2, Object captured3, int marker, int caseIndex) {
      // marker is read nowhere, so instances from both constructors behave the same for equal
      // caseIndex and captured values.
      this.caseIndex = caseIndex;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
   }
}
