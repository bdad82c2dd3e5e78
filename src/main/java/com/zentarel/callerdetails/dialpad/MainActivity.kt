/*
 * Hosts the dialer's Compose home screen and decides at creation which setup dialog it shows. It
 * checks default-dialer status, overlay access and, on one device path, auto-start access. Results
 * from the permission and settings screens mostly end in loadData, which fills the call-log,
 * contact and favourites view models. The Compose states declared below are the shared channel:
 * the activity flips them and CallerGraphs recomposes from them. onStart registers an update
 * listener and asks for update info, and onStop removes that same listener. onCreate must assign
 * appOpsManager and the view models before any flow that calls loadData or watches app ops.
 */
package com.zentarel.callerdetails.dialpad

import A7.B_2
import F3.a_2
import R.a0_2
import F8.b_2
import X2.f_2
import X6.h_2
import X6.i_2
import androidx.lifecycle.ViewModelProvider.Factory as X_2
import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.telecom.TelecomManager
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel
import com.zentarel.callerdetails.dialpad.dataget.recentdata.ICallCallLogAsyncObserver
import com.google.android.material.snackbar.SnackbarContentLayout
import d7.d_2
import app.proto.Bd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ads2.PreferenceStore as AppPreferences
import state.OverlayFlags
import app.mainui.UpdateStateListener
import java.util.Timer
import java.util.TimerTask

/**
 * Its b() override hands out getComponent().b(), and c() returns the superclass factory passed
 * through a.a_2.t with this activity.
 */
