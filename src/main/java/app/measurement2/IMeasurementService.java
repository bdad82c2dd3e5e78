/*
 * Binder interface to a remote measurement service, covering event logging, user attributes,
 * conditional properties, session control, stored-data cleanup and app configuration. Most calls
 * carry an AppMetadata argument; recordTimedEvent, queryUserProperties, queryConditionalProperties
 * and getRawEventBytes do not. fetchAppConfig, initializeWithConfig and setEventCallback take a
 * callback object, and the other calls either return their result or return nothing.
 * MeasurementServiceProxy implements the interface by sending each call as a parcel transaction.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface IMeasurementService extends IInterface {
    void logEvent(RequestInfo requestInfo, AppMetadata appMeta);
    void clearSessionData(AppMetadata appMeta);
    List getUserProperties(String packageName, String propertyName, boolean includeInternal, AppMetadata appMeta);
    void clearStoredData(AppMetadata appMeta);
    void prepareUpload(AppMetadata appMeta);
    /**
     * The config result is not returned here; it comes back later through the callback's onResult.
     */
    void fetchAppConfig(AppMetadata appMeta, Bundle params, ListCallback callback);
    AppInstanceId getAppInstanceId(AppMetadata appMeta);
    void recordTimedEvent(long timestamp, String category, String action, String label);
    List queryUserProperties(String packageName, String userId, String category, boolean includeInternal);
    List queryConditionalProperties(String packageName, String category, String action);
    void endSession(AppMetadata appMeta);
    List queryTriggeredEvents(Bundle params, AppMetadata appMeta);
    void setDefaultEventParams(Bundle params, AppMetadata appMeta);
    void initializeWithConfig(AppMetadata appMeta, ConfigParams configParams, ConfigCallback callback);
    void setUserAttribute(UserAttribute attribute, AppMetadata appMeta);
    List getConditionalProperties(String packageName, String category, AppMetadata appMeta);
    void setEventCallback(AppMetadata appMeta, EventCallback callback);
    void beginSession(AppMetadata appMeta);
    byte[] getRawEventBytes(String packageName, RequestInfo requestInfo);
    void createConditionalProperty(ConditionalPropertyParcel conditionalProperty, AppMetadata appMeta);
    void unregisterListeners(AppMetadata appMeta);
    void pauseCollection(AppMetadata appMeta);
    String getCachedAppId(AppMetadata appMeta);
}
