// Stand-in: the lock object kotlin.random keeps beside its platform random (no member is used).
package app.random;

public final class RandomLock {
}
