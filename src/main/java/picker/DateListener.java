package picker;

/** Who hears of the date chosen in a DateTimePicker; the picker's updates hand the date to its owner. */
public interface DateListener {
}
