package recompose;

import onboarding.ui.WalkThroughScreenKt;

/**
 * Restart blocks of content composables: each runs its composable again with the same arguments
 * and the caller's flags marked as forced. Kind 1 is WalkThroughContent(onNext, onSkip).
 */
public final class ContentRestartLambda implements sb.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        switch (kind) {
            case 1:
                WalkThroughScreenKt.WalkThroughContent((sb.c_2) first, (sb.c_2) second, (runtime.ComposerHandle) composer,
                        c1.c_2.B(changed | 1));
                return db.d0_2.a;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
