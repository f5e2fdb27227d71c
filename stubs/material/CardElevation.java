// Stand-in: material.CardElevation = androidx.compose.material3.CardElevation (same object type as G.H_2)
package material;

public final class CardElevation extends G.H_2 {
    public CardElevation(float defaultElevation, int defaults) {
        super(defaultElevation, defaults);
    }
}
