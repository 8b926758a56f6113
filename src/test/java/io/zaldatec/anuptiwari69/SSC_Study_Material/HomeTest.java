// What a user does on Home, with Home started as the launcher activity.
package io.zaldatec.anuptiwari69.SSC_Study_Material;

import static io.zaldatec.anuptiwari69.SSC_Study_Material.Screens.*;
import static org.junit.Assert.*;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Starting Home logs two BannerAd entries and fills the side menu with the shared titles, which
   * is checked before the buttons.
   */
  @Test public void openingLoadsBannersFillsMenuAndShowsImageButtons() throws Exception {
    Home home = home();
    assertEquals(2, ShadowLog.getLogsForTag("BannerAd").size());
    assertEquals(MENU, titles(home.Side_Menu_Layout1));
    int screen = home.getResources().getDisplayMetrics().widthPixels;
    // Each entry reads "field image percent", and the field is read by reflection; on a screen
    // 1000 pixels wide, the 25 entries expect 250 and Books expects 500.
    for (String b : ("Dainik jagran.png 25,Hindu TheHinduLogo.png 25,affairs current_affairs.png 25,gk gk.png 25,"
        + "mock mock.png 25,Math maths.png 25,Videos videos.png 25,Reasoning PicsArt_10-22-07.40.51.png 25,"
        + "English English.png 25,Books books.png 50").split(",")) {
      String[] expect = b.split(" ");
      Button button = (Button) Home.class.getField(expect[0]).get(home);
      View v = button.getView();
      assertTrue(b, v.isShown() && v.getBackground() instanceof BitmapDrawable);
      assertEquals(b, expect[1], button.Image());
      // Multiplying before dividing keeps the integer result exact, since screen * 25 / 100 loses
      // less than screen / 100 * 25 would.
      assertEquals(b, screen * Integer.parseInt(expect[2]) / 100, v.getLayoutParams().width);
      assertEquals(b, ViewGroup.LayoutParams.MATCH_PARENT, v.getLayoutParams().height);
    }
  }

  @Test public void newsButtonsOpenTheirLinks() {
    Home home = home();
    // Parallel arrays: index i pairs each news button with the end of its link.
    Button[] buttons = { home.Dainik, home.Hindu, home.affairs };
    String[] links = { "daily-dainik-jagran-e-news-paper/", "daily-hindu-e-news-paper/", "category/study/current-affairs/" };
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      assertEquals(VIEW + "https://newsportal.example/" + links[i], seen(home));
    }
  }

  @Test public void subjectButtonsOpenTheirScreens() {
    Home home = home();
    Button[] buttons = { home.gk, home.mock, home.Math, home.Videos, home.Reasoning, home.English, home.Books };
    // Screen class names in the same order as the buttons, each appended to SCREEN.
    String[] screens = "GK Quiz Math Videos Reason English Import25F507".split(" ");
    for (int i = 0; i < buttons.length; i++) {
      // seen takes the next started intent, so each check sees only the intent from this click.
      buttons[i].getView().performClick();
      assertEquals(SCREEN + screens[i], seen(home));
    }
  }

  @Test public void sideMenuItemsDoTheirActions() {
    Home home = home();
    checkMenu(home, home.Side_Menu_Layout1);
  }

  /**
   * Back on Home finishes the activity at once, with no dialog asking first.
   */
  @Test public void backClosesTheApp() {
    Home home = home();
    home.onBackPressed();
    assertTrue(home.isFinishing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
