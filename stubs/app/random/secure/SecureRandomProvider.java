// Stand-in: kotlin.random's platform random for newer SDKs under the renamed name app.random.secure.SecureRandomProvider (java.util.concurrent.ThreadLocalRandom).
package app.random.secure;

import app.random.RandomProvider;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class SecureRandomProvider extends RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
