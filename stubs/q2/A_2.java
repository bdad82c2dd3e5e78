// Adapter: androidx.recyclerview RecyclerView.Adapter under its R8 name (q2.A_2): a() = getItemCount, d = onBindViewHolder, e = onCreateViewHolder, a.b() = notifyDataSetChanged, a.c(i) = notifyItemInserted.
package q2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class A_2 extends RecyclerView.Adapter<X_2> {
    public final Observers a = new Observers(this);

    public abstract int a();

    public abstract void d(X_2 holder, int position);

    public abstract X_2 e(ViewGroup parent);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(X_2 holder, int position) {
        d(holder, position);
    }

    @Override
    public final X_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return e(parent);
    }

    /** The adapter's observers under their R8 name (AdapterDataObservable). */
    public static final class Observers {
        private final A_2 adapter;

        Observers(A_2 adapter) {
            this.adapter = adapter;
        }

        public void b() {
            adapter.notifyDataSetChanged();
        }

        public void c(int position) {
            adapter.notifyItemInserted(position);
        }
    }
}
