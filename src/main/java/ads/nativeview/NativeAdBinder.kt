/*
 * Binds a native ad into a view container, and separately finishes a load step with an optional
 * wait. The four constructor values are untyped and are cast differently in each callback: a()
 * expects an AdViewHolder, h_2 and a_2, and b() expects a FrameLayout, Context and Ref.ObjectRef.
 * Each instance therefore works only through the callback matching the values it was built with;
 * any other pairing throws ClassCastException at the casts. b() inflates a template, fills it with
 * the ad's text, rating and icon, and then attaches it to the container.
 */
package ads.nativeview

import A7.D_2
import A7.a_2
import A7.k
import A7.l_2
import O5.b_2
import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.LinearLayoutCompat
import com.zentarel.callerdetails.dialpad.nativetemplates.TemplateView
import app.proto.bc
import k5.f_2
import kotlin.jvm.internal.Ref
import app.ads2.PreferenceStore
import w6.h_2
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

class NativeAdBinder(
    private val holder: Any,
    private val payload: Any,
    private val useDelay: Boolean,
    private val adState: Any,
) : f_2, b_2 {

    /**
     * With a non-null exception, passes it to payload.b and skips any wait; otherwise calls
     * payload.c(result), first blocking up to two seconds on a latch when useDelay is set.
     */
    override fun a(loadFlag: Exception?) {
        val container = holder as AdViewHolder
        val payload = payload as h_2
        val result = adState as a_2
        if (loadFlag != null) {
            payload.b(loadFlag)
        } else {
            if (useDelay) {
                val timeout = 2
                val latch = CountDownLatch(1)
                // The latch goes to the k task on a new thread; the wait below ends when the latch
                // is counted down or two seconds pass, and payload.c runs in either case.
                Thread(k(container, 2, latch)).start()
                val unit = TimeUnit.SECONDS
                val executor: ExecutorService = D_2.a
                var interrupted = false
                // Waits for the latch up to the timeout even when interrupted, then restores the interrupt flag.
                try {
                    var totalNanos = unit.toNanos(timeout.toLong())
                    val deadline = System.nanoTime() + totalNanos
                    while (true) {
                        try {
                            latch.await(
                                totalNanos,
                                TimeUnit.NANOSECONDS
                            )
                            break
                        } catch (interruptedException: InterruptedException) {
                            interrupted = true
                            // Recomputes the remaining time from the fixed deadline, so an
                            // interrupt does not restart the full wait; for example, interrupted
                            // after 0.5 s, the next await gets about 1.5 s, and a non-positive
                            // remainder makes await return at once.
                            totalNanos = deadline - System.nanoTime()
                        }
                    }
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                }
                payload.c(result)
            } else {
                payload.c(result)
            }

        }
    }

    override fun b(nativeAd: bc?) {
        var secondaryText = ""
        // A null ad throws NullPointerException here, before any view is touched.
        val adImage = nativeAd!!.a
        val container: ViewGroup = holder as FrameLayout
        val context = payload as Context
        val textColor = adState as Ref.ObjectRef<Any?>
        // Removing the old views first means a new ad replaces the previous one instead of
        // stacking with it.
        container.removeAllViews()
        val inflater = LayoutInflater.from(context)
        var callToAction: String? = null
        val adAttribution = inflater.inflate(2131558460, null) as LinearLayoutCompat
        val template = adAttribution.findViewById<TemplateView>(2131362160)!!
        try {
            // Both branches store a hex string in the shared ObjectRef, so the caller sees the
            // colour, and the headline's Color.parseColor below cannot fail on it.
            if (!useDelay) {
                Log.e("nativeeeAds", "loadAndShowNativeAd: 111")
                textColor.element = "#000000"
            } else {
                Log.e("nativeeeAds", "loadAndShowNativeAd: 2222")
                textColor.element = "#ffffff"
            }
        } catch (e: Exception) {
            l_2.q("Theme issuse in ads: ", e.message, "TAG")
        }
        val preferences: SharedPreferences = PreferenceStore.lock.getPreferences(context).preferences
        // Any stored value that parseColor rejects ends in the catch below, which leaves the
        // button tint as inflated.
        val button = preferences.getString("ButtonColor", "ca") ?: "ca"

        val customText = textColor.element as String
        Log.e("textcolorbnjkrjhrg", "setNativeAd: $customText")

        val store = nativeAd.f()
        val advertiser = nativeAd.e()
        val headline = nativeAd.b()
        val bodyText = nativeAd.a()

        try {
            callToAction = adImage.i()
        } catch (s: RemoteException) {
            J5.k.f("", s)
        }

        var stars: Double? = null
        try {
            val starRating = adImage.k()
            // -1.0 means no rating: for example, 4.5 is kept and -1.0 becomes null; a
            // RemoteException also leaves stars null.
            stars = if (starRating != -1.0) starRating else null
        } catch (s: RemoteException) {
            J5.k.f("", s)
        }

        val icon = nativeAd.c

        try {
            template.callToActionView.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(button))
        } catch (e: IllegalArgumentException) {
            Log.e("nativeeeAds", "Button colour not set: ${e.message}")
        }
        Log.e("huiehduighugh", "setNativeAd: $customText")
        template.headlineView.setTextColor(ColorStateList.valueOf(Color.parseColor(customText)))
        template.nativeAdView.callToActionView = template.callToActionView
        template.nativeAdView.headlineView = template.headlineView
        template.nativeAdView.mediaView = template.mediaView
        template.bodyView.visibility = View.GONE

        val storeView = nativeAd.f()
        val advertiserView = nativeAd.e()
        // bodyView becomes the store view only when there is store text and no advertiser text;
        // otherwise it takes the advertiser when that is present, and if neither applies,
        // secondaryText stays empty.
        if (!TextUtils.isEmpty(storeView) && TextUtils.isEmpty(advertiserView)) {
            template.nativeAdView.storeView = template.bodyView
            secondaryText = store
        } else if (!TextUtils.isEmpty(advertiser)) {
            template.nativeAdView.advertiserView = template.bodyView
            secondaryText = advertiser
        }

        template.headlineView.text = headline

        template.callToActionView.text = callToAction
        // bodyView stays hidden in both branches; the rating bar is filled and registered only for
        // a positive rating, so null, 0.0 or a negative rating hides it.
        if (stars == null || !(stars > 0.0)) {
            template.bodyView.text = secondaryText
            template.bodyView.visibility = View.GONE
            template.ratingBar.visibility = View.GONE
        } else {
            template.bodyView.visibility = View.GONE
            template.ratingBar.rating = stars.toFloat()
            template.nativeAdView.starRatingView = template.ratingBar
        }
        if (icon != null) {
            template.iconView.visibility = View.VISIBLE
            template.cardView.visibility = View.VISIBLE
            template.iconView.setImageDrawable(icon.A as Drawable)
        } else {
            template.iconView.visibility = View.GONE
            template.cardView.visibility = View.GONE
        }
        // The ad's body text goes into the template's advertiser view, which is registered as the
        // ad's body view.
        if (template.advertiserView != null) {
            template.advertiserView.text = bodyText
            template.nativeAdView.bodyView = template.advertiserView
        }

        // Runs only after every asset view has been assigned and filled, and the layout joins the
        // container after that.
        template.nativeAdView.setNativeAd(nativeAd)

        container.addView(adAttribution)
    }
}
