// Stand-in: bc.j_2, a one-argument lambda class of the libraries under a short name, keeping one text: kind 3 sets
// the semantics pane title (a dialog's), kind 7 the content description; kind 1 is the report DAO's query (CacheCoroutine
// kind 3): the stored enquiries or feedback whose type is the text.
package bc;

public final class j_2 implements sb.c_2 {
    private final String text;
    private final int kind;

    public j_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 1:
                androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) receiver).prepare("SELECT * FROM table_enquiry_feedback WHERE type = ?");
                try {
                    statement.bindText(1, text);
                    java.util.List<app.db.feedback.EnquiryFeedbackEntity> rows = new java.util.ArrayList<>();
                    while (statement.step()) {
                        int rating = g9.f_2.x(statement, "rating");
                        rows.add(new app.db.feedback.EnquiryFeedbackEntity((int) statement.getLong(g9.f_2.x(statement, "id")),
                                statement.isNull(g9.f_2.x(statement, "server_id")) ? null : statement.getText(g9.f_2.x(statement, "server_id")),
                                statement.getText(g9.f_2.x(statement, "cust_email")), statement.getText(g9.f_2.x(statement, "cust_msg")),
                                statement.getText(g9.f_2.x(statement, "cust_mob")), statement.getText(g9.f_2.x(statement, "cust_name")),
                                statement.isNull(rating) ? null : (int) statement.getLong(rating), statement.getText(g9.f_2.x(statement, "type")),
                                statement.getText(g9.f_2.x(statement, "imei")), statement.getText(g9.f_2.x(statement, "created_by")),
                                statement.getLong(g9.f_2.x(statement, "created_date")), statement.getText(g9.f_2.x(statement, "modified_by")),
                                statement.getLong(g9.f_2.x(statement, "modified_date")), statement.getLong(g9.f_2.x(statement, "is_sync")) != 0));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            case 3:
                ((semantics.SemanticsReceiver) receiver).set("PaneTitle", text);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((semantics.SemanticsReceiver) receiver).set("ContentDescription", text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("bc.j_2 kind " + kind);
        }
    }
}
