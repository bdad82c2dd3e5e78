/*
 * Application entry point that pins the app to an English locale and applies it to every context
 * and Resources object it returns. On creation it runs one-time component setup, caches the
 * default SharedPreferences in static fields, and gives WebView a separate data directory in
 * secondary processes. It then starts the ad SDK through a lock-guarded state machine on the
 * settings manager and builds a request queue with a cache dispatcher and network dispatchers.
 * Finally it decrypts a request address and enqueues one string request whose response goes to a
 * listener bound to this application.
 */
package com.zentarel.callerdetails.dialpad;

import app.ads.ActionHandler;
import app.ads.ComponentProvider;
import app.ads.log.AdExecutors;
import app.ads.log.AdLogger;
import app.ads.sdk.AdFlags;
import app.ads.sdk.AdInitTask;
import app.ads.sdk.AdSettingsCallback;
import app.ads.sdk.AdTracker;
import app.ads.sdk.AdsSettingManager;
import app.ads2.PreferenceStore;
import app.buffer.Cache;
import app.buffer.StringRequest;
import app.core.AppContext;
import app.crypto.CryptoConstants;
import app.dialer.compose.DialerUtils;
import app.lazy.ComponentFactory;
import app.lazy.LazyValue;
import app.locale.LocaleUtils;
import app.mainui.ClickHandler;
import app.net.Network;
import app.net.listener.ErrorListener;
import app.net.listener.ResponseListener;
import app.pool.BufferPool;
import app.proto.AdConfig;
import app.proto.AdFlagBool;
import app.proto.AdStub;
import app.queue.CacheDispatcher;
import app.queue.NetworkDispatcher;
import app.queue.RequestQueue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.webkit.WebView;

import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;

import com.android.volley.ResponseDelivery;

public final class ICallApp extends Application implements ComponentProvider {
	/**
	 * Assigned in onCreate, so it stays null until the application has been created.
	 */
	public static ICallApp instance;
	/**
	 * Static default preferences plus one editor created from them; both are set in onCreate and
	 * shared by every caller.
	 */
	public static SharedPreferences prefs;
	public static SharedPreferences.Editor prefsEditor;
	public final LazyValue lazyComponent;
	/**
	 * Guards the first component fetch so it happens once, even if initComponent runs again.
	 */
	public boolean initialized = false;
	public PreferenceStore adManager;
	public final LocaleUtils localeHelper = new LocaleUtils();
	public static boolean enabled;
	public static boolean isPaused;
	/**
	 * Assigned together with `instance`, so both always refer to the same object.
	 */
	public static ICallApp current;

	public ICallApp() {
		// The component is built lazily through the factory, on the first get() call.
		lazyComponent = new LazyValue(new ComponentFactory(11, this));
	}

	public final void initComponent() {
		if (!this.initialized) {
			this.initialized = true;
			((ClickHandler) this.lazyComponent.get()).getClass();
		}
		// The framework onCreate runs here rather than in onCreate itself, so initComponent must
		// run before anything else in onCreate.
		super.onCreate();
	}

	@Override
	public final void attachBaseContext(Context base) {
		Intrinsics.checkNotNullParameter(base, "base");

		// wrap context with locale
		this.localeHelper.getClass();
		// Saves "en" as the default language before wrapping, so the locale wrapper below reads
		// English on every start.
		String str = new Locale("en").toString();
		Intrinsics.checkNotNullExpressionValue(str, "locale.toString()");
		base.getSharedPreferences("pref_language", 0).edit().putString("key_default_language", str).apply();
		Context wrappedContext = DialerUtils.wrapWithLocale(base);
		// Every later base-context lookup sees the locale-wrapped context.
		super.attachBaseContext(wrappedContext);
	}

	@Override
	public final Object get() {
		// Forces the lazy component the first time it is asked for.
		return this.lazyComponent.get();
	}

	@Override
	public final Context getApplicationContext() {
		Context baseContext = super.getApplicationContext();
		Intrinsics.checkNotNullExpressionValue(baseContext, "getApplicationContext(...)");
		this.localeHelper.getClass();
		// Each call returns a newly wrapped context, so resources reached through the application
		// context follow the saved locale.
		baseContext = DialerUtils.wrapWithLocale(baseContext);
		return baseContext;
	}

	@Override
	public final Resources getResources() {
		Context baseContext = this.getBaseContext();
		Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");

		Resources res = super.getResources();
		Intrinsics.checkNotNullExpressionValue(res, "getResources(...)");
		this.localeHelper.getClass();
		// Rewraps resources on every call against the base context, keeping them in step with the
		// saved language.
		res = DialerUtils.wrapResources(baseContext, res);
		return res;
	}

