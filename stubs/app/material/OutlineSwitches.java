// Stand-in: the compiler's switch map over app.unit.Direction that R8 left under app.material.OutlineSwitches (Rtl is case 1).
package app.material;

public final class OutlineSwitches {
    public static final int[] $SwitchMap$app$unit$Direction = new int[app.unit.Direction.values().length];

    static {
        $SwitchMap$app$unit$Direction[app.unit.Direction.Rtl.ordinal()] = 1;
    }

    private OutlineSwitches() {
    }
}
