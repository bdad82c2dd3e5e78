// Bridge: the app.proto.lm outlines under renamed names (composer group/slot sequences and parameter checks).
package app.proto;

import runtime.Composer;

public final class RememberHelper {
    public static Object rememberCached(int key, Composer composer, boolean node) {
        return lm.q(key, composer, node);
    }

    public static Object remember(int key, Composer composer, boolean node) {
        return lm.q(key, composer, node);
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean node) {
        return lm.q(key, composer, node);
    }

    public static Object nextRemembered(int key, Composer composer, boolean node) {
        return lm.q(key, composer, node);
    }

    public static Object nextGroupSlot(int key, Composer composer, boolean node) {
        return lm.q(key, composer, node);
    }

    public static Object rememberKeyed(int key, Composer composer, boolean node) {
        return lm.q(key, composer, node);
    }

    public static Object nextGroupValue(int key, Composer composer, boolean node) {
        return lm.q(key, composer, node);
    }

    public static Object nextGroup(int key, Composer composer, boolean node) {
        return lm.q(key, composer, node);
    }

    public static Object nextSlotAfterEnd(int key, Composer composer, boolean node) {
        return lm.q(key, composer, node);
    }

    public static Object switchGroup(int key, Composer composer, boolean node) {
        return lm.q(key, composer, node);
    }

    public static Object nextSlot(int key, Composer composer) {
        return lm.p(key, composer);
    }

    public static int checkedInt(Number changed, Object first, String firstName, Object second, String secondName) {
        return lm.n(changed, first, firstName, second, secondName);
    }

    public static int checkedIntValue(Number changed, Object first, String firstName, Object second, String secondName) {
        return lm.n(changed, first, firstName, second, secondName);
    }

    public static int checkParams(Number changed, Object first, String firstName, Object second, String secondName) {
        return lm.n(changed, first, firstName, second, secondName);
    }

    public static int checkParameters(Number changed, Object first, String firstName, Object second, String secondName) {
        return lm.n(changed, first, firstName, second, secondName);
    }

    public static int changedFlags(Number changed, Object first, String firstName, Object second, String secondName) {
        return lm.n(changed, first, firstName, second, secondName);
    }

    // The measurement copy's protobuf enum numbers (DeviceStatsMessage), merged by R8 into this class: stored as given.
    public static int encodeSecond(int number) {
        return number;
    }

    public static int decodeFirst(int number) {
        return number;
    }

    public static int decodeSecond(int number) {
        return number;
    }

    public static int decodeThird(int number) {
        return number;
    }
}
