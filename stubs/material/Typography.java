// Rename: material3 Typography (O.n1_2) under the renamed material.Typography (value = the typography).
package material;

public final class Typography {
    public final O.n1_2 value;

    public Typography(O.n1_2 value) {
        this.value = value;
    }
}
