/*
 * Coroutine body that reacts to a selected flag by setting a shared animated value to 1 or 0. It
 * then launches a progress animation toward the same target on the tab state's scope. create
 * copies the tab state and animated value into a fresh instance that carries the flag. invoke
 * builds that instance and calls invokeSuspend directly, so the check and the write happen
 * synchronously while the launched animation runs on its own.
 */
package app.eldemex;

import kotlin.Unit;
import progress.ProgressAnimationCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import runtime.AnimatedValue;
import state.ContactRepository;
import functions.SuspendFunction2;
import app.contacts.util.ContactUtils;
import concurrent.CoroutineBuilders;

public final class SelectedStateCoroutine extends RestrictedSuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final ContactRepository tabState;
    public final AnimatedValue progressState;
    /**
     * Set only through create and read once by invokeSuspend.
     */
    public boolean selected;

    public SelectedStateCoroutine(ContactRepository contactRepository, AnimatedValue animatedValue, Continuation continuation) {
        super(2, continuation);
        this.tabState = contactRepository;
        this.progressState = animatedValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectedStateCoroutine selectedStateCoroutine = new SelectedStateCoroutine(this.tabState, this.progressState, continuation);
        selectedStateCoroutine.selected = ((Boolean) obj).booleanValue();
        return selectedStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        SelectedStateCoroutine selectedStateCoroutine = (SelectedStateCoroutine) create(Boolean.valueOf(booleanValue), continuation);
        Unit unit = Unit.INSTANCE;
        selectedStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumed result is rethrown before any state changes.
        ContactUtils.unwrapFailure(obj);
        float f = this.selected ? 1.0f : 0.0f;
        AnimatedValue animatedValue = this.progressState;
        // This check makes repeated calls with the same flag do nothing. If the value is already
        // 1.0, selected = true neither writes nor launches.
        if (f != animatedValue.getFloat()) {
            // The target is stored before the launch. A second call with the same flag that
            // arrives while the animation is running therefore matches and is skipped.
            animatedValue.setValue(f);
            ContactRepository contactRepository = this.tabState;
            CoroutineBuilders.launch$default(contactRepository.scope, null, new ProgressAnimationCoroutine(contactRepository, f, null), 3);
        }
        return Unit.INSTANCE;
    }
}
