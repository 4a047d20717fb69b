/*
 * Supplies UPDATE SQL and parameter binding for the two row types. createQuery gives the
 * statement, and bind fills its placeholders by 1-based position in the same column order, ending
 * with the row's id a second time for the WHERE clause. Nullable values go to moveTo at their
 * position instead of a bind call.
 */
package app.db.feedback;

import sqlite.SqlCursor;

import statements.ErrorReporter;

import theme.Theme;

import kotlin.jvm.internal.Intrinsics;
public final class UpdateStatementBinder extends ErrorReporter {
    // 0: enquiry feedback rows, otherwise theme rows
    public final int kind;

    public UpdateStatementBinder(int i) {
        this.kind = i;
    }

    @Override
    public final void bind(SqlCursor sQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                EnquiryFeedbackEntity enquiryFeedbackEntity = (EnquiryFeedbackEntity) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
                // Held as a long so the same value fills both the SET id at 1 and the WHERE id at
                // 15; the row updated is the one whose id equals the entity's, and its id is left
                // unchanged.
                long id = (long) enquiryFeedbackEntity.id;
                sQLiteStatement.bindLong(1, id);
                String serverId = enquiryFeedbackEntity.serverId;
                if (serverId == null) {
                    sQLiteStatement.moveTo(2);
                } else {
                    // String values go through bindNamedInt with the value first and the position
                    // second, the reverse of bindLong's argument order.
                    sQLiteStatement.bindNamedInt(serverId, 2);
                }
                sQLiteStatement.bindNamedInt(enquiryFeedbackEntity.email, 3);
                sQLiteStatement.bindNamedInt(enquiryFeedbackEntity.message, 4);
                sQLiteStatement.bindNamedInt(enquiryFeedbackEntity.mobile, 5);
                sQLiteStatement.bindNamedInt(enquiryFeedbackEntity.name, 6);
                Integer rating = enquiryFeedbackEntity.rating;
                if (rating == null) {
                    sQLiteStatement.moveTo(7);
                } else {
                    sQLiteStatement.bindLong(7, (long) rating.intValue());
                }
                sQLiteStatement.bindNamedInt(enquiryFeedbackEntity.type, 8);
                sQLiteStatement.bindNamedInt(enquiryFeedbackEntity.imei, 9);
                sQLiteStatement.bindNamedInt(enquiryFeedbackEntity.createdBy, 10);
                sQLiteStatement.bindLong(11, enquiryFeedbackEntity.createdDate);
                sQLiteStatement.bindNamedInt(enquiryFeedbackEntity.modifiedBy, 12);
                sQLiteStatement.bindLong(13, enquiryFeedbackEntity.modifiedDate);
                sQLiteStatement.bindLong(14, enquiryFeedbackEntity.isSync ? 1 : 0);
                sQLiteStatement.bindLong(15, id);
                return;
            default:
                // Theme column order differs: serverId is position 8 and isSynced 9, so the
                // positions here must follow the themes query, not the feedback one.
                Theme theme = (Theme) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
                long themeId = (long) theme.id;
                sQLiteStatement.bindLong(1, themeId);
                sQLiteStatement.bindNamedInt(theme.image, 2);
                sQLiteStatement.bindNamedInt(theme.desc, 3);
                sQLiteStatement.bindNamedInt(theme.createdBy, 4);
                sQLiteStatement.bindLong(5, theme.createdDate);
                sQLiteStatement.bindNamedInt(theme.modifiedBy, 6);
                sQLiteStatement.bindLong(7, theme.modifiedDate);
                String themeServerId = theme.serverId;
                if (themeServerId == null) {
                    sQLiteStatement.moveTo(8);
                } else {
                    sQLiteStatement.bindNamedInt(themeServerId, 8);
                }
                sQLiteStatement.bindLong(9, theme.isSynced ? 1 : 0);
                // The theme id repeats at 10 for the WHERE clause, which leaves the row's id
                // unchanged.
                sQLiteStatement.bindLong(10, themeId);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Fifteen placeholders: fourteen SET columns in bind order, then the id for WHERE;
                // renaming or reordering a column means changing the bind positions too.
                return "UPDATE `table_enquiry_feedback` SET `id` = ?,`server_id` = ?,`cust_email` = ?,`cust_msg` = ?,`cust_mob` = ?,`cust_name` = ?,`rating` = ?,`type` = ?,`imei` = ?,`created_by` = ?,`created_date` = ?,`modified_by` = ?,`modified_date` = ?,`is_sync` = ? WHERE `id` = ?";
            default:
                return "UPDATE `themes` SET `id` = ?,`image` = ?,`desc` = ?,`createdBy` = ?,`createdDate` = ?,`modifiedBy` = ?,`modifiedDate` = ?,`serverId` = ?,`isSynced` = ? WHERE `id` = ?";
        }
    }
}
