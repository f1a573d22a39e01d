/*
 * Binds the views of the about-game dialog layout to typed fields, so callers can reach them
 * without doing their own lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * looks up each required child by ID in a fixed order and builds the binding only when all of them
 * are found. The first ID that cannot be found stops the search and is reported by resource name
 * in a NullPointerException. The root itself must be a RelativeLayout, and it is exposed both
 * through getRoot and as aboutMainLayout.
 */
package com.calvevik.domino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvevik.domino.R;

/**
 * Holds one final reference per view, and none is reassigned after construction, so a binding
 * stays tied to the single view tree it was built from.
 */
public final class ActivityAboutGameDialogBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot, and it is the same object as aboutMainLayout, because
   * bind casts the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aboutCommandPanel;

  @NonNull
  public final LinearLayout aboutLineBot;

  @NonNull
  public final LinearLayout aboutLineMid;

  @NonNull
  public final LinearLayout aboutLineTop;

  @NonNull
  public final RelativeLayout aboutMainLayout;

  @NonNull
  public final LinearLayout aboutMainLine;

  @NonNull
  public final ImageView btnAboutBack;

  @NonNull
  public final ImageView btnAboutForward;

  @NonNull
  public final ImageView btnAboutPage1;

  @NonNull
  public final ImageView btnAboutPage2;

  @NonNull
  public final ImageView btnAboutPage3;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imgAboutGame;

  @NonNull
  public final TextView txtAboutGame;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityAboutGameDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout aboutCommandPanel, @NonNull LinearLayout aboutLineBot,
      @NonNull LinearLayout aboutLineMid, @NonNull LinearLayout aboutLineTop,
      @NonNull RelativeLayout aboutMainLayout, @NonNull LinearLayout aboutMainLine,
      @NonNull ImageView btnAboutBack, @NonNull ImageView btnAboutForward,
      @NonNull ImageView btnAboutPage1, @NonNull ImageView btnAboutPage2,
      @NonNull ImageView btnAboutPage3, @NonNull ImageView btnClose,
      @NonNull ImageView imgAboutGame, @NonNull TextView txtAboutGame) {
    this.rootView = rootView;
    this.aboutCommandPanel = aboutCommandPanel;
    this.aboutLineBot = aboutLineBot;
    this.aboutLineMid = aboutLineMid;
    this.aboutLineTop = aboutLineTop;
    this.aboutMainLayout = aboutMainLayout;
    this.aboutMainLine = aboutMainLine;
    this.btnAboutBack = btnAboutBack;
    this.btnAboutForward = btnAboutForward;
    this.btnAboutPage1 = btnAboutPage1;
    this.btnAboutPage2 = btnAboutPage2;
    this.btnAboutPage3 = btnAboutPage3;
    this.btnClose = btnClose;
    this.imgAboutGame = imgAboutGame;
    this.txtAboutGame = txtAboutGame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container; this is the
   * same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityAboutGameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, and attaching is then done by hand with addView;
   * if attachToParent is true, parent must not be null or the addView call throws.
   */
  @NonNull
  public static ActivityAboutGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about_game_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required child that cannot be found, and
   * ClassCastException if rootView is not a RelativeLayout.
   */
  @NonNull
  public static ActivityAboutGameDialogBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names exactly the view
    // that was absent.
    int id;
    // A labelled block acts as a single exit: every failed lookup breaks out to the error path
    // below, while success returns from inside the block.
    missingId: {
      id = R.id.aboutCommandPanel;
      LinearLayout aboutCommandPanel = ViewBindings.findChildViewById(rootView, id);
      if (aboutCommandPanel == null) {
        break missingId;
      }

      id = R.id.aboutLineBot;
      LinearLayout aboutLineBot = ViewBindings.findChildViewById(rootView, id);
      if (aboutLineBot == null) {
        break missingId;
      }

      id = R.id.aboutLineMid;
      LinearLayout aboutLineMid = ViewBindings.findChildViewById(rootView, id);
      if (aboutLineMid == null) {
        break missingId;
      }

      id = R.id.aboutLineTop;
      LinearLayout aboutLineTop = ViewBindings.findChildViewById(rootView, id);
      if (aboutLineTop == null) {
        break missingId;
      }

      // The root is used directly rather than searched for, since findChildViewById looks only
      // among children; this cast is where a root of another type fails.
      RelativeLayout aboutMainLayout = (RelativeLayout) rootView;

      id = R.id.aboutMainLine;
      LinearLayout aboutMainLine = ViewBindings.findChildViewById(rootView, id);
      if (aboutMainLine == null) {
        break missingId;
      }

      id = R.id.btnAboutBack;
      ImageView btnAboutBack = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutBack == null) {
        break missingId;
      }

      id = R.id.btnAboutForward;
      ImageView btnAboutForward = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutForward == null) {
        break missingId;
      }

      id = R.id.btnAboutPage1;
      ImageView btnAboutPage1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutPage1 == null) {
        break missingId;
      }

      id = R.id.btnAboutPage2;
      ImageView btnAboutPage2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutPage2 == null) {
        break missingId;
      }

      id = R.id.btnAboutPage3;
      ImageView btnAboutPage3 = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutPage3 == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.imgAboutGame;
      ImageView imgAboutGame = ViewBindings.findChildViewById(rootView, id);
      if (imgAboutGame == null) {
        break missingId;
      }

      id = R.id.txtAboutGame;
      TextView txtAboutGame = ViewBindings.findChildViewById(rootView, id);
      if (txtAboutGame == null) {
        break missingId;
      }

      return new ActivityAboutGameDialogBinding((RelativeLayout) rootView, aboutCommandPanel,
          aboutLineBot, aboutLineMid, aboutLineTop, aboutMainLayout, aboutMainLine, btnAboutBack,
          btnAboutForward, btnAboutPage1, btnAboutPage2, btnAboutPage3, btnClose, imgAboutGame,
          txtAboutGame);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception
    // message names the absent view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
