// Stand-in for App Inventor's Form: a screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form active;
  private LinearLayout root;
  private int aboutScreenBackgroundColor, accentColor, minSdk, primaryColor, primaryColorDark;
  private String aboutScreenTitle, appId, appName, receiveSharedText;

  public static Form getActiveForm() { return active; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    active = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish();
  }

  public void $define() {}

  // No component here has an initialization of its own.
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
      RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName, "Permission Denied", "End Application");
  }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  public Form $form() { return this; }

  public void $add(AndroidViewComponent c) {
    root.addView(c.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title) { setTitle(title); }

  /**
   * These setters only store their values, which nothing here reads; App Inventor's Form acts on
   * some of them, for instance coloring the action bar with PrimaryColor and titling the About
   * dialog with AboutScreenTitle.
   */
  public void AboutScreenBackgroundColor(int argb) { aboutScreenBackgroundColor = argb; }

  public void AboutScreenTitle(String title) { aboutScreenTitle = title; }

  public void AccentColor(int argb) { accentColor = argb; }

  public void AppId(String id) { appId = id; }

  public void AppName(String name) { appName = name; }

  public void MinSdk(int sdk) { minSdk = sdk; }

  public void PrimaryColor(int argb) { primaryColor = argb; }

  public void PrimaryColorDark(int argb) { primaryColorDark = argb; }

  public void ReceiveSharedText(String mode) { receiveSharedText = mode; }
}
