/*
 * Builds and runs the Home screen of an app on the App Inventor runtime, which is written in Kawa
 * Scheme: a scrolling grid of image buttons, two banner ads, a side menu, and helper components
 * that open custom tabs, start activities or share a message. The constructor creates ModuleMethod
 * handles, and $define then calls run(CallContext). When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * true, run applies properties and registers events at once. Otherwise it queues form properties,
 * component descriptors, handlers and events in four lists. $define empties those lists in a fixed
 * order: register events, create each component inside its container, bind global variables, force
 * the form-property promises, run each component's property thunk, then call Initialize on every
 * component. At run time dispatchEvent turns a component name and an event name into a handler
 * bound in form$Mnenvironment and applies it, sending any failure to processException or
 * PermissionDenied.
 */
package io.zaldatec.anuptiwari69.SSC_Study_Material;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Home is a Form and also a Runnable: run() executes the body in run(CallContext), and $define
 * calls run() before it creates any component. A Form must be constructed first, because the
 * constructor assigns the static lambda$Fn thunks and the instance ModuleMethod handles that run
 * reads.
 */
public class Home extends Form implements Runnable {

  /**
   * Holds the live Home instance. run clears it to null, and $define sets it to this only after
   * the form body has run, so code that runs inside run(CallContext) sees null here.
   */
  public static Home Home;

