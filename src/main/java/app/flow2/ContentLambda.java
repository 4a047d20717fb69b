/*
 * Supplies three composable bodies, chosen by kind, each called through n with four arguments.
 * Kind 0 draws one scene of the animated page display. It looks the scene up by page key in items,
 * provides the content scope and that page's entry-key set from state, and then composes the scene
 * content. Kind 1 and every other kind draw one row of a lazy list. Each takes the element at the
 * given index from items, keeps a click handler built from state and that element, and renders
 * either a theme card through q2.a or a menu button.
 */
package app.flow2;

import app.companydetails2.CompanyDetailsScreenKt;
import app.companydetails2.OverlayRenderer;

import app.home.HomeScreenKt;
import app.home.MenuItem;

import app.imagelist.ui.ConnectionTask;

import theme.Theme;

import c1.c2_2;

import db.d0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import y0.q2;

public class ContentLambda implements sb.g_2 {
    /**
     * Chooses the branch in n. Values 0 and 1 pick their own cases, and any other value falls to
     * the menu-item branch.
     */
    public final int kind;
    /**
     * Element source for the branch: a scene map keyed by page for kind 0, a Theme list for kind
     * 1, and a MenuItem ArrayList otherwise. state holds the page-to-entry-key map, a click
     * callback or an m1.p_2 to match.
     */
    public final Object items;
    public final Object state;

    public ContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.items = obj;
        this.state = obj2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    c2_2[] providedValues = new c2_2[2];
                    q.j_2 contentScope = (q.j_2) obj;
                    db.i currentPage = (db.i) obj2;
                    c1.v_2 composer = (c1.v_2) obj3;
                    ((Number) obj4).intValue();
                    // currentPage selects both the scene from items and, two lines down, the
                    // entry-key set from state, so both maps must hold this key.
                    SinglePaneScene scene = (SinglePaneScene) eb.w_2.R(currentPage, (m1.s_2) this.items);
                    providedValues[0] = ContentScopeLocals.local.a(contentScope);
                    providedValues[1] = EntryKeyLocals.local.a(eb.w_2.R(currentPage, (Map) this.state));
                    c1.c_2.b(providedValues, k1.j_2.d(-634353339, new SceneContentLambda(scene.content, 1), composer), composer, 56);
                    return d0_2.a;
                }
            case 1:
                {
                    b0.c_2 lazyScope = (b0.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    c1.v_2 composer2 = (c1.v_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    sb.c_2 block = (sb.c_2) this.state;
                    int changed;
                    // Builds the changed mask. When bits 6 of the incoming flags are clear, bit 4
                    // or 2 records whether lazyScope differs. When bits 48 are clear, bit 32 or 16
                    // records whether the index differs.
                    if ((intValue2 & 6) == 0) {
                        changed = (composer2.f(lazyScope) ? 4 : 2) | intValue2;
                    } else {
                        changed = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        changed |= composer2.d(intValue) ? 32 : 16;
                    }
                    // Worked example: incoming flags 0 with neither input changed give 2 | 16 =
                    // 18. Since 18 & 147 is 18, not 146, the second argument is true. Only a mask
                    // whose bits in 147 are exactly 146 passes false.
                    if (composer2.Q(changed & 1, (changed & 147) != 146)) {
                        Theme theme = (Theme) ((List) this.items).get(intValue);
                        composer2.Z(1277160381);
                        boolean z = composer2.f(block) | composer2.f(theme);
                        Object onClick = composer2.L();
                        // The click handler is rebuilt only when block or theme changed, or when
                        // the value read back is the c1.o_2.a marker. Otherwise the same
                        // ConnectionTask object is reused.
                        if (z || onClick == c1.o_2.a) {
                            onClick = new ConnectionTask(4, block, theme);
                            composer2.j0(onClick);
                        }
                        // The same theme feeds two OverlayRenderer lambdas, variants 0 and 1,
                        // which fill two separate slots of q2.a.
                        q2.a(CompanyDetailsScreenKt.lambda14, androidx.compose.foundation.a_2.d(o1.o_2.b, false, null, (sb.a_2) onClick, 15), k1.j_2.d(1958454336, new OverlayRenderer(theme, 0), composer2), k1.j_2.d(-1977098623, new OverlayRenderer(theme, 1), composer2), null, null, 0.0f, 0.0f, composer2, 27654, 484);
                        composer2.q(false);
                    } else {
                        composer2.T();
                    }
                    return d0_2.a;
                }
            default:
                {
                    c0.i itemScope = (c0.i) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    c1.v_2 composer3 = (c1.v_2) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    m1.p_2 stateList = (m1.p_2) this.state;
                    int changed;
                    // Same mask rule as kind 1, with itemScope and the index as the two inputs.
                    if ((intValue4 & 6) == 0) {
                        changed = (composer3.f(itemScope) ? 4 : 2) | intValue4;
                    } else {
                        changed = intValue4;
                    }
                    if ((intValue4 & 48) == 0) {
                        changed |= composer3.d(intValue3) ? 32 : 16;
                    }
                    if (composer3.Q(changed & 1, (changed & 147) != 146)) {
                        MenuItem menuItem = (MenuItem) ((ArrayList) this.items).get(intValue3);
                        composer3.Z(-1652071650);
                        boolean z = composer3.f(stateList) | composer3.h(menuItem);
                        Object onClick = composer3.L();
                        // The handler is rebuilt only when stateList or menuItem changed, or when
                        // the value read back is still the marker.
                        if (z || onClick == c1.o_2.a) {
                            onClick = new ConnectionTask(5, stateList, menuItem);
                            composer3.j0(onClick);
                        }
                        HomeScreenKt.MenuItemButton(menuItem, null, (functions.Function0) onClick, (runtime.Composer) composer3, 0);
                        composer3.q(false);
                    } else {
                        composer3.T();
                    }
                    return d0_2.a;
                }
        }
    }
}
