/*
 * Pairs the database with an upsert adapter for enquiry feedback rows, whose update side is the
 * enquiry feedback UPDATE binder, kind 0.
 */
package app.db.feedback;

import app.concurrent.Database;

import insertion.InsertStatementBinder;

import upsert.UpsertAdapter;

public final class UpdateAdapters {
    public final Database __db;
    public final UpsertAdapter __updateAdapterOfEnquiryFeedbackEntity;

    public UpdateAdapters(Database db) {
        this.__db = db;
        this.__updateAdapterOfEnquiryFeedbackEntity = new UpsertAdapter(18, new InsertStatementBinder(1), new UpdateStatementBinder(0));
    }
}
