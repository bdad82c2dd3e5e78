// Adapter: androidx.room.RoomOpenHelper under the name app.room.support.FrameworkOpenHelper.
package app.room.support;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public class FrameworkOpenHelper extends RoomOpenHelper {
    public FrameworkOpenHelper(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
