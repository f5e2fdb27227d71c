// Stand-in: s.f_2 = androidx.compose.foundation.lazy.LazyListScope (the LazyColumn receiver, a wrapper of the real
// scope that is itself a LazyListScope): static a(scope, content) = item(content); field a = the interval list
// with a(count, interval) = items(count, key, contentType, itemContent)
package s;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 implements LazyListScope, Supplier<Object> {
    public final LazyListScope real;
    public final f_2 a = this;

    protected f_2(LazyListScope real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }

    public static void a(f_2 scope, Function3 content) {
        scope.real.item(null, null, content);
    }

    public void a(int count, I1.g_2 interval) {
        real.items(count, interval.a, interval.b, interval.c);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, content);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
