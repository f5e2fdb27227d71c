// Stand-in: b.l_2 = androidx.activity.ComponentActivity (the context handed to OnContextAvailableListener)
package b;

public class l_2 extends androidx.activity.ComponentActivity {
}
