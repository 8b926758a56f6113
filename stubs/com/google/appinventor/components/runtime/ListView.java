// Stand-in for App Inventor's ListView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.List;

// Tapping an item (performItemClick) sets Selection and fires AfterPicking.
public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<String> adapter;
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(form);
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1);
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      // Only the selected text is kept; App Inventor's ListView also sets SelectionIndex on a tap,
      // which this stub has no property for.
      selection = adapter.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    container.$add(this);
  }

  public View getView() { return view; }

  public void Elements(List<?> elements) {
    adapter.clear();
    for (Object e : elements) adapter.add(String.valueOf(e));
  }

  public String Selection() { return selection; }
}
