// Stand-in: material.CardColors = androidx.compose.material3.CardColors (same object type as G.E)
package material;

public final class CardColors extends G.E {
    public CardColors(androidx.compose.material3.CardColors real) {
        super(real);
    }
}
