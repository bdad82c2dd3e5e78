// Adapter: material3 CardColors (renamed app.material.CardColors): holds the real colours.
package app.material;

public final class CardColors {
    public final androidx.compose.material3.CardColors real;

    public CardColors(androidx.compose.material3.CardColors real) {
        this.real = real;
    }
}
