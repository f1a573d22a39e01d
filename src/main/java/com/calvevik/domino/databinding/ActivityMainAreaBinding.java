/*
 * Binds the views of the main play-area layout to typed fields, including an ad banner, exit and
 * refresh buttons, a frame container and several row layouts. Inflation through either inflate
 * overload ends in bind. bind looks up each required child in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. The root must be a LinearLayout and is
 * reachable both from getRoot and as MainLayoutPyramid.
 */
package com.calvevik.domino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvevik.domino.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

public final class ActivityMainAreaBinding implements ViewBinding {
  /**
   * Same instance as MainLayoutPyramid.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout MainLayoutPyramid;

  /**
   * Typed as the Google Mobile Ads AdView, so the layout must declare that class under this ID or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout areaBot;

  @NonNull
  public final LinearLayout areaMid;

  @NonNull
  public final LinearLayout areaTop;

  @NonNull
  public final LinearLayout areaTopLeft;

  @NonNull
  public final LinearLayout areaTopRight;

  @NonNull
  public final MaterialButton btnAreaExit;

  @NonNull
  public final MaterialButton btnAreaRefresh;

  @NonNull
  public final FrameLayout container;

  /**
   * Called only from bind, once all required views have been found.
   */
  private ActivityMainAreaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout MainLayoutPyramid, @NonNull AdView adView, @NonNull LinearLayout areaBot,
      @NonNull LinearLayout areaMid, @NonNull LinearLayout areaTop,
      @NonNull LinearLayout areaTopLeft, @NonNull LinearLayout areaTopRight,
      @NonNull MaterialButton btnAreaExit, @NonNull MaterialButton btnAreaRefresh,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.MainLayoutPyramid = MainLayoutPyramid;
    this.adView = adView;
    this.areaBot = areaBot;
    this.areaMid = areaMid;
    this.areaTop = areaTop;
    this.areaTopLeft = areaTopLeft;
    this.areaTopRight = areaTopRight;
    this.btnAreaExit = btnAreaExit;
    this.btnAreaRefresh = btnAreaRefresh;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the result stays detached until the caller adds its root
   * somewhere.
   */
  @NonNull
  public static ActivityMainAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with addView rather than by the inflater, so a true attachToParent needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityMainAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first absent child, and ClassCastException when rootView
   * is not a LinearLayout.
   */
  @NonNull
  public static ActivityMainAreaBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one exit to the error path that follows it.
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type fails before any child is
      // checked.
      LinearLayout MainLayoutPyramid = (LinearLayout) rootView;

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.areaBot;
      LinearLayout areaBot = ViewBindings.findChildViewById(rootView, id);
      if (areaBot == null) {
        break missingId;
      }

      id = R.id.areaMid;
      LinearLayout areaMid = ViewBindings.findChildViewById(rootView, id);
      if (areaMid == null) {
        break missingId;
      }

      id = R.id.areaTop;
      LinearLayout areaTop = ViewBindings.findChildViewById(rootView, id);
      if (areaTop == null) {
        break missingId;
      }

      id = R.id.areaTopLeft;
      LinearLayout areaTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (areaTopLeft == null) {
        break missingId;
      }

      id = R.id.areaTopRight;
      LinearLayout areaTopRight = ViewBindings.findChildViewById(rootView, id);
      if (areaTopRight == null) {
        break missingId;
      }

      id = R.id.btnAreaExit;
      MaterialButton btnAreaExit = ViewBindings.findChildViewById(rootView, id);
      if (btnAreaExit == null) {
        break missingId;
      }

      id = R.id.btnAreaRefresh;
      MaterialButton btnAreaRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnAreaRefresh == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new ActivityMainAreaBinding((LinearLayout) rootView, MainLayoutPyramid, adView,
          areaBot, areaMid, areaTop, areaTopLeft, areaTopRight, btnAreaExit, btnAreaRefresh,
          container);
    }
    // id still holds the last ID tried, which is the one that was not found, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
