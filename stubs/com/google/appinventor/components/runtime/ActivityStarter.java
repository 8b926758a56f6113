// Stand-in for App Inventor's ActivityStarter.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * A missing activity throws from startActivity here, where App Inventor's ActivityStarter catches
 * it and reports an error event instead.
 */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN, dataUri = "";

  public ActivityStarter(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Action(String action) { this.action = action; }

  public void DataUri(String uri) { dataUri = uri; }

  /**
   * The URI is parsed even when DataUri is empty, where App Inventor's ActivityStarter leaves the
   * intent without data.
   */
  public void StartActivity() { form.startActivity(new Intent(action, Uri.parse(dataUri))); }
}
