// Stand-in for App Inventor's AndroidViewComponent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

// A subclass makes its view, then adds itself to its container, which gives it layout params.
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) { form = container.$form(); }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Width(int width) {
    getView().getLayoutParams().width = along(width, LinearLayout.HORIZONTAL) ? 0 : size(width, form.getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = along(height, LinearLayout.VERTICAL) ? 0 : size(height, form.getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  // Fill parent along the row or column that holds the view takes, by weight, the room that the others leave.
  private boolean along(int v, int orientation) {
    boolean along = v == -2 && getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == orientation;
    if (along) ((LinearLayout.LayoutParams) getView().getLayoutParams()).weight = 1;
    return along;
  }

  // -1 automatic, -2 fill parent (across the row or column), -1000 - p is p percent of the screen, else pixels.
  static int size(int v, int screen) {
    return v == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : v == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : v <= -1000 ? screen * (-1000 - v) / 100 : v;
  }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }
}
