// Stand-in: the measurement library's stored user attribute row.
package app.measurement2;

public final class UserAttributeEntry {
    public String name;
    public String origin;
    public long timestamp;
    public Object value;
}
