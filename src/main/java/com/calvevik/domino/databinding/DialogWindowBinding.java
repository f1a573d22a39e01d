/*
 * Binds the dialog window layout, whose root is a LinearLayout, to final typed fields: two
 * Buttons, one TextView and four nested LinearLayouts. Inflating goes through inflate, which hands
 * the root to bind. bind checks the seven child views by id in order and either builds the holder
 * or throws, naming the first absent id. The root fills both getRoot and dialogWindow, so those
 * two always refer to the same view.
 */
package com.calvevik.domino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvevik.domino.R;

public final class DialogWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancel;

  @NonNull
  public final Button btnDialogOk;

  @NonNull
  public final TextView dialogHeader;

  @NonNull
  public final LinearLayout dialogLine1;

  @NonNull
  public final LinearLayout dialogLine2;

  /**
   * Bound to the resource id dialogLine2_1. The field name drops the underscore, so search the
   * layout for that id, not for the field name.
   */
  @NonNull
  public final LinearLayout dialogLine21;

  /**
   * Bound to the resource id dialogLine2_2, named without its underscore like dialogLine21.
   */
  @NonNull
  public final LinearLayout dialogLine22;

  @NonNull
  public final LinearLayout dialogWindow;

  private DialogWindowBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialogCancel,
      @NonNull Button btnDialogOk, @NonNull TextView dialogHeader,
      @NonNull LinearLayout dialogLine1, @NonNull LinearLayout dialogLine2,
      @NonNull LinearLayout dialogLine21, @NonNull LinearLayout dialogLine22,
      @NonNull LinearLayout dialogWindow) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogOk = btnDialogOk;
    this.dialogHeader = dialogHeader;
    this.dialogLine1 = dialogLine1;
    this.dialogLine2 = dialogLine2;
    this.dialogLine21 = dialogLine21;
    this.dialogLine22 = dialogLine22;
    this.dialogWindow = dialogWindow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false gives the root layout params for that
    // parent but still returns the root itself, which bind needs. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each lookup leaves the failing id in place when the block is left, so
      // the message names the first missing view in this order.
      id = R.id.btnDialogCancel;
      Button btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btnDialogOk;
      Button btnDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogOk == null) {
        break missingId;
      }

      id = R.id.dialogHeader;
      TextView dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.dialogLine1;
      LinearLayout dialogLine1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogLine1 == null) {
        break missingId;
      }

      id = R.id.dialogLine2;
      LinearLayout dialogLine2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogLine2 == null) {
        break missingId;
      }

      id = R.id.dialogLine2_1;
      LinearLayout dialogLine21 = ViewBindings.findChildViewById(rootView, id);
      if (dialogLine21 == null) {
        break missingId;
      }

      id = R.id.dialogLine2_2;
      LinearLayout dialogLine22 = ViewBindings.findChildViewById(rootView, id);
      if (dialogLine22 == null) {
        break missingId;
      }

      // Not looked up: the root is reused as dialogWindow, so a root of another type throws
      // ClassCastException here instead of the missing-view exception.
      LinearLayout dialogWindow = (LinearLayout) rootView;

      return new DialogWindowBinding((LinearLayout) rootView, btnDialogCancel, btnDialogOk,
          dialogHeader, dialogLine1, dialogLine2, dialogLine21, dialogLine22, dialogWindow);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
