// Stand-in: J.H_2 = androidx.compose.runtime.DisposableEffectScope (holder of the real scope)
package J;

public final class H_2 {
    public final androidx.compose.runtime.DisposableEffectScope scope;

    public H_2(androidx.compose.runtime.DisposableEffectScope scope) { this.scope = scope; }
}
