// Adapter: dagger.hilt.internal.GeneratedComponent under its R8 name.
package F8;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
