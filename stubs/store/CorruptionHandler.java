// Adapter: DataStore's corruption handler under the renamed name store.CorruptionHandler (only passed on, as null, to prefs.PreferenceStoreDelegate).
package store;

public class CorruptionHandler {
}
