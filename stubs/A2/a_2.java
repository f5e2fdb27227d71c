// Stand-in: A2.a_2 = dagger.hilt.internal.GeneratedComponent
package A2;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
