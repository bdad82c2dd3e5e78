/*
 * Supplies Random instances taken from an ObjectPool, so each call returns whatever object the
 * pool hands back.
 */
package app.random;

import app.pool.ObjectPool;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomProvider extends RandomProvider {
	public final ObjectPool randomLocal = new ObjectPool(6);

	@Override
	public final Random getRandom() {
		Object obj = randomLocal.get();
		// Throws a NullPointerException instead of returning null if the pool yields nothing.
		Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
		return (Random) obj;
	}
}
