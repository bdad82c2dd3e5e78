// Stand-in: a measurement service callback binder interface (EventCallback).
package app.measurement2;

import android.os.IInterface;

public interface EventCallback extends IInterface {
}
