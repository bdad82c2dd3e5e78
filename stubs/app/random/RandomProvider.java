// Stand-in: kotlin.random's AbstractPlatformRandom under the renamed name app.random.RandomProvider (getRandom = the java Random it wraps).
package app.random;

import java.util.Random;

public abstract class RandomProvider {
    public abstract Random getRandom();
}
