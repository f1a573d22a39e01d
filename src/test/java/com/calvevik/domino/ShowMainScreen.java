/*
 * Walks the view tree under the content frame depth-first and prints one line per view. Each line
 * gives the class name, the id's entry name when one is set, and the text for TextViews, indented
 * two spaces per level.
 */
package com.calvevik.domino;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host would and prints the views of the screen it shows, one a line.
 * Run it with: mvn -q test -Dtest=ShowMainScreen
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMainScreen {
  @Test
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    String line = indent + view.getClass().getSimpleName();
    // Views with no id print only their class, because getResourceEntryName would throw for NO_ID.
    if (view.getId() != View.NO_ID) {
      line += " " + view.getResources().getResourceEntryName(view.getId());
    }
    // Button subclasses TextView, so buttons print their labels as well.
    if (view instanceof TextView) {
      line += " \"" + ((TextView) view).getText() + "\"";
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
