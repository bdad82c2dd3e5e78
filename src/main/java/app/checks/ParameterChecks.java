package app.checks;

import kotlin.jvm.internal.Intrinsics;

/** The receiver and parameter checks at the head of a composable lambda body, with its changed flags. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Checks that both values are non-null (naming them as Kotlin does) and returns the flags as an int. */
    public static int checkedInt(Number flags, Object first, String firstName, Object second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return flags.intValue();
    }
}
