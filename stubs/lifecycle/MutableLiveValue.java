// Adapter: androidx.lifecycle.MutableLiveData under the name lifecycle.MutableLiveValue (a lifecycle.LiveValue; j = setValue).
package lifecycle;

public class MutableLiveValue<T> extends LiveValue<T> {
    public MutableLiveValue() {
    }

    public MutableLiveValue(T value) {
        super(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    /** setValue(value). */
    public void j(T value) {
        setValue(value);
    }
}
