/*
 * Click listener for one colour swatch that stores the swatch position as the NoteFragment's
 * selected colour index and then calls the adapter's a.b().
 */
package app.sms;

import android.view.View;

public final class SwatchClickListener implements View.OnClickListener {
    public final NoteFragment fragment;
    public final int position;
    public final SwatchAdapter adapter;

    public SwatchClickListener(NoteFragment noteFragment, int i, SwatchAdapter swatchAdapter) {
        this.fragment = noteFragment;
        this.position = i;
        this.adapter = swatchAdapter;
    }

    @Override
    public final void onClick(View view) {
        NoteFragment noteFragment = this.fragment;
        // The index is written before a.b() runs because SwatchAdapter.d reads selectedColorIndex
        // to decide which marker to show.
        noteFragment.selectedColorIndex = this.position;
        this.adapter.a.b();
    }
}
