// Stand-in: x2.a_2 = DefaultViewModelFactories.ActivityEntryPoint (marker)
package x2;

public interface a_2 {
}
