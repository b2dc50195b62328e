/*
 * Defines one App Inventor screen that pages through thirty image files named 1.jpg to 30.jpg and
 * can set the one shown as the device wallpaper. Startup runs through $define(), which calls
 * run(); run(CallContext) either applies each definition at once in the REPL or queues global
 * variables, a screen-property promise, event names and component descriptors. $define() then
 * replays those queues: it computes the globals, forces the promise, and creates, configures and
 * initializes the components in the order they were added. At run time the shared global g$Zero
 * holds the current index; the Next, Back and fling handlers call p$Next or p$Back, which step and
 * wrap it and then call p$Image_Show to update the background and the counter label. Component
 * events reach these handlers through dispatchEvent, which finds each handler in the form
 * environment by its full event name.
 */
package com.calsanix.caio_carlosroyale1.wallpaperappy;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WallpaperManager;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle on the live form. run() clears it to null, and $define() sets it to this only
   * after run() has returned, so it is still null while the queues are being built.
   */
  public static Screen1 Screen1;
  /**
   * Procedure thunks that run() hands out as global-variable, property and init values. They are
   * static but are assigned in the constructor, so each new Screen1 replaces them, and run() must
   * not execute before the constructor has set them or it would queue nulls.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod adMobInterstitialDeferredInitThunk = null;
  static ModuleMethod adMobInterstitialInitThunk = null;
  static ModuleMethod nextDeferredInitThunk = null;
  static ModuleMethod nextInitThunk = null;
  static ModuleMethod xxDeferredInitThunk = null;
  static ModuleMethod xxInitThunk = null;
  static ModuleMethod backDeferredInitThunk = null;
  static ModuleMethod backInitThunk = null;
  static ModuleMethod xxxDeferredInitThunk = null;
  static ModuleMethod xxxInitThunk = null;
  static ModuleMethod setWallpaperDeferredInitThunk = null;
  static ModuleMethod setWallpaperInitThunk = null;
  static ModuleMethod xxxxDeferredInitThunk = null;
  static ModuleMethod xxxxInitThunk = null;
  static ModuleMethod butonBoxDeferredInitThunk = null;
  static ModuleMethod butonBoxInitThunk = null;
  static ModuleMethod canvas1DeferredInitThunk = null;
  static ModuleMethod canvas1InitThunk = null;
  static ModuleMethod label1DeferredInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod oneDeferredInitThunk = null;
  static ModuleMethod oneInitThunk = null;
  static ModuleMethod xDeferredInitThunk = null;
  static ModuleMethod xInitThunk = null;
  static ModuleMethod lBoxDeferredInitThunk = null;
  static ModuleMethod lBoxInitThunk = null;
  static ModuleMethod adMob1DeferredInitThunk = null;
  static ModuleMethod adMob1InitThunk = null;
  /**
   * In deferred mode run() wraps this in a Promise; $define() forces it after the global variables
   * exist and before any component is created.
   */
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod pImageShowProcedure = null;
  static ModuleMethod pImageShowDeferredThunk = null;
  static ModuleMethod pImageShowValueThunk = null;
  static ModuleMethod pNextProcedure = null;
  static ModuleMethod pNextDeferredThunk = null;
  static ModuleMethod pNextValueThunk = null;
  static ModuleMethod pBackProcedure = null;
  static ModuleMethod pBackDeferredThunk = null;
  static ModuleMethod pBackValueThunk = null;
  static ModuleMethod imageListThunk = null;
  static ModuleMethod zeroThunk = null;
  /**
   * Symbols naming YAIL types, runtime procedures, properties, events, methods and components;
   * environments, event registration and property calls all match on these names.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Fully qualified component class names. The _REPL and _DEFERRED copies hold the same text; in
   * deferred mode $define() passes the string to Invoke.make to construct the component.
   */
  static final FString ADMOB_INTERSTITIAL_TYPE_DEFERRED;
  static final FString ADMOB_INTERSTITIAL_TYPE_REPL;
  static final FString NOTIFIER_TYPE_DEFERRED;
  static final FString NOTIFIER_TYPE_REPL;
  static final FString WALLPAPER_MANAGER_TYPE_DEFERRED;
  static final FString WALLPAPER_MANAGER_TYPE_REPL;
  static final SimpleSymbol NEXT_CLICK_SYMBOL;
  static final FString NEXT_TYPE_DEFERRED;
  static final IntNum NEXT_TEXT_COLOR;
  static final IntNum NEXT_WIDTH;
  static final IntNum NEXT_BG_COLOR;
  static final SimpleSymbol NEXT_SYMBOL;
  static final FString NEXT_TYPE_REPL;
  static final FString XX_TYPE_DEFERRED;
  static final SimpleSymbol XX_SYMBOL;
  static final FString XX_TYPE_REPL;
  static final SimpleSymbol BACK_CLICK_SYMBOL;
  static final FString BACK_TYPE_DEFERRED;
  static final IntNum BACK_TEXT_COLOR;
  static final IntNum BACK_WIDTH;
  static final IntNum BACK_BG_COLOR;
  static final SimpleSymbol BACK_SYMBOL;
  static final FString BACK_TYPE_REPL;
  static final FString XXX_TYPE_DEFERRED;
  static final SimpleSymbol XXX_SYMBOL;
  static final FString XXX_TYPE_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol SET_WALLPAPER_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Argument-type lists for runtime calls. Each entry names the YAIL type its matching argument is
   * coerced to, so a list must be as long as the argument list it goes with; ALERT_TYPES, for
   * example, has three entries for ShowAlert's message, flag and number.
   */
  static final PairWithPosition ALERT_TYPES;
  static final PairWithPosition ALERT_5_SEC_TYPES;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final PairWithPosition SET_WALLPAPER_CALL_TYPES;
  static final PairWithPosition JOIN_TYPES;
  static final SimpleSymbol SET_WALLPAPER_METHOD;
  static final SimpleSymbol WALLPAPER_MANAGER1_SYMBOL;
  static final FString SET_WALLPAPER_TYPE_DEFERRED;
  static final IntNum SET_WALLPAPER_TEXT_COLOR;
  static final IntNum SET_WALLPAPER_BG_COLOR;
  static final SimpleSymbol SET_WALLPAPER_SYMBOL;
  static final FString SET_WALLPAPER_TYPE_REPL;
  static final FString XXXX_TYPE_DEFERRED;
  static final SimpleSymbol XXXX_SYMBOL;
  static final FString XXXX_TYPE_REPL;
  static final FString BUTON_BOX_TYPE_DEFERRED;
  static final IntNum BUTON_BOX_BG_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol BUTON_BOX_SYMBOL;
  static final FString BUTON_BOX_TYPE_REPL;
  static final SimpleSymbol FLUNG_EVENT;
  static final SimpleSymbol CANVAS1_FLUNG_SYMBOL;
  static final PairWithPosition HEADING_GREATER_TYPES;
  static final IntNum NINETY;
  static final PairWithPosition ABS_TYPES;
  static final SimpleSymbol HEADING_SYMBOL;
  static final FString CANVAS1_TYPE_DEFERRED;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum CANVAS1_BG_COLOR;
  static final SimpleSymbol CANVAS1_SYMBOL;
  static final FString CANVAS1_TYPE_REPL;
  static final FString LABEL1_TYPE_DEFERRED;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_TYPE_REPL;
  static final FString ONE_TYPE_DEFERRED;
  static final IntNum ONE_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final FString ONE_TYPE_REPL;
  static final FString X_TYPE_DEFERRED;
  static final IntNum TWO;
  static final SimpleSymbol X_SYMBOL;
  static final FString X_TYPE_REPL;
  static final FString L_BOX_TYPE_DEFERRED;
  static final IntNum L_BOX_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol L_BOX_SYMBOL;
  static final FString L_BOX_TYPE_REPL;
  static final FString ADMOB_TYPE_DEFERRED;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final FString ADMOB_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB1_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol ICON_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final PairWithPosition SELECT_ITEM_TYPES_2;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol ONE_SYMBOL;
  static final PairWithPosition SELECT_ITEM_TYPES;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final PairWithPosition GREATER_THAN_TYPES_2;
  static final PairWithPosition ADD_TYPES_2;
  static final PairWithPosition GREATER_THAN_TYPES;
  static final PairWithPosition ADD_TYPES;
  static final SimpleSymbol P_NEXT_SYMBOL;
  static final PairWithPosition LESS_THAN_TYPES_2;
  static final PairWithPosition SUBTRACT_TYPES_2;
  static final SimpleSymbol P_IMAGE_SHOW_SYMBOL;
  static final IntNum THIRTY;
  static final PairWithPosition LESS_THAN_TYPES;
  static final PairWithPosition SUBTRACT_TYPES;
  static final IntNum ONE;
  static final SimpleSymbol P_BACK_SYMBOL;
  static final PairWithPosition IMAGE_LIST_CALL_TYPES_2;
  static final PairWithPosition IMAGE_LIST_CALL_TYPES;
  static final SimpleSymbol G_IMAGE_LIST_SYMBOL;
  static final SimpleSymbol G_ZERO_SYMBOL;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN1_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each starts null in run() and is filled in $define() by SlotSet under the
   * field whose name equals the component's symbol, so renaming a field without its symbol breaks
   * creation.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Back;
  public HorizontalArrangement Buton_box;
  public Canvas Canvas1;
  public Label Label1;
  public Button Next;
  public Notifier Notifier1;
  public Label One;
  public Button Set_wallpaper;
  public WallpaperManager WallpaperManager1;
  /**
   * Deferred-mode queues built by run(). Each entry is prepended with cons, so $define() reverses
   * the component, global-variable and after-creation lists to recover call order; the event list
   * is walked as it stands, newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form environment: maps component names to objects and full event names such as Next$Click to
   * handler procedures. In deferred mode $define() stores global variables such as g$Zero in
   * global$Mnvar$Mnenvironment instead.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement l_box;
  public Image x;
  public Image xx;
  public Image xxx;
  public Image xxxx;
  /**
   * Procedure objects that wrap this form's methods so they can be stored in environments and
   * applied by name. run() binds the five event ones in the form environment under their full
   * event names.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Canvas1$Flung;
  public final ModuleMethod Set_wallpaper$Click;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Next$Click;
  
  /**
   * Builds every constant once, when the class loads. Any failure goes through rethrow, so a
   * checked Throwable escapes the initializer without being declared.
   */
  static
  {
    try
    {
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LIST_TYPE = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ADMOB_INTERSTITIAL_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      NOTIFIER_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      WALLPAPER_MANAGER_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.WallpaperManager");
      WALLPAPER_MANAGER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WallpaperManager");
      NEXT_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Next$Click").readResolve();
      NEXT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      // Colours and widths are kept as arbitrary-precision IntNum values and handed unchanged to
      // the BackgroundColor, TextColor and Width setters in the init bodies.
      NEXT_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      NEXT_WIDTH = IntNum.make(-1022);
      NEXT_BG_COLOR = IntNum.make(new int[] { -35871, 0 });
      NEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Next").readResolve();
      NEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      XX_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      XX_SYMBOL = (SimpleSymbol)new SimpleSymbol("xx").readResolve();
      XX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      BACK_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Back$Click").readResolve();
      BACK_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BACK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BACK_WIDTH = IntNum.make(-1022);
      BACK_BG_COLOR = IntNum.make(new int[] { -12713729, 0 });
      BACK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Back").readResolve();
      BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      XXX_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      XXX_SYMBOL = (SimpleSymbol)new SimpleSymbol("xxx").readResolve();
      XXX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SET_WALLPAPER_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Set_wallpaper$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ALERT_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 491961),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 491953),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 491947);
      ALERT_5_SEC_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 491848),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 491840),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 491834);
      SHOW_ALERT_METHOD = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      // One text entry, for the single path argument of SetWallpaper.
      SET_WALLPAPER_CALL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 491728);
      // Two text entries, for the join of "//" with the current BackgroundImage in
      // Set_wallpaper$Click.
      JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 491711),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 491705);
      SET_WALLPAPER_METHOD = (SimpleSymbol)new SimpleSymbol("SetWallpaper").readResolve();
      WALLPAPER_MANAGER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("WallpaperManager1").readResolve();
      SET_WALLPAPER_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      SET_WALLPAPER_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SET_WALLPAPER_BG_COLOR = IntNum.make(new int[] { -14103492, 0 });
      SET_WALLPAPER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Set_wallpaper").readResolve();
      SET_WALLPAPER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      XXXX_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      XXXX_SYMBOL = (SimpleSymbol)new SimpleSymbol("xxxx").readResolve();
      XXXX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      BUTON_BOX_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTON_BOX_BG_COLOR = IntNum.make(16777215);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      BUTON_BOX_SYMBOL = (SimpleSymbol)new SimpleSymbol("Buton_box").readResolve();
      BUTON_BOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FLUNG_EVENT = (SimpleSymbol)new SimpleSymbol("Flung").readResolve();
      CANVAS1_FLUNG_SYMBOL = (SimpleSymbol)new SimpleSymbol("Canvas1$Flung").readResolve();
      // Types for the > test in Canvas1$Flung: the absolute heading and NINETY.
      HEADING_GREATER_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 348313),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 348305);
      NINETY = IntNum.make(90);
      // One number entry, for the abs of the heading.
      ABS_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 348284);
      // Used only to name the heading in the unbound-variable message that Canvas1$Flung builds.
      HEADING_SYMBOL = (SimpleSymbol)new SimpleSymbol("$heading").readResolve();
      CANVAS1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Canvas");
      HEIGHT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      CANVAS1_BG_COLOR = IntNum.make(16777215);
      CANVAS1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      CANVAS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ONE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      ONE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // Font size 19, shared by One and Label1 so that the index and its suffix match.
      FONT_SIZE_VALUE = IntNum.make(19);
      FONT_SIZE_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      ONE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      X_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      // Width given to the four Image components, and the AlignVertical value of Buton_box.
      TWO = IntNum.make(2);
      X_SYMBOL = (SimpleSymbol)new SimpleSymbol("x").readResolve();
      X_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      L_BOX_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L_BOX_BG_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      L_BOX_SYMBOL = (SimpleSymbol)new SimpleSymbol("l_box").readResolve();
      L_BOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdMob");
      // Shared Width and Height value for AdMob1, l_box, Canvas1, Buton_box and Set_wallpaper.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      AD_UNIT_ID_PROPERTY = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING_PROPERTY = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      ICON_PROPERTY = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // SELECT_ITEM_TYPES and this _2 copy are equal, a list then a number, for taking item g$Zero
      // out of g$image_list.
      SELECT_ITEM_TYPES_2 = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 49335),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 49329);
      TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      ONE_SYMBOL = (SimpleSymbol)new SimpleSymbol("One").readResolve();
      SELECT_ITEM_TYPES = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 49335),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 49329);
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      // Number-pair types for g$Zero + 1 and the > 30 test. The _2 copies go with
      // pNextDeferredBody and the plain ones with pNextBody.
      GREATER_THAN_TYPES_2 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 45254),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 45246);
      ADD_TYPES_2 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 45163),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 45155);
      GREATER_THAN_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 45254),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 45246);
      ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 45163),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 45155);
      P_NEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$Next").readResolve();
      // Number-pair types for g$Zero - 1 and the < 1 test. The _2 copies go with pBackDeferredBody
      // and the plain ones with pBackBody.
      LESS_THAN_TYPES_2 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 41155),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 41147);
      SUBTRACT_TYPES_2 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 41066),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 41058);
      P_IMAGE_SHOW_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$Image_Show").readResolve();
      // Upper bound of g$Zero. It must equal the number of names in g$image_list and the 30 in
      // Label1's text, or the index and the list drift apart.
      THIRTY = IntNum.make(30);
      LESS_THAN_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 41155),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 41147);
      SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 41066),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 41058);
      // Serves as the start value of g$Zero, the step size, the lower bound, and ShowAlert's
      // number argument in Set_wallpaper$Click.
      ONE = IntNum.make(1);
      P_BACK_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$Back").readResolve();
      // Thirty "any" entries, one per file name passed to make-yail-list. IMAGE_LIST_CALL_TYPES,
      // the REPL branch of run() uses IMAGE_LIST_CALL_TYPES, the same list.
      IMAGE_LIST_CALL_TYPES_2 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37320),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37316),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37312),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37308),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37304),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37300),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37296),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37292),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37288),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37284),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37280),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37276),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37272),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37268),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37264),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37260),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37256),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37252),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37248),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37244),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37240),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37236),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37232),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37228),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37224),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37220),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37216),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37212),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37208),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37203);
      IMAGE_LIST_CALL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37320),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37316),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37312),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37308),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37304),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37300),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37296),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37292),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37288),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37284),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37280),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37276),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37272),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37268),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37264),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37260),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37256),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37252),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37248),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37244),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37240),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37236),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37232),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37228),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37224),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37220),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37216),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37212),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37208),
          "/tmp/1527303742921_0.09798034260178623-0/youngandroidproject/../src/com/calsanix/example_user/wallpaperappy/Screen1.yail", 37203);
      G_IMAGE_LIST_SYMBOL = (SimpleSymbol)new SimpleSymbol("g$image_list").readResolve();
      G_ZERO_SYMBOL = (SimpleSymbol)new SimpleSymbol("g$Zero").readResolve();
      // Name of the null-value global that $define() queues after all the others.
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // rethrow never returns normally; the throw here ends this path, so every static final field
      // above counts as assigned.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Declares the whole screen. In the REPL each step's value goes to the context's consumer. The
   * order of steps matters, because a component entry must follow its container's entry and the
   * handlers must be bound before their events are registered.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // Results of REPL-mode steps are written here; the no-argument run() points this consumer at a
    // VoidConsumer, so in that path they are dropped.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen: the form one "Screen1" and the global one
    // "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars").toString());
    // Cleared here and set to this by $define() once run() has returned.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // Emptying the queues means a second run() starts fresh instead of doubling every component
    // and event.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL every definition takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the value 1 directly; deferred mode queues zeroThunk, which $define() calls
      // to get the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ZERO_SYMBOL, ONE), result);
    } else {
      addToGlobalVars(G_ZERO_SYMBOL, zeroThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Same thirty names as imageListValue, built here because the REPL needs the list at once.
      // chain1 and chain4 append to the tail they are given and return the new tail, so imageNames
      // stays the head of the full list.
      Pair imageNames = LList.list1("1.jpg");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(imageNames, "2.jpg", "3.jpg", "4.jpg", "5.jpg"), "6.jpg", "7.jpg", "8.jpg", "9.jpg"), "10.jpg", "11.jpg", "12.jpg", "13.jpg"), "14.jpg", "15.jpg", "16.jpg", "17.jpg"), "18.jpg", "19.jpg", "20.jpg", "21.jpg"), "22.jpg", "23.jpg", "24.jpg", "25.jpg"), "26.jpg", "27.jpg", "28.jpg", "29.jpg"), "30.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_IMAGE_LIST_SYMBOL, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageNames, IMAGE_LIST_CALL_TYPES, "make a list")), result);
    } else {
      addToGlobalVars(G_IMAGE_LIST_SYMBOL, imageListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the thunk object itself becomes p$Back's value; deferred mode queues
      // pBackDeferredThunk, and $define() stores its result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_BACK_SYMBOL, pBackValueThunk), result);
    } else {
      addToGlobalVars(P_BACK_SYMBOL, pBackDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_NEXT_SYMBOL, pNextValueThunk), result);
    } else {
      addToGlobalVars(P_NEXT_SYMBOL, pNextDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_IMAGE_SHOW_SYMBOL, pImageShowValueThunk), result);
    } else {
      addToGlobalVars(P_IMAGE_SHOW_SYMBOL, pImageShowDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Same seven screen properties as screenPropertiesBody, and only the last call's result is
      // written out. Keep both blocks in step.
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "Tumblr Wallpaper", TEXT_TYPE);
      // The starting background is 1.jpg, which matches g$Zero's start of 1 and One's initial text
      // "1".
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "1.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROPERTY, "ab98ee8eb211f2a6da3001550ca3be8a.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "Screen1", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Wrapped in a Promise so that $define() forces it once, after the global variables exist.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under the symbol Screen1$Initialize so that lookupHandler can find
      // it by name.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher now; deferred mode queues the
      // (Screen1 . Initialize) pair for $define().
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYMBOL, INITIALIZE_EVENT);
    }
    // Each component field is cleared before its descriptor is added, so in deferred mode it holds
    // an object only once $define() has created one.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Containers come first. AdMob1 and l_box sit on Screen1, and l_box is added before x, One
      // and Label1 because creation looks each container up by name.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ADMOB_TYPE_REPL, ADMOB1_SYMBOL, adMob1InitThunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, ADMOB_TYPE_DEFERRED, ADMOB1_SYMBOL, adMob1DeferredInitThunk);
    }
    l_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, L_BOX_TYPE_REPL, L_BOX_SYMBOL, lBoxInitThunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, L_BOX_TYPE_DEFERRED, L_BOX_SYMBOL, lBoxDeferredInitThunk);
    }
    x = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // x, One and Label1 name L_BOX_SYMBOL as their container, so they must stay after l_box's
      // entry; if moved earlier, the container lookup in $define() would return FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(L_BOX_SYMBOL, X_TYPE_REPL, X_SYMBOL, xInitThunk), result);
    } else {
      addToComponents(L_BOX_SYMBOL, X_TYPE_DEFERRED, X_SYMBOL, xDeferredInitThunk);
    }
    One = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(L_BOX_SYMBOL, ONE_TYPE_REPL, ONE_SYMBOL, oneInitThunk), result);
    } else {
      addToComponents(L_BOX_SYMBOL, ONE_TYPE_DEFERRED, ONE_SYMBOL, oneDeferredInitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(L_BOX_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, label1InitThunk), result);
    } else {
      addToComponents(L_BOX_SYMBOL, LABEL1_TYPE_DEFERRED, LABEL1_SYMBOL, label1DeferredInitThunk);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CANVAS1_TYPE_REPL, CANVAS1_SYMBOL, canvas1InitThunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CANVAS1_TYPE_DEFERRED, CANVAS1_SYMBOL, canvas1DeferredInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CANVAS1_FLUNG_SYMBOL, Canvas1$Flung);
    } else {
      addToFormEnvironment(CANVAS1_FLUNG_SYMBOL, Canvas1$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Flung");
    } else {
      addToEvents(CANVAS1_SYMBOL, FLUNG_EVENT);
    }
    Buton_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buton_box holds xxxx, Set_wallpaper, xxx, Back, xx and Next, added in that order below.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BUTON_BOX_TYPE_REPL, BUTON_BOX_SYMBOL, butonBoxInitThunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, BUTON_BOX_TYPE_DEFERRED, BUTON_BOX_SYMBOL, butonBoxDeferredInitThunk);
    }
    xxxx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BUTON_BOX_SYMBOL, XXXX_TYPE_REPL, XXXX_SYMBOL, xxxxInitThunk), result);
    } else {
      addToComponents(BUTON_BOX_SYMBOL, XXXX_TYPE_DEFERRED, XXXX_SYMBOL, xxxxDeferredInitThunk);
    }
    Set_wallpaper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BUTON_BOX_SYMBOL, SET_WALLPAPER_TYPE_REPL, SET_WALLPAPER_SYMBOL, setWallpaperInitThunk), result);
    } else {
      addToComponents(BUTON_BOX_SYMBOL, SET_WALLPAPER_TYPE_DEFERRED, SET_WALLPAPER_SYMBOL, setWallpaperDeferredInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SET_WALLPAPER_CLICK_SYMBOL, Set_wallpaper$Click);
    } else {
      addToFormEnvironment(SET_WALLPAPER_CLICK_SYMBOL, Set_wallpaper$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Set_wallpaper", "Click");
    } else {
      addToEvents(SET_WALLPAPER_SYMBOL, CLICK_EVENT);
    }
    xxx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BUTON_BOX_SYMBOL, XXX_TYPE_REPL, XXX_SYMBOL, xxxInitThunk), result);
    } else {
      addToComponents(BUTON_BOX_SYMBOL, XXX_TYPE_DEFERRED, XXX_SYMBOL, xxxDeferredInitThunk);
    }
    Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BUTON_BOX_SYMBOL, BACK_TYPE_REPL, BACK_SYMBOL, backInitThunk), result);
    } else {
      addToComponents(BUTON_BOX_SYMBOL, BACK_TYPE_DEFERRED, BACK_SYMBOL, backDeferredInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK_SYMBOL, Back$Click);
    } else {
      addToFormEnvironment(BACK_CLICK_SYMBOL, Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(BACK_SYMBOL, CLICK_EVENT);
    }
    xx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BUTON_BOX_SYMBOL, XX_TYPE_REPL, XX_SYMBOL, xxInitThunk), result);
    } else {
      addToComponents(BUTON_BOX_SYMBOL, XX_TYPE_DEFERRED, XX_SYMBOL, xxDeferredInitThunk);
    }
    Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BUTON_BOX_SYMBOL, NEXT_TYPE_REPL, NEXT_SYMBOL, nextInitThunk), result);
    } else {
      addToComponents(BUTON_BOX_SYMBOL, NEXT_TYPE_DEFERRED, NEXT_SYMBOL, nextDeferredInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEXT_CLICK_SYMBOL, Next$Click);
    } else {
      addToFormEnvironment(NEXT_CLICK_SYMBOL, Next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Next", "Click");
    } else {
      addToEvents(NEXT_SYMBOL, CLICK_EVENT);
    }
    WallpaperManager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WallpaperManager1 and Notifier1 get FALSE instead of an init thunk, so $define() applies
      // no properties to them.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, WALLPAPER_MANAGER_TYPE_REPL, WALLPAPER_MANAGER1_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, WALLPAPER_MANAGER_TYPE_DEFERRED, WALLPAPER_MANAGER1_SYMBOL, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER_TYPE_REPL, NOTIFIER1_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, NOTIFIER_TYPE_DEFERRED, NOTIFIER1_SYMBOL, Boolean.FALSE);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL_TYPE_REPL, ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitialInitThunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL_TYPE_DEFERRED, ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitialDeferredInitThunk);
    }
    // Runs after every definition has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * The starting value of g$Zero: 1, the wallpaper the screen opens on.
   */
  static IntNum zeroValue()
  {
    return ONE;
  }
  
  /**
   * Builds the 30-entry list of background file names. IMAGE_LIST_CALL_TYPES_2 holds one "any"
   * type per entry, so adding or removing a name means changing that chain too.
   */
  static Object imageListValue()
    throws Throwable
  {
    Pair imageNames = LList.list1("1.jpg");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(imageNames, "2.jpg", "3.jpg", "4.jpg", "5.jpg"), "6.jpg", "7.jpg", "8.jpg", "9.jpg"), "10.jpg", "11.jpg", "12.jpg", "13.jpg"), "14.jpg", "15.jpg", "16.jpg", "17.jpg"), "18.jpg", "19.jpg", "20.jpg", "21.jpg"), "22.jpg", "23.jpg", "24.jpg", "25.jpg"), "26.jpg", "27.jpg", "28.jpg", "29.jpg"), "30.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageNames, IMAGE_LIST_CALL_TYPES_2, "make a list");
  }
  
  /**
   * Steps g$Zero back by one and wraps anything below 1 to 30, then calls p$Image_Show. For
   * example, 2 becomes 1, and 1 becomes 0 and then 30.
   */
  static Object pBackBody()
    throws Throwable
  {
    // g$Zero is read back from the environment each time rather than kept in a local, so the test
    // below sees the value just stored.
    runtime.addGlobalVarToCurrentFormEnvironment(G_ZERO_SYMBOL, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZERO_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SUBTRACT_TYPES, "-"));
    // Only values below 1 wrap; 1 itself stays, which keeps the index in the range 1 to 30.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZERO_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), LESS_THAN_TYPES, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_ZERO_SYMBOL, THIRTY);
    }
    // p$Image_Show is looked up by name at call time, so whichever procedure is bound to it then
    // is the one that runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IMAGE_SHOW_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Returns the static pBackProcedure made in the constructor: the procedure object itself, not a
   * call to it.
   */
  static Procedure pBackProcedureValue()
  {
    return pBackProcedure;
  }
  
  /**
   * Same steps as pBackBody, differing only in using the _2 type lists.
   */
  static Object pBackDeferredBody()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(G_ZERO_SYMBOL, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZERO_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SUBTRACT_TYPES_2, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZERO_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), LESS_THAN_TYPES_2, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_ZERO_SYMBOL, THIRTY);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IMAGE_SHOW_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Advances g$Zero by one and wraps anything past 30 back to 1, then calls p$Image_Show. For
   * example, 29 becomes 30, and 30 becomes 31 and then 1.
   */
  static Object pNextDeferredBody()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(G_ZERO_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZERO_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_TYPES_2, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZERO_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), THIRTY), GREATER_THAN_TYPES_2, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_ZERO_SYMBOL, ONE);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IMAGE_SHOW_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Same steps as pNextDeferredBody, but with ADD_TYPES and GREATER_THAN_TYPES in place of the _2
   * lists.
   */
  static Object pNextBody()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(G_ZERO_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZERO_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_TYPES, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZERO_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), THIRTY), GREATER_THAN_TYPES, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_ZERO_SYMBOL, ONE);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_IMAGE_SHOW_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Returns the static pNextProcedure object unchanged.
   */
  static Procedure pNextProcedureValue()
  {
    return pNextProcedure;
  }
  
  /**
   * Shows item g$Zero of g$image_list as the screen background and writes g$Zero into One's text.
   * List items are counted from 1, so g$Zero 7 selects "7.jpg" and One reads "7"; p$Next and
   * p$Back keep the index in 1 to 30 before calling this.
   */
  static Object pImageShowBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_IMAGE_LIST_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZERO_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_TYPES, "select list item"), TEXT_TYPE);
    // The number is coerced to text, so One shows the index alone, while Label1 next to it keeps
    // the fixed "/30 Wallpaper".
    return runtime.setAndCoerceProperty$Ex(ONE_SYMBOL, TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZERO_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
  }
  
  /**
   * Returns the static pImageShowProcedure object unchanged.
   */
  static Procedure pImageShowProcedureValue()
  {
    return pImageShowProcedure;
  }
  
  /**
   * Same steps as pImageShowBody, differing only in its list of argument types. Keep both in step.
   */
  static Object pImageShowDeferredBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_IMAGE_LIST_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZERO_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_TYPES_2, "select list item"), TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ONE_SYMBOL, TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZERO_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
  }
  
  /**
   * Deferred counterpart of the REPL property block in run(); the value returned is the
   * TitleVisible setter's result.
   */
  static Object screenPropertiesBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "Tumblr Wallpaper", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "1.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROPERTY, "ab98ee8eb211f2a6da3001550ca3be8a.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "Screen1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * The screen's Initialize handler loads the banner ad and the interstitial ad once at start.
   * setThisForm is called first, as in every handler here, before any component is addressed by
   * name.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives AdMob1 its AdUnitID text and a FILL_PARENT width; identical to adMob1DeferredInitBody,
   * so change both together.
   */
  static Object adMob1InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object adMob1DeferredInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * l_box takes FILL_PARENT width and the L_BOX_BG_COLOR background; x, One and Label1 sit inside
   * it.
   */
  static Object lBoxInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(L_BOX_SYMBOL, BACKGROUND_COLOR_PROPERTY, L_BOX_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_BOX_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object lBoxDeferredInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(L_BOX_SYMBOL, BACKGROUND_COLOR_PROPERTY, L_BOX_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_BOX_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Only Width is set on x, to 2; no picture is assigned to it in this code. The same holds for
   * xx, xxx and xxxx.
   */
  static Object xInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(X_SYMBOL, WIDTH_PROPERTY, TWO, NUMBER_TYPE);
  }
  
  static Object xDeferredInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(X_SYMBOL, WIDTH_PROPERTY, TWO, NUMBER_TYPE);
  }
  
  /**
   * One starts with the text "1", the index g$Zero starts at. pImageShowBody overwrites the text on
   * each move.
   */
  static Object oneInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ONE_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ONE_SYMBOL, TEXT_PROPERTY, "1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ONE_SYMBOL, TEXT_COLOR_PROPERTY, ONE_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object oneDeferredInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ONE_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ONE_SYMBOL, TEXT_PROPERTY, "1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ONE_SYMBOL, TEXT_COLOR_PROPERTY, ONE_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label1 shows the fixed text "/30 Wallpaper" in the same size as One. Its 30 matches THIRTY in
   * p$Next and p$Back, so changing the image count means changing all three.
   */
  static Object label1InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "/30 Wallpaper", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object label1DeferredInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "/30 Wallpaper", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Canvas1 gets FILL_PARENT height and width; its Flung event is the swipe input that
   * Canvas1$Flung handles.
   */
  static Object canvas1InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, BACKGROUND_COLOR_PROPERTY, CANVAS1_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object canvas1DeferredInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, BACKGROUND_COLOR_PROPERTY, CANVAS1_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Receives the seven Flung arguments in the order dispatchEvent spreads them. Each goes through
   * sanitizeComponentData, but only the heading's result is kept and the rest are discarded.
   */
  public Object Canvas1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    Object sanitizedHeading = runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    // A Package result is taken as an unbound heading: signalRuntimeError is called with a message
    // naming $heading and the type "Unbound Variable".
    if (sanitizedHeading instanceof Package) {
      sanitizedHeading = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HEADING_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // A leftward fling, its heading beyond 90 either way, goes back; any other fling goes to the
    // next image.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(sanitizedHeading), ABS_TYPES, "abs"), NINETY), HEADING_GREATER_TYPES, ">") != Boolean.FALSE) {
      // Worked cases: a heading of -135 gives abs 135, which is greater than 90, so p$Back runs. A
      // heading of 45 is not greater than 90, so control falls through to p$Next, and exactly 90
      // does the same.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_BACK_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_NEXT_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Buton_box takes ALIGN_HORIZONTAL_VALUE, AlignVertical 2, BUTON_BOX_BG_COLOR and FILL_PARENT
   * width. It holds the three buttons with an Image before each.
   */
  static Object butonBoxInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTON_BOX_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTON_BOX_SYMBOL, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTON_BOX_SYMBOL, BACKGROUND_COLOR_PROPERTY, BUTON_BOX_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTON_BOX_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object butonBoxDeferredInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTON_BOX_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTON_BOX_SYMBOL, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTON_BOX_SYMBOL, BACKGROUND_COLOR_PROPERTY, BUTON_BOX_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTON_BOX_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object xxxxInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(XXXX_SYMBOL, WIDTH_PROPERTY, TWO, NUMBER_TYPE);
  }
  
  static Object xxxxDeferredInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(XXXX_SYMBOL, WIDTH_PROPERTY, TWO, NUMBER_TYPE);
  }
  
  /**
   * Set_wallpaper takes a FILL_PARENT width, unlike Back and Next, which use BACK_WIDTH and
   * NEXT_WIDTH; identical to setWallpaperDeferredInitBody.
   */
  static Object setWallpaperInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SET_WALLPAPER_SYMBOL, BACKGROUND_COLOR_PROPERTY, SET_WALLPAPER_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_WALLPAPER_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_WALLPAPER_SYMBOL, TEXT_PROPERTY, "Set Wallpaper", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SET_WALLPAPER_SYMBOL, TEXT_COLOR_PROPERTY, SET_WALLPAPER_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object setWallpaperDeferredInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SET_WALLPAPER_SYMBOL, BACKGROUND_COLOR_PROPERTY, SET_WALLPAPER_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_WALLPAPER_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_WALLPAPER_SYMBOL, TEXT_PROPERTY, "Set Wallpaper", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SET_WALLPAPER_SYMBOL, TEXT_COLOR_PROPERTY, SET_WALLPAPER_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Reads the screen's BackgroundImage, which is the file p$Image_Show last picked, puts "//"
   * before it and passes the text to WallpaperManager1.SetWallpaper. With g$Zero 5 the argument is
   * "//5.jpg", and before any move it is "//1.jpg".
   */
  public Object Set_wallpaper$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(WALLPAPER_MANAGER1_SYMBOL, SET_WALLPAPER_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("//", runtime.getProperty$1(SCREEN1_SYMBOL, BACKGROUND_IMAGE_PROPERTY)), JOIN_TYPES, "join")), SET_WALLPAPER_CALL_TYPES);
    // Both alerts are raised one after the other in the same handler. ALERT_5_SEC_TYPES and
    // ALERT_TYPES list text, boolean and number to match the three arguments.
    runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_METHOD, LList.list3("Wallpaper Set in 5 Sec", Boolean.TRUE, ONE), ALERT_5_SEC_TYPES);
    runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_METHOD, LList.list3("Wallpaper Set ", Boolean.TRUE, ONE), ALERT_TYPES);
    // Loading the interstitial is the last step, and its result is the handler's return value.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object xxxInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(XXX_SYMBOL, WIDTH_PROPERTY, TWO, NUMBER_TYPE);
  }
  
  static Object xxxDeferredInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(XXX_SYMBOL, WIDTH_PROPERTY, TWO, NUMBER_TYPE);
  }
  
  /**
   * Back gets BACK_BG_COLOR, BACK_WIDTH, the text "Back" and BACK_TEXT_COLOR; identical to
   * backDeferredInitBody.
   */
  static Object backInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACK_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, WIDTH_PROPERTY, BACK_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, TEXT_PROPERTY, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, TEXT_COLOR_PROPERTY, BACK_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object backDeferredInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACK_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, WIDTH_PROPERTY, BACK_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, TEXT_PROPERTY, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, TEXT_COLOR_PROPERTY, BACK_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Runs p$Back and then loads an interstitial ad on each Back press.
   */
  public Object Back$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_BACK_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object xxInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(XX_SYMBOL, WIDTH_PROPERTY, TWO, NUMBER_TYPE);
  }
  
  static Object xxDeferredInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(XX_SYMBOL, WIDTH_PROPERTY, TWO, NUMBER_TYPE);
  }
  
  /**
   * Next mirrors Back, with its own NEXT_ colour and width constants and the text "Next".
   */
  static Object nextInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, BACKGROUND_COLOR_PROPERTY, NEXT_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, WIDTH_PROPERTY, NEXT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, TEXT_PROPERTY, "Next", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, TEXT_COLOR_PROPERTY, NEXT_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object nextDeferredInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, BACKGROUND_COLOR_PROPERTY, NEXT_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, WIDTH_PROPERTY, NEXT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, TEXT_PROPERTY, "Next", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, TEXT_COLOR_PROPERTY, NEXT_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Steps forward only; unlike Back$Click, it triggers no ad load.
   */
  public Object Next$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_NEXT_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * AdMobInterstitial1 gets only its AdUnitID here. Screen1$Initialize, Set_wallpaper$Click and
   * Back$Click call its LoadAd.
   */
  static Object adMobInterstitialInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE);
  }
  
  static Object adMobInterstitialDeferredInitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Has an empty body, so every message the callers below build with Format is discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a name in the form environment. run() uses it for event handlers, and $define() uses it
   * for the form itself and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so callers can
   * test against a marker such as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Reads form$Mnenvironment directly, so it must run only after run() has created the
    // environment.
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * $define() uses this to store each global variable's computed value, for example 1 for g$Zero.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pairs are dotted (cons, not list), which is why $define() reads the event name with cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Each descriptor is the list (container type name initThunk). $define() reads it back with car,
   * cadr, caddr and cadddr, so the order of these four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is a two-element list (var thunk), read back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Holds Promises, which $define() forces in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls the exception's getMessage through Kawa's named-part lookup and shows a runtime-error
   * alert with the result. A YailRuntimeError supplies its own error type, and any other object
   * gets "Runtime Error"; the alert's button reads "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Routes a component event to its handler and returns true only when the handler ran without
   * throwing. A failure in the handler is logged, printed and shown through processException, and
   * false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The name becomes a symbol so it can match the names that run() and $define() bound.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Identity check: the event is handled only if the object bound under the name is the very
      // component that fired it.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes the handler's parameter list: seven values for Canvas1$Flung
          // and none for a Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name that is not bound at all is unregistered, so the dispatcher stops sending its
      // events here, and handled stays false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment. Handlers were bound under symbols such as Next$Click, so the built name must
   * match one of those; if nothing is bound, the one-argument lookup returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Replays the deferred queues in a fixed order. run() fills them, the form binds itself, events
   * are registered, globals are computed, promises are forced, and then components are created,
   * configured and initialized in three passes.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default Kawa language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-argument run(), so REPL-mode values go to a VoidConsumer. An Exception
        // thrown here is reported through processException, and setup continues with whatever had
        // been queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form binds itself under Screen1 before any component is created, because AdMob1,
      // l_box, Canvas1 and the other top-level components name Screen1 as their container.
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      // Each queued pair is passed to the dispatcher as two strings, so registration works by name
      // whether or not the component exists yet.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr())
      {
        Object eventInfo = ((Pair)remaining).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value variable is queued last, so after the reverse it is computed after
        // g$Zero, g$image_list and the three procedures.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr())
        {
          Object varValue = ((Pair)remaining).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk is called exactly once here and its result stored, so g$image_list's thirty
          // names are built a single time. The variable must be a Symbol, or the cast fails.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          // force runs each Promise's thunk. The only one run() queues wraps
          // formAfterCreationThunk, and it runs before any component exists.
          misc.force(((Pair)remaining).getCar());
        }
        // Reversed once and reused by all three passes, so every pass walks the components in the
        // order run() added them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and name.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr())
        {
          Object componentInfo = ((Pair)remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // For x this is l_box, created earlier in this same loop; for Screen1's children it is
          // the form bound above.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make builds the class named by the type string, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field whose name equals the component symbol, for
          // example the field Next for NEXT_SYMBOL.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object by name serves both the later container lookups in this loop and
          // the identity check in dispatchEvent.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Then apply the designer properties.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr())
        {
          Object componentInfo = ((Pair)remaining).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks the components queued without an init thunk, WallpaperManager1 and
          // Notifier1, which are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Finally let each component run its Initialize.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr())
        {
          Object componentInfo = ((Pair)remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The object is read back from its field, so the field set in the first pass is the one
          // that gets initialized.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from the setup passes is shown as an alert; any other Throwable
        // reaches the outer catch and is rethrown unchanged.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins symbol names into one symbol: Next and $Click give Next$Click. Every argument must be a
   * Symbol or the cast fails. Names are collected in reverse, and reverseInPlace restores their
   * order before string-append.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty)
    {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Returns Java null. $define() queues the *the-null-value* global with nullValueThunk.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module and creates one frame object that every ModuleMethod below points back
   * to. Each method gets a distinct selector index that the frame uses to tell the methods apart.
   * Because the static thunk fields are assigned here, each new instance overwrites them.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a link back to this form, so instance methods such as the click handlers can
    // be reached through a ModuleMethod.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4900505283960614165.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    zeroThunk = new ModuleMethod(frame, 17, null, 0);
    imageListThunk = new ModuleMethod(frame, 18, null, 0);
    pBackValueThunk = new ModuleMethod(frame, 19, null, 0);
    pBackProcedure = new ModuleMethod(frame, 20, null, 0);
    pBackDeferredThunk = new ModuleMethod(frame, 21, null, 0);
    pNextValueThunk = new ModuleMethod(frame, 22, null, 0);
    pNextProcedure = new ModuleMethod(frame, 23, null, 0);
    pNextDeferredThunk = new ModuleMethod(frame, 24, null, 0);
    pImageShowValueThunk = new ModuleMethod(frame, 25, null, 0);
    pImageShowProcedure = new ModuleMethod(frame, 26, null, 0);
    pImageShowDeferredThunk = new ModuleMethod(frame, 27, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 28, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 29, SCREEN1_INITIALIZE_SYMBOL, 0);
    adMob1InitThunk = new ModuleMethod(frame, 30, null, 0);
    adMob1DeferredInitThunk = new ModuleMethod(frame, 31, null, 0);
    lBoxInitThunk = new ModuleMethod(frame, 32, null, 0);
    lBoxDeferredInitThunk = new ModuleMethod(frame, 33, null, 0);
    xInitThunk = new ModuleMethod(frame, 34, null, 0);
    xDeferredInitThunk = new ModuleMethod(frame, 35, null, 0);
    oneInitThunk = new ModuleMethod(frame, 36, null, 0);
    oneDeferredInitThunk = new ModuleMethod(frame, 37, null, 0);
    label1InitThunk = new ModuleMethod(frame, 38, null, 0);
    label1DeferredInitThunk = new ModuleMethod(frame, 39, null, 0);
    canvas1InitThunk = new ModuleMethod(frame, 40, null, 0);
    canvas1DeferredInitThunk = new ModuleMethod(frame, 41, null, 0);
    Canvas1$Flung = new ModuleMethod(frame, 42, CANVAS1_FLUNG_SYMBOL, 28679);
    butonBoxInitThunk = new ModuleMethod(frame, 43, null, 0);
    butonBoxDeferredInitThunk = new ModuleMethod(frame, 44, null, 0);
    xxxxInitThunk = new ModuleMethod(frame, 45, null, 0);
    xxxxDeferredInitThunk = new ModuleMethod(frame, 46, null, 0);
    setWallpaperInitThunk = new ModuleMethod(frame, 47, null, 0);
    setWallpaperDeferredInitThunk = new ModuleMethod(frame, 48, null, 0);
    Set_wallpaper$Click = new ModuleMethod(frame, 49, SET_WALLPAPER_CLICK_SYMBOL, 0);
    xxxInitThunk = new ModuleMethod(frame, 50, null, 0);
    xxxDeferredInitThunk = new ModuleMethod(frame, 51, null, 0);
    backInitThunk = new ModuleMethod(frame, 52, null, 0);
    backDeferredInitThunk = new ModuleMethod(frame, 53, null, 0);
    Back$Click = new ModuleMethod(frame, 54, BACK_CLICK_SYMBOL, 0);
    xxInitThunk = new ModuleMethod(frame, 55, null, 0);
    xxDeferredInitThunk = new ModuleMethod(frame, 56, null, 0);
    nextInitThunk = new ModuleMethod(frame, 57, null, 0);
    nextDeferredInitThunk = new ModuleMethod(frame, 58, null, 0);
    Next$Click = new ModuleMethod(frame, 59, NEXT_CLICK_SYMBOL, 0);
    adMobInterstitialInitThunk = new ModuleMethod(frame, 60, null, 0);
    adMobInterstitialDeferredInitThunk = new ModuleMethod(frame, 61, null, 0);
  }
  
  /**
   * Overload used for container and handler lookups, with FALSE as the not-found value.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Entry point that $define() calls. It swaps the call context's consumer for a VoidConsumer,
   * runs the screen definition, and hands any Throwable, together with the saved consumer, to
   * ModuleBody.runCleanup rather than throwing it here.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws its argument unchecked: the cast to T is erased at run time, so any Throwable passes
   * through a method that declares none. It never returns normally, so callers write throw
   * rethrow(...) to end that path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
