/*
 * Starts the image picker and closes the picker-choice state, with the launch argument chosen by
 * kind. Both branches first set the show-app-open preference, then launch, then set the state to
 * false.
 */
package app.contact.edit;

import R.a0_2;

import android.content.Context;

import app.ads2.PreferenceStore;

public final class ImagePickerAction implements X8.a_2 {
    public final int kind;
    public final Context context;
    public final d.j launcher;
    public final a0_2 imageState;

    public ImagePickerAction(Context context, d.j launcher, a0_2 mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.launcher = launcher;
        this.imageState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PreferenceStore.lock.getPreferences(this.context).setShowAppOpen(true);
                this.launcher.w0(null);
                this.imageState.setValue(Boolean.FALSE);
                break;
            default:
                PreferenceStore.lock.getPreferences(this.context).setShowAppOpen(true);
                this.launcher.w0("image/*");
                this.imageState.setValue(Boolean.FALSE);
                break;
        }
        return J8.o_2.a;
    }
}
