// Stand-in: the crash-reporting SDK's file store under a renamed name (filesDir, the folder its settings cache lives in); it reports nothing.
package storage;

import java.io.File;

public final class FileStore {
    public final File filesDir;

    public FileStore(File filesDir) {
        this.filesDir = filesDir;
    }
}
