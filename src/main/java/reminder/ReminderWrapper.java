/*
 * Gathers many unrelated callbacks and helpers in one class: each instance has an integer type
 * code and an untyped target, and every method casts target to the class it needs. The
 * constructors choose the code and build the target, for example a writable SQLite database for
 * the reminder table, a settings file path, a handler-backed executor, a map, a deque or a
 * depth-sorted node set. Callers may only use the methods that match how the instance was built,
 * because a call that does not match fails at the cast with a ClassCastException. toString is the
 * only method that reads the type code.
 */
package reminder;

import input.SelectionMode;
import input.ViewAction;

import picker.DateListener;
import picker.ListItemCallbacks;

import tasks.ActivityRunnable;
import support.CrashController;
import support.ExecutorHolder;
import support.OverlayController;
import support.StreamUtils;
import support.UncaughtExceptionTask;
import support.ValueHolder;

import accessibility.ViewCommand;

import adview.AdViewCallback;

import overlay.OverlayListener;

import app.sms.NoteFragment;

import callbacks.NodeComparators;
import callbacks.NodeSet;
import callbacks.UiNode;

import errors.ErrorReporter;

import state.ClickArgs;

import delivery.HandlerExecutor;
import delivery.ResponseDeliveryTask;

import ads.AdLogger;
import ads.AdsState;
import ads.Hashing;
import ads.JsonWritable;

import selection.StateNotifier;

import dispatch.functions.TextRangeUtils;

import pool.ClickHandler;

import result.LoadResult;

import text.FieldValue;

import handlers.DragHandler;

import events.ClickSource;

import guards.Checks;

import units.PointerHandler;
import units.UnitTypes;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.zentarel.callerdetails.dialpad.aftercallend.reminder.RoomDatabase_Impl;
import com.zentarel.callerdetails.dialpad.oldcallend.custom.DateTimePicker;
import com.google.android.gms.ads.nativead.NativeAdView;

import proto.AdFlags;
import proto.FailureEvent;
import proto.FlagKey;
import proto.NativeAdDelegate;
import proto.OverlayEvent;
import proto.PagerCommandHost;
import proto.ResultCallback;
import proto.ResultEvent;
import proto.ResultSink;
import proto.SettableResult;
import proto.StartUpHandler;

import coroutines.HandleMode;

import model.CallNote;

import binding.NoteBinding;

import views.LayoutBinding;

import proxy.ProxyUtil;

import db.ReminderDbHelper;

import config.ConfigBuilder;

import storage.FileStore;

import worker.TaskQueue;

import tasks.PendingTask;

import net.NetResponse;

import action.CompletionAction;

import buffer.NetRequest;

import web.StartUpResult;

import wrap.WrappedObject;

import client.AdClient;

import work.DataUtils;

import dao.ReminderInsertAdapter;
import dao.ReminderQueryStatement;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.support_lib_boundary.WebViewStartUpCallbackBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface;
import org.json.JSONObject;

public class ReminderWrapper implements ListItemCallbacks, AdViewCallback, ViewCommand, JsonWritable, WebViewStartUpCallbackBoundaryInterface, OverlayListener, ResultCallback {
    /**
     * The object every method casts to its own expected class; the constructors set it, and it
     * stays public and mutable.
     */
    public Object target;
    /**
     * The code chosen at construction; only toString switches on it.
     */
    public final int type;

