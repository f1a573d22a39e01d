/*
 * Wraps the arena selection layout, whose root must be a LinearLayout, and keeps a typed reference
 * to its single required child, the slideImgAreaSelected image. The inflate overloads inflate the
 * layout and pass the root to bind. bind looks up that one child and throws, naming its id, if it
 * is absent.
 */
package com.calvevik.domino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvevik.domino.R;

public final class ArenaSelectionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView slideImgAreaSelected;

  private ArenaSelectionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView slideImgAreaSelected) {
    this.rootView = rootView;
    this.slideImgAreaSelected = slideImgAreaSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArenaSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArenaSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; attaching to the parent,
    // when asked, is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.arena_selection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArenaSelectionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.slideImgAreaSelected;
      ImageView slideImgAreaSelected = ViewBindings.findChildViewById(rootView, id);
      if (slideImgAreaSelected == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ArenaSelectionLayoutBinding((LinearLayout) rootView, slideImgAreaSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
