// Adapter: dagger.internal.DoubleCheck.provider under its R8 name G8.a_2.a (one instance per provider, made on first get).
package G8;

import javax.inject.Provider;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 delegate) {
        Provider<Object> provider = dagger.internal.DoubleCheck.provider(delegate);
        return provider::get;
    }
}
