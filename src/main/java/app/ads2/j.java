package app.ads2;

/** Companion of the consent manager h_2: the lock its shared instance is created under. */
public final class j {
    j() {
    }
}
