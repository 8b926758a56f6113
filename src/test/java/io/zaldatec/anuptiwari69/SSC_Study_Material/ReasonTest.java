// What a user does on Reason, with Reason opened by Home's Reasoning button.
package io.zaldatec.anuptiwari69.SSC_Study_Material;

import static io.zaldatec.anuptiwari69.SSC_Study_Material.Screens.*;
import static org.junit.Assert.*;

import android.widget.Adapter;
import android.widget.ListView;
import android.widget.SearchView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReasonTest {
  /**
   * Both are rebuilt for each test by start.
   */
  Home home;
  Reason reason;

  // Topics and their links in the database, stored before Reason starts.
  @Before public void start() {
    // commit writes the titles and links before Reason is built, so its list and search find them
    // as soon as it starts.
    RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB_YOUR_FIREBASE_URL_Reason", 0).edit()
        .putString("Syllogism", "https://x.example/syl").putString("Analogy", "https://x.example/ana")
        .putString("Coding", "https://x.example/cod").commit();
    home = home();
    reason = reason(home);
  }

  @Test public void openingListsTopicsLoadsBannersFillsMenu() {
    // The topics are stored as Syllogism, Analogy, Coding and expected as Analogy, Coding,
    // Syllogism, so the list comes out in sorted order.
    Adapter topics = ((ListView) reason.List_View1.getView()).getAdapter();
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < topics.getCount(); i++) items.add(topics.getItem(i));
    assertEquals(Arrays.asList("Analogy", "Coding", "Syllogism"), items);
    assertEquals(4, ShadowLog.getLogsForTag("BannerAd").size()); // Home's two, then Reason's
    assertEquals(MENU, titles(reason.Side_Menu_Layout1));
    // shown idles the main looper first, so layout has run before each visible area is checked.
    for (AndroidViewComponent c : new AndroidViewComponent[] { reason.Label2, reason.List_View1, reason.Search_icon, reason.Side_Menu_Layout1 })
      assertTrue(shown(c));
  }

  @Test public void pickingATopicOpensItsLink() {
    ((ListView) reason.List_View1.getView()).performItemClick(null, 1, 1);
    // Position 1 of the sorted list is Coding, so Coding's link opens.
    assertEquals(VIEW + "https://x.example/cod", seen(reason));
  }

  @Test public void searchOpensTheLinkOfATitle() {
    // The search field starts hidden; the icon's click shows the field and hides the icon.
    assertFalse(reason.Search_View1.Visible());
    reason.Search_icon.getView().performClick();
    assertTrue(shown(reason.Search_View1));
    assertFalse(reason.Search_icon.Visible());
    SearchView field = (SearchView) reason.Search_View1.getView();
    // Submitting a stored title opens its link; the unknown title just after starts nothing, so
    // seen returns null.
    field.setQuery("Analogy", true);
    assertEquals(VIEW + "https://x.example/ana", seen(reason));
    field.setQuery("Nope", true);
    assertNull(seen(reason));
    // Clearing the query and then iconifying the field hides it and brings the icon back.
    field.setQuery("", false);
    field.setIconified(true);
    assertFalse(reason.Search_View1.Visible());
    assertTrue(reason.Search_icon.Visible());
  }

  @Test public void sideMenuItemsDoTheirActions() {
    checkMenu(reason, reason.Side_Menu_Layout1);
  }

  /**
   * Back on Reason finishes only Reason, so Home, which opened it, stays.
   */
  @Test public void backReturnsToHome() {
    reason.onBackPressed();
    assertTrue(reason.isFinishing());
    assertFalse(home.isFinishing());
  }
}
