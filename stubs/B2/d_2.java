// Stand-in: B2.d_2 = dagger.internal.Provider (javax.inject.Provider)
package B2;

public interface d_2 extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
