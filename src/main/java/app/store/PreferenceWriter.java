/*
 * A two-argument suspend lambda whose behaviour is chosen by `kind`. Calling invoke builds a fresh
 * copy bound to the first argument as receiver and runs invokeSuspend at once. Kinds 0 and 1 write
 * the held string into a PreferenceStore under a fixed preference key and return Unit. Any other
 * kind removes the held string as a map key from a ProtoMessage and returns the rebuilt message,
 * so callers of that variant receive the updated message rather than Unit.
 */
package app.store;

import app.contacts.util.ContactUtils;
import app.prefs.PreferenceKey;
import app.prefs.PreferenceStore;
import app.proto.ProtoBuilder;
import app.proto.ProtoBuilderBase;
import app.proto.ProtoMessage;
import app.telecom.ContactKeys;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Set only by create; invokeSuspend casts it to a PreferenceStore for kinds 0 and 1, or to a
	 * ProtoMessage otherwise.
	 */
	public Object receiver;
	/**
	 * Selects the branch: 0 and 1 write to a store, and any other value removes from a message
	 * map.
	 */
	public final int kind;
	/**
	 * For kinds 0 and 1 this string is the value written, not the preference key; for other kinds
	 * it is the map key removed.
	 */
	public final String key;

	public PreferenceWriter(String key, Continuation continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.key = key;
	}

	@Override
	public final Continuation create(Object receiver, Continuation continuation) {
		switch (kind) {
			case 0 -> {
				var writer = new PreferenceWriter(key, continuation, 0);
				writer.receiver = receiver;
				return writer;
			}
			case 1 -> {
				var writer = new PreferenceWriter(key, continuation, 1);
				writer.receiver = receiver;
				return writer;
			}
			default -> {
				var writer = new PreferenceWriter(key, continuation, 2);
				writer.receiver = receiver;
				return writer;
			}
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// The casts must match the kind, or a ClassCastException is thrown: kinds 0 and 1 need a
		// PreferenceStore and other kinds need a ProtoMessage.
		switch (kind) {
			case 0 -> {
				((PreferenceWriter) create((PreferenceStore) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 1 -> {
				((PreferenceWriter) create((PreferenceStore) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			default -> {
				return ((PreferenceWriter) create((ProtoMessage) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int kind2 = kind;
		Unit unit = Unit.INSTANCE;
		String keyStr = key;
		switch (kind2) {
			// store the string under the first preference key
			case 0 -> {
				CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
				// Rethrows if the resumed result carries a failure, before any write happens.
				ContactUtils.unwrapFailure(result);
				PreferenceStore store = (PreferenceStore) receiver;
				PreferenceKey key0 = PreferenceKeys.languageKey;

				store.getClass();
				Intrinsics.checkNotNullParameter(key0, "key");
				// Overwrites any earlier value stored under this key.
				store.putString(key0, keyStr);

				return unit;
			}

			// store the string under the contact preference key
			case 1 -> {
				CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
				ContactUtils.unwrapFailure(result);
				PreferenceStore store = (PreferenceStore) receiver;
				ContactKeys.Companion.getClass();
				// Same write as kind 0, but under the contact key read from ContactKeys.
				PreferenceKey key0 = ContactKeys.key;

				store.getClass();
				Intrinsics.checkNotNullParameter(key0, "key");
				store.putString(key0, keyStr);

				return unit;
			}

			// remove the entry for the key from the message's map
			default -> {
				CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
				ContactUtils.unwrapFailure(result);
				// Works on a builder so the receiver message itself is not changed; the result is
				// a new message.
				ProtoBuilderBase builder = (ProtoBuilder) ((ProtoMessage) receiver).toBuilder();

				// Only checks that the map view is non-null; the value is discarded.
				Intrinsics.checkNotNullExpressionValue(Collections.unmodifiableMap(((ProtoMessage) builder.instance).getMap()), "getQueryIdToAdQualityDataMapMap(...)");

				Intrinsics.checkNotNullParameter(keyStr, "key");
				// Must come before the mutable map is fetched, so the removal touches the
				// builder's own copy; removing a missing key leaves the map as it was.
				builder.copyOnWrite();
				((ProtoMessage) builder.instance).mutableMap().remove(keyStr);

				return ((ProtoMessage) builder.build());
			}
		}
	}
}
