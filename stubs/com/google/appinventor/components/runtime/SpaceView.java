// Stand-in for the SpaceView component: an empty view that takes up the room it is given, none when automatic.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
  private final Space view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new Space(form);
    view.setVisibility(View.VISIBLE); // Space makes itself INVISIBLE; it draws nothing either way
    container.$add(this);
  }

  public View getView() { return view; }
}
