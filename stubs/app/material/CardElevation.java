// Adapter: material3 CardElevation (renamed app.material.CardElevation): the default elevation in dp, turned into the real one inside the card.
package app.material;

public final class CardElevation {
    public final float elevation;

    public CardElevation(float elevation) {
        this.elevation = elevation;
    }
}
