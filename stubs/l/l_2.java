// Stand-in: l.l_2 = androidx.compose.animation.AnimatedContentTransitionScope (adapter handed to the NavHost transition lambdas)
package l;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Exposes none of AnimatedContentTransitionScope's members, such as slideIntoContainer; callers
 * reach them through get() or real.
 */
@SuppressWarnings("rawtypes")
public final class l_2 implements java.util.function.Supplier<AnimatedContentTransitionScope> {
    public final AnimatedContentTransitionScope real;

    public l_2(AnimatedContentTransitionScope real) {
        this.real = real;
    }

    @Override
    public AnimatedContentTransitionScope get() {
        return real;
    }
}
