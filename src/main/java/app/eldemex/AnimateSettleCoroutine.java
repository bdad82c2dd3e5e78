/*
 * Coroutine body that takes a target float, fits it into the tab state's range and launches a
 * settle animation on the tab state's own scope, then returns without waiting for that animation.
 * create copies the shared tab state into a fresh instance and stores its argument in targetValue.
 * invoke builds that instance and calls invokeSuspend directly with Unit as the resumed result, so
 * the body runs synchronously inside the caller.
 */
package app.eldemex;

import kotlin.Unit;
import animation.SettleAnimation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import state.ContactRepository;
import functions.SuspendFunction2;
import app.contacts.util.ContactUtils;
import app.dialer.compose.DialerUtils;
import concurrent.CoroutineBuilders;

public final class AnimateSettleCoroutine extends RestrictedSuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final ContactRepository tabState;
    /**
     * Set only by create, so invokeSuspend reads the value handed to the create call that built
     * this instance.
     */
    public float targetValue;

    public AnimateSettleCoroutine(ContactRepository contactRepository, Continuation continuation) {
        super(2, continuation);
        this.tabState = contactRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AnimateSettleCoroutine animateSettleCoroutine = new AnimateSettleCoroutine(this.tabState, continuation);
        animateSettleCoroutine.targetValue = ((Number) obj).floatValue();
        return animateSettleCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        AnimateSettleCoroutine animateSettleCoroutine = (AnimateSettleCoroutine) create(Float.valueOf(floatValue), continuation);
        Unit unit = Unit.INSTANCE;
        animateSettleCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumed result is rethrown here, before any range check or launch.
        ContactUtils.unwrapFailure(obj);
        ContactRepository contactRepository = this.tabState;
        // The raw target is passed through coerceInFloatRange with the repository's range, and
        // SettleAnimation receives that coerced value rather than the raw one.
        float floatValue = ((Number) DialerUtils.coerceInFloatRange(Float.valueOf(this.targetValue), contactRepository.range)).floatValue();
        // The launch is fire-and-forget. invokeSuspend always returns Unit and never suspends, so
        // the caller sees completion before the animation runs.
        CoroutineBuilders.launch$default(contactRepository.scope, null, new SettleAnimation(contactRepository, floatValue, null, 1), 3);
        return Unit.INSTANCE;
    }
}
