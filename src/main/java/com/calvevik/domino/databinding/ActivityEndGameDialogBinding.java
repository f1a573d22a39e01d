/*
 * Binds the views of the end-of-game dialog layout, including its OK button, rating bar, result
 * text and victory image, to typed fields. Both inflate overloads build the view tree and pass it
 * to bind, and bind can also be called on a root inflated elsewhere. Lookups run in a fixed order,
 * and the first required view that is not found aborts the bind with a NullPointerException naming
 * that view's resource. The root must be a RelativeLayout and serves both as getRoot and as
 * mainLayout.
 */
package com.calvevik.domino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvevik.domino.R;

public final class ActivityEndGameDialogBinding implements ViewBinding {
  /**
   * This is the same object as mainLayout, since both come from casting the root passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout endGameDialogLineBot;

  @NonNull
  public final LinearLayout endGameDialogLineMid;

  @NonNull
  public final LinearLayout endGameDialogLineMid1;

  @NonNull
  public final LinearLayout endGameDialogLineMid2;

  @NonNull
  public final LinearLayout endGameDialogLineTop;

  @NonNull
  public final ImageView imgVictory;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout mainLineTop;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView txResultGame;

  /**
   * Only bind calls this, after confirming that each view exists, which is what lets every field
   * be marked NonNull.
   */
  private ActivityEndGameDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk,
      @NonNull LinearLayout endGameDialogLineBot, @NonNull LinearLayout endGameDialogLineMid,
      @NonNull LinearLayout endGameDialogLineMid1, @NonNull LinearLayout endGameDialogLineMid2,
      @NonNull LinearLayout endGameDialogLineTop, @NonNull ImageView imgVictory,
      @NonNull RelativeLayout mainLayout, @NonNull LinearLayout mainLineTop,
      @NonNull RatingBar ratingBar, @NonNull TextView txResultGame) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.endGameDialogLineBot = endGameDialogLineBot;
    this.endGameDialogLineMid = endGameDialogLineMid;
    this.endGameDialogLineMid1 = endGameDialogLineMid1;
    this.endGameDialogLineMid2 = endGameDialogLineMid2;
    this.endGameDialogLineTop = endGameDialogLineTop;
    this.imgVictory = imgVictory;
    this.mainLayout = mainLayout;
    this.mainLineTop = mainLineTop;
    this.ratingBar = ratingBar;
    this.txResultGame = txResultGame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates without a parent, so the root is neither attached nor given parent
   * layout parameters.
   */
  @NonNull
  public static ActivityEndGameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches on its own; when attachToParent is true the root is added with
   * addView, which needs a non-null parent.
   */
  @NonNull
  public static ActivityEndGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_end_game_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException on the first absent required child, and with
   * ClassCastException if rootView is not a RelativeLayout.
   */
  @NonNull
  public static ActivityEndGameDialogBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched for, so the error path can name the view that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block to the shared error path; only a full
    // set of views reaches the return inside it.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.endGameDialogLineBot;
      LinearLayout endGameDialogLineBot = ViewBindings.findChildViewById(rootView, id);
      if (endGameDialogLineBot == null) {
        break missingId;
      }

      id = R.id.endGameDialogLineMid;
      LinearLayout endGameDialogLineMid = ViewBindings.findChildViewById(rootView, id);
      if (endGameDialogLineMid == null) {
        break missingId;
      }

      id = R.id.endGameDialogLineMid1;
      LinearLayout endGameDialogLineMid1 = ViewBindings.findChildViewById(rootView, id);
      if (endGameDialogLineMid1 == null) {
        break missingId;
      }

      id = R.id.endGameDialogLineMid2;
      LinearLayout endGameDialogLineMid2 = ViewBindings.findChildViewById(rootView, id);
      if (endGameDialogLineMid2 == null) {
        break missingId;
      }

      id = R.id.endGameDialogLineTop;
      LinearLayout endGameDialogLineTop = ViewBindings.findChildViewById(rootView, id);
      if (endGameDialogLineTop == null) {
        break missingId;
      }

      id = R.id.imgVictory;
      ImageView imgVictory = ViewBindings.findChildViewById(rootView, id);
      if (imgVictory == null) {
        break missingId;
      }

      // Taken from the root itself rather than from a child lookup, so no null check is needed
      // here; a root of another type fails at this cast.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.mainLineTop;
      LinearLayout mainLineTop = ViewBindings.findChildViewById(rootView, id);
      if (mainLineTop == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.txResultGame;
      TextView txResultGame = ViewBindings.findChildViewById(rootView, id);
      if (txResultGame == null) {
        break missingId;
      }

      return new ActivityEndGameDialogBinding((RelativeLayout) rootView, btnOk, endGameDialogLineBot,
          endGameDialogLineMid, endGameDialogLineMid1, endGameDialogLineMid2, endGameDialogLineTop,
          imgVictory, mainLayout, mainLineTop, ratingBar, txResultGame);
    }
    // Converts the integer ID into its resource name, so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
