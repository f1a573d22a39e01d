/*
 * Holds typed references to the stats dialog layout's views that bind requires, so callers don't
 * have to look each one up by id. A caller either uses one of the inflate overloads, which hands
 * the new root to bind, or passes an already inflated root straight to bind. bind looks up each
 * required child by id in a fixed order and builds the holder only when all of them are found. If
 * one is missing, it throws and names the first missing id. The root must be a RelativeLayout, and
 * it is exposed both through getRoot and as statsMainLayout.
 */
package com.calvevik.domino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvevik.domino.R;

/**
 * Instances come only from bind, since the constructor is private, and every view field is final,
 * so the references never change once the holder is built.
 */
public final class ActivityStatsDialogBinding implements ViewBinding {
  /**
   * The inflated or supplied root, returned by getRoot; bind casts it to RelativeLayout, so a root
   * of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutAreaName;

  @NonNull
  public final Button statsBtnOk;

  @NonNull
  public final LinearLayout statsLineBot;

  @NonNull
  public final LinearLayout statsLineFour;

  @NonNull
  public final LinearLayout statsLineOne;

  @NonNull
  public final LinearLayout statsLineThree;

  @NonNull
  public final LinearLayout statsLineTop;

  @NonNull
  public final LinearLayout statsLineTwo;

  /**
   * Same object as rootView: bind reuses the cast root for this field instead of searching the
   * children for it.
   */
  @NonNull
  public final RelativeLayout statsMainLayout;

  @NonNull
  public final LinearLayout statsMainLine;

  @NonNull
  public final TextView statsTVAllCount;

  @NonNull
  public final TextView statsTVColonel;

  @NonNull
  public final TextView statsTVColonelCount;

  @NonNull
  public final TextView statsTVGeneral;

  @NonNull
  public final TextView statsTVGeneralCount;

  @NonNull
  public final TextView statsTVMajor;

  @NonNull
  public final TextView statsTVMajorCount;

  @NonNull
  public final TextView statsTVTotal;

