/*
 * Binds the views of the main menu layout to typed fields: its buttons, a ViewPager and several
 * row layouts. Both inflate overloads produce a view tree and pass it to bind. btnAbout and
 * imageButton are looked up without a null check, unlike the required views, so their fields may
 * be null and callers must test them before use. Every other listed child must exist, or bind
 * throws a NullPointerException naming the first absent one in its fixed lookup order. The root
 * must be a RelativeLayout, exposed through getRoot and as mainLayout.
 */
package com.calvevik.domino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calvevik.domino.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * May be null, so callers must check it before setting listeners on it or changing it.
   */
  @Nullable
  public final Button btnAbout;

  @NonNull
  public final Button btnAreaRefresh;

  @NonNull
  public final Button btnExid;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRate;

  @NonNull
  public final Button btnRecords;

  @NonNull
  public final Button btnRight;

  /**
   * Like btnAbout, this may be null, because bind accepts its absence.
   */
  @Nullable
  public final ImageButton imageButton;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout mainLine;

  @NonNull
  public final LinearLayout mainLineBot;

  @NonNull
  public final LinearLayout mainLineMid;

  @NonNull
  public final LinearLayout mainLineTop;

  @NonNull
  public final LinearLayout mainLineTop1;

  @NonNull
  public final LinearLayout mainLineTop2;

  /**
   * Found under the resource ID viewPager_id; because the field name differs from the ID, a search
   * for the ID will not turn up this field by name.
   */
  @NonNull
  public final ViewPager viewPagerId;

  /**
   * Only bind calls this, and the two Nullable parameters are the only ones that may arrive null.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @Nullable Button btnAbout,
      @NonNull Button btnAreaRefresh, @NonNull Button btnExid, @NonNull Button btnLeft,
      @NonNull Button btnRate, @NonNull Button btnRecords, @NonNull Button btnRight,
      @Nullable ImageButton imageButton, @NonNull RelativeLayout mainLayout,
      @NonNull LinearLayout mainLine, @NonNull LinearLayout mainLineBot,
      @NonNull LinearLayout mainLineMid, @NonNull LinearLayout mainLineTop,
      @NonNull LinearLayout mainLineTop1, @NonNull LinearLayout mainLineTop2,
      @NonNull ViewPager viewPagerId) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.btnAreaRefresh = btnAreaRefresh;
    this.btnExid = btnExid;
    this.btnLeft = btnLeft;
    this.btnRate = btnRate;
    this.btnRecords = btnRecords;
    this.btnRight = btnRight;
    this.imageButton = imageButton;
    this.mainLayout = mainLayout;
    this.mainLine = mainLine;
    this.mainLineBot = mainLineBot;
    this.mainLineMid = mainLineMid;
    this.mainLineTop = mainLineTop;
    this.mainLineTop1 = mainLineTop1;
    this.mainLineTop2 = mainLineTop2;
    this.viewPagerId = viewPagerId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root unattached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added with addView only when attachToParent is true, and in that case parent must
   * not be null.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException on the first absent required child, and with
   * ClassCastException if rootView is not a RelativeLayout; the two optional buttons never cause a
   * failure.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id is not updated for the optional lookups, which pass their IDs inline, so a thrown message
    // can only ever name a required view.
    int id;
    missingId: {
      // Optional view: not present in every layout variant
      Button btnAbout = ViewBindings.findChildViewById(rootView, R.id.btnAbout);

      id = R.id.btnAreaRefresh;
      Button btnAreaRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnAreaRefresh == null) {
        break missingId;
      }

      id = R.id.btnExid;
      Button btnExid = ViewBindings.findChildViewById(rootView, id);
      if (btnExid == null) {
        break missingId;
      }

      id = R.id.btnLeft;
      Button btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRate;
      Button btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btnRecords;
      Button btnRecords = ViewBindings.findChildViewById(rootView, id);
      if (btnRecords == null) {
        break missingId;
      }

      id = R.id.btnRight;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      // No null check follows, so a layout without this ID still binds, with imageButton set to
      // null.
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, R.id.imageButton);

      // Cast from the root rather than looked up among its children.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.mainLine;
      LinearLayout mainLine = ViewBindings.findChildViewById(rootView, id);
      if (mainLine == null) {
        break missingId;
      }

      id = R.id.mainLineBot;
      LinearLayout mainLineBot = ViewBindings.findChildViewById(rootView, id);
      if (mainLineBot == null) {
        break missingId;
      }

      id = R.id.mainLineMid;
      LinearLayout mainLineMid = ViewBindings.findChildViewById(rootView, id);
      if (mainLineMid == null) {
        break missingId;
      }

      id = R.id.mainLineTop;
      LinearLayout mainLineTop = ViewBindings.findChildViewById(rootView, id);
      if (mainLineTop == null) {
        break missingId;
      }

      id = R.id.mainLineTop1;
      LinearLayout mainLineTop1 = ViewBindings.findChildViewById(rootView, id);
      if (mainLineTop1 == null) {
        break missingId;
      }

      id = R.id.mainLineTop2;
      LinearLayout mainLineTop2 = ViewBindings.findChildViewById(rootView, id);
      if (mainLineTop2 == null) {
        break missingId;
      }

      id = R.id.viewPager_id;
      ViewPager viewPagerId = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerId == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, btnAbout, btnAreaRefresh, btnExid,
          btnLeft, btnRate, btnRecords, btnRight, imageButton, mainLayout, mainLine, mainLineBot,
          mainLineMid, mainLineTop, mainLineTop1, mainLineTop2, viewPagerId);
    }
    // Reached only after a required lookup breaks out, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
