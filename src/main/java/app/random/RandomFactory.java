/*
 * Chooses one shared random-number provider when the class loads: a pooled thread-local provider
 * when the reported SDK level is present and below 34, otherwise a secure provider.
 */
package app.random;

import app.random.secure.SecureRandomProvider;
import app.sdk.SdkInfo;

public abstract class RandomFactory {
	public static final RandomProvider randomImpl;

	public static final RandomLock lock = new RandomLock();

	static {
		Integer sdk = SdkInfo.SDK_INT;
		// A null SDK level goes to the else branch; for example 33 selects the thread-local
		// provider, while 34 or null selects the secure one.
		if (sdk != null && sdk.intValue() < 34) {
			randomImpl = new ThreadLocalRandomProvider();
		}
		else {
			randomImpl = new SecureRandomProvider();
		}
	}

	public RandomFactory() {}

	public RandomFactory(int i) {}
}
