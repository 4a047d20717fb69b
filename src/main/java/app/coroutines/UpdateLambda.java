package app.coroutines;

import app.companydetails2.CompanyDetailsScreenKt;
import app.companydetails2.CompanyDetailsState;

/**
 * Restart blocks that recompose a composable with the arguments and change flags of its first
 * call; kind 9 is CompanyDetailsContent (first the state, second the event sink).
 */
public final class UpdateLambda implements sb.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public UpdateLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        switch (this.kind) {
            case 9:
                CompanyDetailsScreenKt.CompanyDetailsContent((CompanyDetailsState) this.first, (sb.c_2) this.second, (c1.v_2) composer, c1.c_2.B(this.changed | 1));
                return db.d0_2.a;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
