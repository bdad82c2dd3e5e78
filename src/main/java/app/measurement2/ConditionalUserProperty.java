/*
 * Plain mutable holder for a conditional user property: name, value, payload, map, a count and
 * three time fields, with no logic.
 */
package app.measurement2;

import app.measurement.TypedValue;

import java.util.HashMap;

public final class ConditionalUserProperty {
    public long creationTime;

    public String name;

    public int count;

    public EventPayload payload;

    public HashMap data;

    public long triggerTime;

    public TypedValue value;

    public long timeToLive;
}
