// Stand-in for the side menu component: here a list of menu items on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

// AddItem adds a TextView of the title; tapping it fires OnMenuItemClick(title).
public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout view;
  private String headerTitle, headerSubtitle, headerBackgroundImage;
  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  public View getView() { return view; }

  public void HeaderTitle(String title) { headerTitle = title; }

  public void HeaderSubtitle(String subtitle) { headerSubtitle = subtitle; }

  public void HeaderBackgroundImage(String image) { headerBackgroundImage = image; }

  public void SelectedColor(int argb) { selectedColor = argb; }

  public void AddItem(String title, String icon, boolean b1, boolean b2, int id) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    view.addView(item);
  }
}
