package com.zentarel.callerdetails.dialpad.nativetemplates;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import com.zentarel.callerdetails.dialpad.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.card.MaterialCardView;

import styles.TemplateStyle;

/**
 * Inflates a native ad template layout and holds references to its views.
 */
public class TemplateView extends FrameLayout {

    public final int layoutId;
    public NativeAdView nativeAdView;
    public TextView bodyView;
    public TextView advertiserView;
    public RatingBar ratingBar;
    public TextView headlineView;
    public AppCompatButton callToActionView;
    public AppCompatImageView iconView;
    public MaterialCardView cardView;
    public MediaView mediaView;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Load attributes
        TypedArray attributes =
                context.getTheme().obtainStyledAttributes(attrs, R.styleable.TemplateView, 0, 0);

        // Select the correct template based on attributes passed into the tag in xml
        try {
            // Index 0 of the TemplateView styleable. If the XML attribute is absent, the small
            // template is used.
            layoutId = attributes.getResourceId(0, R.layout.gnt_small_template_view);
        } finally {
            // ALWAYS call recycle!
            attributes.recycle();
        }

        // Initialize the template (akin to a ViewHolder pattern)
        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The template is inflated into this view as root, so its children exist by the time
        // onFinishInflate looks them up.
        inflater.inflate(layoutId, this);
    }

    /**
     * Null until onFinishInflate has run, or if the layout has no native_ad_view.
     */
    public NativeAdView getNativeAdView() {
        return nativeAdView;
    }

    /**
     * Styling is not supported by this template; calling this always fails.
     *
     * @param styles styles to be applied to TemplateView
     */
    public void setStyles(TemplateStyle styles) {
        // Always throws, so callers must not style this template.
        throw new NullPointerException();
    }

    /**
     * Returns the same name whichever layout layoutId selected.
     */
    public String getTemplateTypeName() {
        return "small_template";
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // findViewById returns null for any id the chosen layout lacks, so each of these fields
        // may be null.
        nativeAdView = findViewById(R.id.native_ad_view);
        headlineView = findViewById(R.id.primary);
        bodyView = findViewById(R.id.body);
        advertiserView = findViewById(R.id.tertiary);
        ratingBar = findViewById(R.id.rating_bar);
        callToActionView = findViewById(R.id.cta);
        iconView = findViewById(R.id.icon);
        cardView = findViewById(R.id.background);

        mediaView = findViewById(R.id.imageView_ads);
        RelativeLayout rl = findViewById(R.id.mediaLayout);
    }
}
