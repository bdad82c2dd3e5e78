/*
 * RecyclerView-style adapter that shows one swatch for each colour from
 * NoteFragment.getNoteColors(). e inflates a swatch item, checks for four child views, and wraps
 * it in a SwatchViewHolder holding a LayoutBinding. d tints the swatch image with the colour at
 * its position, shows the marker frame only on the fragment's selectedColorIndex, and attaches a
 * SwatchClickListener for that position.
 */
package app.sms;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import B9.l_2;
import bindings.LayoutBinding;
import q2.A_2;
import q2.X_2;

public final class SwatchAdapter extends A_2 {
    public final NoteFragment owner;

    public SwatchAdapter(NoteFragment noteFragment) {
        this.owner = noteFragment;
    }

    @Override
    public final int a() {
        // The count is read from getNoteColors() on each call, so it follows whatever array the
        // fragment currently returns.
        return this.owner.getNoteColors().length;
    }

    @Override
    public final void d(X_2 holder, int i) {
        LayoutBinding layoutBinding = ((SwatchViewHolder) holder).binding;
        ImageView imageView = (ImageView) layoutBinding.first;
        NoteFragment noteFragment = this.owner;
        imageView.setImageTintList(ColorStateList.valueOf(noteFragment.getNoteColors()[i]));
        FrameLayout frameLayout = (FrameLayout) layoutBinding.third;
        // Exactly one swatch shows the marker when selectedColorIndex is in range; if it is out of
        // range, none does.
        if (i == noteFragment.selectedColorIndex) {
            frameLayout.setVisibility(0);
        } else {
            frameLayout.setVisibility(8);
        }
        ((FrameLayout) layoutBinding.second).setOnClickListener(new SwatchClickListener(noteFragment, i, this));
    }

    @Override
    public final X_2 e(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558464, viewGroup, false);
        ImageView imageView = (ImageView) l_2.t(inflate, 2131362013);
        if (imageView != null) {
            FrameLayout frameLayout = (FrameLayout) l_2.t(inflate, 2131362011);
            if (frameLayout != null) {
                // 2131362012 is only checked for presence and is not stored.
                if (((ImageView) l_2.t(inflate, 2131362012)) != null) {
                    FrameLayout frameLayout2 = (FrameLayout) l_2.t(inflate, 2131362014);
                    if (frameLayout2 != null) {
                        SwatchViewHolder swatchViewHolder = new SwatchViewHolder((RelativeLayout) inflate);
                        // The binding is attached after the holder is created, and d reads it on
                        // every bind.
                        swatchViewHolder.binding = new LayoutBinding((RelativeLayout) inflate, imageView, frameLayout, frameLayout2);
                        return swatchViewHolder;
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131362014)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131362012)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131362011)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131362013)));
    }
}
