// Adapter: the semantics modifier id counter of androidx.compose.ui.semantics (SemanticsModifierKt's last identifier) under the renamed name identifiers.SemanticsIds.
package identifiers;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    private SemanticsIds() {
    }

    public static final AtomicInteger lastId = new AtomicInteger(0);
}
