// Stand-in: the compiler's switch map over android.text.Layout.Alignment that R8 left under align.AlignmentSwitch (ALIGN_CENTER is case 1).
package align;

import android.text.Layout;

public final class AlignmentSwitch {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 3;
    }

    private AlignmentSwitch() {
    }
}
