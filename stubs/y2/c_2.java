// Stand-in: y2.c_2 = ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (marker)
package y2;

public interface c_2 {
}
