// Stand-in: y2.a_2 = ActivityComponentManager.ActivityComponentBuilderEntryPoint (marker)
package y2;

public interface a_2 {
}
