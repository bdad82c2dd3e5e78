// Adapter: SemanticsPropertiesKt's delegated-property table under the renamed semantics.SemanticsDelegates; the code reads an entry but only SemanticsKey.setValue acts, so the entries stay empty.
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsDelegates {
    public static final KProperty[] properties = new KProperty[12];

    private SemanticsDelegates() {
    }
}
