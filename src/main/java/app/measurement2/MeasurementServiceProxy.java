/*
 * Client-side Binder proxy that turns each IMeasurementService call into a parcel transaction.
 * Every method gets a request parcel from the base class, writes its arguments in a fixed order
 * and sends it under its own transaction code. Calls with no result go through transactVoid, and
 * the others use transactForResult, decode the reply with the matching CREATOR or reader, then
 * recycle the reply before returning. The write order and code of each method must match what the
 * service reads, so reordering writes or renumbering codes breaks the call.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.measurement.ParcelUtils;
import app.proto.AbstractBinderProxy;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends AbstractBinderProxy implements IMeasurementService {
    public MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
    }

    /**
     * Writes requestInfo before appMeta, matching the parameter order; transactVoid reads no value
     * back.
     */
    @Override
    public final void logEvent(RequestInfo requestInfo, AppMetadata appMeta) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, requestInfo);
        ParcelUtils.writeParcelable(parcel, appMeta);
        transactVoid(parcel, 1);
    }

    @Override
    public final void clearSessionData(AppMetadata appMeta) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appMeta);
        transactVoid(parcel, 4);
    }

    /**
     * The service receives the two strings, the flag and the metadata in this order, and replies
     * with a typed list of UserAttribute.
     */
    @Override
    public final List getUserProperties(String packageName, String propertyName, boolean includeInternal, AppMetadata appMeta) {
        Parcel parcel = obtainParcel();
        parcel.writeString(packageName);
        parcel.writeString(propertyName);
        ClassLoader classLoader = ParcelUtils.classLoader;
        // The boolean is sent as an int, 1 for true and 0 for false.
        parcel.writeInt(includeInternal ? 1 : 0);
        ParcelUtils.writeParcelable(parcel, appMeta);
        // The reply parcel belongs to this method once returned, so it is read fully and then
        // recycled; using it after recycle would read a reused parcel.
        Parcel reply = transactForResult(parcel, 14);
        // createTypedArrayList returns null when the service wrote a length of -1, so callers can
        // get null instead of an empty list.
        ArrayList list = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void clearStoredData(AppMetadata appMeta) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appMeta);
        transactVoid(parcel, 18);
    }

    @Override
    public final void prepareUpload(AppMetadata appMeta) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appMeta);
        transactVoid(parcel, 26);
    }

    /**
     * The callback is written as a strong binder so the service can call it back after this
     * one-way-looking void call has returned.
     */
    @Override
    public final void fetchAppConfig(AppMetadata appMeta, Bundle bundle, ListCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appMeta);
        ParcelUtils.writeParcelable(parcel, bundle);
        ParcelUtils.writeStrongInterface(parcel, callback);
        transactVoid(parcel, 31);
    }

    /**
     * The reply holds one AppInstanceId, decoded through its CREATOR.
     */
    @Override
    public final AppInstanceId getAppInstanceId(AppMetadata appMeta) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appMeta);
        Parcel reply = transactForResult(parcel, 21);
        AppInstanceId appInstanceId = (AppInstanceId) ParcelUtils.readParcelable(reply, AppInstanceId.CREATOR);
        reply.recycle();
        return appInstanceId;
    }

    /**
     * Sends only the timestamp and three strings, with no app metadata, so the service gets no app
     * context from this call.
     */
    @Override
    public final void recordTimedEvent(long timestamp, String category, String action, String label) {
        Parcel parcel = obtainParcel();
        parcel.writeLong(timestamp);
        parcel.writeString(category);
        parcel.writeString(action);
        parcel.writeString(label);
        transactVoid(parcel, 10);
    }

    /**
     * Same reply shape as getUserProperties (a UserAttribute list), but the request carries no
     * AppMetadata and the flag comes last.
     */
    @Override
    public final List queryUserProperties(String packageName, String userId, String category, boolean includeInternal) {
        Parcel parcel = obtainParcel();
        // The package name is not sent; the first slot stays null.
        parcel.writeString(null);
        parcel.writeString(userId);
        parcel.writeString(category);
        ClassLoader classLoader = ParcelUtils.classLoader;
        parcel.writeInt(includeInternal ? 1 : 0);
        Parcel reply = transactForResult(parcel, 15);
        ArrayList list = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return list;
    }

    /**
     * Replies with ConditionalPropertyParcel items; only the category and action strings carry
     * information, after the null first slot.
     */
    @Override
    public final List queryConditionalProperties(String packageName, String category, String action) {
        Parcel parcel = obtainParcel();
        // The package name is not sent; the first slot stays null.
        parcel.writeString(null);
        parcel.writeString(category);
        parcel.writeString(action);
        Parcel reply = transactForResult(parcel, 17);
        ArrayList list = reply.createTypedArrayList(ConditionalPropertyParcel.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void endSession(AppMetadata appMeta) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appMeta);
        transactVoid(parcel, 27);
    }

    /**
     * appMeta is written before params, the reverse of the parameter order; the wire order follows
     * the writes, not the signature.
     */
    @Override
    public final List queryTriggeredEvents(Bundle params, AppMetadata appMeta) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appMeta);
        ParcelUtils.writeParcelable(parcel, params);
        Parcel reply = transactForResult(parcel, 24);
        ArrayList list = reply.createTypedArrayList(TriggeredEvent.CREATOR);
        reply.recycle();
        return list;
    }

    /**
     * configParams and the callback follow appMeta; as in fetchAppConfig, the callback goes as a
     * binder so the service can answer later.
     */
    @Override
    public final void initializeWithConfig(AppMetadata appMeta, ConfigParams configParams, ConfigCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appMeta);
        ParcelUtils.writeParcelable(parcel, configParams);
        ParcelUtils.writeStrongInterface(parcel, callback);
        transactVoid(parcel, 29);
    }

    @Override
    public final void setUserAttribute(UserAttribute attribute, AppMetadata appMeta) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, attribute);
        ParcelUtils.writeParcelable(parcel, appMeta);
        transactVoid(parcel, 2);
    }

    /**
     * Unlike queryConditionalProperties, this sends the package name and the metadata, and reads
     * the same ConditionalPropertyParcel list back.
     */
    @Override
    public final List getConditionalProperties(String packageName, String category, AppMetadata appMeta) {
        Parcel parcel = obtainParcel();
        parcel.writeString(packageName);
        parcel.writeString(category);
        ParcelUtils.writeParcelable(parcel, appMeta);
        Parcel reply = transactForResult(parcel, 16);
        ArrayList list = reply.createTypedArrayList(ConditionalPropertyParcel.CREATOR);
        reply.recycle();
        return list;
    }

    /**
     * Here the callback goes through writeParcelable, unlike fetchAppConfig and
     * initializeWithConfig, which use writeStrongInterface.
     */
    @Override
    public final void setEventCallback(AppMetadata appMeta, EventCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appMeta);
        ParcelUtils.writeParcelable(parcel, callback);
        transactVoid(parcel, 30);
    }

    @Override
    public final void beginSession(AppMetadata appMeta) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appMeta);
        transactVoid(parcel, 25);
    }

    /**
     * requestInfo is written before packageName, the reverse of the parameter order.
     */
    @Override
    public final byte[] getRawEventBytes(String packageName, RequestInfo requestInfo) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, requestInfo);
        parcel.writeString(packageName);
        Parcel reply = transactForResult(parcel, 9);
        // createByteArray returns null when the service wrote a negative length, so the result may
        // be null.
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }

    @Override
    public final void createConditionalProperty(ConditionalPropertyParcel conditionalProperty, AppMetadata appMeta) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, conditionalProperty);
        ParcelUtils.writeParcelable(parcel, appMeta);
        transactVoid(parcel, 12);
    }

    @Override
    public final void unregisterListeners(AppMetadata appMeta) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appMeta);
        transactVoid(parcel, 6);
    }

    @Override
    public final void pauseCollection(AppMetadata appMeta) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appMeta);
        transactVoid(parcel, 20);
    }

    /**
     * The reply holds a single string, which can be null if the service wrote none.
     */
    @Override
    public final String getCachedAppId(AppMetadata appMeta) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appMeta);
        Parcel reply = transactForResult(parcel, 11);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    /**
     * The Bundle goes first and the metadata second, matching the parameter order.
     */
    @Override
    public final void setDefaultEventParams(Bundle params, AppMetadata appMeta) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, params);
        ParcelUtils.writeParcelable(parcel, appMeta);
        transactVoid(parcel, 19);
    }
}
