// Adapter: dagger.hilt.android.internal.managers.SavedStateHandleHolder under its R8 name (z = the CreationExtras; its constructor is package-private, so this is a plain holder).
package X2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 {
    public CreationExtras z;
}
