// Stand-in for the SearchView component: an android.widget.SearchView, shown expanded.
package com.google.appinventor.components.runtime;

import android.view.View;

// setQuery(q, true) submits (onQueryTextSubmit(q, length of q)); with the query empty,
// setIconified(true) or the close button closes it (onSearchViewClosed).
public class SearchView extends AndroidViewComponent {
  private final android.widget.SearchView view;

  public SearchView(ComponentContainer container) {
    super(container);
    view = new android.widget.SearchView(form);
    view.setIconified(false);
    view.setOnQueryTextListener(new android.widget.SearchView.OnQueryTextListener() {
      public boolean onQueryTextSubmit(String query) {
        EventDispatcher.dispatchEvent(SearchView.this, "onQueryTextSubmit", query, query.length());
        return true;
      }

      public boolean onQueryTextChange(String text) { return false; }
    });
    view.setOnCloseListener(() -> {
      EventDispatcher.dispatchEvent(this, "onSearchViewClosed");
      return false;
    });
    container.$add(this);
  }

  public View getView() { return view; }

  // Shown again, it opens as a field, not as the collapsed icon it closed to.
  @Override
  public void Visible(boolean visible) {
    super.Visible(visible);
    if (visible) view.setIconified(false);
  }
}
