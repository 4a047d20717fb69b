package contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.db.feedback.EnquiryFeedbackEntity;

/**
 * The contact buttons of an enquiry or feedback entry: kind 0 opens the dialer with its mobile
 * number, kind 1 opens a WhatsApp chat with it.
 */
public final class ContactAction implements sb.a_2<Object> {
    public final Context context;
    public final EnquiryFeedbackEntity item;
    public final int kind;

    public ContactAction(Context context, EnquiryFeedbackEntity item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent = kind == 0
                ? new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + item.mobile))
                : new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + item.mobile));
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
