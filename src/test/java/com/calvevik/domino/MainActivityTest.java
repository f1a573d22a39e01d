/*
 * Starts MainActivity under Robolectric and checks that the view it shows is the main layout. It
 * also checks that a binding made again over that tree finds every view the layout names, with
 * each field being the same instance the tree holds.
 */
package com.calvevik.domino;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.calvevik.domino.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the inflated root, so it must be a RelativeLayout with
    // the mainLayout id.
    RelativeLayout root = (RelativeLayout) content.getChildAt(0);
    assertSame(root, activity.findViewById(R.id.mainLayout));
    assertTrue(activity.findViewById(R.id.viewPager_id) instanceof ViewPager);

    // bind over a tree that is already shown makes a second binding over the same views, so its
    // fields must be the instances the activity displays.
    ActivityMainBinding binding = ActivityMainBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(root, binding.mainLayout);
    BindingsTest.assertBound(root, binding.btnAbout, R.id.btnAbout, binding.btnAreaRefresh,
        R.id.btnAreaRefresh, binding.btnExid, R.id.btnExid, binding.btnLeft, R.id.btnLeft,
        binding.btnRate, R.id.btnRate, binding.btnRecords, R.id.btnRecords, binding.btnRight,
        R.id.btnRight, binding.imageButton, R.id.imageButton, binding.mainLine, R.id.mainLine,
        binding.mainLineBot, R.id.mainLineBot, binding.mainLineMid, R.id.mainLineMid,
        binding.mainLineTop, R.id.mainLineTop, binding.mainLineTop1, R.id.mainLineTop1,
        binding.mainLineTop2, R.id.mainLineTop2, binding.viewPagerId, R.id.viewPager_id);
  }
}
