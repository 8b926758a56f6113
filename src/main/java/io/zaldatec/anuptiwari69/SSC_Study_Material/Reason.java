/*
 * Builds the Reasoning screen as a Scheme form module and runs it in two steps. run(CallContext)
 * creates the form and global environments and handles each designer step. In the REPL it applies
 * the step at once; otherwise it queues it. $define then turns the queues into component objects,
 * global values, deferred form steps, property settings and Initialize calls, in that order.
 * Handlers are ModuleMethod objects bound in the form environment under names such as
 * Search_icon$Click, and dispatchEvent finds and applies them by component and event name. At
 * start, Initialize loads both banners, fills the side menu and asks Firebase_Database1 for its
 * tags. TagList then fills Topics and List_View1, and picking or searching a topic asks for its
 * value, which GotValue opens in Custom_Tabs1.
 */
package io.zaldatec.anuptiwari69.SSC_Study_Material;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SearchView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Reasoning screen: it lists the topics (the tags of Firebase_Database1) and opens the link
 * stored under the one picked or searched for. Built in two phases like Home: run(CallContext)
 * queues, $define creates.
 */
public class Reason extends Form implements Runnable {

  /**
   * This points to the Reason instance only after $define binds the form.
   */
  public static Reason Reason;

  /**
   * Each lambda$Fn is assigned in the constructor and is null until then.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * run wraps lambda$Fn2 in a Promise for the form-do-after-creation queue, so outside the REPL it
   * is only forced when $define reaches that queue.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * lambda$Fn3 and lambda$Fn4 both give the first value of the global Topics: the REPL branch of
   * run applies lambda$Fn3 at once, while lambda$Fn4 is queued and applied later by $define.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  /**
   * From lambda$Fn5 to lambda$Fn37, except lambda$Fn29, the fields come in pairs, one pair per
   * component. The first of each pair goes to addComponentWithinRepl in the REPL and the second to
   * addToComponents for $define, so Fn5 and Fn6 belong to Horizontal_Arrangement1, Fn7 and Fn8 to
   * Label1, and so on.
   */
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  /**
   * lambda$Fn29 is TagList's for-each body, handed to yailForEach; unlike the property thunks it
   * is called with one argument, the current tag.
   */
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;