	@Override
	public final void onConfigurationChanged(Configuration newConfig) {
		Intrinsics.checkNotNullParameter(newConfig, "newConfig");
		super.onConfigurationChanged(newConfig);
		this.localeHelper.getClass();
		// Reapplies the locale after a system configuration change; the returned context is not
		// kept.
		DialerUtils.wrapWithLocale(this);
	}

	@Override
	public final void onCreate() {
		// Must stay first: it runs super.onCreate and the one-time component fetch.
		initComponent();

		instance = this;
		current = this;
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Assigns the static fields through the instance, so each creation replaces the shared
		// preferences and editor.
		this.prefs = sharedPreferences;
		SharedPreferences editor = this.prefs;
		Intrinsics.checkNotNull(editor);
		this.prefsEditor = editor.edit();

		PreferenceStore str = PreferenceStore.getInstance(AppContext.getContext());
		this.adManager = str;

		Context context = AppContext.getContext();
		try {
			// From API 28, WebView data cannot be shared between processes; any process whose name
			// differs from the package gets its own suffix.
			if (Build.VERSION.SDK_INT >= 28) {
				String processName = Application.getProcessName();
				if (!Intrinsics.areEqual(context.getPackageName(), processName)) {
					WebView.setDataDirectorySuffix(processName);
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		// The labelled block lets the locked section leave ad setup early without running the init
		// steps below.
		adsInit: {
			try {
				ActionHandler handler = new ActionHandler(1);
				AdsSettingManager manager = AdsSettingManager.getInstance();
				Object lock = manager.lock;
				// First lock: if setup is running, the handler is queued; if it is finished, the
				// handler gets settings at once; otherwise this call marks setup as running and
				// performs it.
				synchronized (lock) {
					boolean initializing = manager.initializing;
					if (initializing) {
						manager.pending.add(handler);
						// initialization already running
						break adsInit;
					}
					else {
						initializing = manager.initialized;
						if (initializing) {
							handler.onAction(manager.getSettings());
							// initialization already done
							break adsInit;
						}
						else {
							manager.initializing = true;
							manager.pending.add(handler);
						}
					}
				}
				Object lockObj = manager.initLock;
				// The second lock covers the whole init sequence so two callers cannot configure
				// the manager at the same time.
				synchronized (lockObj) {
					try {
						manager.setContext(context);
						manager.service.setCallback(new AdSettingsCallback(manager));
						manager.service.setListener(new AdStub());
						manager.settings.getClass();
						manager.settings.getClass();
					}
					catch (RemoteException e) {
						// A remote failure is only logged; config, init and tracker creation still
						// run after it.
						AdLogger.error("MobileAdsSettingManager initialization failed", e);
					}
					AdConfig.initConfig(context);
					// Init goes to the background executor only when both the background flag and
					// the stored key are true. Otherwise, when the calling-thread flag and the key
					// are true, it goes to the calling executor; in every remaining case
					// initializeAds runs directly on this thread.
					if (((Boolean) AdFlagBool.backgroundInit.getValue()).booleanValue()) {
						if (((Boolean) AdFlags.flags.provider.get(AdConfig.backgroundInitKey)).booleanValue()) {
							AdLogger.debug("Initializing on bg thread");
							AdExecutors.background.execute(new AdInitTask(manager, 1));
						}
						else {
							if (((Boolean) AdFlagBool.callingInit.getValue()).booleanValue()) {
								if (((Boolean) AdFlags.flags.provider.get(AdConfig.backgroundInitKey)).booleanValue()) {
									AdExecutors.calling.execute(new AdInitTask(manager, 0));
								}
								else {
									AdLogger.debug("Initializing on calling thread");
									manager.initializeAds();
								}
							}
							else {
								AdLogger.debug("Initializing on calling thread");
								manager.initializeAds();
							}
						}
					}
					else {
						if (((Boolean) AdFlagBool.callingInit.getValue()).booleanValue()) {
							if (((Boolean) AdFlags.flags.provider.get(AdConfig.backgroundInitKey)).booleanValue()) {
								AdExecutors.calling.execute(new AdInitTask(manager, 0));
							}
							else {
								AdLogger.debug("Initializing on calling thread");
								manager.initializeAds();
							}
						}
						else {
							AdLogger.debug("Initializing on calling thread");
							manager.initializeAds();
						}
					}
					new AdTracker(context);
					new AdTracker(context);
					new AdTracker(context);
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		Context contextCurrent = AppContext.getContext();
		BufferPool aVar = new BufferPool(5);
		Network defaultNetwork = new Network(aVar);
		Context applicationContext = contextCurrent.getApplicationContext();
		// Two Network objects are built: the pooled one handles requests and the context-based one
		// only backs the cache.
		Network defaultNetworkAlt = new Network(applicationContext, 13);
		Cache cacheToUse = new Cache(defaultNetworkAlt);
		RequestQueue queue = new RequestQueue(cacheToUse, defaultNetwork);

		// stop any running dispatchers before starting new ones
		CacheDispatcher cacheDispatcher = (CacheDispatcher) queue.cacheDispatcher;
		// Null dispatcher slots are skipped; any existing dispatcher is flagged to quit and then
		// interrupted so it exits its loop.
		if (cacheDispatcher != null) {
			cacheDispatcher.quit = true;
			cacheDispatcher.interrupt();
		}

		NetworkDispatcher[] dispatchers = (NetworkDispatcher[]) queue.networkDispatchers;
		int count = dispatchers.length;
		for (int index = 0; index < count; index++) {
			NetworkDispatcher item = dispatchers[index];
			if (item != null) {
				item.quit = true;
				item.interrupt();
			}
		}

		CacheDispatcher cacheThread = new CacheDispatcher((PriorityBlockingQueue) queue.cacheQueue, (PriorityBlockingQueue) queue.networkQueue, (Cache) queue.cache, (ResponseDelivery) queue.delivery);
		queue.cacheDispatcher = cacheThread;
		cacheThread.start();

		// The number of network dispatchers equals the array length fixed by the queue; each slot
		// is replaced and started in turn.
		int existingCount = ((NetworkDispatcher[]) queue.networkDispatchers).length;
		for (int nextIndex = 0; nextIndex < existingCount; nextIndex++) {
			PriorityBlockingQueue q = (PriorityBlockingQueue) queue.networkQueue;
			Network resp = (Network) queue.network;
			Cache cache2 = (Cache) queue.cache;
			ResponseDelivery delivery2 = (ResponseDelivery) queue.delivery;
			NetworkDispatcher newDispatcher = new NetworkDispatcher(q, resp, cache2, delivery2);
			((NetworkDispatcher[]) queue.networkDispatchers)[nextIndex] = newDispatcher;
			newDispatcher.start();
		}

		// decrypt the address of the startup request
		byte[] iv;
		byte[] keyBytes;
		IvParameterSpec ivParam;
		SecretKeySpec secretKey;
		Cipher cipher;
		String villaStr;
		try {
			Charset charset = CryptoConstants.CHARSET;
			String encryptionIntVec = "encryptionIntVec";
			iv = encryptionIntVec.getBytes(charset);
			Intrinsics.checkNotNullExpressionValue(iv, "getBytes(...)");
			ivParam = new IvParameterSpec(iv);
			keyBytes = "AES_KEY_16_BYTES".getBytes(charset);
			Intrinsics.checkNotNullExpressionValue(keyBytes, "getBytes(...)");
			secretKey = new SecretKeySpec(keyBytes, "AES");
			// CBC with PKCS5 padding; the IV and key are the charset bytes of the literals, and
			// mode 2 is Cipher.DECRYPT_MODE.
			cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
			cipher.init(2, secretKey, ivParam);
			String utf8Str = "7+dH3xwW79YajlGM74j5OKZ6Z6wBx7zUfM+f4xFUnE18qcgC4roZdtTR4a8tVb+sF8MKJ8dcLtYX3CcRpKHH7BL6MWsKQHAAAxf1puSfgCdwKJk18XmDRQpfoaWcGjTD";
			// The ciphertext is Base64 text decoded with default flags before decryption.
			keyBytes = Base64.decode(utf8Str, 0);
			byte[] databaseData = cipher.doFinal(keyBytes);
			Intrinsics.checkNotNull(databaseData);
			villaStr = new String(databaseData, charset);
		}
		catch (Exception e) {
			e.printStackTrace();
			// On any decryption error the address becomes null, and a request is still built with
			// it.
			villaStr = null;
		}
		StringRequest stringRequest = new StringRequest(villaStr, new ResponseListener(11, this), new ErrorListener(10));
		stringRequest.requestQueue = queue;
		// Tracked under the set's own lock so cancellations and finish callbacks from dispatcher
		// threads see a consistent set.
		synchronized ((HashSet) queue.currentRequests) {
			((HashSet) queue.currentRequests).add(stringRequest);
		}
		// The sequence number orders requests of equal priority in the blocking queues.
		stringRequest.sequence = ((AtomicInteger) queue.sequenceGenerator).incrementAndGet();
		stringRequest.addMarker("add-to-queue");
		queue.flush();
		// Requests that should not be cached skip the cache dispatcher and go straight to the
		// network queue.
		if (!stringRequest.shouldCache) {
			((PriorityBlockingQueue) queue.networkQueue).add(stringRequest);
		}
		else {
			((PriorityBlockingQueue) queue.cacheQueue).add(stringRequest);
		}
	}
}
