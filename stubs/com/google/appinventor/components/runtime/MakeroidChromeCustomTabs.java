// Stand-in for the custom-tabs component: it opens the Url with a VIEW intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class MakeroidChromeCustomTabs implements Component {
  private final Form form;
  private boolean showTitle;
  private int toolbarColor;
  private String url = "";

  public MakeroidChromeCustomTabs(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void ShowTitle(boolean show) { showTitle = show; }

  public void ToolbarColor(int argb) { toolbarColor = argb; }

  public void Url(String url) { this.url = url; }

  /**
   * A plain VIEW intent opens the page, so ShowTitle and ToolbarColor have no effect, where a
   * custom tab would apply both.
   */
  public void OpenCustomTab() { form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))); }
}
