// Adapter: SemanticsPropertiesKt's delegated-property table and setters under the renamed name app.semantics.SemanticsSetters (properties; setLabel = contentDescription).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsSetters {
    public static final app.reflect.PropertyRef[] properties = new app.reflect.PropertyRef[32];

    private SemanticsSetters() {
    }

    public static void setLabel(SemanticsProps props, String label) {
        SemanticsPropertiesKt.setContentDescription(props.real, label);
    }
}
