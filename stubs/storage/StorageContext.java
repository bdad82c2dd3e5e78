// Stand-in: the in-app review service connection (Play review's internal service helper) under a renamed name; it binds to no store service.
package storage;

import android.content.Context;

public final class StorageContext {
    public final Context context;

    public StorageContext(Context context) {
        this.context = context;
    }
}
