/*
 * Checks the generated view bindings against their layouts. Each test inflates one binding with an
 * inflater taken from a started MainActivity. It then asserts that the binding's root and fields
 * are the very views that the inflated tree finds by id. The later tests cut views out of an
 * inflated tree with without and bind the tree again. They show that bind throws for a missing
 * required view, leaves optional views null, and that inflate attaches to a parent only when
 * asked. MainActivityTest also uses assertBound.
 */
package com.calvevik.domino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calvevik.domino.databinding.ActivityAboutGameDialogBinding;
import com.calvevik.domino.databinding.ActivityEndGameDialogBinding;
import com.calvevik.domino.databinding.ActivityMainAreaBinding;
import com.calvevik.domino.databinding.ActivityMainBinding;
import com.calvevik.domino.databinding.ActivityStatsDialogBinding;
import com.calvevik.domino.databinding.ArenaSelectionLayoutBinding;
import com.calvevik.domino.databinding.DialogWindowBinding;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a new instance for each test, so each test gets the context of its own fully
   * set-up activity for inflation.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

  /** Takes pairs of (field, id): each field must be the view that root finds by that id. */
  static void assertBound(View root, Object... fieldsAndIds) {
    // Steps by two over alternating arguments. An odd count makes the last id lookup throw
    // ArrayIndexOutOfBoundsException, and a swapped pair fails the casts with ClassCastException.
    for (int i = 0; i < fieldsAndIds.length; i += 2) {
      View field = (View) fieldsAndIds[i];
      assertNotNull(field);
      // assertSame, not equals: b.adView and root.findViewById(R.id.adView) must be one and the
      // same object.
      assertSame(root.findViewById((Integer) fieldsAndIds[i + 1]), field);
    }
  }

  @Test
  public void mainAreaBinds() {
    ActivityMainAreaBinding b = ActivityMainAreaBinding.inflate(inflater);
    // The layout's root has an id, so it also appears as a field, and that field must be the root
    // itself.
    assertSame(b.getRoot(), b.MainLayoutPyramid);
    assertEquals(R.id.MainLayoutPyramid, b.getRoot().getId());
    assertBound(b.getRoot(), b.adView, R.id.adView, b.areaBot, R.id.areaBot, b.areaMid,
        R.id.areaMid, b.areaTop, R.id.areaTop, b.areaTopLeft, R.id.areaTopLeft, b.areaTopRight,
        R.id.areaTopRight, b.btnAreaExit, R.id.btnAreaExit, b.btnAreaRefresh, R.id.btnAreaRefresh,
        b.container, R.id.container);
  }

  @Test
  public void aboutGameDialogBinds() {
    ActivityAboutGameDialogBinding b = ActivityAboutGameDialogBinding.inflate(inflater);
    assertSame(b.getRoot(), b.aboutMainLayout);
    assertEquals(R.id.aboutMainLayout, b.getRoot().getId());
    assertBound(b.getRoot(), b.aboutCommandPanel, R.id.aboutCommandPanel, b.aboutLineBot,
        R.id.aboutLineBot, b.aboutLineMid, R.id.aboutLineMid, b.aboutLineTop, R.id.aboutLineTop,
        b.aboutMainLine, R.id.aboutMainLine, b.btnAboutBack, R.id.btnAboutBack, b.btnAboutForward,
        R.id.btnAboutForward, b.btnAboutPage1, R.id.btnAboutPage1, b.btnAboutPage2,
        R.id.btnAboutPage2, b.btnAboutPage3, R.id.btnAboutPage3, b.btnClose, R.id.btnClose,
        b.imgAboutGame, R.id.imgAboutGame, b.txtAboutGame, R.id.txtAboutGame);
  }

  @Test
  public void endGameDialogBinds() {
    ActivityEndGameDialogBinding b = ActivityEndGameDialogBinding.inflate(inflater);
    assertSame(b.getRoot(), b.mainLayout);
    assertEquals(R.id.mainLayout, b.getRoot().getId());
    assertBound(b.getRoot(), b.btnOk, R.id.btnOk, b.endGameDialogLineBot,
        R.id.endGameDialogLineBot, b.endGameDialogLineMid, R.id.endGameDialogLineMid,
        b.endGameDialogLineMid1, R.id.endGameDialogLineMid1, b.endGameDialogLineMid2,
        R.id.endGameDialogLineMid2, b.endGameDialogLineTop, R.id.endGameDialogLineTop,
        b.imgVictory, R.id.imgVictory, b.mainLineTop, R.id.mainLineTop, b.ratingBar,
        R.id.ratingBar, b.txResultGame, R.id.txResultGame);
  }

  @Test
  public void statsDialogBinds() {
    ActivityStatsDialogBinding b = ActivityStatsDialogBinding.inflate(inflater);
    assertSame(b.getRoot(), b.statsMainLayout);
    assertEquals(R.id.statsMainLayout, b.getRoot().getId());
    assertBound(b.getRoot(), b.aboutAreaName, R.id.aboutAreaName, b.statsBtnOk, R.id.statsBtnOk,
        b.statsLineBot, R.id.statsLineBot, b.statsLineFour, R.id.statsLineFour, b.statsLineOne,
        R.id.statsLineOne, b.statsLineThree, R.id.statsLineThree, b.statsLineTop,
        R.id.statsLineTop, b.statsLineTwo, R.id.statsLineTwo, b.statsMainLine, R.id.statsMainLine,
        b.statsTVAllCount, R.id.statsTVAllCount, b.statsTVColonel, R.id.statsTVColonel,
        b.statsTVColonelCount, R.id.statsTVColonelCount, b.statsTVGeneral, R.id.statsTVGeneral,
        b.statsTVGeneralCount, R.id.statsTVGeneralCount, b.statsTVMajor, R.id.statsTVMajor,
        b.statsTVMajorCount, R.id.statsTVMajorCount, b.statsTVTotal, R.id.statsTVTotal);
  }

  @Test
  public void arenaSelectionBinds() {
    ArenaSelectionLayoutBinding b = ArenaSelectionLayoutBinding.inflate(inflater);
    assertBound(b.getRoot(), b.slideImgAreaSelected, R.id.slideImgAreaSelected);
  }

  @Test
  public void dialogWindowBinds() {
    DialogWindowBinding b = DialogWindowBinding.inflate(inflater);
    assertSame(b.getRoot(), b.dialogWindow);
    // The id dialog_window becomes the field dialogWindow, and below, dialogLine2_1 becomes
    // dialogLine21. The binding drops each underscore and capitalises what follows, so a field
    // name can differ from its id.
    assertEquals(R.id.dialog_window, b.getRoot().getId());
    assertBound(b.getRoot(), b.btnDialogCancel, R.id.btnDialogCancel, b.btnDialogOk,
        R.id.btnDialogOk, b.dialogHeader, R.id.dialogHeader, b.dialogLine1, R.id.dialogLine1,
        b.dialogLine2, R.id.dialogLine2, b.dialogLine21, R.id.dialogLine2_1, b.dialogLine22,
        R.id.dialogLine2_2);
  }

  /**
   * Removes the view with that id from its parent and returns root, not the view, so calls can
   * nest and feed bind directly. The id must be in the tree and must not be the root's own id,
   * because a null lookup or a root with no parent throws NullPointerException.
   */
  private static View without(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
    return root;
  }

  /**
   * Both without and bind could throw the NullPointerException inside assertThrows, so the message
   * check confirms it came from bind. For example, removing adView must give "Missing required
   * view with ID: com.calvevik.domino:id/adView".
   */
  private static void assertMissing(View root, Function<View, ?> bind, int id, String name) {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> bind.apply(without(root, id)));
    assertEquals("Missing required view with ID: com.calvevik.domino:id/" + name, e.getMessage());
  }

  /**
   * Each case inflates a fresh tree, because without changes the tree in place.
   */
  @Test
  public void missingRequiredViewThrowsWithItsName() {
    assertMissing(ActivityMainBinding.inflate(inflater).getRoot(), ActivityMainBinding::bind,
        R.id.viewPager_id, "viewPager_id");
    assertMissing(ActivityMainAreaBinding.inflate(inflater).getRoot(),
        ActivityMainAreaBinding::bind, R.id.adView, "adView");
    assertMissing(ActivityAboutGameDialogBinding.inflate(inflater).getRoot(),
        ActivityAboutGameDialogBinding::bind, R.id.txtAboutGame, "txtAboutGame");
    assertMissing(ActivityEndGameDialogBinding.inflate(inflater).getRoot(),
        ActivityEndGameDialogBinding::bind, R.id.ratingBar, "ratingBar");
    assertMissing(ActivityStatsDialogBinding.inflate(inflater).getRoot(),
        ActivityStatsDialogBinding::bind, R.id.statsTVTotal, "statsTVTotal");
    assertMissing(ArenaSelectionLayoutBinding.inflate(inflater).getRoot(),
        ArenaSelectionLayoutBinding::bind, R.id.slideImgAreaSelected, "slideImgAreaSelected");
    assertMissing(DialogWindowBinding.inflate(inflater).getRoot(), DialogWindowBinding::bind,
        R.id.dialogHeader, "dialogHeader");
  }

  /**
   * Removing btnAbout and imageButton makes bind leave those fields null instead of throwing,
   * while the required viewPagerId is still found.
   */
  @Test
  public void mainScreenWithoutOptionalViewsBinds() {
    View root = ActivityMainBinding.inflate(inflater).getRoot();
    // The inner call removes btnAbout and the outer one removes imageButton, both from the same
    // root that without hands back.
    ActivityMainBinding b = ActivityMainBinding.bind(without(without(root, R.id.btnAbout),
        R.id.imageButton));
    assertNull(b.btnAbout);
    assertNull(b.imageButton);
    assertNotNull(b.viewPagerId);
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent false, the parent only supplies layout params, so the root stays
    // detached.
    DialogWindowBinding detached = DialogWindowBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // With true, the root is added to the parent; the detached inflate before it added nothing, so
    // the parent holds exactly one child.
    DialogWindowBinding attached = DialogWindowBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