  private ActivityStatsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView aboutAreaName, @NonNull Button statsBtnOk,
      @NonNull LinearLayout statsLineBot, @NonNull LinearLayout statsLineFour,
      @NonNull LinearLayout statsLineOne, @NonNull LinearLayout statsLineThree,
      @NonNull LinearLayout statsLineTop, @NonNull LinearLayout statsLineTwo,
      @NonNull RelativeLayout statsMainLayout, @NonNull LinearLayout statsMainLine,
      @NonNull TextView statsTVAllCount, @NonNull TextView statsTVColonel,
      @NonNull TextView statsTVColonelCount, @NonNull TextView statsTVGeneral,
      @NonNull TextView statsTVGeneralCount, @NonNull TextView statsTVMajor,
      @NonNull TextView statsTVMajorCount, @NonNull TextView statsTVTotal) {
    this.rootView = rootView;
    this.aboutAreaName = aboutAreaName;
    this.statsBtnOk = statsBtnOk;
    this.statsLineBot = statsLineBot;
    this.statsLineFour = statsLineFour;
    this.statsLineOne = statsLineOne;
    this.statsLineThree = statsLineThree;
    this.statsLineTop = statsLineTop;
    this.statsLineTwo = statsLineTwo;
    this.statsMainLayout = statsMainLayout;
    this.statsMainLine = statsMainLine;
    this.statsTVAllCount = statsTVAllCount;
    this.statsTVColonel = statsTVColonel;
    this.statsTVColonelCount = statsTVColonelCount;
    this.statsTVGeneral = statsTVGeneral;
    this.statsTVGeneralCount = statsTVGeneralCount;
    this.statsTVMajor = statsTVMajor;
    this.statsTVMajorCount = statsTVMajorCount;
    this.statsTVTotal = statsTVTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root is attached nowhere and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false. The parent is still passed so the
    // root's layout params are built for it. Attaching happens by hand below, so bind always
    // receives the layout root and never the parent.
    View root = inflater.inflate(R.layout.activity_stats_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatsDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so when the block is left, id still holds the id
      // that was not found. If several views are missing, only the first in this order is
      // reported.
      id = R.id.aboutAreaName;
      // The result type is inferred from the variable, so a view with this id but of another class
      // throws ClassCastException here instead of yielding null.
      TextView aboutAreaName = ViewBindings.findChildViewById(rootView, id);
      if (aboutAreaName == null) {
        break missingId;
      }

      id = R.id.statsBtnOk;
      Button statsBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (statsBtnOk == null) {
        break missingId;
      }

      id = R.id.statsLineBot;
      LinearLayout statsLineBot = ViewBindings.findChildViewById(rootView, id);
      if (statsLineBot == null) {
        break missingId;
      }

      id = R.id.statsLineFour;
      LinearLayout statsLineFour = ViewBindings.findChildViewById(rootView, id);
      if (statsLineFour == null) {
        break missingId;
      }

      id = R.id.statsLineOne;
      LinearLayout statsLineOne = ViewBindings.findChildViewById(rootView, id);
      if (statsLineOne == null) {
        break missingId;
      }

      id = R.id.statsLineThree;
      LinearLayout statsLineThree = ViewBindings.findChildViewById(rootView, id);
      if (statsLineThree == null) {
        break missingId;
      }

      id = R.id.statsLineTop;
      LinearLayout statsLineTop = ViewBindings.findChildViewById(rootView, id);
      if (statsLineTop == null) {
        break missingId;
      }

      id = R.id.statsLineTwo;
      LinearLayout statsLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (statsLineTwo == null) {
        break missingId;
      }

      // The root is not searched among the children; it is cast directly, so it has no id step and
      // can never cause the missing-view exception.
      RelativeLayout statsMainLayout = (RelativeLayout) rootView;

      id = R.id.statsMainLine;
      LinearLayout statsMainLine = ViewBindings.findChildViewById(rootView, id);
      if (statsMainLine == null) {
        break missingId;
      }

      id = R.id.statsTVAllCount;
      TextView statsTVAllCount = ViewBindings.findChildViewById(rootView, id);
      if (statsTVAllCount == null) {
        break missingId;
      }

      id = R.id.statsTVColonel;
      TextView statsTVColonel = ViewBindings.findChildViewById(rootView, id);
      if (statsTVColonel == null) {
        break missingId;
      }

      id = R.id.statsTVColonelCount;
      TextView statsTVColonelCount = ViewBindings.findChildViewById(rootView, id);
      if (statsTVColonelCount == null) {
        break missingId;
      }

      id = R.id.statsTVGeneral;
      TextView statsTVGeneral = ViewBindings.findChildViewById(rootView, id);
      if (statsTVGeneral == null) {
        break missingId;
      }

      id = R.id.statsTVGeneralCount;
      TextView statsTVGeneralCount = ViewBindings.findChildViewById(rootView, id);
      if (statsTVGeneralCount == null) {
        break missingId;
      }

      id = R.id.statsTVMajor;
      TextView statsTVMajor = ViewBindings.findChildViewById(rootView, id);
      if (statsTVMajor == null) {
        break missingId;
      }

      id = R.id.statsTVMajorCount;
      TextView statsTVMajorCount = ViewBindings.findChildViewById(rootView, id);
      if (statsTVMajorCount == null) {
        break missingId;
      }

      id = R.id.statsTVTotal;
      TextView statsTVTotal = ViewBindings.findChildViewById(rootView, id);
      if (statsTVTotal == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view.
      return new ActivityStatsDialogBinding((RelativeLayout) rootView, aboutAreaName, statsBtnOk,
          statsLineBot, statsLineFour, statsLineOne, statsLineThree, statsLineTop, statsLineTwo,
          statsMainLayout, statsMainLine, statsTVAllCount, statsTVColonel, statsTVColonelCount,
          statsTVGeneral, statsTVGeneralCount, statsTVMajor, statsTVMajorCount, statsTVTotal);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, at bind time, instead of later when a null field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
