/*
 * Renders one row for image, news or program activities, chosen by kind, from the item scope, the
 * row index, a composer and a changed-flags int. Each kind derives dirty bits and lets the
 * composer decide whether to emit or skip the row. When the row is emitted, the code looks up the
 * entity at the index and reuses a remembered ConnectionTask as the callback passed to the row
 * composable. That task adds the matching screen to queue.
 */
package app.imagelist.ui;

import app.imageactivity.EntityImageActivity;
import app.newsactivity.NewsActivityListKt;
import app.newsactivity2.EntityNewsActivity;
import app.programactivity.EntityProgramActivity;
import db.d0_2;
import programactivity.ProgramActivityComposables;

import java.util.List;

public final class ItemComposable implements sb.g_2 {
    public final int kind;
    public final List items;
    public final m1.p_2 queue;

    public ItemComposable(List list, m1.p_2 itemList, int i) {
        this.kind = i;
        this.items = list;
        this.queue = itemList;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.kind) {
            case 0:
                b0.c_2 itemScope = (b0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                c1.v_2 composer = (c1.v_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 track the scope: if the caller left them at 0, 4 is set when composer.f
                // reports a change, and 2 otherwise.
                int i3 = intValue2 & 6;
                if (i3 == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Bits 48 do the same for the index, giving 32 or 16. Example: with flags 0 and
                // neither scope nor index changed, i becomes 2 and then 18.
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Q decides whether to emit, and its second argument is true unless the masked
                // bits equal 146; with i at 18, 18 & 147 is 18, so true is passed.
                if (composer.Q(i & 1, (i & 147) != 146)) {
                    EntityImageActivity entityImageActivity = (EntityImageActivity) this.items.get(intValue);
                    // Z with a fixed key opens the group that q(false) later closes around the
                    // remembered callback.
                    composer.Z(232332160);
                    m1.p_2 itemList = this.queue;
                    boolean changed = composer.f(itemList) | composer.f(entityImageActivity);
                    // Reuses the stored slot unless queue or the entity changed or the slot holds
                    // the c1.o_2.a marker; in those cases a kind 0 task is built and saved with j0
                    // for later passes.
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == c1.o_2.a) {
                        rememberedValue = new ConnectionTask(0, itemList, entityImageActivity);
                        composer.j0(rememberedValue);
                    }
                    // Hands the entity and the remembered callback to ThemedSurface, with 0 as its
                    // own flags.
                    ImageListComposables.ThemedSurface(entityImageActivity, (sb.a_2) rememberedValue, composer, 0);
                    composer.q(false);
                } else {
                    // A skipped row calls T() instead of emitting content.
                    composer.T();
                }
                return d0_2.a;
            case 1:
                // News rows follow the same steps as image rows but use a kind 2 task, which adds
                // a News screen.
                b0.c_2 itemScope2 = (b0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                c1.v_2 composer2 = (c1.v_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i4 = intValue4 & 6;
                if (i4 == 0) {
                    i2 = (composer2.f(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.Q(i2 & 1, (i2 & 147) != 146)) {
                    EntityNewsActivity entityNewsActivity = (EntityNewsActivity) this.items.get(intValue3);
                    composer2.Z(-305972703);
                    m1.p_2 itemList2 = this.queue;
                    boolean changed2 = composer2.f(itemList2) | composer2.f(entityNewsActivity);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == c1.o_2.a) {
                        rememberedValue2 = new ConnectionTask(2, itemList2, entityNewsActivity);
                        composer2.j0(rememberedValue2);
                    }
                    NewsActivityListKt.NewsItemContent(entityNewsActivity, (sb.a_2) rememberedValue2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.T();
                }
                return d0_2.a;
            default:
                // Program rows follow the same steps but use a kind 3 task, which adds a Program
                // screen.
                b0.c_2 itemScope3 = (b0.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                c1.v_2 composer3 = (c1.v_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i5 = intValue6 & 6;
                if (i5 == 0) {
                    i5 = (composer3.f(itemScope3) ? 4 : 2) | intValue6;
                } else {
                    i5 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i5 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.Q(i5 & 1, (i5 & 147) != 146)) {
                    EntityProgramActivity programActivityEntity = (EntityProgramActivity) this.items.get(intValue5);
                    composer3.Z(-1026887162);
                    m1.p_2 itemList3 = this.queue;
                    boolean changed3 = composer3.f(itemList3) | composer3.f(programActivityEntity);
                    Object rememberedValue3 = composer3.L();
                    if (changed3 || rememberedValue3 == c1.o_2.a) {
                        rememberedValue3 = new ConnectionTask(3, itemList3, programActivityEntity);
                        composer3.j0(rememberedValue3);
                    }
                    ProgramActivityComposables.TopBar(programActivityEntity, (sb.a_2) rememberedValue3, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.T();
                }
                return d0_2.a;
        }
    }
}