class MainActivity : a_2(),
    b_2 {
    /**
     * The listener runs when a context becomes available, which happens inside super.onCreate; it
     * only raises isChecked the first time.
     */
    init {
        addOnContextAvailableListener {
            if (!isChecked) {
                isChecked = true
            }
        }
    }

    lateinit var viewModel: CallLogViewModel
    lateinit var conViewModel: ContactViewmodel
    lateinit var faviewModel: FavoriteContactsViewModel

    @JvmField
    var appUpdateManager: d_2? = null

    lateinit var appOpsManager: AppOpsManager

    /**
     * Passed to CallerGraphs. loadData and a successful result with request code 320 set it to
     * true, and onCreate sets it to false when the role check on its first path fails.
     */
    val _defaultDialer = mutableStateOf(false)

    /**
     * Raised whenever another package is the default dialer at load time. A later RESULT_OK with
     * request code 320 then only clears it instead of loading a second time.
     */
    val _waitingForDefaultDialerResult = mutableStateOf(false)

    val _isDefaultDialerDialogVisible = mutableStateOf(false)

    val _autoStartDialog = mutableStateOf(false)

    val _overlayDialogVisible = mutableStateOf(false)

    /**
     * While true the content lambda draws nothing; it starts false.
     */
    val _isInitialLoading = mutableStateOf(false)

    /** The three dialog states as the home content reads them: default-dialer, auto-start and overlay dialog. */
    @JvmField
    val primaryState = a0_2.of(_isDefaultDialerDialogVisible)

    @JvmField
    val secondaryState = a0_2.of(_autoStartDialog)

    @JvmField
    val tertiaryState = a0_2.of(_overlayDialogVisible)

    /** Set when a runtime permission is permanently denied: the home content then offers the app's settings page. */
    @JvmField
    val pendingFlag = mutableStateOf(false)

    /** Set when a runtime permission is denied but may still be asked for again. */
    @JvmField
    val defaultDialerRequested = mutableStateOf(false)

    /**
     * Fires for the overlay op watched in requestOverlayPermission. Once overlays are granted it
     * hands off to restartIfNotDefaultDialer. It is unregistered there and in onDestroy, so a
     * finished instance stops reacting.
     */
    val appOpsListener = AppOpsManager.OnOpChangedListener { _, _ ->
        if (Settings.canDrawOverlays(this)) restartIfNotDefaultDialer()
    }

    val overlayPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    /**
     * Reloads data whatever the auto-start screen returns, so the lists refresh after the user
     * comes back.
     */
    val autoStartLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            loadData()
        }

    @JvmField
    val backupLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            // Handle the result if needed
        }

    /**
     * Same as autoStartLauncher, for the permission-editor and app-details screens that
     * startPermissionFlow tries in turn.
     */
    val permissionEditorLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            loadData()
        }

    /**
     * Any refusal closes the activity. For example, if CALL_PHONE comes back false while the
     * others are true, containsValue(false) is true and finish() runs. Only a fully granted set
     * reaches loadData.
     */
    val runtimePermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { perms ->
            if (perms.containsValue(false)) {
                finish()
            } else {
                loadData()
            }
        }

    /**
     * Records in preferences that settings were opened, and restarts at once if the op is already
     * allowed. It then watches the op before opening the settings screen, so a toggle made there
     * reaches appOpsListener even while this activity is in the background.
     */
    fun requestOverlayPermission() {
        AppPreferences.getInstance(this).setOpenedSettings(true)
        if (appOpsManager.checkOpNoThrow(
                "android:system_alert_window",
                android.os.Process.myUid(),
                packageName
            ) == AppOpsManager.MODE_ALLOWED
        ) {
            restartIfNotDefaultDialer()
        }
        appOpsManager.startWatchingMode(
            "android:system_alert_window",
            applicationContext.packageName, appOpsListener
        )

        overlayPermissionLauncher.launch(
            Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:${applicationContext.packageName}")
            )
        )
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                timer.cancel()
            }
        }, 200)
    }


    /**
     * Builds six contact, phone and call-log permissions, plus POST_NOTIFICATIONS from API 33 up,
     * and keeps only those not yet granted. For example, on API 32 with all six granted the list
     * is empty, so data loads directly and no request dialog with an empty array is launched.
     */
    fun requestRuntimePermissions() {
        val permsToRequest = mutableListOf(
            Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_CALL_LOG,
            Manifest.permission.READ_CALL_LOG,
            Manifest.permission.CALL_PHONE
        ).apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                add(Manifest.permission.POST_NOTIFICATIONS)
            }
        }.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }

        if (permsToRequest.isEmpty()) loadData() else runtimePermissionLauncher.launch(
            permsToRequest.toTypedArray()
        )
    }

    /**
     * Monitor for the double-checked creation in getComponent.
     */
    val lock = Any()

    /**
     * Volatile so a thread that sees a non-null value also sees the finished construction from the
     * thread that created it.
     */
    @Volatile
    var componentManager: D8.b_2? = null

    /**
     * Creates D8.b_2 at most once per activity. The inner null check stops two threads that both
     * passed the outer one from each building an instance.
     */
    fun getComponent(): D8.b_2 {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = D8.b_2(this, 0)
                }
            }
        }
        return componentManager!!
    }

    @JvmField
    var isChecked = false


    /**
     * A null default package means no dialer is set, so only a different non-null package triggers
     * the restart. Watching stops first so the old instance's listener cannot fire again. The new
     * task is started with the isOpenScreen extra, then this instance finishes.
     */
    fun restartIfNotDefaultDialer() {
        val telecom = getSystemService(Context.TELECOM_SERVICE) as TelecomManager
        val currentDialer = telecom.defaultDialerPackage
        if (currentDialer != null && currentDialer != packageName) {
            AppPreferences.getInstance(this).setOpenedSettings(true)
            appOpsManager.stopWatchingMode(appOpsListener)
            startActivity(
                Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("isOpenScreen", true)
            );
            finish()
        }
    }

    /**
     * Requires onCreate to have assigned all three view models. _defaultDialer is set true
     * regardless of the check above. Contacts load with the option stored in preferences, and the
     * call log with startFetching(false).
     */
    fun loadData() {
        val telecom = getSystemService(Context.TELECOM_SERVICE) as TelecomManager
        val currentDialer = telecom.defaultDialerPackage
        if (currentDialer != null && currentDialer != packageName) {
            _waitingForDefaultDialerResult.value = true
        }
        _defaultDialer.value = true
        viewModel.startFetching(false)
        conViewModel.loadContacts(AppPreferences.getInstance(this).getContactsOption())
        faviewModel.loadFavContacts()
    }

    /**
     * Builds and shows a persistent "New app is ready!" snackbar with an Install action. When no
     * suitable parent view can be found it throws IllegalArgumentException instead.
     */
    fun showUpdateSnackbar() {
        var view: View? = findViewById(android.R.id.content)
        var group: ViewGroup? = null
        // Walk up the hierarchy to a CoordinatorLayout or the content frame
        do {
            if (view is CoordinatorLayout) {
                group = view
                break
            }
            if (view is FrameLayout) {
                if (view.id == android.R.id.content) {
                    group = view
                    break
                }
                group = view
            }
            if (view != null) {
                val parent = view.parent
                view = if (parent is View) parent else null
            }
        } while (view != null)
        if (group == null) {
            throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")
        }
        val context = group.context
        val inflater = LayoutInflater.from(context)
        // A value of -1 means the attribute did not resolve; the first layout is used only when
        // both attributes resolve.
        val array = context.obtainStyledAttributes(i_2.C)
        val resourceId = array.getResourceId(0, -1)
        val resourceId1 = array.getResourceId(1, -1)
        array.recycle()
        val layout = inflater.inflate(
            if (resourceId != -1 && resourceId1 != -1) 2131558502 else 2131558436,
            group,
            false
        ) as SnackbarContentLayout
        val snackbar = i_2(context, group, layout, layout)
        (snackbar.i.getChildAt(0) as SnackbarContentLayout).messageView.text = "New app is ready!"
        var duration = -2
        snackbar.k_2 = -2
        val installClickListener = View.OnClickListener { }
        val actionView = (snackbar.i.getChildAt(0) as SnackbarContentLayout).actionView
        if (!TextUtils.isEmpty("Install")) {
            snackbar.B = true
            actionView.visibility = View.VISIBLE
            actionView.text = "Install"
            actionView.setOnClickListener(h_2(snackbar, installClickListener))
        } else {
            actionView.visibility = View.GONE
            actionView.setOnClickListener(null)
            snackbar.B = false
        }
        val color = resources.getColor(android.R.color.black)
        (snackbar.i.getChildAt(0) as SnackbarContentLayout).actionView.setTextColor(color)
        val snackbarManager = Bd.o()
        val accessibilityManager = snackbar.A
        val requestedDuration = snackbar.k_2
        // On API 29 and later the timeout comes from the accessibility manager. The flags are 3
        // for icons plus text, with 4 added when an action is shown. Older versions keep the
        // requested value unless an action is shown and touch exploration is on.
        if (requestedDuration != -2) {
            if (Build.VERSION.SDK_INT >= 29) {
                duration = accessibilityManager.getRecommendedTimeoutMillis(
                    requestedDuration,
                    (if (snackbar.B) 4 else 0) or 3
                )
            } else if (!snackbar.B || !accessibilityManager.isTouchExplorationEnabled) {
                duration = requestedDuration
            }
        }
        val callback = snackbar.t
        // Everything below runs under the manager's lock z. When p(callback) is false, the pending
        // entry C is reused if it already wraps this callback, so a repeated show only updates its
        // duration instead of queuing a second entry.
        synchronized(snackbarManager.z) {
            if (!snackbarManager.p(callback)) {
                val next = snackbarManager.C as X6.k?
                if (next != null && next.a.get() === callback) {
                    (snackbarManager.C as X6.k).b = duration
                } else {
                    snackbarManager.C = X6.k(duration, callback)
                }
                val current = snackbarManager.B as X6.k?
                if (current != null && snackbarManager.f(current, 4)) {
                    return
                }
                snackbarManager.B = null
                snackbarManager.A()
                return
            }
            // The path where p(callback) is true takes the entry in B, gives it the new duration
            // and then passes it to y.
            val current = snackbarManager.B as X6.k
            current.b = duration
            (snackbarManager.A as Handler).removeCallbacksAndMessages(current)
            snackbarManager.y(snackbarManager.B as X6.k)
        }
    }

    /**
     * Splits on I9.b_2.S(). The true branch sends the user to security-center screens and returns
     * without checking overlays. The false branch only needs overlay access before loading.
     */
    fun startPermissionFlow() {
        if (I9.b_2.S()) {
            Log.e("permisionflow", "onCreate:6666 ")
            val autoStartEnabled = app.contacts.util.ContactUtils.isAppOpAllowed(this)
            if (!autoStartEnabled) {
                try {
                    val intent = Intent()
                    // Launching an intent whose component is not installed throws, and the catch
                    // then shows the toast instead.
                    intent.component = ComponentName(
                        "com.miui.securitycenter",
                        "com.miui.permcenter.autostart.AutoStartManagementActivity"
                    )
                    AppPreferences.getInstance(this).setOpenedSettings(true)
                    autoStartLauncher.launch(intent)
                    val timer = Timer()
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            timer.cancel()
                        }
                    }, 200)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this, "Auto Start settings not found on this device", Toast.LENGTH_SHORT).show()
                }
            } else {
                // When Q passes, no editor screen is needed and data loads straight away.
                if (I9.b_2.Q(this)) {
                    loadData()
                    return
                }
                AppPreferences.getInstance(this).setOpenedSettings(true)
                // Try the known MIUI permission editors, then the generic app details screen
                try {
                    val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
                    intent.setClassName(
                        "com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity"
                    )
                    intent.putExtra("extra_pkgname", packageName)
                    permissionEditorLauncher.launch(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    try {
                        val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
                        intent.setClassName(
                            "com.miui.securitycenter",
                            "com.miui.permcenter.permissions.AppPermissionsEditorActivity"
                        )
                        intent.putExtra("extra_pkgname", packageName)
                        permissionEditorLauncher.launch(intent)
                    } catch (e2: Exception) {
                        e2.printStackTrace()
                        try {
                            val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
                            intent.setClassName(
                                "com.miui.securitycenter",
                                "com.miui.permcenter.permissions.PermissionAdditionalActivity"
                            )
                            intent.putExtra("extra_pkgname", packageName)
                            permissionEditorLauncher.launch(intent)
                        } catch (e3: Exception) {
                            e3.printStackTrace()
                            try {
                                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                intent.data = Uri.parse("package:$packageName")
                                permissionEditorLauncher.launch(intent)
                            } catch (e4: Exception) {
                                e4.printStackTrace()
                            }
                        }
                    }
                }
                val timer = Timer()
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        timer.cancel()
                    }
                }, 100)
            }
            return
        }
        Log.e("permisionflow", "onCreate:5555 ")
        if (!Settings.canDrawOverlays(this)) {
            requestOverlayPermission()
            return
        }
        loadData()
    }

    override fun c(): X_2 {
        return a.a_2.t(this, super.c());
    }

    /**
     * initializeComponent runs super.onCreate, so it must stay first. The view models are created
     * before any loadData call below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        initializeComponent(savedInstanceState)
        CoroutineScope(Dispatchers.Main).launch {
        }

        viewModel = CallLogViewModel(ICallCallLogAsyncObserver(this))
        conViewModel = ContactViewmodel()
        faviewModel = FavoriteContactsViewModel()

        appOpsManager = getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val roleHelper = S0.a_2(this, 5)
        val telecom = getSystemService(Context.TELECOM_SERVICE) as TelecomManager
        val currentDialer = telecom.defaultDialerPackage
        // roleHelper.b receives whether no other package holds the dialer slot. When it returns
        // false, _defaultDialer stays false and nothing loads here.
        if (!roleHelper.b(currentDialer == null || currentDialer == packageName)) {
            Log.e("setdefaultcheck", "onCreate: ")
            _defaultDialer.value = false
        } else {
            Log.e("setdefaultcheck", "onCreate:111111 ")
            // The overlay dialog is wanted when S0's check fails or the device-specific permission
            // check fails. That check is Q on the S() path and overlay access otherwise.
            if (!S0.a_2(this, 5).b(false) || (if (I9.b_2.S()) !I9.b_2.Q(this) else !Settings.canDrawOverlays(
                    this
                ))
            ) {
                Log.e("setdefaultcheck", "onCreate:22222 ")
                if (!OverlayFlags.skipOverlayDialog) {
                    Log.e("setdefaultcheck", "onCreate:33333 ")
                    _overlayDialogVisible.value = true
                } else {
                    // One-shot: the flag is consumed here, so only this creation skips the dialog
                    // and later ones show it again.
                    OverlayFlags.skipOverlayDialog = false
                }
            }
            loadData()
            val telecomManager = getSystemService(Context.TELECOM_SERVICE) as TelecomManager
            val dialer = telecomManager.defaultDialerPackage
            if (dialer != null && dialer != packageName) {
                _waitingForDefaultDialerResult.value = true
            }
        }
        // CallerGraphs gets the activity and four of the states, so changing any of them
        // recomposes the home screen.
        setContent {
            if (!_isInitialLoading.value) {
                CallerGraphs(
                    this,
                    _defaultDialer,
                    _isDefaultDialerDialogVisible,
                    _autoStartDialog,
                    _overlayDialogVisible
                )
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 320) {
            if (resultCode == Activity.RESULT_OK) {
                _defaultDialer.value = true
                Log.e("TAG", "Button click onActivityResult: ")
                // A true flag means loadData already ran while another dialer was set, so the flag
                // is only cleared. Otherwise data loads now.
                if (_waitingForDefaultDialerResult.value) {
                    _waitingForDefaultDialerResult.value = false
                } else {
                    Log.e("TAG", "Button not set onActivityResult: ")

                    loadData()
                    _waitingForDefaultDialerResult.value = false
                }
            } else {
                Log.e(
                    "hgeihgiohgigh", "onActivityResult: " + S0.a_2(this, 5)
                        .b(false) + "------->" + if (I9.b_2.S()) I9.b_2.Q(this) else Settings.canDrawOverlays(
                        this
                    )
                )
                val telecom = getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                val currentDialer = telecom.defaultDialerPackage
                // With no other dialer set, data loads even when the request was not accepted.
                // Otherwise both checks must pass, or the default-dialer dialog is shown.
                if (currentDialer == null || currentDialer == packageName) {
                    loadData()
                } else {
                    if (S0.a_2(this, 5).b(false) && (if (I9.b_2.S()) I9.b_2.Q(this) else Settings.canDrawOverlays(
                            this
                        ))
                    ) loadData() else {
                        Log.e("hgeihgiohgigh", "onActivityResult: ")
                        _isDefaultDialerDialogVisible.value = true
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        Log.e("whichfirstcalll", "onStart: ")

        /*********** check update when call onStart *********/
        val updateComponent = synchronized(d7.b_2::class.java) {
            if (d7.b_2.a_3 == null) {
                d7.b_2.a_3 = d7.e_2(S0.a_2(applicationContext, 4, false))
            }
            d7.b_2.a_3
        }
        appUpdateManager = updateComponent!!.y.a() as d_2
        val manager = appUpdateManager!!
        val listener = playCoreListener
        // Locks the manager, then the registry, in the same order onStop uses. A null listener is
        // rejected with NullPointerException before it is added.
        synchronized(manager) {
            val registry = manager.b
            synchronized(registry) {
                registry.a.d("registerListener")
                if (listener == null) {
                    throw NullPointerException("Registered Play Core listener should not be null.")
                }
                registry.d.add(listener)
                registry.a()
            }
        }

        val updateManager = appUpdateManager!!
        val updateService = updateManager.a
        val updatePackageName = updateManager.c.packageName
        val connection = updateService.a
        val appUpdateInfoTask: w6.n_2
        // Without a connection the task is created already failed with error -9, so the completion
        // listener runs with a failure instead of waiting. Otherwise the request is posted on the
        // connection and its task is used.
        if (connection == null) {
            val logger = d7.j.e
            val args = arrayOf<Any>(-9)
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", B_2.g(logger.z, "onError(%d)", *args))
            }
            val error = Z5.j(-9)
            appUpdateInfoTask = w6.n_2()
            appUpdateInfoTask.k(error)
        } else {
            d7.j.e.d("requestUpdateInfo(%s)", updatePackageName)
            val taskSource = w6.h_2()
            val request = d7.f_2(updateService, taskSource, updatePackageName, taskSource)
            connection.a().post(d7.f_2(connection, taskSource, taskSource, request, 2))
            appUpdateInfoTask = taskSource.a
        }
        appUpdateInfoTask.c(w6.i_2.a) { appUpdateInfo ->
        }
    }

    override fun onStop() {
        // Removes the same playCoreListener instance onStart added, before super.onStop, so the
        // update code holds no reference to a stopped activity.
        appUpdateManager?.let { manager ->
            synchronized(manager) {
                val registry = manager.b
                synchronized(registry) {
                    registry.a.d("unregisterListener")
                    registry.d.remove(playCoreListener)
                    registry.a()
                }
            }
        }
        super.onStop()
    }

    @JvmField
    val retryLimit = 11

    /**
     * A single instance per activity, which lets onStop remove exactly what onStart registered.
     */
    val playCoreListener = UpdateStateListener(this)

    var savedStateHandleHolder: f_2? = null
    /**
     * Calls super.onCreate itself and only then wires the holder. When the application implements
     * b_2, the holder comes from the component, and its z is filled from d() only if empty.
     * onDestroy clears z again.
     */
    fun initializeComponent(bundle: Bundle?) {
        super.onCreate(bundle)
        if (application is b_2) {
            savedStateHandleHolder = getComponent().c()
            if (savedStateHandleHolder!!.z == null) {
                savedStateHandleHolder!!.z = d()
            }
        }
    }

    override fun b(): Any {
        return getComponent().b()
    }

    /**
     * Undoes onCreate's work: stops the app-ops watch, clears the call-log view model and drops
     * the holder's z.
     */
    override fun onDestroy() {
        super.onDestroy()
        appOpsManager.stopWatchingMode(appOpsListener)
        viewModel.onCleared()
        savedStateHandleHolder?.z = null
    }

    /**
     * Re-checked on each resume, so the auto-start dialog appears after returning from settings if
     * access is still off. It needs S0's check true, S() true, an API level other than 28 and
     * isAppOpAllowed false.
     */
    override fun onResume() {
        super.onResume()
        if (S0.a_2(this, 5).b(false)) {
            if (I9.b_2.S()) {
                if (Build.VERSION.SDK_INT != (28)) {
                    if (!app.contacts.util.ContactUtils.isAppOpAllowed(this)) {
                        _autoStartDialog.value = true
                    }
                }
            }
        }
    }

    companion object {
        @JvmField
        val initialFlag: Int = 0

        /**
         * Below API 34 the answer is always true. From 34 on, a missing NotificationManager or a
         * refusal from canUseFullScreenIntent gives false.
         */
        @JvmStatic
        fun canUseFullScreenIntent(activity: Activity): Boolean {
            if (Build.VERSION.SDK_INT >= 34) {
                val notificationManager = activity.getSystemService(NotificationManager::class.java)
                if (notificationManager == null || !notificationManager.canUseFullScreenIntent()) {
                    return false
                }
            }
            return true
        }
    }


}
