// Stand-in: a measurement service callback binder interface (ConfigCallback).
package app.measurement2;

import android.os.IInterface;

public interface ConfigCallback extends IInterface {
}