    /**
     * General form: the caller supplies the code and a ready-built target, and afterwards may call
     * only the methods that cast to that target's class.
     */
    public ReminderWrapper(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public ReminderWrapper(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Opens the local database file through ReminderDbHelper at version 1 and keeps the writable
     * handle open as target, for insertReminder and queryAllReminders.
     */
    public ReminderWrapper(Context context) {
        this.type = 5;
        this.target = new ReminderDbHelper(context, "cdo_custom.DB", null, 1).getWritableDatabase();
    }

    public ReminderWrapper(ConfigBuilder configBuilder) {
        this.type = 13;
        // Copies the builder's values into a new HashMap before making it read-only, so later
        // changes to the builder do not show through.
        this.target = Collections.unmodifiableMap(new HashMap(configBuilder.values));
    }

    public ReminderWrapper(Handler handler) {
        this.type = 11;
        // Executor that enqueueRequest uses to run delivery tasks on the given handler's thread.
        this.target = new HandlerExecutor(handler, 0);
    }

    public ReminderWrapper(FileStore fileStore) {
        this.type = 15;
        // Only builds the path of the cached settings JSON that loadCachedSettings reads; no file
        // is opened or created here.
        this.target = new File((File) fileStore.filesDir, "com.crashlytics.settings.json");
    }

    /**
     * Picks the container by code: 14 a concurrent map, 16 an atomic counter, 24 a plain map as
     * used by putAllValues, 28 a deque. Any other code gets a node set ordered by the DEPTH
     * comparator, which addNode, removeNode and toString's code-7 branch expect.
     */
    public ReminderWrapper(int typeId) {
        this.type = typeId;
        switch (typeId) {
            case 14:
                this.target = new ConcurrentHashMap();
                new AtomicInteger(0);
                return;
            case 16:
                this.target = new AtomicInteger(0);
                return;
            case 24:
                this.target = new HashMap();
                return;
            case 28:
                this.target = new ArrayDeque();
                return;
            default:
                this.target = new NodeSet(NodeComparators.DEPTH);
                return;
        }
    }

    public static ReminderWrapper obtainCollectionItemInfo(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        // Reorders the arguments into obtain's row, row span, column, column span order, with
        // heading fixed to false and the selected flag passed last, and stores the result under
        // code 4.
        return new ReminderWrapper(4, AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    public JSONObject loadCachedSettings() {
        // Level 3 is Log.DEBUG and level 2 is Log.VERBOSE, so these messages are logged only when
        // that level is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream fileInputStream = null;
        JSONObject jSONObject = null;
        try {
            // Target must be the File built by the FileStore constructor. The method returns null
            // when the file is missing or when reading or JSON parsing throws; such failures are
            // logged and not rethrown.
            File file = (File) this.target;
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                String content = StreamUtils.readFully(fileInputStream);
                jSONObject = new JSONObject(content);
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on every path; the stream is still null here when the file did not exist.
            StreamUtils.closeQuietly(fileInputStream, "Error while closing settings cache file.");
        }
        return jSONObject;
    }

    @Override
    public boolean advancePage(View view) {
        ViewPager2 pager = (ViewPager2) view;
        PagerCommandHost host = (PagerCommandHost) this.target;
        // The next index comes from the view passed in, but the change is applied to the host's
        // pager, and only when that pager accepts user input; for example, current item 2 moves to
        // 3 with smooth scrolling. The method returns true either way.
        int nextItem = pager.getCurrentItem() + 1;
        ViewPager2 hostPager = (ViewPager2) host.pager;
        if (hostPager.isUserInputEnabled()) {
            hostPager.setCurrentItem(nextItem, true);
        }
        return true;
    }

    public void addNode(UiNode node) {
        // Attachment is required; an unattached node is reported through ErrorReporter.fail before
        // the add is attempted.
        if (!node.isAttached()) {
            ErrorReporter.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeSet) this.target).add(node);
    }

    /**
     * Maps the note to the Reminder table's columns and leaves the row id for the database to
     * assign; insert returns the new row id, or -1 on error.
     */
    public long insertReminder(CallNote callNote) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("_title", callNote.title);
        contentValues.put("_time", Long.valueOf(callNote.time));
        contentValues.put("_color", Integer.valueOf(callNote.color));
        contentValues.put("_mobileNumber", callNote.mobileNumber);
        return ((SQLiteDatabase) this.target).insert("Reminder", null, contentValues);
    }

    @Override
    public void shiftSelection(int index) {
        DateTimePicker dateTimePicker = (DateTimePicker) this.target;
        int pageSize = dateTimePicker.pageSize;
        int windowEnd = dateTimePicker.windowEnd;
        // Keeps index inside a window pageSize wide. An index past windowEnd slides the window
        // forward one page, an index before windowStart slides it back one page, and any other
        // index leaves it alone. Example: start 0, end 9, pageSize 10 and index 12 give start 10,
        // end 19.
        if (index <= windowEnd) {
            int windowStart = dateTimePicker.windowStart;
            if (index < windowStart) {
                dateTimePicker.windowEnd = windowEnd - pageSize;
                dateTimePicker.windowStart = windowStart - pageSize;
                return;
            }
            return;
        }
        dateTimePicker.windowEnd = windowEnd + pageSize;
        dateTimePicker.windowStart += pageSize;
    }

    @Override
    public void updateDate() {
        DateTimePicker dateTimePicker = (DateTimePicker) this.target;
        DateListener listener = dateTimePicker.listener;
        // With no listener the picked date is dropped. Otherwise the date goes straight into the
        // owning NoteFragment's reminderTime, so the listener must be a DragHandler whose owner is
        // that fragment.
        if (listener != null) {
            ((NoteFragment) ((DragHandler) listener).owner).reminderTime = dateTimePicker.getDate();
        }
    }

    @Override
    public void writeBody(JsonWriter jsonWriter) throws IOException {
        Object obj = AdsState.instance;
        jsonWriter.name("params").beginObject();
        byte[] body = (byte[]) this.target;
        int length = body.length;
        String encoded = Base64.encodeToString(body, 0);
        // Bodies under 10000 bytes are embedded as Base64 with default flags. Larger ones are
        // replaced by an MD5 digest of the Base64 text, or left out when the digest is null.
        // bodylength always records the raw byte count, so a 12000-byte body yields bodydigest and
        // bodylength 12000.
        if (length < 10000) {
            jsonWriter.name("body").value(encoded);
        } else {
            String digest = Hashing.digest(encoded, "MD5");
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }

    public void writeByte2(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    @Override
    public Object create() {
        // Builds a new ClickHandler from the source and layout held in ClickArgs, so each call
        // returns a fresh instance.
        ClickArgs clickArgs = (ClickArgs) this.target;
        return new ClickHandler((ClickSource) clickArgs.source, (LayoutBinding) clickArgs.layout);
    }

    public void writeFloat2(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    // Writes the unit type as a byte, then the value unless the type is unspecified.
    public void writeCompactLong(long packed) {
        int typeCode;
        long unitType = PointerHandler.unitType(packed);
        if (UnitTypes.same(unitType, 0L)) {
            typeCode = 0;
        } else if (UnitTypes.same(unitType, 4294967296L)) {
            typeCode = 1;
        } else {
            // A unit type other than the three tested also maps to code 0, but the check below
            // tests only for unit type 0, so a float still follows for such a type.
            typeCode = UnitTypes.same(unitType, 8589934592L) ? 2 : 0;
        }
        writeByte2((byte) typeCode);
        // For unit type 0 only the code byte is written and no value follows.
        if (UnitTypes.same(PointerHandler.unitType(packed), 0L)) {
            return;
        }
        writeFloat2(PointerHandler.unitValue(packed));
    }

    // Lowers the 6-bit tag by one when it is 16 or above before writing.
    public void writeTimestamp(long value) {
        long mask = 63;
        // The tag is the low six bits, so it ranges from 0 to 63. Example: value 84 has tag 20 and
        // high part 64 and is written as 64 | 19 = 83, while tags 0 to 15 are written unchanged.
        long tag = value & mask;
        if (Long.compareUnsigned(tag, 16L) >= 0) {
            value = (value & (~mask)) | (tag - 1);
        }
        ((Parcel) this.target).writeLong(value);
    }

    public ArrayList queryAllReminders() {
        // Columns are read by position, so the order id, title, time, color, mobileNumber must
        // match the Reminder table's column order; reordering the table's columns would mix up the
        // fields.
        Cursor cursor = ((SQLiteDatabase) this.target).rawQuery("SELECT * FROM Reminder", null);
        Checks.checkExpression(cursor, "rawQuery(...)");
        ArrayList arrayList = new ArrayList();
        // An empty table closes the cursor and returns an empty list. Otherwise the do-while reads
        // the first row and then each following row until moveToNext returns false.
        if (!cursor.moveToFirst()) {
            cursor.close();
            return arrayList;
        }
        do {
            int id = cursor.getInt(0);
            String title = cursor.getString(1);
            long time = cursor.getLong(2);
            int color = cursor.getInt(3);
            String mobileNumber = cursor.getString(4);
            CallNote callNote = new CallNote();
            callNote.id = id;
            callNote.title = title;
            callNote.time = time;
            callNote.color = color;
            callNote.mobileNumber = mobileNumber;
            arrayList.add(callNote);
        } while (cursor.moveToNext());
        cursor.close();
        return arrayList;
    }

    public void hideKeyboard() {
        View view = (View) this.target;
        // Does nothing when no view is held. Otherwise it hides the soft keyboard for that view's
        // window.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void reset() {
    }

    @Override
    public void onSuccess(InvocationHandler invocationHandler) {
        // requireNonNull throws at once if the cast yields no interface. The wrapped result is
        // posted to the main looper, so the start-up handler held in the ValueHolder always runs
        // on the UI thread, whatever thread reports success.
        WebViewStartUpResultBoundaryInterface resultInterface = (WebViewStartUpResultBoundaryInterface) ProxyUtil.castTo(WebViewStartUpResultBoundaryInterface.class, invocationHandler);
        Objects.requireNonNull(resultInterface);
        StartUpResult startUpResult = new StartUpResult(resultInterface);
        StartUpHandler startUpHandler = (StartUpHandler) ((ValueHolder) this.target).value;
        new Handler(Looper.getMainLooper()).post(new ActivityRunnable(startUpHandler, 3, startUpResult));
    }

    public void handleUncaughtException(NoteBinding noteBinding, Thread thread, Throwable th) {
        CrashController controller = (CrashController) this.target;
        // The controller's monitor is held for the whole handling, including the wait below, so
        // concurrent uncaught exceptions are handled one at a time.
        synchronized (controller) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Handling uncaught exception \"" + th + "\" from thread " + thread.getName(), null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            TaskQueue taskQueue = controller.workers.queue;
            UncaughtExceptionTask exceptionTask = new UncaughtExceptionTask(controller, currentTimeMillis, th, thread, noteBinding);
            PendingTask pendingTask;
            synchronized (taskQueue.lock) {
                // Chains the task after the queue's current tail while holding the queue lock, so
                // it runs only after the work already queued, and then makes it the new tail.
                pendingTask = taskQueue.tail = taskQueue.tail.continueWith(taskQueue.executor, new ValueHolder(1, exceptionTask));
            }
            try {
                // Blocks the crashing thread until the queued task completes or await gives up; a
                // timeout or any other failure is only logged.
                ExecutorHolder.await(pendingTask);
            } catch (TimeoutException unused) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    @Override
    public void onResult(Object obj) {
        // Target must be the result sink. Dispatching under its monitor keeps success and failure
        // events from different threads from interleaving; a success is wrapped in a ResultEvent
        // with 16.
        SettableResult settableResult = (ResultSink) this.target;
        synchronized (settableResult) {
            settableResult.dispatch(new ResultEvent(16, (LoadResult) obj));
        }
    }

    public void enqueueRequest(NetRequest request, NetResponse response, CompletionAction action) {
        // The request is marked delivered under its own lock before the task is posted, so threads
        // that read the flag under that lock see it set.
        synchronized (request.lock) {
            request.delivered = true;
        }
        // The marker is added on the calling thread, and the delivery task then runs on the
        // handler thread through the executor built by the Handler constructor.
        request.addMarker("post-response");
        ((HandlerExecutor) this.target).execute(new ResponseDeliveryTask(request, response, action, 0));
    }

    public void putAllValues(HashMap map) {
        // Copies each entry into target after checking its class. Boxed primitives, strings and
        // their object arrays are stored as they are. Primitive arrays are boxed element by
        // element, so int[]{1, 2} becomes Integer[]{1, 2}, and null values are stored as null. Any
        // other class throws IllegalArgumentException, and the entries copied before it stay in
        // target.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            HashMap values = (HashMap) this.target;
            if (value == null) {
                values.put(key, null);
            } else {
                Class<?> cls = value.getClass();
                if (cls == Boolean.class || cls == Byte.class || cls == Integer.class || cls == Long.class || cls == Float.class || cls == Double.class || cls == String.class || cls == Boolean[].class || cls == Byte[].class || cls == Integer[].class || cls == Long[].class || cls == Float[].class || cls == Double[].class || cls == String[].class) {
                    values.put(key, value);
                } else if (cls == boolean[].class) {
                    boolean[] booleans = (boolean[]) value;
                    String tag = DataUtils.TAG;
                    Boolean[] boxed = new Boolean[booleans.length];
                    for (int index = 0; index < booleans.length; index++) {
                        boxed[index] = Boolean.valueOf(booleans[index]);
                    }
                    values.put(key, boxed);
                } else if (cls == byte[].class) {
                    byte[] bytes = (byte[]) value;
                    String tag = DataUtils.TAG;
                    Byte[] boxed = new Byte[bytes.length];
                    for (int index = 0; index < bytes.length; index++) {
                        boxed[index] = Byte.valueOf(bytes[index]);
                    }
                    values.put(key, boxed);
                } else if (cls == int[].class) {
                    int[] ints = (int[]) value;
                    String tag = DataUtils.TAG;
                    Integer[] boxed = new Integer[ints.length];
                    for (int index = 0; index < ints.length; index++) {
                        boxed[index] = Integer.valueOf(ints[index]);
                    }
                    values.put(key, boxed);
                } else if (cls == long[].class) {
                    long[] longs = (long[]) value;
                    String tag = DataUtils.TAG;
                    Long[] boxed = new Long[longs.length];
                    for (int index = 0; index < longs.length; index++) {
                        boxed[index] = Long.valueOf(longs[index]);
                    }
                    values.put(key, boxed);
                } else if (cls == float[].class) {
                    float[] floats = (float[]) value;
                    String tag = DataUtils.TAG;
                    Float[] boxed = new Float[floats.length];
                    for (int index = 0; index < floats.length; index++) {
                        boxed[index] = Float.valueOf(floats[index]);
                    }
                    values.put(key, boxed);
                } else {
                    // double[] is the last accepted class; anything else, such as char[] or a
                    // List, stops the copy here.
                    if (cls != double[].class) {
                        throw new IllegalArgumentException("Key " + key + " has invalid type " + cls);
                    }
                    double[] doubles = (double[]) value;
                    String tag = DataUtils.TAG;
                    Double[] boxed = new Double[doubles.length];
                    for (int index = 0; index < doubles.length; index++) {
                        boxed[index] = Double.valueOf(doubles[index]);
                    }
                    values.put(key, boxed);
                }
            }
        }
    }

    @Override
    public void onFailure(Throwable th) {
        SettableResult settableResult = (ResultSink) this.target;
        // The message may be null; it is passed to FailureEvent unchanged, together with 5.
        String message = th.getMessage();
        synchronized (settableResult) {
            settableResult.dispatch(new FailureEvent(message, 5));
        }
    }

    @Override
    public String toString() {
        // Code 7 is not among the int constructor's listed cases, so it takes the default branch
        // there and always holds a NodeSet, which this case prints.
        switch (this.type) {
            case 7:
                return ((NodeSet) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Same check as addNode; the set's own remove result is returned, so removing a node that is
     * not present gives false.
     */
    public boolean removeNode(UiNode node) {
        if (!node.isAttached()) {
            ErrorReporter.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeSet) this.target).remove(node);
    }

    public void requestFocusView() {
        View targetView = (View) this.target;
        if (targetView != null) {
            View view;
            // A view in edit mode, or one that is a text editor, requests focus itself. Otherwise
            // the focused view in the window is used, with the content root as fallback when
            // nothing has focus.
            if (targetView.isInEditMode() || targetView.onCheckIsTextEditor()) {
                targetView.requestFocus();
                view = targetView;
            } else {
                view = targetView.getRootView().findFocus();
            }
            if (view == null) {
                view = targetView.getRootView().findViewById(android.R.id.content);
            }
            // Posts only when the chosen view's window has focus; the ViewAction then runs later
            // on that view's UI thread.
            if (view == null || !view.hasWindowFocus()) {
                return;
            }
            view.post(new ViewAction(view, 0));
        }
    }

    public void selectCursor(FieldValue fieldValue, long position, boolean isStart, SelectionMode selectionMode) {
        StateNotifier stateNotifier = (StateNotifier) this.target;
        // Applies the selection change first, then shows a single cursor handle when the resulting
        // range is collapsed and selection handles when it is not.
        stateNotifier.setHandleState(TextRangeUtils.isCollapsed(StateNotifier.updateSelection(stateNotifier, fieldValue, position, isStart, false, selectionMode, false)) ? HandleMode.Cursor : HandleMode.Selection);
    }

    public void setMediaViewScaleType(ImageView.ScaleType scaleType) {
        NativeAdDelegate delegate = ((NativeAdView) this.target).z;
        // Does nothing when the ad view has no delegate yet or no scale type is given; a
        // RemoteException from the delegate is logged and not rethrown.
        if (delegate == null || scaleType == null) {
            return;
        }
        try {
            delegate.setMediaScaleType(new WrappedObject(scaleType));
        } catch (RemoteException e) {
            AdLogger.error("Unable to call setMediaViewImageScaleType on delegate", e);
        }
    }

    public void onOverlayEvent(OverlayEvent event) {
        int code = event.code;
        OverlayController controller = (OverlayController) this.target;
        // Calling getClass throws a NullPointerException right away if no controller is held.
        controller.getClass();
        String token = event.token;
        // A non-empty token is stored only while the overlay flag reads false; code 8157 below
        // clears it whatever the flag says.
        if (!TextUtils.isEmpty(token)) {
            FlagKey flagKey = AdFlags.overlayKey;
            if (!((Boolean) AdClient.instance.flags.get(flagKey)).booleanValue()) {
                controller.token = token;
            }
        }
        // Codes are tested in this order. 8157 resets token, payload and the active flag; 8160,
        // 8161 and 8162 fire the failed-to-open event with the code as the error value; 8152, 8153
        // and 8155 fire the opened, clicked and close events; any other code does nothing.
        if (code == 8157) {
            controller.token = null;
            controller.payload = null;
            controller.active = false;
            return;
        }
        if (code == 8160 || code == 8161 || code == 8162) {
            HashMap map = new HashMap();
            map.put("error", String.valueOf(code));
            controller.fireEvent("onLMDOverlayFailedToOpen", map);
            return;
        }
        if (code == 8152) {
            controller.fireEvent("onLMDOverlayOpened", new HashMap());
        } else if (code == 8153) {
            controller.fireEvent("onLMDOverlayClicked", new HashMap());
        } else {
            if (code != 8155) {
                return;
            }
            controller.fireEvent("onLMDOverlayClose", new HashMap());
        }
    }

    /**
     * Stores the generated database as target under code 0, then builds an insert adapter from
     * this wrapper and the database, and a query statement from the database with 11.
     */
    public ReminderWrapper(RoomDatabase_Impl database) {
        this.type = 0;
        this.target = database;
        new ReminderInsertAdapter(this, database);
        new ReminderQueryStatement(database, 11);
    }
}