  /**
   * Zero-argument thunks passed to addToComponents, addComponentWithinRepl and Promise. They are
   * static but assigned in the constructor, so each new Home replaces them, and run reads them, so
   * a Home must be constructed before its body runs.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;

  /**
   * Constants built once in the static block. Symbols go through readResolve, so two Lit fields
   * with the same text resolve to the same interned symbol, and the runtime can match property,
   * method and component names by identity.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final PairWithPosition Lit27;
  static final IntNum Lit28;
  static final PairWithPosition Lit29;
  static final IntNum Lit30;
  static final PairWithPosition Lit31;
  static final IntNum Lit32;
  static final PairWithPosition Lit33;
  static final IntNum Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final IntNum Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final FString Lit128;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final FString Lit137;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final FString Lit146;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final IntNum Lit154;
  static final IntNum Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final IntNum Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final IntNum Lit163;
  static final FString Lit164;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final IntNum Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit187;
  static final SimpleSymbol Lit188;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final FString Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final FString Lit203;
  static final FString Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final IntNum Lit207;
  static final SimpleSymbol Lit208;
  static final FString Lit209;
  static final FString Lit210;
  static final IntNum Lit211;
  static final FString Lit212;
  static final FString Lit213;
  static final FString Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;

  /**
   * Debug flag for the form, set to Boolean.FALSE at the start of run and not read anywhere else
   * in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define builds each component and writes it here with SlotSet
   * by name, so every field name must equal the component symbol queued in run (for example
   * "Dainik" or "gk").
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public Button Books;
  public MakeroidChromeCustomTabs Custom_Tabs1;
  public MakeroidChromeCustomTabs Custom_Tabs2;
  public MakeroidChromeCustomTabs Custom_Tabs3;
  public Button Dainik;
  public Button English;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBBannerAd Facebook_Banner2;
  public Button Hindu;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
  public Button Math;
  public Button Reasoning;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button Videos;
  public Button affairs;
  /**
   * Queue lists filled by addToComponents, addToEvents, addToGlobalVars and
   * addToFormDoAfterCreation. Each add conses onto the front, so a list holds its entries newest
   * first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the form itself under "Home", each component under its name, and
   * each event handler under names such as "Dainik$Click". dispatchEvent and the container lookup
   * in $define both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button gk;
  /**
   * Separate environment named "Home-global-vars"; $define fills it with the value returned by
   * each queued global-variable thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button mock;
  /**
   * ModuleMethod handles for this instance, each created in the constructor with a selector number
   * and an argument-count code. run binds the event-handler handles into form$Mnenvironment under
   * their symbols, which is how dispatchEvent finds them.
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
  /**
   * Event-handler handles whose names match the Lit symbols they are bound under, for example
   * Home$BackPressed under Lit20 and Dainik$Click under Lit62.
   */
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Dainik$Click;
  public final ModuleMethod affairs$Click;
  public final ModuleMethod gk$Click;
  public final ModuleMethod Hindu$Click;
  public final ModuleMethod mock$Click;
  public final ModuleMethod Math$Click;
  public final ModuleMethod Videos$Click;
  public final ModuleMethod Reasoning$Click;
  public final ModuleMethod English$Click;
  public final ModuleMethod Books$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any failure while building a constant goes through rethrow$, so it propagates unchecked out
    // of class initialization.
    try {
      // readResolve returns the interned symbol for this name, so every use of "any", and of every
      // other symbol here, is the same object.
      Lit229 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component types are kept as class-name strings; $define passes them to Invoke.make to
      // construct the component reflectively, so each string must name a loadable class.
      Lit214 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
      Lit213 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
      Lit212 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
      // Two-word magnitude with a zero high word: the unsigned color value 0xFF000000
      Lit211 = IntNum.make(new int[] { -16777216, 0 });
      Lit210 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
      Lit209 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
      // Property-name symbols for the custom-tab components: Url, ToolbarColor and ShowTitle are
      // all set in the custom-tab property thunks near the end of the class.
      Lit208 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit207 = IntNum.make(new int[] { -16777216, 0 });
      Lit206 = (SimpleSymbol) new SimpleSymbol("ToolbarColor").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("ShowTitle").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
      Lit203 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit202 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit201 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit200 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit196 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit193 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Argument-type list (any any) for the "=" comparisons in Side_Menu_Layout1$OnMenuItemClick;
      // each cell also records a source path and position, which the runtime can use when it
      // reports an error.
      Lit191 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit229, LList.Empty,
              "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
              1262783),
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          1262778);
      // Lit7 is assigned here, ahead of its first read in Lit190. Java rejects reading a blank
      // static final by simple name before it is definitely assigned, so the order of these
      // assignments inside the block is fixed.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit190 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          1262654);
      Lit189 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit229, LList.Empty,
              "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
              1262565),
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          1262560);
      // Component symbols Activity_Starter1 to Activity_Starter3 name the three activity starters
      // that the side menu triggers with StartActivity.
      Lit188 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      Lit187 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit229, LList.Empty,
              "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
              1262368),
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          1262363);
      Lit186 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit185 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit229, LList.Empty,
              "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
              1262168),
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          1262163);
      // Method symbol passed to callComponentMethod for each activity starter. The activity itself
      // comes from the Action and DataUri properties set on that starter beforehand.
      Lit184 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit182 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit229, LList.Empty,
              "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
              1261967),
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          1261962);
      Lit181 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          1261860);
      // Method symbol invoked on Sharing1 when the "Share Us" menu item is chosen.
      Lit180 = (SimpleSymbol) new SimpleSymbol("ShareMessageToFacebook").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit178 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit229, LList.Empty,
              "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
              1261671),
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          1261666);
      // Display name of the menu handler's parameter, used only to build the "not bound in the
      // current context" error message.
      Lit177 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Two-word value, shaped like Lit211, set as the side menu's SelectedColor.
      Lit175 = IntNum.make(new int[] { -16777216, 0 });
      Lit174 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit169 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Books$Click").readResolve();
      Lit165 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          1171539);
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      // Width of the Books button; the other main buttons use -1025 for Width, and Books alone
      // uses -1050.
      Lit163 = IntNum.make(-1050);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Books").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Width given to Space2, the spacer placed before Books inside Horizontal_Arrangement4.
      Lit159 = IntNum.make(60);
      Lit158 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = IntNum.make(-1015);
      // Two-word magnitude with a zero high word: the unsigned color value 0xFFFFFFFF
      Lit154 = IntNum.make(new int[] { -1, 0 });
      Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit148 = (SimpleSymbol) new SimpleSymbol("English$Click").readResolve();
      Lit147 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          1015886);
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = IntNum.make(-1025);
      Lit144 = (SimpleSymbol) new SimpleSymbol("English").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Reasoning$Click").readResolve();
      Lit138 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          933965);
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = IntNum.make(-1025);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Reasoning").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Videos$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          852045);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(-1025);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Videos").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = IntNum.make(-1015);
      Lit122 = IntNum.make(new int[] { -1, 0 });
      Lit121 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Math$Click").readResolve();
      Lit116 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          725067);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(-1025);
      // A single-int value, unlike the two-word color values; it is used as the Math button's
      // BackgroundColor and, as Lit4, as AboutScreenBackgroundColor.
      Lit113 = IntNum.make(16777215);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Math").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit107 = (SimpleSymbol) new SimpleSymbol("mock$Click").readResolve();
      Lit106 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          634955);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(-1025);
      Lit103 = (SimpleSymbol) new SimpleSymbol("mock").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Hindu$Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs2").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = IntNum.make(-1025);
      Lit94 = IntNum.make(new int[] { -1, 0 });
      Lit93 = (SimpleSymbol) new SimpleSymbol("Hindu").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit90 = IntNum.make(-1015);
      Lit89 = IntNum.make(new int[] { -1, 0 });
      Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit85 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit83 = (SimpleSymbol) new SimpleSymbol("gk$Click").readResolve();
      Lit82 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          417865);
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = IntNum.make(-1025);
      Lit79 = (SimpleSymbol) new SimpleSymbol("gk").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit74 = (SimpleSymbol) new SimpleSymbol("affairs$Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs3").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      // Shape value given only to the affairs button; no other button sets Shape.
      Lit71 = IntNum.make(1);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit69 = IntNum.make(-1025);
      Lit68 = (SimpleSymbol) new SimpleSymbol("affairs").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Dainik$Click").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit57 = IntNum.make(-1025);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Dainik").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit53 = IntNum.make(-1015);
      Lit52 = IntNum.make(new int[] { -1, 0 });
      Lit51 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit47 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Shared value used for Width on the arrangements, Height on the buttons, and Width on
      // Space3.
      Lit45 = IntNum.make(-2);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit43 = IntNum.make(-1025);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
      // Type tag "number" that tells setAndCoerceProperty$Ex how to coerce a value. It is assigned
      // before Lit36 because Lit36 reads it; Lit7 "text" and Lit47 "boolean" play the same role
      // for strings and flags.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types of AddItem: (text text boolean boolean number)
      Lit36 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit47,
                  PairWithPosition.make(Lit47,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                          103332),
                      "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                      103324),
                  "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                  103316),
              "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
              103311),
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          103305);
      Lit35 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit47,
                  PairWithPosition.make(Lit47,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                          103189),
                      "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                      103181),
                  "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                  103173),
              "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
              103168),
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          103162);
      // Lit26, Lit28, Lit30, Lit32 and Lit34 hold 9 to 13 and become the last element of the
      // side-menu item lists. Lit28 (10) also serves as the width of most spacers.
      Lit34 = IntNum.make(13);
      Lit33 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit47,
                  PairWithPosition.make(Lit47,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                          103045),
                      "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                      103037),
                  "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                  103029),
              "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
              103024),
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          103018);
      Lit32 = IntNum.make(12);
      Lit31 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit47,
                  PairWithPosition.make(Lit47,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                          102903),
                      "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                      102895),
                  "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                  102887),
              "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
              102882),
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          102876);
      Lit30 = IntNum.make(11);
      Lit29 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit47,
                  PairWithPosition.make(Lit47,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                          102756),
                      "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                      102748),
                  "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                  102740),
              "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
              102735),
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          102729);
      Lit28 = IntNum.make(10);
      Lit27 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit47,
                  PairWithPosition.make(Lit47,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                          102609),
                      "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                      102601),
                  "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
                  102593),
              "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
              102588),
          "/tmp/1579149680279_0.3111706929146624-0/youngandroidproject/../src/io/zaldatec/exampleuser/SSC_Study_Material/Home.yail",
          102582);
      Lit26 = IntNum.make(9);
      // AddItem is called six times on Side_Menu_Layout1 during Home$Initialize, once per menu
      // entry.
      Lit25 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // LoadAd is called on both banner components during Home$Initialize, with empty argument and
      // type lists.
      Lit23 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit17 = IntNum.make(new int[] { -16777216, 0 });
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit15 = IntNum.make(new int[] { -16777216, 0 });
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // MinSdk is set from this value as a number-typed form property.
      Lit13 = IntNum.make(21);
      Lit12 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(new int[] { -16777216, 0 });
      Lit8 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // $define registers *the-null-value* as a global variable whose value comes from lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable thrown) {
      // Rethrows whatever the initialization threw without wrapping it; the throw keyword only
      // satisfies Java's flow analysis.
      throw rethrow$(thrown);
    }
  }

  // Builds the form environments and queues the designer properties, components and event handlers.
  public final void run(CallContext $ctx) {
    // Values written to $result reach the caller only in the REPL branches. The no-argument run()
    // swaps in a VoidConsumer first, so on that path the writes are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the body of the runtime module before any of its globals, such as the REPL flag, are
    // read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, here "Home".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the name "Home-global-vars". The null test below guards the toString call, and
    // Environment.make receives null if the append yields null.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared so that code running inside the form body sees no Home instance; $define assigns it
    // after run returns.
    Home = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting all four queues makes a repeated run start from empty lists instead of adding to
    // entries left by an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode applies the form properties immediately; otherwise the same calls are wrapped as a
    // deferred thunk and run later from $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      // Each call takes the component symbol, the property symbol, the value and the type tag that
      // says how to coerce the value; Lit0 ("Home") targets the form itself.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Study Adda", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Study", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit7);
      // Only the result of the last call, which sets Title, is written to the consumer; the
      // earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Home", Lit7), $result);
    } else {
      // The Promise is forced in $define after every component exists and before the component
      // property thunks run, so form properties are in place before any component is configured.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under "Home$BackPressed" is what lets lookupHandler find it; the
      // symbol must equal EventDispatcher.makeFullEventName("Home", "BackPressed").
      runtime.addToCurrentFormEnvironment(Lit20, this.Home$BackPressed);
    } else {
      addToFormEnvironment(Lit20, this.Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered directly with the runtime's current form; otherwise
      // it is queued and registered in $define against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      // Queues the pair (Home . BackPressed); $define walks this list and calls
      // registerEventForDelegation for each pair.
      addToEvents(Lit0, Lit21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.Home$Initialize);
    } else {
      addToFormEnvironment(Lit38, this.Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(Lit0, Lit39);
    }
    // Each component field is cleared before it is queued; $define later fills it by name through
    // SlotSet.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses a different thunk from the queued path below, and its result goes
      // straight to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn3), $result);
    } else {
      // Queues the descriptor (container type name thunk). Lit0 as container means the form
      // itself, which $define binds in the environment under "Home" before it creates any
      // component.
      addToComponents(Lit0, Lit48, Lit41, lambda$Fn4);
    }
    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit50, lambda$Fn6);
    }
    this.Dainik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Dainik's container is Horizontal_Scroll_Arrangement1 (Lit50), queued just above. $define
      // creates components in queue order and looks each container up by name, so a parent must
      // always be queued before its children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit55, Lit56, lambda$Fn7), $result);
    } else {
      addToComponents(Lit50, Lit59, Lit56, lambda$Fn8);
    }
    // Binds the click handler under Dainik$Click; the same pattern repeats below for affairs, gk,
    // Hindu, mock, Math, Videos, Reasoning, English and Books.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.Dainik$Click);
    } else {
      addToFormEnvironment(Lit62, this.Dainik$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dainik", "Click");
    } else {
      addToEvents(Lit56, Lit63);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit64, Lit65, lambda$Fn9), $result);
    } else {
      addToComponents(Lit50, Lit66, Lit65, lambda$Fn10);
    }
    this.affairs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit67, Lit68, lambda$Fn11), $result);
    } else {
      addToComponents(Lit50, Lit72, Lit68, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.affairs$Click);
    } else {
      addToFormEnvironment(Lit74, this.affairs$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "affairs", "Click");
    } else {
      addToEvents(Lit68, Lit63);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit75, Lit76, lambda$Fn13), $result);
    } else {
      addToComponents(Lit50, Lit77, Lit76, lambda$Fn14);
    }
    this.gk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit78, Lit79, lambda$Fn15), $result);
    } else {
      addToComponents(Lit50, Lit81, Lit79, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.gk$Click);
    } else {
      addToFormEnvironment(Lit83, this.gk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gk", "Click");
    } else {
      addToEvents(Lit79, Lit63);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first banner sits directly in the form, between the two scroll arrangements, so the
      // order of the queued descriptors sets the on-screen order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit22, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit22, lambda$Fn18);
    }
    this.Horizontal_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit88, lambda$Fn20);
    }
    this.Hindu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit92, Lit93, lambda$Fn21), $result);
    } else {
      addToComponents(Lit88, Lit96, Lit93, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.Hindu$Click);
    } else {
      addToFormEnvironment(Lit98, this.Hindu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hindu", "Click");
    } else {
      addToEvents(Lit93, Lit63);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit99, Lit100, lambda$Fn23), $result);
    } else {
      addToComponents(Lit88, Lit101, Lit100, lambda$Fn24);
    }
    this.mock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit102, Lit103, lambda$Fn25), $result);
    } else {
      addToComponents(Lit88, Lit105, Lit103, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.mock$Click);
    } else {
      addToFormEnvironment(Lit107, this.mock$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mock", "Click");
    } else {
      addToEvents(Lit103, Lit63);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit108, Lit109, lambda$Fn27), $result);
    } else {
      addToComponents(Lit88, Lit110, Lit109, lambda$Fn28);
    }
    this.Math = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit111, Lit112, lambda$Fn29), $result);
    } else {
      addToComponents(Lit88, Lit115, Lit112, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.Math$Click);
    } else {
      addToFormEnvironment(Lit117, this.Math$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Math", "Click");
    } else {
      addToEvents(Lit112, Lit63);
    }
    this.Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit37, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit37, lambda$Fn32);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit121, lambda$Fn34);
    }
    this.Videos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit125, Lit126, lambda$Fn35), $result);
    } else {
      addToComponents(Lit121, Lit128, Lit126, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.Videos$Click);
    } else {
      addToFormEnvironment(Lit130, this.Videos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Videos", "Click");
    } else {
      addToEvents(Lit126, Lit63);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit131, Lit132, lambda$Fn37), $result);
    } else {
      addToComponents(Lit121, Lit133, Lit132, lambda$Fn38);
    }
    this.Reasoning = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit134, Lit135, lambda$Fn39), $result);
    } else {
      addToComponents(Lit121, Lit137, Lit135, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.Reasoning$Click);
    } else {
      addToFormEnvironment(Lit139, this.Reasoning$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reasoning", "Click");
    } else {
      addToEvents(Lit135, Lit63);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit140, Lit141, lambda$Fn41), $result);
    } else {
      addToComponents(Lit121, Lit142, Lit141, lambda$Fn42);
    }
    this.English = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit143, Lit144, lambda$Fn43), $result);
    } else {
      addToComponents(Lit121, Lit146, Lit144, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.English$Click);
    } else {
      addToFormEnvironment(Lit148, this.English$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "English", "Click");
    } else {
      addToEvents(Lit144, Lit63);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit150, lambda$Fn46);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit153, lambda$Fn48);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit157, Lit158, lambda$Fn49), $result);
    } else {
      addToComponents(Lit153, Lit160, Lit158, lambda$Fn50);
    }
    this.Books = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit161, Lit162, lambda$Fn51), $result);
    } else {
      addToComponents(Lit153, Lit164, Lit162, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, this.Books$Click);
    } else {
      addToFormEnvironment(Lit166, this.Books$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Books", "Click");
    } else {
      addToEvents(Lit162, Lit63);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit167, Lit168, lambda$Fn53), $result);
    } else {
      addToComponents(Lit153, Lit169, Lit168, lambda$Fn54);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit24, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit24, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit192, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit24, Lit193);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit183, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit183, lambda$Fn58);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit186, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit186, lambda$Fn60);
    }
    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit188, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit188, lambda$Fn62);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no property thunk. Boolean.FALSE takes the thunk's place, and $define checks
      // for that value and skips the init step for this component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit179, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit179, Boolean.FALSE);
    }
    this.Custom_Tabs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit60, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit60, lambda$Fn64);
    }
    this.Custom_Tabs2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit97, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit97, lambda$Fn66);
    }
    this.Custom_Tabs3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit73, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit214, Lit73, lambda$Fn68);
    }
    // Called last, after every property, handler, event and component has either been applied
    // (REPL) or queued.
    runtime.initRuntime();
  }

  /**
   * Sets ten form-level properties, mostly strings and colors, with a number or text type tag for
   * each, in the same order as the REPL branch at the top of run.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Study Adda", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Study", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Home", Lit7);
  }

  /**
   * Handles the form's BackPressed event by closing the whole application instead of going back a
   * screen.
   */
  public Object Home$BackPressed() {
    // Makes this form the current form for the runtime calls that follow; every handler in this
    // class begins the same way.
    runtime.setThisForm();
    // callYailPrimitive takes the procedure, its argument list, the argument-type list and a
    // display name used in error messages; close application takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Runs once the form's components exist. It loads the first banner, adds the six side-menu items
   * in display order, then loads the second banner and returns that call's result.
   */
  public Object Home$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    // Each side menu item is (title image true false id)
    Pair homeItem = LList.list1("Home");
    // chain4 appends four elements after the one-element list, giving ("Home" "Home.png" true
    // false 9) to match the five type tags in Lit27.
    LList.chain4(homeItem, "Home.png", Boolean.TRUE, Boolean.FALSE, Lit26);
    // Arguments are component, method, argument list and type list; the item titles added here are
    // the exact strings Side_Menu_Layout1$OnMenuItemClick compares against.
    runtime.callComponentMethod(Lit24, Lit25, homeItem, Lit27);
    Pair facebookItem = LList.list1("Facebook");
    LList.chain4(facebookItem, "Facebook.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit24, Lit25, facebookItem, Lit29);
    Pair telegramItem = LList.list1("Telegram");
    LList.chain4(telegramItem, "Telegram.png", Boolean.TRUE, Boolean.FALSE, Lit30);
    runtime.callComponentMethod(Lit24, Lit25, telegramItem, Lit31);
    Pair rateItem = LList.list1("Rate Us");
    LList.chain4(rateItem, "Star.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    runtime.callComponentMethod(Lit24, Lit25, rateItem, Lit33);
    Pair shareItem = LList.list1("Share Us");
    LList.chain4(shareItem, "Share.png", Boolean.TRUE, Boolean.FALSE, Lit34);
    runtime.callComponentMethod(Lit24, Lit25, shareItem, Lit35);
    Pair exitItem = LList.list1("Exit App");
    LList.chain4(exitItem, "Exit.png", Boolean.TRUE, Boolean.FALSE, Lit34);
    runtime.callComponentMethod(Lit24, Lit25, exitItem, Lit36);
    // The second banner loads only after every menu item has been added; its result is the return
    // value of Initialize.
    return runtime.callComponentMethod(Lit37, Lit23, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for Vertical_Scroll_Arrangement1: sets Height and Width as numbers and Visible
   * to false, so the arrangement starts hidden.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Boolean.FALSE, Lit47);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Boolean.FALSE, Lit47);
  }

  /**
   * Property thunk for Horizontal_Scroll_Arrangement1: sets BackgroundColor from the two-word
   * value Lit52, then Height and Width.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Lit45, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Lit45, Lit5);
  }

  /**
   * Property thunk for the Dainik button: Height, Width, and an Image asset name coerced as text.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "jagran.png", Lit7);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "jagran.png", Lit7);
  }

  /**
   * Handles a tap on Dainik by opening Custom_Tabs1, whose Url, ShowTitle and ToolbarColor are set
   * in its own property thunk.
   */
  public Object Dainik$Click() {
    runtime.setThisForm();
    // OpenCustomTab is called with no arguments, so the page comes entirely from the component's
    // preset Url.
    return runtime.callComponentMethod(Lit60, Lit61, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between Dainik and affairs: only its Width is set, to 10.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit28, Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit28, Lit5);
  }

  /**
   * Property thunk for the affairs button: Height, Width, Image, and Shape set to 1, the only
   * button given a Shape.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit58, "current_affairs.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit58, "current_affairs.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit5);
  }

  /**
   * A tap on affairs opens Custom_Tabs3, whose thunk sets Url only and leaves ShowTitle and
   * ToolbarColor at their defaults.
   */
  public Object affairs$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit73, Lit61, LList.Empty, LList.Empty);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit28, Lit5);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit28, Lit5);
  }

  /**
   * Property thunk for the gk button: Height, Width and Image.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, "gk.png", Lit7);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, "gk.png", Lit7);
  }

  /**
   * A tap on gk switches to another screen instead of opening a page.
   */
  public Object gk$Click() {
    runtime.setThisForm();
    // The single argument is the screen name "GK", and Lit82 types it as text; the string must
    // match a screen name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GK"), Lit82, "open another screen");
  }

  /**
   * Sets the first banner's PlacementID as text; Home$Initialize calls LoadAd on this banner after
   * this thunk has run.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit85, "YOUR_PLACEMENT_ID_1", Lit7);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit85, "YOUR_PLACEMENT_ID_1", Lit7);
  }

  /**
   * Property thunk for Horizontal_Scroll_Arrangement2, which holds the Hindu, mock and Math
   * buttons: BackgroundColor, Height and Width.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit45, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit45, Lit5);
  }

  /**
   * Property thunk for the Hindu button. Unlike the other image buttons it also sets
   * BackgroundColor, from Lit94.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit58, "TheHinduLogo.png", Lit7);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit58, "TheHinduLogo.png", Lit7);
  }

  /**
   * A tap on Hindu opens Custom_Tabs2; the buttons and the custom tabs are not paired by number
   * (Dainik uses 1, Hindu 2, affairs 3).
   */
  public Object Hindu$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit97, Lit61, LList.Empty, LList.Empty);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit28, Lit5);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit28, Lit5);
  }

  /**
   * Property thunk for the mock button: Height, Width and Image.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit58, "mock.png", Lit7);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit58, "mock.png", Lit7);
  }

  /**
   * A tap on mock opens the screen named "Quiz", so the button name and the screen name differ.
   */
  public Object mock$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz"), Lit106, "open another screen");
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit28, Lit5);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit28, Lit5);
  }

  /**
   * Property thunk for the Math button: BackgroundColor from the single-int Lit113, then Height,
   * Width and Image.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit58, "maths.png", Lit7);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit58, "maths.png", Lit7);
  }

  /**
   * A tap on Math opens the screen "Math"; Lit116 types the one argument as text.
   */
  public Object Math$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Math"), Lit116, "open another screen");
  }

  /**
   * Sets the second banner's PlacementID; its LoadAd call is the last step of Home$Initialize.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit85, "YOUR_PLACEMENT_ID_2", Lit7);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit85, "YOUR_PLACEMENT_ID_2", Lit7);
  }

  /**
   * Property thunk for Horizontal_Arrangement3, which holds Videos, Reasoning and English:
   * BackgroundColor, Height and Width.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Lit45, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Lit45, Lit5);
  }

  /**
   * Property thunk for the Videos button: Height, Width and Image.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit127, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "videos.png", Lit7);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit127, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "videos.png", Lit7);
  }

  /**
   * A tap on Videos opens the screen "Videos".
   */
  public Object Videos$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Videos"), Lit129, "open another screen");
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Lit28, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Lit28, Lit5);
  }

  /**
   * Property thunk for the Reasoning button; its Image is an asset file name passed as text.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit44, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit58, "PicsArt_10-22-07.40.51.png", Lit7);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit44, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit58, "PicsArt_10-22-07.40.51.png", Lit7);
  }

  /**
   * A tap on Reasoning opens the screen named "Reason", not "Reasoning".
   */
  public Object Reasoning$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Reason"), Lit138, "open another screen");
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Lit28, Lit5);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Lit28, Lit5);
  }

  /**
   * Property thunk for the English button: Height, Width and Image.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit58, "English.png", Lit7);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit58, "English.png", Lit7);
  }

  /**
   * A tap on English opens the screen "English".
   */
  public Object English$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English"), Lit147, "open another screen");
  }

  /**
   * Space1 sits directly in the form between two rows, so this thunk sets its Height to 10 where
   * the in-row spacers set Width.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit28, Lit5);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit28, Lit5);
  }

  /**
   * Property thunk for Horizontal_Arrangement4, the last row, which holds Space2, Books and
   * Space3: BackgroundColor, Height and Width.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Lit155, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit45, Lit5);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Lit155, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit45, Lit5);
  }

  /**
   * Sets Space2's Width to 60, which pushes Books away from the row's leading edge.
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit159, Lit5);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit159, Lit5);
  }

  /**
   * Property thunk for the Books button: Height, the wider Lit163 Width, and Image.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit44, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit58, "books.png", Lit7);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit44, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit58, "books.png", Lit7);
  }

  /**
   * A tap on Books opens the screen whose name is the literal string passed here, used exactly as
   * written.
   */
  public Object Books$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import25F507"), Lit165, "open another screen");
  }

  /**
   * Space3 gets the same Width value as the arrangements, after Books in the last row.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit44, Lit45, Lit5);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit44, Lit45, Lit5);
  }

  /**
   * Property thunk for the side menu: header background image, subtitle and title as text, then
   * SelectedColor as a number.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit171, "PhotoEditor_20190930_142415563.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit172, "Center Of All Competative Exams", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit173, "Study Adda", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit174, Lit175, Lit5);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit171, "PhotoEditor_20190930_142415563.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit172, "Center Of All Competative Exams", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit173, "Study Adda", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit174, Lit175, Lit5);
  }

  /**
   * Each test below is a separate if, not an else-if, so every label is compared in turn. Because
   * the six labels differ, at most one action runs: for example "Rate Us" fails the first three
   * tests, passes the fourth and starts Activity_Starter3.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
    // Normalises the raw event argument through the runtime before any comparison uses it.
    Object title = runtime.sanitizeComponentData($title);
    // setThisForm runs after sanitizing, so the comparisons and component calls below act on this
    // form.
    runtime.setThisForm();
    // A Package value marks the $title variable as unbound
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit177), " is not bound in the current context" }), "Unbound Variable") : title, "Share Us"), Lit178, "=") != Boolean.FALSE) {
      // "Share Us" shares a fixed message through Sharing1; the one argument is typed as text by
      // Lit181.
      runtime.callComponentMethod(Lit179, Lit180, LList.list1("https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.SSC_Study_Material"), Lit181);
    }
    // "Telegram" starts Activity_Starter1, whose Action and DataUri are set in its property thunk,
    // so the call needs no arguments.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit177), " is not bound in the current context" }), "Unbound Variable") : title, "Telegram"), Lit182, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit183, Lit184, LList.Empty, LList.Empty);
    }
    // "Facebook" starts Activity_Starter2, configured the same way with its own DataUri.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit177), " is not bound in the current context" }), "Unbound Variable") : title, "Facebook"), Lit185, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit186, Lit184, LList.Empty, LList.Empty);
    }
    // "Rate Us" starts Activity_Starter3, whose DataUri names the same page that the Share Us
    // message sends.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit177), " is not bound in the current context" }), "Unbound Variable") : title, "Rate Us"), Lit187, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit188, Lit184, LList.Empty, LList.Empty);
    }
    // "Home" opens the screen named Home again from inside Home.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit177), " is not bound in the current context" }), "Unbound Variable") : title, "Home"), Lit189, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit190, "open another screen");
    }
    // "Exit App" closes the application, and the result of that primitive becomes the return
    // value. Any title that matches no label falls through every test and returns Values.empty.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit177), " is not bound in the current context" }), "Unbound Variable") : title, "Exit App"), Lit191, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Activity_Starter1 gets the standard Android VIEW action and a web address as DataUri, so
   * StartActivity asks the system to open that address.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit195, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit196, "https://t.me/example_channel", Lit7);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit195, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit196, "https://t.me/example_channel", Lit7);
  }

  /**
   * Activity_Starter2 uses the same VIEW action with a different DataUri.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit195, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit196, "https://facebook.com/example.page", Lit7);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit195, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit196, "https://facebook.com/example.page", Lit7);
  }

  /**
   * Activity_Starter3 uses the VIEW action with the app's store-page address as its DataUri.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit195, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit196, "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.SSC_Study_Material", Lit7);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit195, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit196, "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.SSC_Study_Material", Lit7);
  }

  /**
   * Custom_Tabs1 hides the page title, sets ToolbarColor from Lit207 and sets the Url that
   * Dainik$Click opens.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit205, Boolean.FALSE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit206, Lit207, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit208, "https://newsportal.example/daily-dainik-jagran-e-news-paper/", Lit7);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit205, Boolean.FALSE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit206, Lit207, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit208, "https://newsportal.example/daily-dainik-jagran-e-news-paper/", Lit7);
  }

  /**
   * Custom_Tabs2, opened by Hindu$Click, takes the same settings as Custom_Tabs1 with its own Url
   * and Lit211 as ToolbarColor.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit205, Boolean.FALSE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit206, Lit211, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit208, "https://newsportal.example/daily-hindu-e-news-paper/", Lit7);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit205, Boolean.FALSE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit206, Lit211, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit208, "https://newsportal.example/daily-hindu-e-news-paper/", Lit7);
  }

  /**
   * Custom_Tabs3 sets only its Url, for affairs$Click.
   */
  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit208, "https://newsportal.example/category/study/current-affairs/", Lit7);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit208, "https://newsportal.example/category/study/current-affairs/", Lit7);
  }

  /**
   * Gives the Java simple class name, such as "Button", which dispatchGenericEvent uses to build
   * "any$Button$Click". A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages built by its callers are formatted and then discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line with ~A placeholders before storing the value; the formatting runs even
   * though androidLogForm drops the result.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    // put replaces any earlier binding, so binding a name twice keeps only the last value.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // With no form environment, default$Mnvalue is returned without touching it. An unbound name
    // also returns default$Mnvalue. The one-argument overload passes Boolean.FALSE, which
    // dispatchGenericEvent tests for.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it throws if
   * called before run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but for the global-variable environment; $define
   * calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores (component . event) as a dotted pair at the front of the list; $define reads the car
   * and cdr and registers each pair in list order, without reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list: container symbol, type string, component symbol, init thunk or
   * Boolean.FALSE. For example (Lit50 Lit59 Lit56 lambda$Fn8) describes Dainik inside
   * Horizontal_Scroll_Arrangement1. $define reads these with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk); $define calls the thunk and binds its result in the global-variable
   * environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any value that misc.force can take; run passes a Promise wrapping the form-property
   * thunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any throwable, whose title is the error type for a
   * YailRuntimeError and "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      // Looks up the named part getMessage on the exception and calls it with no arguments, which
      // yields the exception's message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The last argument is the label of the dialog's button; a null message is passed on as
      // null.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when the name is bound, the bound object is the component that fired, and
   * the handler ran without throwing. Every failure path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means the form no longer knows this component, so the registration is
    // removed and later events for that name stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so an event from a different object that was registered under the
      // same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For component "Dainik" and event "Click", lookupHandler builds the symbol Dainik$Click
        // and returns the ModuleMethod that run bound under it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Converts the argument array into a list and applies the handler to it; a zero-length
          // array gives an empty list, matching the zero-argument handlers here.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to the error dialog; any
          // other component's failure is passed to PermissionDenied with the needed permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Calls the runtime to remove this component-and-event registration from this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler bound as any$<class>$<event>. Run binds only handlers for named
   * components, so unless such a name is bound elsewhere the lookup gives Boolean.FALSE and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button click this builds the symbol any$Button$Click from the component's simple class
    // name.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup gives Boolean.FALSE for an unbound name, which is the value tested
    // here.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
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

  /**
   * Converts both names to strings, passing null through unchanged, joins them with
   * EventDispatcher.makeFullEventName, and returns the bound handler or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName == null) ? null : eventName.toString())));
  }

  // Runs the form body, then creates, registers and initializes the queued components.
  @Override
  public void $define() {
    // The outer catch rethrows anything thrown outside the two inner catches unchanged, including
    // failures from the event-registration loop.
    try {
      // Makes Scheme the default language before the body runs, so the Kawa procedures used below
      // behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      // A failure in the body is reported but does not stop the queued work below, which runs with
      // whatever run managed to queue.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Home is set only now, after the body has run.
      Home = this;
      // Binds the form under "Home" before any component is created, so descriptors whose
      // container is Lit0 resolve to this form.
      addToFormEnvironment(Lit0, this);
      // Registers each queued pair; the list is newest first, which affects only the order of
      // registration.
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
        // Reversing restores the order in which run queued the components, so every container is
        // created before the components inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued ahead of the reversal below, so *the-null-value* ends up at the end of the
        // global-variable list, here its only entry.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object component$Mndescriptors = components;
        while (component$Mndescriptors != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol must already be bound; for Dainik, Horizontal_Scroll_Arrangement1
          // was created and bound earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component's class by name, passing the container as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the public field of the same name; a name with no matching
          // field would make this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the component by name lets later descriptors use it as their container and
          // lets dispatchEvent match events to it.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          component$Mndescriptors = pair.getCdr();
        }
        // Each global variable is bound to the result of calling its thunk, in the order the
        // entries were queued.
        Object global$Mnvar$Mndescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (global$Mnvar$Mndescriptors != LList.Empty) {
          Pair pair = (Pair) global$Mnvar$Mndescriptors;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          global$Mnvar$Mndescriptors = pair.getCdr();
        }
        // The deferred form-property promises run after all components exist but before any
        // component property thunk.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          // Forcing the Promise runs the wrapped form-property thunk.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Runs each component's property thunk in creation order, skipping the Boolean.FALSE
        // placeholder used for Sharing1.
        component$Mndescriptors = components;
        while (component$Mndescriptors != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors;
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          component$Mndescriptors = pair.getCdr();
        }
        // Initialize is called on every component only after all of them have their properties, in
        // creation order.
        component$Mndescriptors = components;
        while (component$Mndescriptors != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the component back from its field by name rather than from the environment.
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

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      // A non-symbol argument fails the Symbol cast and is rethrown through rethrow$.
      LList symbols = LList.makeList(argsArray, 0);
      LList symbolStrings = LList.Empty;
      Object rest = symbols;
      // Pushing each name onto the front builds the list in reverse; reverseInPlace below restores
      // argument order, so ('a 'b) gives "ab" and not "ba".
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        symbolStrings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolStrings);
      }
      // Applies string-append to the whole list of names and interns the result as a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod takes the frame, a selector number, a name and an argument-count code. Each
   * selector here is a different number, and the frame uses it to tell which body to run.
   */
  public Home() {
    // Registers this instance with Kawa's module system before any method handle is built.
    ModuleInfo.register(this);
    // The frame gets a reference back to this Home through $main.
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // The count code is max shifted left 12 bits plus min. 4097 is 1<<12 | 1, exactly one
    // argument; 8194 means exactly two; 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit215, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit216, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit217, 8194);
    // 8193 is 2<<12 | 1, one or two arguments, which matches the two Java overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit218, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit219, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit220, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit221, 8194);
    // 16388 is 4<<12 | 4, exactly four arguments: container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit222, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit223, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit224, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit225, 4097);
    // The only handle named with a plain string instead of a Lit symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit226, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit227, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit228, 8194);
    // A nameless zero-argument thunk tagged with a source location, assigned to lambda$Fn1 as the
    // value thunk for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
    lambda$Fn1 = nullValueThunk;
    // $define takes no arguments and is exposed as a ModuleMethod like the other entry points.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // lambda$Fn2 is the thunk that run wraps in a Promise for the form properties.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Home$BackPressed = new ModuleMethod(frame, 20, Lit20, 0);
    this.Home$Initialize = new ModuleMethod(frame, 21, Lit38, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    this.Dainik$Click = new ModuleMethod(frame, 28, Lit62, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    this.affairs$Click = new ModuleMethod(frame, 33, Lit74, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.gk$Click = new ModuleMethod(frame, 38, Lit83, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    this.Hindu$Click = new ModuleMethod(frame, 45, Lit98, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    this.mock$Click = new ModuleMethod(frame, 50, Lit107, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    this.Math$Click = new ModuleMethod(frame, 55, Lit117, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    this.Videos$Click = new ModuleMethod(frame, 62, Lit130, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    this.Reasoning$Click = new ModuleMethod(frame, 67, Lit139, 0);
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    this.English$Click = new ModuleMethod(frame, 72, Lit148, 0);
    lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
    this.Books$Click = new ModuleMethod(frame, 81, Lit166, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
    // The only event handle that takes an argument: one value, the menu item's title.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 86, Lit192, 4097);
    lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
  }

  /**
   * One-argument form using Boolean.FALSE as the default, which dispatchGenericEvent compares
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with a VoidConsumer in place of the caller's consumer, so any values it writes
   * are discarded, and captures any throwable instead of letting it escape.
   */
  @Override
  public void run() {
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
    // Passes the saved consumer and any captured failure to Kawa's cleanup step after the body
    // finishes.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so the checked exception escapes without being declared. Callers
    // write throw rethrow$(...) only so Java sees the statement end, since this method never
    // returns.
    throw (T) thrown;
  }
}
