// Stand-in: y2.e_2 = ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (marker)
package y2;

public interface e_2 {
}
