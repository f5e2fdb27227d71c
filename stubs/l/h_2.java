// Stand-in: l.h_2 = androidx.compose.animation.AnimatedContentScope (adapter handed to composable route content)
package l;

import androidx.compose.animation.AnimatedContentScope;

public final class h_2 implements java.util.function.Supplier<AnimatedContentScope> {
    public final AnimatedContentScope real;

    public h_2(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public AnimatedContentScope get() {
        return real;
    }
}
