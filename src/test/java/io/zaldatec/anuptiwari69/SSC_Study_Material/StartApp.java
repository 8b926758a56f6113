// The app's start, run by the README's start command and left out of the suite: it finds the
// manifest's MAIN/LAUNCHER activity, starts it under Robolectric and prints what the screen shows.
package io.zaldatec.anuptiwari69.SSC_Study_Material;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
  // Each component's view, with the screen's field that holds the component.
  private final Map<View, Field> fields = new HashMap<>();
  private Activity screen;

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    String launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
    screen = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();
    for (Field field : screen.getClass().getFields())
      if (field.get(screen) instanceof AndroidViewComponent)
        fields.put(((AndroidViewComponent) field.get(screen)).getView(), field);
    System.out.println("Screen " + launcher + ": " + screen.getTitle());
    print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "");
  }

  // Each component with its type, its text or image and whether it shows; then what it holds.
  private void print(View view, String indent) throws Exception {
    Field field = fields.get(view);
    Object component = field == null ? null : field.get(screen);
    if (component != null) {
      String shows = "";
      for (String property : new String[] { "Text", "Image" })
        try {
          shows += " " + property + "=\"" + component.getClass().getMethod(property).invoke(component) + "\"";
        } catch (NoSuchMethodException absent) {
        }
      System.out.println(indent + field.getName() + " (" + component.getClass().getSimpleName() + ")" + shows
          + (view.getVisibility() == View.VISIBLE ? "" : " hidden"));
    } else if (view instanceof TextView) {
      System.out.println(indent + "item \"" + ((TextView) view).getText() + "\"");
    }
    if (view instanceof ViewGroup && !(view instanceof android.widget.AdapterView))
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), component == null ? indent : indent + "  ");
  }
}
