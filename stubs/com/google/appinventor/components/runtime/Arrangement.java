// Stand-in for App Inventor's arrangement base: a LinearLayout, in a scroll view if it scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * This stub has no AlignHorizontal, AlignVertical or Image properties, which App Inventor's
 * arrangements offer for placing children and drawing a background picture.
 */
abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;

  Arrangement(ComponentContainer container, boolean vertical, boolean scroll) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    if (scroll) {
      FrameLayout scroller = vertical ? new ScrollView(form) : new HorizontalScrollView(form);
      scroller.addView(layout);
      view = scroller;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  public View getView() { return view; }

  public Form $form() { return form; }

  public void $add(AndroidViewComponent c) {
    layout.addView(c.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
