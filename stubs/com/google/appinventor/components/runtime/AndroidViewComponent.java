// Stand-in for the app builder's component runtime: a component shown as an Android view inside
// its container. Sizes follow the builder's codes: -1 automatic, -2 fill parent, -10NN NN percent
// of the screen, and other values density-independent pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    view.getLayoutParams().width = size(width, metrics.widthPixels, metrics.density);
    view.requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    view.getLayoutParams().height = size(height, metrics.heightPixels, metrics.density);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private static int size(int value, int screenPixels, float density) {
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      return screenPixels * (-value - 1000) / 100;
    }
    if (value < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(value * density);
  }
}
