// Adapter: com.google.android.play.core.install.InstallException under its R8 name.
package Z5;

import com.google.android.play.core.install.InstallException;

public final class j extends InstallException {
    public j(int errorCode) {
        super(errorCode);
    }
}
