// Stand-in for the ad service's banner view, which no registry here serves: a plain, empty View
// that lets the layouts that place it inflate. It loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here, whereas the library's AdView is a ViewGroup.
 */
public class AdView extends View {
  public AdView(Context context) {
    super(context);
  }

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
