/*
 * Implements one two-argument callback whose behaviour is chosen by switchIndex, which is fixed at
 * construction, so many distinct lambdas share one class. Indices 0 to 5 update a MapNode: two of
 * them store content into its fields, and four push a float, a float pair or a flag through
 * node.settings into a parcel proxy. Indices 6 to 26 treat the arguments as a composer and a
 * changed mask, and emit text, icons, a step-by-step column or nothing. Index 27, index 28 and
 * every other value return a computed object. Arguments are cast unchecked, so callers must pass
 * the types their index expects.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.foundation.layout.FillElement;

import c1.y1_2;

import com.solderex.needlywebbuilder.R;

import app.companydetails2.CompanyDetailsScreenKt;

import app.components.AppComponents;

import java.util.WeakHashMap;

import y0.c1_2;
import y0.c8_2;
import y0.d1_2;
import y0.d6_2;
import y0.d8_2;
import y0.e2_2;
import y0.e6_2;
import y0.k2_2;
import y0.l2_2;
import y0.p7;
import y0.q2;
import y0.v5_2;
import y0.w5_2;

import z.g1_2;
import z.l1_2;

public final class ContentLambda implements sb.e_2 {
    /**
     * Selects the branch d takes on every call. Any value outside 0 to 28 reaches the default
     * branch.
     */
    public final int switchIndex;

    /**
     * Any int is accepted, and no range check is made here.
     */
    public ContentLambda(int index) {
        this.switchIndex = index;
    }

    @Override
    public final Object d(Object target, Object value) {
        int index = this.switchIndex;
        // Shared result for every case that ends with break. Only 27, 28 and the default return
        // something else.
        kotlin.Unit unit = db.d0_2.a;
        switch (index) {
            case 0: {
                MapNode node = (MapNode) target;
                sb.f_2 content = (sb.f_2) value;
                // The cast above lets null through, so this check is what rejects a null node
                // before its fields are written.
                Intrinsics.checkNotNullParameter(node, "$this$update");
                // Cases 0 and 1 only store the content reference. They differ solely in which
                // MapNode field receives it.
                node.secondaryContent = content;
                break;
            }
            case 1: {
                MapNode node = (MapNode) target;
                sb.f_2 content = (sb.f_2) value;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                node.primaryContent = content;
                break;
            }
            case 2: {
                MapNode node = (MapNode) target;
                // Unboxing throws NullPointerException if value is null, and this happens before
                // the node is checked.
                float f = (Float) value;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                p9.d_2 settings = node.settings;
                // getClass() makes a null settings fail with NullPointerException before any
                // parcel is obtained.
                settings.getClass();
                // The float is written into the parcel taken from the proxy, then passed to
                // proxy.e with code 25. A RemoteException is rethrown wrapped in a9.b_2, so d
                // needs no throws clause.
                try {
                    h9.a_2 proxy = (k9.a_2) settings.a;
                    Parcel parcel = proxy.d();
                    parcel.writeFloat(f);
                    proxy.e(parcel, 25);
                    break;
                } catch (RemoteException e) {
                    throw new a9.b_2(e);
                }
            }
            case 3: {
                MapNode node = (MapNode) target;
                u1.b_2 offset = (u1.b_2) value;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                p9.d_2 settings = node.settings;
                // offset.a packs two floats into one long, with the first in the high 32 bits and
                // the second in the low 32 bits. For example, a = 0x3F80000040000000 gives 1.0f
                // from the shift and 2.0f from the mask 4294967295L (0xFFFFFFFF).
                float intBitsToFloat = Float.intBitsToFloat((int) (offset.a >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (offset.a & 4294967295L));
                settings.getClass();
                try {
                    h9.a_2 proxy = (k9.a_2) settings.a;
                    Parcel parcel = proxy.d();
                    parcel.writeFloat(intBitsToFloat);
                    parcel.writeFloat(intBitsToFloat2);
                    // The order of the two writes fixes which value comes first in the parcel: the
                    // high half, then the low half.
                    proxy.e(parcel, 19);
                    break;
                } catch (RemoteException e) {
                    throw new a9.b_2(e);
                }
            }
            case 4: {
                MapNode node = (MapNode) target;
                // The boolean becomes 1 or 0 because it is written with writeInt. A null value
                // throws on unboxing.
                int flag = ((Boolean) value).booleanValue() ? 1 : 0;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                p9.d_2 settings = node.settings;
                settings.getClass();
                try {
                    h9.a_2 proxy = (k9.a_2) settings.a;
                    Parcel parcel = proxy.d();
                    int parcelMarker = k9.f_2.a;
                    parcel.writeInt(flag);
                    proxy.e(parcel, 9);
                    break;
                } catch (RemoteException e) {
                    throw new a9.b_2(e);
                }
            }
            case 5: {
                MapNode node = (MapNode) target;
                int flag = ((Boolean) value).booleanValue() ? 1 : 0;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                p9.d_2 settings = node.settings;
                settings.getClass();
                try {
                    h9.a_2 proxy = (k9.a_2) settings.a;
                    Parcel parcel = proxy.d();
                    int parcelMarker = k9.f_2.a;
                    parcel.writeInt(flag);
                    // Uses the same encoding as case 4. Only the code passed to proxy.e differs:
                    // 20 instead of 9.
                    proxy.e(parcel, 20);
                    break;
                } catch (RemoteException e) {
                    throw new a9.b_2(e);
                }
            }
            case 6: {
                c1.v_2 composer = (c1.v_2) target;
                int changed = (Integer) value;
                // The low two bits of changed become the two arguments to composer.Q: bit 0, and
                // whether the pair differs from binary 10. For example, changed 2 gives (0,
                // false), 3 gives (1, true) and 0 gives (0, true). When Q returns false, T is
                // called and no content is emitted. The same gate guards every composable case up
                // to 26.
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    break;
                } else {
                    p7.b(e9.a_2.K(R.string.get_drive_files, composer), null, 0L, 0L, c3.j_2.i, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(d8_2.a)).g, composer, 1572864, 0, 131006);
                    break;
                }
            }
            case 7: {
                c1.v_2 composer = (c1.v_2) target;
                int changed = (Integer) value;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    break;
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    o1.r_2 modifier = fd.l_2.h0(androidx.compose.foundation.layout.d_2.d(fillElement, 0.0F, 500, 1), fd.l_2.Z(composer));
                    z.r_2 columnPolicy = z.q_2.a(z.i.g(12), o1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    y1_2 localMap = composer.l();
                    // The modifier is materialized against this composer before the node exists,
                    // and it is applied last among the node setters.
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    // Column node: create or reuse it, then apply policy, locals, key hash and modifier
                    n2.k_2.c.getClass();
                    n2.i factory = n2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    c1.c_2.x(composer, columnPolicy, n2.j_2.f);
                    c1.c_2.x(composer, localMap, n2.j_2.e);
                    n2.h_2 setKeyHash = n2.j_2.g;
                    // The key hash is written only when composer.S is set or when composer.L()
                    // holds a different value. An unchanged key therefore causes no write.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        b.m_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    c1.c_2.x(composer, materialized, n2.j_2.d);
                    // Children are emitted between the node setters and composer.q(true) at the
                    // end of this case, in this order: title, the five steps, then the final call.
                    String title = e9.a_2.K(R.string.google_drive_dialog_title, composer);
                    y2.l0_2 titleStyle = ((c8_2) composer.j(d8_2.a)).k;
                    c3.j_2 weight = c3.j_2.i;
                    p7.b(title, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // The steps are listed in order. Each has a label, a title and a list built by
                    // fd.l_2.M, holding 2, 3, 5, 3 and 3 instruction strings for steps 1 to 5.
                    AppComponents.OptionsList(e9.a_2.K(R.string.step_1, composer), e9.a_2.K(R.string.step_1_title, composer), fd.l_2.M(new String[]{e9.a_2.K(R.string.step_1_instruction_1, composer), e9.a_2.K(R.string.step_1_instruction_2, composer)}), composer, 0);
                    AppComponents.OptionsList(e9.a_2.K(R.string.step_2, composer), e9.a_2.K(R.string.step_2_title, composer), fd.l_2.M(new String[]{e9.a_2.K(R.string.step_2_instruction_1, composer), e9.a_2.K(R.string.step_2_instruction_2, composer), e9.a_2.K(R.string.step_2_instruction_3, composer)}), composer, 0);
                    AppComponents.OptionsList(e9.a_2.K(R.string.step_3, composer), e9.a_2.K(R.string.step_3_title, composer), fd.l_2.M(new String[]{e9.a_2.K(R.string.step_3_instruction_1, composer), e9.a_2.K(R.string.step_3_instruction_2, composer), e9.a_2.K(R.string.step_3_instruction_3, composer), e9.a_2.K(R.string.step_3_instruction_4, composer), e9.a_2.K(R.string.step_3_instruction_5, composer)}), composer, 0);
                    AppComponents.OptionsList(e9.a_2.K(R.string.step_4, composer), e9.a_2.K(R.string.step_4_title, composer), fd.l_2.M(new String[]{e9.a_2.K(R.string.step_4_instruction_1, composer), e9.a_2.K(R.string.step_4_instruction_2, composer), e9.a_2.K(R.string.step_4_instruction_3, composer)}), composer, 0);
                    AppComponents.OptionsList(e9.a_2.K(R.string.step_5, composer), e9.a_2.K(R.string.step_5_title, composer), fd.l_2.M(new String[]{e9.a_2.K(R.string.step_5_instruction_1, composer), e9.a_2.K(R.string.step_5_instruction_2, composer), e9.a_2.K(R.string.step_5_instruction_3, composer)}), composer, 0);
                    // The final call reuses fillElement and passes AppComponents.dialogTitleSlot
                    // as content. It also passes a color from field b of w5_2 and one built from
                    // field h of the y0.h0_2 local.
                    y0.j0_2.c(fillElement, ((v5_2) composer.j(w5_2.a)).b, y0.j0_2.B(((y0.h0_2) composer.j(y0.i0_2.a)).h, composer), null, AppComponents.dialogTitleSlot, composer, 196614, 24);
                    composer.q(true);
                    break;
                }
            }
            case 8: {
                c1.v_2 composer = (c1.v_2) target;
                int changed = (Integer) value;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    break;
                } else {
                    String text = e9.a_2.K(R.string.search, composer);
                    p7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 9: {
                c1.v_2 composer = (c1.v_2) target;
                int changed = (Integer) value;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b2.g_2 icon = f2.c_2.c;
                    // The icon lives in the static field f2.c_2.c. After the first call, every
                    // instance and every composition shares one built copy.
                    if (icon == null) {
                        // Outlined search icon path, built once and cached
                        b2.f_2 builder = new b2.f_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathDefault = b2.k0_2.a;
                        v1.i0_2 brush = new v1.i0_2(v1.q_2.b_3);
                        b2.h_2 path = new b2.h_2(0);
                        // The path has two subpaths, each closed by path.c(). The first is opened
                        // by path.j(15.5, 14) and the second by path.j(9.5, 14), both inside the
                        // 24 by 24 viewport given to the builder.
                        path.j(15.5F, 14.0F);
                        path.g(-0.79F);
                        path.i(-0.28F, -0.27F);
                        path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.l(3.0F, 5.91F, 3.0F, 9.5F);
                        path.l(5.91F, 16.0F, 9.5F, 16.0F);
                        path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.i(0.27F, 0.28F);
                        path.p(0.79F);
                        path.i(5.0F, 4.99F);
                        path.h(20.49F, 19.0F);
                        path.i(-4.99F, -5.0F);
                        path.c();
                        path.j(9.5F, 14.0F);
                        path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.l(7.01F, 5.0F, 9.5F, 5.0F);
                        path.l(14.0F, 7.01F, 14.0F, 9.5F);
                        path.l(11.99F, 14.0F, 9.5F, 14.0F);
                        path.c();
                        // The path must be added with its brush before builder.b() runs, because
                        // that result is what gets cached.
                        b2.f_2.a(builder, path.a, brush);
                        icon = builder.b();
                        f2.c_2.c = icon;
                    }
                    e2_2.b(icon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 10: {
                c1.v_2 composer = (c1.v_2) target;
                int changed = (Integer) value;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 9, this icon comes from a.a_2.D() on each call and is not cached
                    // here.
                    e2_2.b(a.a_2.D(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 11: {
                c1.v_2 composer = (c1.v_2) target;
                int changed = (Integer) value;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    break;
                } else {
                    // The note is a string literal rather than a resource lookup, so its text is
                    // the same in every locale.
                    p7.b("Note : \n• आपल्याला ज्या नावाची वेबसाईट हवी आहे तेवढाच (Alphanumeric) शब्द टाका\n• सुरुवातीचे URL टाकण्याची आवश्यकता नाही", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 12: {
                c1.v_2 composer = (c1.v_2) target;
                int changed = (Integer) value;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    float defaultValue = l2_2.a;
                    k2_2 colors = l2_2.a(v1.q_2.g, 0L, 0L, 0L, composer, 510);
                    // CompanyDetailsScreenKt.lambda11 supplies the content, and the colors built
                    // just above from v1.q_2.g are passed through.
                    q2.a(CompanyDetailsScreenKt.lambda11, null, null, null, null, colors, 0.0F, 0.0F, composer, 6, 446);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 13: {
                c1.v_2 composer = (c1.v_2) target;
                int changed = (Integer) value;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    break;
                } else {
                    p7.b(e9.a_2.K(R.string.select_theme, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 14: {
                c1.v_2 composer = (c1.v_2) target;
                int changed = (Integer) value;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    String text = e9.a_2.K(R.string.theme, composer);
                    p7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26: {
                c1.v_2 composer = (c1.v_2) target;
                int changed = (Integer) value;
                // These indices emit nothing. The gate still runs and T is called when it fails,
                // so the composer sees the same gate calls as in the other cases.
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    break;
                }
                break;
            }
            case 20:
            case 21: {
                c1.v_2 composer = (c1.v_2) target;
                int changed = (Integer) value;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Indices 20 and 21 share this body, which makes a single call on y0.t_2.a.
                    y0.t_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 27: {
                l1.c_2 scope = (l1.c_2) target;
                // The scope is unused. The d1_2 read from value's b.g is returned instead of unit.
                return (d1_2) ((c1_2) value).b.g.getValue();
            }
            case 28: {
                c1.v_2 composer = (c1.v_2) target;
                ((Integer) value).getClass();
                // This Z call is paired with composer.q(false) below, and the padding is returned
                // only after both have run.
                composer.Z(-511854661);
                y0.t_2 defaults = y0.t_2.a;
                WeakHashMap holders = l1_2.v;
                g1_2 insets = z.g0_2.e(composer).k;
                // The padding is built from the k insets of z.g0_2.e(composer) with the constant
                // 48, and is returned instead of unit.
                z.s0_2 padding = new z.s0_2(insets, 48);
                composer.q(false);
                return padding;
            }
            // Any index not listed, including negative ones, lands here and returns the e6_2 read
            // from value's d.c. A wrong index therefore fails only on the casts.
            default: {
                l1.c_2 scope = (l1.c_2) target;
                return (e6_2) ((d6_2) value).d.c.getValue();
            }
        }
        return unit;
    }
}
