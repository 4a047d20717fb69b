package callbacks;

import kotlin.jvm.internal.Intrinsics;
import app.companydetails2.OnSubDomainChange;

/**
 * A text field's onValueChange that sends the typed text to block as an event; kind 17 (the
 * website details' sub-domain field) sends OnSubDomainChange.
 */
public final class ValueHandler implements functions.Block {
    public final sb.c_2 block;
    public final int kind;

    public ValueHandler(sb.c_2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        this.block.j(new OnSubDomainChange(text));
        return db.d0_2.a;
    }
}
