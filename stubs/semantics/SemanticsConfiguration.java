// Adapter: androidx.compose.ui.semantics SemanticsConfiguration (inlined copy, semantics.SemanticsConfiguration): props = its property map.
package semantics;

import collection.PropertyMap;

public class SemanticsConfiguration {
    public final PropertyMap props = new PropertyMap();
}
