/*
 * Starts the uCrop activity for a picked photo, forcing a 1:1 aspect ratio and a 512 by 512
 * maximum output. Variant 0 receives a Bitmap, writes it as a JPEG into the cache and turns that
 * file into a content uri through FileProvider. Any other variant receives a Uri and uses it as
 * is. Both paths name the crop output cropped_<millis>.jpg in the cache directory and hand the
 * finished intent to the launcher's w0 method.
 */
package app.contact.edit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.FileOutputStream;

// Sends a picked photo (bitmap or uri) to the uCrop screen with a square 512px limit
public final class CropLauncher implements X8.c_2 {
    /**
     * A value of 0 means the callback receives a Bitmap; every other value means it receives a
     * Uri.
     */
    public final int variant;
    public final Context context;
    public final d.j launcher;

    public CropLauncher(Context context, d.j launcher, int i) {
        this.variant = i;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object e(Object it) {
        switch (this.variant) {
            default:
                Uri uri = (Uri) it;
                // A null argument launches nothing and still returns Unit.
                if (uri != null) {
                    Context context = this.context;
                    q.i_2 startForResult = q.i_2.a(uri, Uri.fromFile(new File(context.getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg")));
                    Bundle bundle = startForResult.b;
                    bundle.putFloat("com.yalantis.ucrop.AspectRatioX", 1.0F);
                    bundle.putFloat("com.yalantis.ucrop.AspectRatioY", 1.0F);
                    bundle.putInt("com.yalantis.ucrop.MaxSizeX", 512);
                    bundle.putInt("com.yalantis.ucrop.MaxSizeY", 512);
                    Intent intent = startForResult.a;
                    intent.setClass(context, UCropActivity.class);
                    intent.putExtras(bundle);
                    d.j calling = launcher;
                    calling.w0(intent);
                }
                return J8.o_2.a;
            case 0:
                Bitmap bitmap = (Bitmap) it;
                if (bitmap != null) {
                    Context context_zy = this.context;
                    Uri b = null;
                    try {
                        File contactPhotosDir = new File(context_zy.getCacheDir(), "contact_photos");
                        // mkdirs is needed on first use, because FileOutputStream fails when the
                        // contact_photos directory does not exist; its result is ignored.
                        contactPhotosDir.mkdirs();
                        File imageFile = new File(contactPhotosDir, "contact_" + System.currentTimeMillis() + ".jpg");
                        FileOutputStream out = new FileOutputStream(imageFile);
                        try {
                            // The JPEG is written at quality 90 of 100. On failure, the stream and
                            // throwable go to I3.b_2.A before the error is rethrown to the outer
                            // catch.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                        } catch (Throwable t) {
                            I3.b_2.A(out, t);
                            throw t;
                        }
                        out.close();
                        // The authority is the package name plus .provider, so it must match the
                        // FileProvider declared for the app. Otherwise getUriForFile throws, the
                        // outer catch logs it and b stays null.
                        b = FileProvider.getUriForFile(context_zy, context_zy.getPackageName() + ".provider", imageFile);
                    } catch (Exception e) {
                        Log.e("saveBitmapToCache", "Error saving image: " + e.getMessage(), e);
                    }
                    // b is null whenever saving failed; the error was only logged, so no crop
                    // screen opens.
                    if (b != null) {
                        q.i_2 startForResult = q.i_2.a(b, Uri.fromFile(new File(context_zy.getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg")));
                        Bundle b2 = startForResult.b;
                        b2.putFloat("com.yalantis.ucrop.AspectRatioX", 1.0F);
                        b2.putFloat("com.yalantis.ucrop.AspectRatioY", 1.0F);
                        b2.putInt("com.yalantis.ucrop.MaxSizeX", 512);
                        b2.putInt("com.yalantis.ucrop.MaxSizeY", 512);
                        Intent intent = startForResult.a;
                        intent.setClass(context_zy, UCropActivity.class);
                        intent.putExtras(b2);
                        launcher.w0(intent);
                    }
                }
                return J8.o_2.a;
        }
    }
}
