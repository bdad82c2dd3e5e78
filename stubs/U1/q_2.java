// Adapter: androidx.fragment.app.Fragment under its R8 name (U1.q_2): v = onCreateView, C = onViewCreated, K = startActivity, h0 = the cached layout inflater, y = onGetLayoutInflater, j = getContext, G = requireContext, F = requireActivity.
package U1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class q_2 extends Fragment {
    /**
     * This stub never sets h0, whereas Fragment fills its own private cached inflater itself.
     */
    public LayoutInflater h0;

    public View v(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void C(View view) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return v(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        C(view);
    }

    public final void K(Intent intent) {
        startActivity(intent);
    }

    public final LayoutInflater y(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }

    public final Context j() {
        return getContext();
    }

    public final androidx.fragment.app.FragmentActivity F() {
        return requireActivity();
    }

    public final Context G() {
        return requireContext();
    }
}