  /**
   * Lit fields are assigned once in the static initializer.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final PairWithPosition Lit11;
  static final IntNum Lit12;
  static final IntNum Lit13;
  static final IntNum Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final FString Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final FString Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;

  /**
   * This is always Boolean.FALSE after run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define writes each component field through SlotSet under its component symbol's name and
   * reads it back through SlotGet before callInitialize. Each field's name must therefore match
   * the symbol queued for it in run, such as Label1 for Lit32.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public MakeroidChromeCustomTabs Custom_Tabs1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBBannerAd Facebook_Banner2;
  public FirebaseDB Firebase_Database1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public ListView List_View1;
  public SearchView Search_View1;
  public Button Search_icon;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  /**
   * These queues are filled during run(CallContext) and consumed by $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, to created components, and to the form itself, which
   * $define binds under Lit0. Reads through lookupInFormEnvironment fall back to a default when a
   * name is unbound.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, filled by $define from global$Mnvars$Mnto$Mncreate, so
   * Topics and *the-null-value* only get values once $define has run.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are procedure objects made in the constructor. The handler ones are what the form
   * environment binds under each event symbol.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Reason$Initialize;
  public final ModuleMethod Reason$BackPressed;
  public final ModuleMethod Search_icon$Click;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod Firebase_Database1$TagList;
  public final ModuleMethod Firebase_Database1$GotValue;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Search_View1$onSearchViewClosed;
  public final ModuleMethod Search_View1$onQueryTextSubmit;

  static {
    // Any failure while building the literals is rethrown unchanged through rethrow$, which makes
    // class initialization fail.
    try {
      // Each symbol goes through readResolve so a name maps to one shared symbol instance.
      Lit124 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Lit4 is assigned next, because the type lists below use it.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each handler has two symbols: the full name, such as Lit108, under which run binds the
      // procedure, and the bare event name, such as Lit109, that run queues with addToEvents.
      Lit109 = (SimpleSymbol) new SimpleSymbol("onQueryTextSubmit").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Search_View1$onQueryTextSubmit").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("onSearchViewClosed").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Search_View1$onSearchViewClosed").readResolve();
      // Each component type has two FStrings, one passed on the REPL path and one on the queued
      // path, and both must name the same class.
      Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
      Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
      Lit103 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit102 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit101 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit100 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit97 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("ShareMessageToFacebook").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      // Lit89 is the type list (any any) passed with every = comparison in OnMenuItemClick, so the
      // title and each literal are compared without coercion to text.
      Lit89 = PairWithPosition.make(Lit124,
          PairWithPosition.make(Lit124, LList.Empty,
              "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Reason.yail",
              491646),
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Reason.yail",
          491641);
      Lit88 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit86 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit81 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
      // Lit76 is the one-element type list (text), used by the string-empty? check, the share call
      // and the open another screen call.
      Lit76 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Reason.yail",
          426092);
      Lit75 = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$TagList").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      // Lit70 is the type list (list any) for add items to list: the target list first, then the
      // item.
      Lit70 = PairWithPosition.make(Lit73,
          PairWithPosition.make(Lit124, LList.Empty,
              "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Reason.yail",
              409725),
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Reason.yail",
          409720);
      Lit69 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit68 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit65 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      // Lit63 is the type list (text any) for GetValue: the tag to read, then the value to give
      // back when the tag is missing.
      Lit63 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit124, LList.Empty,
              "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Reason.yail",
              295038),
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Reason.yail",
          295033);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit59 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit52 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Search_icon$Click").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Search_icon").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.SearchView");
      Lit43 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Search_View1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.SearchView");
      Lit39 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word magnitude with a zero high word: the unsigned color value 0xFFFFFFFF
      Lit35 = IntNum.make(new int[] { -1, 0 });
      Lit34 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit29 is the single value used for every Width set here, on Horizontal_Arrangement1,
      // Space1 and List_View1, and also for List_View1's Height.
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word magnitude with a zero high word: the unsigned color value 0xFF000000
      Lit26 = IntNum.make(new int[] { -16777216, 0 });
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Reason$BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Reason$Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
      Lit15 = IntNum.make(13);
      Lit14 = IntNum.make(12);
      Lit13 = IntNum.make(11);
      // Lit12 is both menu item id 10 and the Height of Space2 and Space3.
      Lit12 = IntNum.make(10);
      // Argument types of AddItem: (text text boolean boolean number), shared by all six calls
      Lit11 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit43,
                  PairWithPosition.make(Lit43,
                      PairWithPosition.make(Lit27, LList.Empty,
                          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Reason.yail",
                          102609),
                      "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Reason.yail",
                      102601),
                  "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Reason.yail",
                  102593),
              "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Reason.yail",
              102588),
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Reason.yail",
          102582);
      // Lit10 (9) is the Home item's id; Lit13, Lit14 and Lit15 hold 11, 12 and 13 and are passed
      // as AddItem's last argument for the later items.
      Lit10 = IntNum.make(9);
      Lit9 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Topics").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Lit2 names the global that $define queues with lambda$Fn1 just before it creates any
      // component.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own name. It names both environments and is the form-name symbol. It is
      // also the container of every top-level component and the target of the Title property.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Reason").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Builds the form environments and queues the designer properties, global, components and event
  // handlers.
  public final void run(CallContext $ctx) {
    // Only the REPL branches write values to $result; on the queued path this method produces no
    // output.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from Lit0, so it is named "Reason".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Worked example: Lit0 gives "Reason", so the global variable environment below is named
    // "Reason-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // The static Reason stays null from here until $define finishes running this body and assigns
    // it.
    Reason = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues are reset to LList.Empty, so a second run starts from empty queues instead
    // of adding to entries left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // As in Home, each step goes straight into the current form in the REPL and is queued for
    // $define otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Reasoning", Lit4), $result);
    } else {
      // The Promise delays the Title step until $define forces it, which happens after every
      // component and global exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The global Topics starts as a new empty list; TagList fills it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      try {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3.apply0());
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    } else {
      // Queued as the entry (Topics thunk); $define applies the thunk and stores the resulting
      // list in the global variable environment.
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding Reason$Initialize under Lit19 is what lookupHandler later finds when the form's
      // Initialize event is dispatched.
      runtime.addToCurrentFormEnvironment(Lit19, this.Reason$Initialize);
    } else {
      addToFormEnvironment(Lit19, this.Reason$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the current form from runtime.$Stthis$Mnform$St directly, so that
      // object must implement HandlesEventDispatching or the cast throws.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reason", "Initialize");
    } else {
      // Queued as the pair (Reason . Initialize); $define registers every queued pair with this
      // form.
      addToEvents(Lit0, Lit20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, this.Reason$BackPressed);
    } else {
      addToFormEnvironment(Lit21, this.Reason$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reason", "BackPressed");
    } else {
      addToEvents(Lit0, Lit22);
    }
    // Each component field is cleared before its descriptor is queued, and $define sets it again
    // once the component object exists.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl and addToComponents take the same arguments in the same order:
      // container symbol, type name, component symbol, property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn5), $result);
    } else {
      // $define reverses the descriptors, so components are created in this queue order.
      // Horizontal_Arrangement1 must therefore be queued before the four components placed in it.
      addToComponents(Lit0, Lit30, Lit24, lambda$Fn6);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The top bar's children name Horizontal_Arrangement1 (Lit24) as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit31, Lit32, lambda$Fn7), $result);
    } else {
      addToComponents(Lit24, Lit36, Lit32, lambda$Fn8);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit37, Lit38, lambda$Fn9), $result);
    } else {
      addToComponents(Lit24, Lit39, Lit38, lambda$Fn10);
    }
    this.Search_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit40, Lit41, lambda$Fn11), $result);
    } else {
      addToComponents(Lit24, Lit44, Lit41, lambda$Fn12);
    }
    this.Search_icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit45, Lit46, lambda$Fn13), $result);
    } else {
      addToComponents(Lit24, Lit48, Lit46, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.Search_icon$Click);
    } else {
      addToFormEnvironment(Lit49, this.Search_icon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search_icon", "Click");
    } else {
      addToEvents(Lit46, Lit50);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on, every component is placed directly in the form (Lit0), including the
      // banners, the spaces, Label2, List_View1 and the non-visible components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit6, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit6, lambda$Fn16);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit54, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit54, lambda$Fn18);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit56, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit56, lambda$Fn20);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit57, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit57, lambda$Fn22);
    }
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit59, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.List_View1$AfterPicking);
    } else {
      addToFormEnvironment(Lit64, this.List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } else {
      addToEvents(Lit59, Lit65);
    }
    this.Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit16, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit16, lambda$Fn26);
    }
    this.Firebase_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit17, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit17, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TagList and GotValue are both Firebase_Database1 events, so two handlers are bound and two
      // event names queued for that one component.
      runtime.addToCurrentFormEnvironment(Lit74, this.Firebase_Database1$TagList);
    } else {
      addToFormEnvironment(Lit74, this.Firebase_Database1$TagList);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "TagList");
    } else {
      addToEvents(Lit17, Lit75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Firebase_Database1$GotValue);
    } else {
      addToFormEnvironment(Lit80, this.Firebase_Database1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
    } else {
      addToEvents(Lit17, Lit81);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit8, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit8, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit96, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit8, Lit97);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three activity starters share one type name and differ only in their symbol and their
      // property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit92, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit92, lambda$Fn33);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit94, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit94, lambda$Fn35);
    }
    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit95, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit95, lambda$Fn37);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 and Custom_Tabs1 have no property thunk; $define skips Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit90, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit90, Boolean.FALSE);
    }
    this.Custom_Tabs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit77, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit77, Boolean.FALSE);
    }
    // Search_View1's handlers are registered after the last component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Search_View1$onSearchViewClosed);
    } else {
      addToFormEnvironment(Lit106, this.Search_View1$onSearchViewClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search_View1", "onSearchViewClosed");
    } else {
      addToEvents(Lit41, Lit107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.Search_View1$onQueryTextSubmit);
    } else {
      addToFormEnvironment(Lit108, this.Search_View1$onQueryTextSubmit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search_View1", "onQueryTextSubmit");
    } else {
      addToEvents(Lit41, Lit109);
    }
    // initRuntime runs last, once every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's designer properties, mirroring the REPL branch at the top of run(CallContext).
   */
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Reasoning", Lit4);
  }

  /**
   * lambda4 and lambda5 both make the global Topics' first value. Each later pair of lambdas sets
   * one component's properties, the same in both.
   */
  static Object lambda4() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda5() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public Object Reason$Initialize() {
    // setThisForm makes this form the current one for the runtime calls that follow, which look
    // components up by symbol.
    runtime.setThisForm();
    // Banners and side menu as in Home$Initialize; then the tag list is asked for, and TagList
    // fills the list.
    runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
    // Each side menu item is (title image true false id), and Lit11 gives the argument types.
    Pair homeItem = LList.list1("Home");
    // chain4 appends four items after the title, so homeItem becomes ("Home" "Home.png" #t #f 9)
    // before it is passed to AddItem.
    LList.chain4(homeItem, "Home.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit8, Lit9, homeItem, Lit11);
    Pair facebookItem = LList.list1("Facebook");
    LList.chain4(facebookItem, "Facebook.png", Boolean.TRUE, Boolean.FALSE, Lit12);
    runtime.callComponentMethod(Lit8, Lit9, facebookItem, Lit11);
    Pair telegramItem = LList.list1("Telegram");
    LList.chain4(telegramItem, "Telegram.png", Boolean.TRUE, Boolean.FALSE, Lit13);
    runtime.callComponentMethod(Lit8, Lit9, telegramItem, Lit11);
    Pair rateItem = LList.list1("Rate Us");
    LList.chain4(rateItem, "Star.png", Boolean.TRUE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit8, Lit9, rateItem, Lit11);
    Pair shareItem = LList.list1("Share Us");
    LList.chain4(shareItem, "Share.png", Boolean.TRUE, Boolean.FALSE, Lit15);
    runtime.callComponentMethod(Lit8, Lit9, shareItem, Lit11);
    Pair exitItem = LList.list1("Exit App");
    LList.chain4(exitItem, "Exit.png", Boolean.TRUE, Boolean.FALSE, Lit15);
    runtime.callComponentMethod(Lit8, Lit9, exitItem, Lit11);
    // The second banner loads only after all six side menu items are added.
    runtime.callComponentMethod(Lit16, Lit7, LList.Empty, LList.Empty);
    // GetTagList only starts the request; its tags arrive later through the TagList event, and
    // Initialize returns whatever this call returns.
    return runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
  }

  public Object Reason$BackPressed() {
    runtime.setThisForm();
    // Back closes this screen only, which returns to Home.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda6() {
    // Sets Horizontal_Arrangement1's BackgroundColor to Lit26 and its Width to Lit29, both coerced
    // as number (Lit27).
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit27);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit27);
  }

  static Object lambda8() {
    // Label1 in the top bar shows the screen name, with TextColor Lit35 coerced as number.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Reasoning", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit27);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Reasoning", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit27);
  }

  static Object lambda10() {
    // Space1 gets only a Width, Lit29, and no other property.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit29, Lit27);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit29, Lit27);
  }

  static Object lambda12() {
    // The search field stays hidden until Search_icon is clicked.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
  }

  static Object lambda14() {
    // Search_icon shows the search.png asset as its image.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "search.png", Lit4);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "search.png", Lit4);
  }

  public Object Search_icon$Click() {
    runtime.setThisForm();
    // The icon is hidden before the field is shown, and onSearchViewClosed does the reverse. After
    // either handler runs, exactly one of the two is visible.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit43);
  }

  static Object lambda16() {
    // The first banner's PlacementID is set through Lit52 as text; the second banner's is set in
    // lambda26 and lambda27.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit52, "YOUR_PLACEMENT_ID_1", Lit4);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit52, "YOUR_PLACEMENT_ID_1", Lit4);
  }

  static Object lambda18() {
    // Space2 and Space3 both get Height Lit12, which is 10, coerced as number.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit12, Lit27);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit12, Lit27);
  }

  static Object lambda20() {
    // Label2 shows a fixed prompt above List_View1.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, "Pick a topic", Lit4);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, "Pick a topic", Lit4);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit55, Lit12, Lit27);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit55, Lit12, Lit27);
  }

  static Object lambda24() {
    // List_View1 gets Lit29 for both its Width and its Height.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit29, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit29, Lit27);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit29, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit29, Lit27);
  }

  public Object List_View1$AfterPicking() {
    runtime.setThisForm();
    // The picked topic is a tag; GotValue gets its link, or "" when the tag is missing.
    return runtime.callComponentMethod(Lit17, Lit61, LList.list2(runtime.getProperty$1(Lit59, Lit62), ""), Lit63);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit52, "YOUR_PLACEMENT_ID_2", Lit4);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit52, "YOUR_PLACEMENT_ID_2", Lit4);
  }

  static Object lambda28() {
    // FirebaseURL and ProjectBucket pick the store that holds the topics.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit67, "YOUR_FIREBASE_URL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit68, "Reason", Lit4);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit67, "YOUR_FIREBASE_URL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit68, "Reason", Lit4);
  }

  // The for-each body of TagList: adds one tag to the global Topics.
  static Object lambda30proc(Object item) {
    // Topics is read with Boolean.FALSE as the default. add items to list changes that list in
    // place, so the later read in TagList sees every added tag.
    return runtime.callYailPrimitive(runtime.add$Mnitems$Mnto$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE), item), Lit70, "add items to list");
  }

  public Object Firebase_Database1$TagList(Object $value) {
    // The event value goes through sanitizeComponentData before use, as OnMenuItemClick's title
    // also does.
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // A Package value marks the $value variable as unbound
    runtime.yailForEach(lambda$Fn29, (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit71), " is not bound in the current context" }), "Unbound Variable") : value);
    // Elements is set from Topics only after the loop, so List_View1 shows every tag at once. This
    // handler never empties Topics, so each TagList event appends to what earlier ones added.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE), Lit73);
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    runtime.setThisForm();
    // An empty value (a missing tag) opens nothing.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), Lit76, "is text empty?") == Boolean.FALSE) {
      // Url is set before OpenCustomTab is called, so the tab opens the value just read from the
      // database.
      runtime.setAndCoerceProperty$Ex(Lit77, Lit78, value, Lit4);
      return runtime.callComponentMethod(Lit77, Lit79, LList.Empty, LList.Empty);
    }
    // An empty value returns Values.empty, which Scheme sees as no result at all.
    return Values.empty;
  }

  static Object lambda31() {
    // The side menu header is Home's.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit83, "PhotoEditor_20190930_142415563.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit84, "Center Of All Competative Exams", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit85, "Study Adda", Lit4);
    // SelectedColor reuses Lit26, the same color as the top bar's background.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit86, Lit26, Lit27);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit83, "PhotoEditor_20190930_142415563.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit84, "Center Of All Competative Exams", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit85, "Study Adda", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit86, Lit26, Lit27);
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
    // The same six titles and actions as Home's; separate ifs, so every comparison runs.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // Each comparison checks again whether title is a Package and raises Unbound Variable if it
    // is. Only then is title compared with = under the (any any) types in Lit89.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : title, "Share Us"), Lit89, "=") != Boolean.FALSE) {
      // Share Us passes a store link as the single text argument of Sharing1's method named by
      // Lit91.
      runtime.callComponentMethod(Lit90, Lit91, LList.list1("https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.SSC_Study_Material"), Lit76);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : title, "Telegram"), Lit89, "=") != Boolean.FALSE) {
      // Each StartActivity call opens the data URI its starter got in its property thunk;
      // Activity_Starter3 is the one started for Rate Us.
      runtime.callComponentMethod(Lit92, Lit93, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : title, "Facebook"), Lit89, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit94, Lit93, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : title, "Rate Us"), Lit89, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit95, Lit93, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : title, "Home"), Lit89, "=") != Boolean.FALSE) {
      // Home is opened by screen name, so this string must match that screen's name exactly.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit76, "open another screen");
    }
    // Worked example: the title "Exit App" fails the five earlier comparisons and closes the
    // application here. A title that matches none of the six returns Values.empty.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context" }), "Unbound Variable") : title, "Exit App"), Lit89, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  static Object lambda33() {
    // Each starter pairs the VIEW action with a DataUri, so StartActivity asks Android to open
    // that link.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit99, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit100, "https://t.me/example_channel", Lit4);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit99, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit100, "https://t.me/example_channel", Lit4);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit99, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit100, "https://facebook.com/example.page", Lit4);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit99, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit100, "https://facebook.com/example.page", Lit4);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit99, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit100, "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.SSC_Study_Material", Lit4);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit99, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit100, "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.SSC_Study_Material", Lit4);
  }

  public Object Search_View1$onSearchViewClosed() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    // Showing the icon again after hiding the field restores the state the property thunks set at
    // start.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.TRUE, Lit43);
  }

  public Object Search_View1$onQueryTextSubmit(Object query, Object length) {
    runtime.setThisForm();
    // The query is looked up as a tag, as a picked topic is.
    return runtime.callComponentMethod(Lit17, Lit61, LList.list2(query, ""), Lit63);
  }

  // The form procedures (selectors 1-16), as in Home.
  public String getSimpleName(Object component) {
    // A null component throws NullPointerException here. dispatchGenericEvent builds its handler
    // name from this result, so a Button gives "Button".
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    // put binds name in form$Mnenvironment, and a later call with the same symbol replaces the
    // earlier value. The environment must exist first, or this throws NullPointerException.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment or an unbound name gives default$Mnvalue. The one-argument overload
    // passes Boolean.FALSE, which callers such as dispatchGenericEvent test for.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
    // must not run before run(CallContext) creates the environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    // $define is the caller that fills this environment, with each queued global's computed value.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each event becomes a (component . event) pair consed onto the front, so the list holds the
    // newest entry first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Descriptors have the layout (container type name thunk); $define reads them back with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Entries have the form (var thunk) and are kept newest first; $define reverses them before
    // applying each thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries here are Promises kept newest first; $define reverses the list and forces each one
    // after the globals are set.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part of ex and then applied with no arguments, giving the
      // message shown in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; anything else is titled
      // "Runtime Error", with "End Application" as the button text.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building or showing the alert is rethrown unchanged.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol. For example, "List_View1" gives the symbol under which
    // $define bound that component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name not bound in the form environment is unregistered from delegation, so later events
    // for it stop reaching this form; the call returns false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very instance that fired (==). Another object under the same
      // name gets false but stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler must yield the procedure run bound for this pair, such as the one under
        // Search_icon$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a list from index 0 and is spread as the handler's arguments;
          // for GotValue these are the tag and the value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed, and shown through
          // processException, and the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Worked example: a Button firing Click gives the symbol any$Button$Click. run binds no symbol
    // of that form, so here the lookup gives Boolean.FALSE and nothing runs.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then notAlreadyHandled as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Failures are handled as in dispatchEvent, but this method returns nothing to report
        // them.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed as null. The full event name must equal a symbol bound in run, such as
    // Firebase_Database1$TagList for that component's TagList event.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName == null) ? null : eventName.toString())));
  }

  // Runs the form body, then creates, registers and initializes the queued components.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body is run or any procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes run(CallContext) with its output discarded. If an Exception escapes it,
        // the exception is logged and shown, and creation continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Reason and the Lit0 binding are set before components are made. Every top-level
      // descriptor names Lit0 as its container and looks it up in the form environment.
      Reason = this;
      addToFormEnvironment(Lit0, this);
      // Queued events are registered newest first, in the order addToEvents stored them.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversing restores queue order, so a container such as Horizontal_Arrangement1 is
        // created before the components that name it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run's globals, *the-null-value* comes last once the list is reversed below,
        // so it is created after Topics.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object component$Mndescriptors = components;
        while (component$Mndescriptors != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol must already be bound, either as Lit0 to this form or as an
          // earlier component; otherwise the lookup gives Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored both in the field of the same name and in the form
          // environment, where dispatchEvent and later containers find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          component$Mndescriptors = pair.getCdr();
        }
        Object global$Mnvar$Mndescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (global$Mnvar$Mndescriptors != LList.Empty) {
          Pair pair = (Pair) global$Mnvar$Mndescriptors;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each global's thunk is applied here and its result stored. For example, Topics gets
          // the new empty list.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          global$Mnvar$Mndescriptors = pair.getCdr();
        }
        // Deferred form steps such as the Title run only after every component and global exists.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        component$Mndescriptors = components;
        while (component$Mndescriptors != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors;
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors with Boolean.FALSE instead of a thunk, here Sharing1 and Custom_Tabs1, get
          // no property step.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          component$Mndescriptors = pair.getCdr();
        }
        component$Mndescriptors = components;
        while (component$Mndescriptors != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Each component gets its Initialize call in creation order, only after all property
          // thunks have run, read back from its field.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          component$Mndescriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }



  static Object lambda2() {
    return null;
  }


  public Reason() {
    // Registers this module with ModuleInfo before any procedure object is made.
    ModuleInfo.register(this);
    // All procedure objects share this one frame, whose $main must point at this form before any
    // of them is applied.
    Reason$frame frame = new Reason$frame();
    frame.$main = this;
    // The last argument packs the argument count as (max << 12) | min, as in Home.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit110, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit111, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit112, 8194);
    // Worked example: 8193 is (2 << 12) | 1, so lookup-in-form-environment accepts one or two
    // arguments.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit113, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit114, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit115, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit116, 8194);
    // 16388 is (4 << 12) | 4, so add-to-components takes exactly four arguments, as dispatchEvent
    // and dispatchGenericEvent do.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit117, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit118, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit119, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit120, 4097);
    // Unlike its neighbours, process-exception is named by a string instead of a Lit symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit121, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit122, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit123, 8194);
    // The null-value thunk takes no arguments and gets a source-location property before it is
    // stored in lambda$Fn1.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
    // The static lambda$Fn fields are overwritten by each new Reason, so they refer to the frame
    // of the most recently constructed instance.
    lambda$Fn1 = nullValueThunk;
    // Selector numbers given here run from 1 to 63, with 5 unused.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    this.Reason$Initialize = new ModuleMethod(frame, 22, Lit19, 0);
    this.Reason$BackPressed = new ModuleMethod(frame, 23, Lit21, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    this.Search_icon$Click = new ModuleMethod(frame, 34, Lit49, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 45, Lit64, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    // The for-each body of TagList takes the item.
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 4097);
    this.Firebase_Database1$TagList = new ModuleMethod(frame, 51, Lit74, 4097);
    // 8194 is (2 << 12) | 2: GotValue takes exactly two arguments, the tag and its value.
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 52, Lit80, 8194);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 55, Lit96, 4097);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    this.Search_View1$onSearchViewClosed = new ModuleMethod(frame, 62, Lit106, 0);
    // onQueryTextSubmit also takes exactly two arguments, the query and a second value.
    this.Search_View1$onQueryTextSubmit = new ModuleMethod(frame, 63, Lit108, 8194);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Unbound names give Boolean.FALSE, the value dispatchGenericEvent tests for before applying a
    // handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The thread's CallContext is reused, with its consumer swapped for VoidConsumer so the body's
    // REPL output is discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The saved consumer and any failure are handed to ModuleBody.runCleanup, which finishes the
    // run on this context.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so no ClassCastException occurs and the original
    // throwable is thrown unchanged.
    throw (T) thrown;
  }
}
