// What the tests share: the screens started as the app starts them, and what a user sees of them.
package io.zaldatec.anuptiwari69.SSC_Study_Material;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

class Screens {
  static final String VIEW = Intent.ACTION_VIEW + " ", SCREEN = "io.zaldatec.anuptiwari69.SSC_Study_Material.";
  static final String STORE = "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.SSC_Study_Material";
  static final List<String> MENU = Arrays.asList("Home", "Facebook", "Telegram", "Rate Us", "Share Us", "Exit App");

  static Home home() { return Robolectric.buildActivity(Home.class).setup().get(); }

  // Reason as Home's Reasoning button opens it.
  static Reason reason(Home home) {
    home.Reasoning.getView().performClick();
    return Robolectric.buildActivity(Reason.class, shadowOf(home).getNextStartedActivity()).setup().get();
  }

  static SimpleSymbol sym(String name) { return misc.string$To$Symbol(name); }

  // The next intent the screen started: its action and link, the screen it names, or what it shares.
  static String seen(Activity a) {
    Intent i = shadowOf(a).getNextStartedActivity();
    return i == null ? null : i.getData() != null ? VIEW + i.getData() : i.getComponent() != null
        ? i.getComponent().getClassName() : i.getAction() + " " + i.getStringExtra(Intent.EXTRA_TEXT);
  }

  // Whether a user sees the component: on the screen once layout has run.
  static boolean shown(AndroidViewComponent c) {
    shadowOf(Looper.getMainLooper()).idle();
    return c.getView().getGlobalVisibleRect(new Rect());
  }

  static List<String> titles(MakeroidSideMenuLayout menu) {
    List<String> out = new ArrayList<>();
    ViewGroup items = (ViewGroup) menu.getView();
    for (int i = 0; i < items.getChildCount(); i++) out.add(((TextView) items.getChildAt(i)).getText().toString());
    return out;
  }

  // The side menu of either screen: each item's action, in AddItem order; a title of no item does nothing.
  static void checkMenu(Form f, MakeroidSideMenuLayout menu) {
    ViewGroup items = (ViewGroup) menu.getView();
    String[] opened = { SCREEN + "Home", VIEW + "https://facebook.com/example.page", VIEW + "https://t.me/example_channel",
        VIEW + STORE, Intent.ACTION_SEND + " " + STORE };
    for (int i = 0; i < opened.length; i++) {
      items.getChildAt(i).performClick();
      assertEquals(MENU.get(i), opened[i], seen(f));
    }
    EventDispatcher.dispatchEvent(menu, "OnMenuItemClick", "Other");
    assertNull(seen(f));
    assertFalse(f.isFinishing());
    items.getChildAt(5).performClick();
    assertTrue(f.isFinishing());
  }

  // The runtime error alert on top, with its one button.
  static AlertDialog alert(String title, String message) {
    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(d).getTitle().toString());
    assertEquals(message, shadowOf(d).getMessage().toString());
    assertEquals("End Application", d.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    return d;
  }

  // A handler that keeps its arguments, or throws the given exception.
  static class Handler extends Procedure {
    final RuntimeException thrown;
    List<Object> args;

    Handler(RuntimeException thrown) { this.thrown = thrown; }

    public Object applyN(Object[] a) {
      if (thrown != null) throw thrown;
      args = Arrays.asList(a);
      return null;
    }
  }
}
