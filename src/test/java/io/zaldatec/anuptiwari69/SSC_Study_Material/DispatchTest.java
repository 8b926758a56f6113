// Event dispatch and its error paths, the procedures run through the frames, symbolAppend, and the rules these rest on, on both screens.
package io.zaldatec.anuptiwari69.SSC_Study_Material;

import static io.zaldatec.anuptiwari69.SSC_Study_Material.Screens.*;
import static org.junit.Assert.*;

import android.content.DialogInterface;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  static final Object[] NONE = {};

  /**
   * The error paths run in order, and each alert check reads the newest dialog, so the order of
   * the steps matters: first the generic handler, then an event with no handler, then a throwing
   * handler, then the unbound variable error whose button ends the app.
   */
  @Test public void handlerErrorsAlertAndGenericHandlersRun() {
    Home home = home();
    Handler any = new Handler(null);
    // Binding under "any$Button$Click" gives every Button's Click a generic handler, and Dainik's
    // click still reaches it; the handler records the clicked component and FALSE, as asserted
    // next.
    home.addToFormEnvironment(sym("any$Button$Click"), any);
    home.Dainik.getView().performClick();
    assertEquals(Arrays.asList(home.Dainik, Boolean.FALSE), any.args);
    Reason reason = reason(home);
    reason.dispatchGenericEvent(reason.Search_icon, "Click", true, NONE); // none bound: dropped
    // No alert shows, so dropping the event raised no error either.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // This handler, bound as gk's Click, throws; the PermissionException turns into a "Permission
    // Denied" alert that names both the permission and the event.
    home.addToFormEnvironment(sym("gk$Click"), new Handler(new PermissionException("CAMERA")));
    home.gk.getView().performClick();
    alert("Permission Denied", "Permission CAMERA was denied in Click");
    // A title that is no YAIL value is unbound: the menu handler raises a YailRuntimeError.
    EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    // The alert helper has already checked that the neutral button reads "End Application";
    // clicking it is what leads Home to finish.
    alert("Unbound Variable", "The variable $title is not bound in the current context")
        .getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idles the main looper so that the work the button click posted runs before isFinishing is
    // checked.
    ShadowLooper.idleMainLooper();
    assertTrue(home.isFinishing());
  }

  /**
   * With a default, lookupInFormEnvironment returns the bound value if there is one and the
   * default otherwise; without a default, an unbound name gives Boolean.FALSE.
   */
  @Test public void lookupGivesTheDefaultForAnUnboundName() {
    Home home = home();
    Reason reason = reason(home);
    assertSame(home.Dainik, home.lookupInFormEnvironment(sym("Dainik"), "d"));
    assertEquals(Boolean.FALSE, home.lookupInFormEnvironment(sym("Nothing")));
    assertEquals("d", reason.lookupInFormEnvironment(sym("Nothing"), "d"));
    // Before the form body runs there is no environment at all.
    assertEquals("d", Robolectric.buildActivity(Home.class).get().lookupInFormEnvironment(sym("Dainik"), "d"));
    // Reason is the same: built but not set up, it returns the default even for a name that is its
    // own component.
    assertEquals("d", Robolectric.buildActivity(Reason.class).get().lookupInFormEnvironment(sym("Search_icon"), "d"));
  }

  /**
   * outcomes runs the same checks on each screen and takes that screen's addToFormEnvironment as
   * the way to bind names.
   */
  @Test public void dispatchEventHandlesOnlyItsBoundComponent() {
    Home home = home();
    outcomes(home, home::addToFormEnvironment, home.Dainik, "Dainik", home.Hindu);
    Reason reason = reason(home);
    outcomes(reason, reason::addToFormEnvironment, reason.Search_icon, "Search_icon", reason.List_View1);
  }

  static void outcomes(Form f, BiConsumer<Symbol, Object> bind, Component c, String name, Component other) {
    // The result is true only when the component passed in is the one bound under the given name.
    assertTrue(f.dispatchEvent(c, name, "Click", NONE));
    // other is not the component bound under name, so the same call gives false.
    assertFalse(f.dispatchEvent(other, name, "Click", NONE));
    // A later Click sent through EventDispatcher still dispatches, so the earlier calls left the
    // Click registration in place.
    assertTrue("stays registered", EventDispatcher.dispatchEvent(c, "Click"));
    // Ghost is registered for Click while nothing is bound under that name yet, so f.dispatchEvent
    // returns false.
    EventDispatcher.registerEventForDelegation(f, "Ghost", "Click");
    assertFalse(f.dispatchEvent(c, "Ghost", "Click", NONE));
    Handler ghost = new Handler(null);
    bind.accept(sym("Ghost"), c);
    bind.accept(sym("Ghost$Click"), ghost);
    // Ghost is bound to c with a Ghost$Click handler only after that false result, and this click
    // never reaches the handler, which shows the failed dispatch left Ghost unregistered.
    EventDispatcher.dispatchEvent(c, "Click");
    assertNull("unregistered", ghost.args);
  }

  /**
   * The alert's title is the YailRuntimeError's second constructor argument and its message is the
   * first; any other exception gets the title "Runtime Error" with its own message.
   */
  @Test public void processExceptionTitlesTheAlert() {
    Home home = home();
    Reason reason = reason(home);
    // Both screens go through the same two cases, each alert checked right after it is raised.
    for (Consumer<Object> process : Arrays.<Consumer<Object>>asList(home::processException, reason::processException)) {
      process.accept(new YailRuntimeError("bad", "Bad Type"));
      alert("Bad Type", "bad");
      process.accept(new IllegalStateException("odd"));
      alert("Runtime Error", "odd");
    }
  }

  /**
   * Each member is also a ModuleMethod field, and calling apply0 to apply4 goes through the
   * module's frame into that member, so the results must match direct calls.
   */
  @Test public void moduleMethodsRunTheirMembersThroughTheFrames() throws Throwable {
    Home home = home();
    assertSame(home.Dainik, home.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("Dainik")));
    // Dispatch through the frame returns TRUE and starts a view intent, which seen then reads
    // back.
    assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Hindu, "Hindu", "Click", NONE));
    assertEquals(VIEW + "https://newsportal.example/daily-hindu-e-news-paper/", seen(home));
    home.Side_Menu_Layout1$OnMenuItemClick.apply1("Telegram");
    assertEquals(VIEW + "https://t.me/example_channel", seen(home));
    Reason reason = reason(home);
    // A binding added through the frame is found by the frame's lookup, so the default "d" is not
    // used.
    reason.add$Mnto$Mnform$Mnenvironment.apply2(sym("k"), "v");
    assertEquals("v", reason.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("k"), "d"));
    // GotValue gets a tag and a value and opens the value as a link.
    reason.Firebase_Database1$GotValue.apply2("t", "https://x.example/t");
    assertEquals(VIEW + "https://x.example/t", seen(reason));
    reason.Search_icon$Click.apply0();
    assertTrue(reason.Search_View1.Visible());
    Handler any = new Handler(null);
    reason.addToFormEnvironment(sym("any$Button$Click"), any);
    // This time TRUE is passed as the third argument, and the generic handler records it
    // unchanged.
    reason.dispatchGenericEvent.apply4(reason.Search_icon, "Click", Boolean.TRUE, NONE);
    assertEquals(Arrays.asList(reason.Search_icon, Boolean.TRUE), any.args);
    reason.process$Mnexception.apply1(new YailRuntimeError("bad", "Bad Type"));
    alert("Bad Type", "bad");
  }

  /**
   * Each frame is given 5 where dispatchEvent needs a name string.
   */
  @Test public void framesRejectAnArgumentOfTheWrongType() throws Throwable {
    Home home = home();
    Reason reason = reason(home);
    for (ModuleMethod m : new ModuleMethod[] { home.dispatchEvent, reason.dispatchEvent }) {
      // match4 checks the argument types without calling the member and returns the code asserted
      // here instead of a match.
      assertEquals(-786430, m.module.match4(m, home.Dainik, 5, "Click", NONE, CallContext.getInstance()));
      try {
        // apply4 does not stop at a failed match: it throws WrongType, naming argument 2 and its
        // value.
        m.module.apply4(m, home.Dainik, 5, "Click", NONE);
        fail();
      } catch (WrongType e) {
        assertEquals("Argument #2 (5) to 'dispatchEvent' has wrong type", e.getMessage());
      }
    }
  }

  @Test public void symbolAppendJoinsNames() {
    // symbolAppend joins the names of the symbols in order, "a" and "bc" to "abc"; assertSame
    // holds because sym returns the same symbol for the same name.
    assertSame(sym("abc"), Home.lambda1symbolAppend$V(new Object[] { sym("a"), sym("bc") }));
  }
}
