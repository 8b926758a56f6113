// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private String image = "";
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public View getView() { return view; }

  // Faces the button with the named asset.
  public void Image(String name) {
    image = name;
    try (InputStream in = form.getAssets().open(name)) {
      view.setBackground(new BitmapDrawable(form.getResources(), in));
    } catch (IOException e) {
      Log.e("Button", "no image " + name, e);
    }
  }

  public String Image() { return image; }

  /**
   * The shape is only stored and never changes how the button is drawn, unlike App Inventor, which
   * draws the button rounded, rectangular or oval.
   */
  public void Shape(int shape) { this.shape = shape; }
}
