/*
 * Holds one C_2 loader and passes each request given to load straight to its e method.
 */
package app.ads2;

import A7.C_2;

public final class AdLoaderWrapper {

    public final C_2 loader;

    public AdLoaderWrapper(C_2 loader) {
        this.loader = loader;
    }

    public final void load(D4.a_2 request) {

        this.loader.e(request);
    }
}
