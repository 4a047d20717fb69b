/*
 * Fills a lazy column with one row per element of the current list state, for one of three screens
 * chosen by variant. Each call reads the list once and gives that same list to the key, type and
 * row helpers, so the size, keys and rows all come from one snapshot even if the state changes
 * later. After the rows it adds one extra entry through b0.h_2.n, then returns d0_2.a.
 */
package app.imagelist.ui;

import kotlin.jvm.internal.Intrinsics;
import c1.e3_2;

import db.d0_2;

import java.util.List;

import mappers.NewsIdSelector;

import app.newsactivity.NewsActivityListKt;

import programactivity.ProgramActivityComposables;

import app.newsactivity2.DispatchingAction;

import selectors.EntryIdSelector;

public final class ListItemsContent implements sb.c_2 {
    public final int variant;
    public final e3_2 itemsState;
    public final m1.p_2 itemStore;

    public ListItemsContent(e3_2 itemsState, m1.p_2 itemStore, int variant) {
        this.variant = variant;
        this.itemsState = itemsState;
        this.itemStore = itemStore;
    }

    @Override
    public final Object j(Object receiver) {
        int variant = this.variant;
        b0.h_2 listScope = (b0.h_2) receiver;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The cast is unchecked, so the state must hold a List; a null value fails at
                    // value.size() below.
                    List value = (List) itemsState.getValue();
                    EntryIdSelector keySelector = new EntryIdSelector(8);
                    int size = value.size();
                    // ItemKeyAt gets a selector-specific code (0 here, 2 and 5 in the other
                    // cases), while ItemAccessor and ItemComposable get the variant itself.
                    ItemKeyAt keyAt = new ItemKeyAt(0, keySelector, value);
                    ItemAccessor typeAt = new ItemAccessor(0, value);
                    ItemComposable row = new ItemComposable(value, itemStore, 0);
                    // The first argument sets the row count; with an empty list no rows are added,
                    // but the trailing entry below is still added.
                    listScope.o(size, keyAt, typeAt, new k1.d_2(row, true, 802480018));
                    // Added after the rows, so it comes last in the column.
                    b0.h_2.n(listScope, ImageListComposables.cachedLambda);
                    break;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List value = (List) itemsState.getValue();
                    NewsIdSelector keySelector = new NewsIdSelector(13);
                    int size = value.size();
                    ItemKeyAt keyAt = new ItemKeyAt(2, keySelector, value);
                    ItemAccessor typeAt = new ItemAccessor(1, value);
                    ItemComposable row = new ItemComposable(value, itemStore, 1);
                    listScope.o(size, keyAt, typeAt, new k1.d_2(row, true, 802480018));
                    b0.h_2.n(listScope, NewsActivityListKt.defaultTheme);
                    break;
                }
            // Reached for any variant other than 0 or 1. ItemAccessor and ItemComposable receive 2 here.
            default:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List value = (List) itemsState.getValue();
                    DispatchingAction keySelector = new DispatchingAction(2);
                    int size = value.size();
                    ItemKeyAt keyAt = new ItemKeyAt(5, keySelector, value);
                    ItemAccessor typeAt = new ItemAccessor(2, value);
                    ItemComposable row = new ItemComposable(value, itemStore, 2);
                    listScope.o(size, keyAt, typeAt, new k1.d_2(row, true, 802480018));
                    b0.h_2.n(listScope, ProgramActivityComposables.defaultSpec);
                    break;
                }
        }
        return d0_2.a;
    }
}
