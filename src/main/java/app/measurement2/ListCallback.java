/*
 * Binder callback through which a list of results is handed back.
 */
package app.measurement2;

import android.os.IInterface;

import java.util.List;

public interface ListCallback extends IInterface {
    void onResult(List list);
}
