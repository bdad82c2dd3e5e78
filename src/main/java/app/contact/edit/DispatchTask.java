/*
 * Runs one small action chosen by taskId against an untyped target, which each case casts to the
 * type it expects. The id and target must therefore be paired correctly by whoever constructs the
 * task. Many cases return Unit after a side effect, such as calling a callback, releasing a
 * resource, finishing an activity or rejecting the current call; others return a computed value or
 * null. Two cases take locks: the frame-clock case on the recomposer's lock object and the
 * change-delivery case on the observer's lock.
 */
package app.contact.edit;
import kotlinx.coroutines.CancellableContinuation;

import R.a0_2;
import R.t0_2;
import R.w0_2;

import Z1.c0_2;

import android.os.Bundle;
import android.telecom.Call;

import com.zentarel.callerdetails.dialpad.dialercallingscreen.CallingScreenActivity;
import com.zentarel.callerdetails.dialpad.ui.permission.TranslucentActivity;
import com.zentarel.callerdetails.dialpad.ui.permission.XiomiGuideActivity;

import java.util.Arrays;
import java.util.concurrent.CancellationException;

import app.call.info.CallerDisplayInfo;
import app.call.manager.CallManager;
import app.lifecycle.Releasable;

public final class DispatchTask implements X8.a_2 {
    public final Object target;
    public final int taskId;

    public DispatchTask(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.taskId) {
            case 0:
                ((X8.c_2) this.target).e(null);
                return J8.o_2.a;
            case 1:
                ((Releasable) target).release();
                return J8.o_2.a;
            case 2:
                w0_2 object = (w0_2) target;
                CancellableContinuation awaitContinuation;
                // The awaiter is taken and the shutdown state checked under one lock, so a
                // concurrent shutdown cannot slip between them. Resuming happens only after the
                // lock is released.
                synchronized (object.b) {
                    awaitContinuation = object.t();
                    // States at or before ShuttingDown are rejected with a CancellationException
                    // whose cause is the error stored in object.d.
                    if (((t0_2) object.t.getValue()).compareTo(t0_2.ShuttingDown) <= 0) {
                        Throwable cause = object.d;
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellationException.initCause(cause);
                        throw cancellationException;
                    }
                }
                if (awaitContinuation != null) {
                    CancellableContinuation resumable = (CancellableContinuation) awaitContinuation;
                    resumable.resumeWith(J8.o_2.a);
                }
                return J8.o_2.a;
            case 3:
                Y0.b_2 m1 = (Y0.b_2) target;
                long j = ((k0.e_2) m1.A.getValue()).a;
                // Returns null when the packed value equals that fixed constant or k0.e_2.f
                // reports true for it, so m1.y.M only sees other values.
                if(j == 9205357640488583168L || k0.e_2.f(j)) return null;
                return m1.y.M(j);
            case 5:
                Y8.w_2 y2 = (Y8.w_2) target;
                a0_2 stateVar = (a0_2) y2.y;
                Boolean bool = Boolean.FALSE;
                stateVar.setValue(bool);
                return J8.o_2.a;
            case 12:
                CallerDisplayInfo state1 = ((CallingScreenActivity) target).viewModel;
                if (state1 != null) {
                    Call call = state1.call;
                    if (call != null) {
                        CallManager.reject(call, false, null);
                    }
                }
                return J8.o_2.a;
            case 8:
                b0.a_2 holder = (b0.a_2) target;
                b0.k saver = holder.y;
                Object value = holder.B;
                // The holder's value must be set before this task runs; a null value throws
                // IllegalArgumentException instead of reaching saver.b.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return saver.b(holder, value);
            case 6:
                ((TranslucentActivity) target).finish();
                return J8.o_2.a;
            case 7:
                ((XiomiGuideActivity) target).finish();
                return J8.o_2.a;
            case 9:
                b0.j registryOwner = (b0.j) target;
                Bundle bundle = I3.b_2.s(Arrays.copyOf(new kotlin.Pair[0], 0));
                registryOwner.z.k(bundle);
                // The bundle starts empty and registryOwner.z.k fills it; if nothing was written,
                // null is returned instead of an empty bundle.
                return bundle.isEmpty() ? null : bundle;
            case 11:
                return target;
            case 4:
                return Z1.P_2.i((c0_2) target);
            case 10:
                // Delivers the pending changed values to every observer, then repeats while more are queued
                c0.q_2 observer = (c0.q_2) target;
                do {
                    synchronized (observer.g) {
                        // The c flag stops reentry: a callback that runs this task again on the
                        // same thread finds c set and does not deliver a second time. The finally
                        // block clears the flag even if a callback throws.
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                T.e_2 runnables = observer.f;
                                Object[] runnableArr = runnables.y;
                                int i = runnables.A;
                                for (int i2 = 0; i2 < i; i2++) {
                                    c0.p_2 runnable = (c0.p_2) runnableArr[i2];
                                    t.F_2 objects = runnable.g;
                                    X8.c_2 callback = runnable.a_3;
                                    Object[] objArr = objects.b;
                                    long[] jArr = objects.a;
                                    // The set keeps one byte per slot, eight slots per long, and
                                    // the object for a slot sits at index group*8 + position;
                                    // length is the index of the last group scanned.
                                    int length = jArr.length - 2;
                                    if (length >= 0) {
                                        int i3 = 0;
                                        while (true) {
                                            long j2 = jArr[i3];
                                            if ((((~j2) << 7) & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                                // i4 is 8 for every group except the last, where it
                                                // is 7. For i3 == length, ~0 >>> 31 gives 1, while
                                                // for i3 < length the negative difference has a
                                                // complement with a clear sign bit, giving 0.
                                                int i4 = 8 - ((~(i3 - length)) >>> 31);
                                                for (int i5 = 0; i5 < i4; i5++) {
                                                    // A low byte under 128 marks an occupied slot, whose
                                                    // object goes to the callback; the word is then
                                                    // shifted right to the next slot's byte.
                                                    if ((j2 & 0xffL) < 128L) {
                                                        Object obj = objArr[(i3 << 3) + i5];
                                                        callback.e(obj);
                                                    }
                                                    j2 >>= 8;
                                                }
                                                if (i4 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i3 == length) {
                                                break;
                                            }
                                            i3++;
                                        }
                                    }
                                    // objects.b() is called once per entry, after all of that
                                    // entry's slots have been delivered.
                                    objects.b();
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    }
                } while (observer.c());
                return J8.o_2.a;
            default:
                Z1.t_2 component = (u2.d_2) target;
                // Casts the u2.d_2 target to Z1.t_2 and passes a u2.a_2, built from 0 and the
                // component itself, to the a method of its i() object.
                component.i().a(new u2.a_2(0, component));
                return J8.o_2.a;
        }
    }
}
