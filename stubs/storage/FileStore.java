// Stand-in: the crash-reporting SDK's file store under a renamed name (filesDir, the folder its settings cache lives in); it reports nothing.
package storage;

import java.io.File;

public final class FileStore {
    public final File filesDir;
    /** The store's in-memory state, as a DataStore keeps it. */
    public final StoreCache cache = new StoreCache();
    /** The store's connection, made when first used; it holds nothing to close. */
    public final kotlin.Lazy<Connection> connectionLazy = kotlin.LazyKt.lazy(() -> () -> { });

    public FileStore(File filesDir) {
        this.filesDir = filesDir;
    }
}
