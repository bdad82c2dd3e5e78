// Adapter: material3 OutlinedTextField constants under the renamed name app.material.FieldOutline (padding = the outline's label gap padding, in dp).
package app.material;

public final class FieldOutline {
    public static final float padding = 4.0f;

    private FieldOutline() {
    }
}
