/*
 * Adapts one callback, delegate, to the Block interface: j takes a value and, depending on kind
 * fixed at construction, wraps it before handing it on. Kinds 0 to 3 turn a non-null string into
 * one of four classes and pass it to delegate.j. Kind 4 returns a new c1_2 pairing the argument
 * with delegate, and any other kind forwards Boolean.TRUE only when the argument's a() is true.
 */
package app.companydetails2;

import kotlin.jvm.internal.Intrinsics;
import y0.c1_2;
import y0.d1_2;

public final class ChangeEmitter implements functions.Block {
    public final int kind;
    public final sb.c_2 delegate;

    public ChangeEmitter(sb.c_2 allowSetter, int arg) {
        this.kind = arg;
        this.delegate = allowSetter;
    }

    @Override
    public final Object j(Object kindObj) {
        switch (this.kind) {
            case 0:
                String nameStr = (String) kindObj;
                Intrinsics.checkNotNullParameter(nameStr, "it");
                OnFirstNameChange name = new OnFirstNameChange(nameStr);
                this.delegate.j(name);
                return db.d0_2.a;
            case 1:
                String emailStr = (String) kindObj;
                Intrinsics.checkNotNullParameter(emailStr, "it");
                RegistrationState email = new RegistrationState(emailStr);
                this.delegate.j(email);
                return db.d0_2.a;
            case 2:
                String companyStr = (String) kindObj;
                Intrinsics.checkNotNullParameter(companyStr, "it");
                OnTextInputChange company = new OnTextInputChange(companyStr);
                this.delegate.j(company);
                return db.d0_2.a;
            case 3:
                String addressStr = (String) kindObj;
                Intrinsics.checkNotNullParameter(addressStr, "it");
                OnTextValueChange address = new OnTextValueChange(addressStr);
                this.delegate.j(address);
                return db.d0_2.a;
            case 4:
                // Kind 4 is the only branch that leaves delegate uncalled and returns something
                // other than db.d0_2.a.
                d1_2 modifier = (d1_2) kindObj;
                return new c1_2(modifier, this.delegate);
            default:
                // Every kind above 4 lands here; when a() is false nothing is forwarded at all.
                boolean isAVisible = ((t1.s_2) kindObj).a();
                if (isAVisible) {
                    this.delegate.j(Boolean.TRUE);
                }
                return db.d0_2.a;
        }
    }
}
