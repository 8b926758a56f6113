// Stand-in for App Inventor's VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) { super(container, true, true); }
}
