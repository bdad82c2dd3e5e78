package app.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import U1.q_2;

/** Fragment base: the subclass inflates its view binding, then sets its listeners on the view. */
public abstract class BaseFragment extends q_2 {
    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract void setListeners(View view);

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container);
    }

    @Override
    public final void C(View view) {
        setListeners(view);
    }
}
