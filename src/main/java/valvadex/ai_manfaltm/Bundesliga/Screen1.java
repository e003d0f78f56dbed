/*
 * Runs one app screen that downloads a season table, lets the user pick a season, and shows that
 * season's pictures, news text and title. At startup $define calls run(), which either applies
 * each global variable, property setting, component and handler at once when the REPL flag is set,
 * or queues them in four lists that $define then drains in a fixed order: screen properties,
 * component creation, global variables, component property thunks, then each component's
 * Initialize. Screen1$Initialize requests the season table with Web1, and Web1$GotText parses it
 * as CSV, fills the picker list and g$season through proc, and applies the procedure stored in
 * p$display. Picking a season or returning from another screen applies p$display again, while the
 * URL bodies derive g$site from g$season and start Web2, whose reply Web2$GotText puts into
 * newsLbl. Events reach their handlers through dispatchEvent, which finds each one by its
 * component$event symbol in the form environment.
 */
package valvadex.ai_manfaltm.Bundesliga;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Implements Runnable so that run() can execute the module body with its output discarded, the
 * same body that $define calls before building the screen.
 */
public class Screen1 extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form itself, to each component object and to each event handler
    * procedure. It is created fresh in run() and named after the screen symbol, so before run() it
    * is null and the two-argument lookupInFormEnvironment returns its default.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of the global variables once $define has evaluated their thunks; it is named
    * by appending "-global-vars" to the screen name, giving "Screen1-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (component . event) pairs, newest first, that $define registers with the
    * EventDispatcher after run() returns.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element lists (container symbol, component class name, component symbol, init
    * thunk or FALSE), newest first; $define reverses them so components are built in the order
    * run() declared them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (variable symbol, value thunk) lists, newest first; $define reverses them and stores
    * each thunk's result in the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending promises that $define forces once, before any component is created; here it holds
    * only the screen-property promise queued by run().
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields start null in run() and are filled by $define through set-field! using the
    * component symbol as the field name, so each field has to keep exactly the name of its
    * component symbol (seasonImg, sep1, Web1 and so on).
    */
   public Image seasonImg;
   public Label sep1;
   public Label sep3;
   public Label newsLbl;
   public Image actualImg;
   public Label sep2;
   public Button tippBtn;
   public Label sep5;
   public Button resBtn;
   public Label sep4;
   public Button seasonBtn;
   public ListPicker seasonPick;
   public Web Web1;
   public Notifier Notifier1;
   public Web Web2;
   /**
    * Null while run() executes and set to this instance by $define immediately after run()
    * returns.
    */
   public static Screen1 currentScreen;
   /**
    * Constant pool filled by the static block: symbols name properties, components, globals,
    * methods and type tags (text, number, boolean, list, any), IntNums hold property values,
    * FStrings hold component class names, and PairWithPositions are the argument-type lists passed
    * to callYailPrimitive together with the source positions used in error reports.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final IntNum Lit6;
   static final IntNum Lit7;
   /**
    * Each type list mirrors the arguments of the call that uses it; this one is (text number
    * number) for the substring call that takes the season text, a start and a length, while the
    * four-text lists belong to the four-part joins.
    */
   static final PairWithPosition Lit8;
   static final IntNum Lit9;
   static final PairWithPosition Lit10;
   static final PairWithPosition Lit11;
   static final SimpleSymbol Lit12;
   static final PairWithPosition Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit23;
   static final PairWithPosition Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final PairWithPosition Lit27;
   static final SimpleSymbol Lit28;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final IntNum Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final IntNum Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final IntNum Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final IntNum Lit50;
   static final SimpleSymbol Lit51;
   static final IntNum Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final IntNum Lit66;
   static final FString Lit67;
   static final FString Lit68;
   static final SimpleSymbol Lit69;
   static final FString Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final IntNum Lit74;
   static final IntNum Lit75;
   static final FString Lit76;
   static final FString Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final FString Lit80;
   static final FString Lit81;
   static final SimpleSymbol Lit82;
   static final FString Lit83;
   static final FString Lit84;
   static final SimpleSymbol Lit85;
   static final IntNum Lit86;
   static final FString Lit87;
   static final FString Lit88;
   static final IntNum Lit89;
   static final SimpleSymbol Lit90;
   static final IntNum Lit91;
   static final IntNum Lit92;
   static final SimpleSymbol Lit93;
   static final IntNum Lit94;
   static final IntNum Lit95;
   static final FString Lit96;
   static final PairWithPosition Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final FString Lit100;
   static final SimpleSymbol Lit101;
   static final FString Lit102;
   static final FString Lit103;
   static final SimpleSymbol Lit104;
   static final IntNum Lit105;
   static final IntNum Lit106;
   static final FString Lit107;
   static final PairWithPosition Lit108;
   static final SimpleSymbol Lit109;
   static final FString Lit110;
   static final SimpleSymbol Lit111;
   static final FString Lit112;
   static final FString Lit113;
   static final SimpleSymbol Lit114;
   static final IntNum Lit115;
   static final IntNum Lit116;
   static final FString Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final FString Lit121;
   static final IntNum Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   static final IntNum Lit125;
   static final SimpleSymbol Lit126;
   static final IntNum Lit127;
   static final FString Lit128;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit131;
   static final FString Lit132;
   static final FString Lit133;
   static final SimpleSymbol Lit134;
   static final IntNum Lit135;
   static final PairWithPosition Lit136;
   static final SimpleSymbol Lit137;
   static final PairWithPosition Lit138;
   static final PairWithPosition Lit139;
   static final SimpleSymbol Lit140;
   static final PairWithPosition Lit141;
   static final PairWithPosition Lit142;
   static final PairWithPosition Lit143;
   static final PairWithPosition Lit144;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit148;
   static final PairWithPosition Lit149;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit151;
   static final FString Lit152;
   static final FString Lit153;
   static final FString Lit154;
   static final FString Lit155;
   static final PairWithPosition Lit156;
   static final PairWithPosition Lit157;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit174;
   /**
    * Procedure objects for the Scheme-visible methods of this screen; each pairs the shared frame
    * with an integer selector and a name, and is built once in the constructor.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
    * Zero-argument thunks with no name; the queues store these instead of values so that nothing
    * they produce is evaluated until $define calls them.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod displayProcValueThunk;
   static ModuleMethod seasonUrlUpdateProcThunk;
   static ModuleMethod displayProcThunk;
   static ModuleMethod seasonListThunk;
   static ModuleMethod seasonList2Thunk;
   static ModuleMethod siteThunk;
   static ModuleMethod seasonThunk;
   static ModuleMethod playSeasonThunk;
   static ModuleMethod screenSetupThunk;
   /**
    * Handler procedures carry the same symbols that run() binds in the form environment, so
    * lookupHandler can reach them by name, for example Screen1$Initialize or Web1$GotText.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$OtherScreenClosed;
   static ModuleMethod seasonImgInit;
   static ModuleMethod seasonImgInitAlt;
   static ModuleMethod sep1Init;
   static ModuleMethod sep1InitAlt;
   static ModuleMethod newsLblInit;
   static ModuleMethod newsLblInitAlt;
   static ModuleMethod sep3Init;
   static ModuleMethod sep3InitAlt;
   static ModuleMethod actualImgInit;
   static ModuleMethod actualImgInitAlt;
   static ModuleMethod sep2Init;
   static ModuleMethod sep2InitAlt;
   static ModuleMethod tippBtnInit;
   static ModuleMethod tippBtnInitAlt;
   public final ModuleMethod tippBtn$Click;
   static ModuleMethod sep5Init;
   static ModuleMethod sep5InitAlt;
   static ModuleMethod resBtnInit;
   static ModuleMethod resBtnInitAlt;
   public final ModuleMethod resBtn$Click;
   static ModuleMethod sep4Init;
   static ModuleMethod sep4InitAlt;
   static ModuleMethod seasonBtnInit;
   static ModuleMethod seasonBtnInitAlt;
   public final ModuleMethod seasonBtn$Click;
   static ModuleMethod seasonPickInit;
   static ModuleMethod seasonPickInitAlt;
   public final ModuleMethod seasonPick$AfterPicking;
   static ModuleMethod web1Init;
   static ModuleMethod web1InitAlt;
   static ModuleMethod processListProc;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Web2$GotText;

   /**
    * Registers the module and then builds every ModuleMethod on one frame whose $main points back
    * at this screen. The last constructor argument packs the argument counts as maximum times 4096
    * plus minimum: 4097 accepts exactly one argument, 8194 exactly two, 16388 exactly four, and
    * 8193 one or two, which lets lookup-in-form-environment be called with or without a default.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit159, 4097);
      this.onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit160, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit161, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit162, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit163, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit164, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit165, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit166, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit167, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit168, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 17, Lit169, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 19, Lit170, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 20, Lit171, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 21, Lit172, 8194);
      nullValueThunk = new ModuleMethod(frame, 22, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime368455447623131688.scm:658");
      this.$define = new ModuleMethod(frame, 23, "$define", 0);
      displayProcValueThunk = new ModuleMethod(frame, 24, null, 0);
      seasonUrlUpdateProcThunk = new ModuleMethod(frame, 25, null, 0);
      displayProcThunk = new ModuleMethod(frame, 26, null, 0);
      seasonListThunk = new ModuleMethod(frame, 27, null, 0);
      seasonList2Thunk = new ModuleMethod(frame, 28, null, 0);
      siteThunk = new ModuleMethod(frame, 29, null, 0);
      seasonThunk = new ModuleMethod(frame, 30, null, 0);
      playSeasonThunk = new ModuleMethod(frame, 31, null, 0);
      screenSetupThunk = new ModuleMethod(frame, 32, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 33, Lit57, 0);
      this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 34, Lit59, 8194);
      seasonImgInit = new ModuleMethod(frame, 35, null, 0);
      seasonImgInitAlt = new ModuleMethod(frame, 36, null, 0);
      sep1Init = new ModuleMethod(frame, 37, null, 0);
      sep1InitAlt = new ModuleMethod(frame, 38, null, 0);
      newsLblInit = new ModuleMethod(frame, 39, null, 0);
      newsLblInitAlt = new ModuleMethod(frame, 40, null, 0);
      sep3Init = new ModuleMethod(frame, 41, null, 0);
      sep3InitAlt = new ModuleMethod(frame, 42, null, 0);
      actualImgInit = new ModuleMethod(frame, 43, null, 0);
      actualImgInitAlt = new ModuleMethod(frame, 44, null, 0);
      sep2Init = new ModuleMethod(frame, 45, null, 0);
      sep2InitAlt = new ModuleMethod(frame, 46, null, 0);
      tippBtnInit = new ModuleMethod(frame, 47, null, 0);
      tippBtnInitAlt = new ModuleMethod(frame, 48, null, 0);
      this.tippBtn$Click = new ModuleMethod(frame, 49, Lit98, 0);
      sep5Init = new ModuleMethod(frame, 50, null, 0);
      sep5InitAlt = new ModuleMethod(frame, 51, null, 0);
      resBtnInit = new ModuleMethod(frame, 52, null, 0);
      resBtnInitAlt = new ModuleMethod(frame, 53, null, 0);
      this.resBtn$Click = new ModuleMethod(frame, 54, Lit109, 0);
      sep4Init = new ModuleMethod(frame, 55, null, 0);
      sep4InitAlt = new ModuleMethod(frame, 56, null, 0);
      seasonBtnInit = new ModuleMethod(frame, 57, null, 0);
      seasonBtnInitAlt = new ModuleMethod(frame, 58, null, 0);
      this.seasonBtn$Click = new ModuleMethod(frame, 59, Lit120, 0);
      seasonPickInit = new ModuleMethod(frame, 60, null, 0);
      seasonPickInitAlt = new ModuleMethod(frame, 61, null, 0);
      this.seasonPick$AfterPicking = new ModuleMethod(frame, 62, Lit130, 0);
      web1Init = new ModuleMethod(frame, 63, null, 0);
      web1InitAlt = new ModuleMethod(frame, 64, null, 0);
      processListProc = new ModuleMethod(frame, 65, Lit173, 4097);
      this.Web1$GotText = new ModuleMethod(frame, 66, Lit150, 16388);
      this.Web2$GotText = new ModuleMethod(frame, 67, Lit158, 16388);
   }

   /**
    * Uses Boolean.FALSE as the not-found value, which dispatchGenericEvent tests for; a name that
    * is unbound and a name bound to FALSE therefore return the same result.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with the call context's consumer swapped for VoidConsumer, so values
    * that the REPL branches write are discarded. Any Throwable is caught and passed, together with
    * the saved consumer, to ModuleBody.runCleanup, which puts the consumer back and lets the
    * failure surface to the caller.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable caught) {
         failure = caught;
      }

      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // In the REPL every definition takes effect at once; otherwise it is queued for $define.
   public final void run(CallContext $ctx) throws Throwable {
      // Values produced by REPL-mode declarations are written to this consumer; on the queued path
      // nothing is written to it.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Every run rebuilds both environments and empties the four queues, so calling run() a
      // second time starts from a clean state rather than adding to the earlier one.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      currentScreen = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is tested again before every declaration. In the REPL the value is computed
      // now and written to $result; otherwise only a thunk is queued, and $define evaluates it
      // after all components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$display holds a procedure: the REPL branch binds displayProcValueThunk itself, the
         // queued branch binds whatever displayProcThunk returns. The screen's handlers look
         // p$display up and apply it with no arguments.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, displayProcValueThunk), $result);
      } else {
         this.addToGlobalVars(Lit3, displayProcThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both season lists start as separate, freshly made empty lists; g$seasonlist later holds
         // the parsed CSV rows and g$seasonlist2 the season names shown in the picker.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit37, seasonListThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit38, seasonList2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$site, g$season and g$playseason start as empty text and are first set when Web1's
         // reply is processed or when a season is picked.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
      } else {
         this.addToGlobalVars(Lit4, siteThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
      } else {
         this.addToGlobalVars(Lit5, seasonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, ""), $result);
      } else {
         this.addToGlobalVars(Lit12, playSeasonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Screen properties are applied at once in the REPL; otherwise the same sequence, held in
         // screenSetupBody, is wrapped in a promise and forced by $define before any component is
         // created. The title set here is replaced by "Bundesliga " plus the season once a season
         // is shown.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit41);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.TRUE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit41);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Bundesliga", Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit41);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "meister.png", Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit41);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit41);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "unspecified", Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.TRUE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Responsive", Lit20);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Bundesliga", Lit20), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenSetupThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler needs two steps: binding it under its component$event symbol and
         // registering the event. If an event were registered without its handler bound,
         // lookupHandler would return FALSE, applying that would throw, and dispatchEvent's
         // general catch would show an error alert.
         runtime.addToCurrentFormEnvironment(Lit57, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit57, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // Queues the pair (Screen1 . Initialize); $define later registers it with the
         // EventDispatcher.
         this.addToEvents(Lit0, Lit58);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, this.Screen1$OtherScreenClosed);
      } else {
         this.addToFormEnvironment(Lit59, this.Screen1$OtherScreenClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
      } else {
         this.addToEvents(Lit0, Lit60);
      }

      // Each component follows one pattern: clear its field, then either create it now in the REPL
      // or queue (container, class name, name, init thunk). The container is Screen1 in every
      // case, so all components sit directly on the screen in the order they are declared here.
      this.seasonImg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit17, seasonImgInit), $result);
      } else {
         // The REPL branch and the queued branch pass different FString objects for the same class
         // name and different init thunks; both paths have to be kept in step when a component
         // changes.
         this.addToComponents(Lit0, Lit67, Lit17, seasonImgInitAlt);
      }

      this.sep1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, sep1Init), $result);
      } else {
         this.addToComponents(Lit0, Lit70, Lit69, sep1InitAlt);
      }

      this.newsLbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, newsLblInit), $result);
      } else {
         this.addToComponents(Lit0, Lit76, Lit72, newsLblInitAlt);
      }

      this.sep3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, sep3Init), $result);
      } else {
         this.addToComponents(Lit0, Lit80, Lit78, sep3InitAlt);
      }

      this.actualImg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit21, actualImgInit), $result);
      } else {
         this.addToComponents(Lit0, Lit83, Lit21, actualImgInitAlt);
      }

      this.sep2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, sep2Init), $result);
      } else {
         this.addToComponents(Lit0, Lit87, Lit85, sep2InitAlt);
      }

      this.tippBtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit14, tippBtnInit), $result);
      } else {
         this.addToComponents(Lit0, Lit96, Lit14, tippBtnInitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, this.tippBtn$Click);
      } else {
         this.addToFormEnvironment(Lit98, this.tippBtn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tippBtn", "Click");
      } else {
         this.addToEvents(Lit14, Lit99);
      }

      this.sep5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, sep5Init), $result);
      } else {
         this.addToComponents(Lit0, Lit102, Lit101, sep5InitAlt);
      }

      this.resBtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, resBtnInit), $result);
      } else {
         this.addToComponents(Lit0, Lit107, Lit104, resBtnInitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, this.resBtn$Click);
      } else {
         this.addToFormEnvironment(Lit109, this.resBtn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "resBtn", "Click");
      } else {
         this.addToEvents(Lit104, Lit99);
      }

      this.sep4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, sep4Init), $result);
      } else {
         this.addToComponents(Lit0, Lit112, Lit111, sep4InitAlt);
      }

      this.seasonBtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, seasonBtnInit), $result);
      } else {
         this.addToComponents(Lit0, Lit117, Lit114, seasonBtnInitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, this.seasonBtn$Click);
      } else {
         this.addToFormEnvironment(Lit120, this.seasonBtn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "seasonBtn", "Click");
      } else {
         this.addToEvents(Lit114, Lit99);
      }

      this.seasonPick = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit118, seasonPickInit), $result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit118, seasonPickInitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit130, this.seasonPick$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit130, this.seasonPick$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "seasonPick", "AfterPicking");
      } else {
         this.addToEvents(Lit118, Lit131);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit56, web1Init), $result);
      } else {
         this.addToComponents(Lit0, Lit133, Lit56, web1InitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit150, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(Lit150, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(Lit56, Lit151);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no property thunk; FALSE is queued in its place, and $define's init loop
         // skips a FALSE thunk.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit147, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit153, Lit147, Boolean.FALSE);
      }

      this.Web2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web2 likewise has no property thunk; its Url is only set later, when the URL bodies
         // run.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit25, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit155, Lit25, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit158, this.Web2$GotText);
      } else {
         this.addToFormEnvironment(Lit158, this.Web2$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web2", "GotText");
      } else {
         this.addToEvents(Lit25, Lit151);
      }

      // Called after every declaration has been applied or queued, as the final step of the module
      // body.
      runtime.initRuntime();
   }

   /**
    * Derives g$site from g$season and refreshes everything that depends on it. The segments are
    * 1-based start and length: with g$season "ABCDEF", segment(1,2) gives "AB" and segment(4,2)
    * gives "DE", so g$site becomes the fixed base plus "ABDE/". The second segment needs g$season
    * to be at least five characters long.
    */
   static Object seasonUrlUpdateBody() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://www.season-data.example/wp/BLDE", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6, Lit7), Lit8, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9, Lit7), Lit10, "segment"), "/"), Lit11, "join"));
      // tippBtn is shown only while the displayed season equals g$playseason, the season of the
      // last table row. For example, if the last row is season X and the user picks an older
      // season Y, the comparison fails and Visible becomes false; picking X again shows the
      // button.
      Object condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "=");
      if (condition != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit16);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit16);
      }

      // Picture paths are formed by plain concatenation, which relies on g$site ending in "/", and
      // the site assignment above guarantees that ending.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "season.jpg"), Lit19, "join"), Lit20);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "Aktuell.jpg"), Lit22, "join"), Lit20);
      // The title is "Bundesliga " followed by the season text, replacing the fixed title set at
      // screen setup.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bundesliga ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "join"), Lit20);
      // Points Web2 at the news file under the same site and starts the request. The reply is
      // handled by Web2$GotText, so newsLbl changes only after the request completes.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "News.txt"), Lit27, "join"), Lit20);
      return runtime.callComponentMethod(Lit25, Lit28, LList.Empty, LList.Empty);
   }

   /**
    * Returns the ModuleMethod object itself rather than calling it, so the caller receives a
    * procedure value.
    */
   static Procedure seasonUrlUpdateProc() {
      return seasonUrlUpdateProcThunk;
   }

   /**
    * Performs the same steps as seasonUrlUpdateBody but uses its own type-list constants (Lit29 to
    * Lit36, which are built like the lists of the first body); any change to one body needs the
    * same change in the other.
    */
   static Object seasonUrlUpdateAltBody() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://www.season-data.example/wp/BLDE", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6, Lit7), Lit29, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9, Lit7), Lit30, "segment"), "/"), Lit31, "join"));
      Object condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "=");
      if (condition != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit16);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit16);
      }

      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "season.jpg"), Lit33, "join"), Lit20);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "Aktuell.jpg"), Lit34, "join"), Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bundesliga ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "join"), Lit20);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "News.txt"), Lit36, "join"), Lit20);
      return runtime.callComponentMethod(Lit25, Lit28, LList.Empty, LList.Empty);
   }

   /**
    * Each call creates a new empty list, so g$seasonlist and g$seasonlist2 never share one list
    * object.
    */
   static Object seasonListValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object seasonList2Value() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static String emptySiteValue() {
      return "";
   }

   static String emptySeasonValue() {
      return "";
   }

   static String emptyPlaySeasonValue() {
      return "";
   }

   /**
    * Applies the screen properties in the same order as the REPL branch of run() and returns the
    * result of the last setting, the Title.
    */
   static Object screenSetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Bundesliga", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "meister.png", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "unspecified", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Responsive", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Bundesliga", Lit20);
   }

   /**
    * Runs when the screen starts. It points Web1 at the season-table file and starts the request;
    * the reply arrives in Web1$GotText, which is the only place the season lists and g$season are
    * first filled.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Each handler calls setThisForm before it reads or writes any global or component, so the
      // runtime's current-form lookups resolve against this screen.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit56, Lit26, "https://www.season-data.example/wp/BLDE.txt", Lit20);
      return runtime.callComponentMethod(Lit56, Lit28, LList.Empty, LList.Empty);
   }

   /**
    * On return from Screen3 or Screen4, the display is rebuilt for the current g$season. The
    * closed screen's name and result are sanitized but not used.
    */
   public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
      runtime.sanitizeComponentData($otherScreenName);
      runtime.sanitizeComponentData($result);
      runtime.setThisForm();
      // Rebuilds the display for whatever g$season currently holds, because the other screen may
      // have been showing a different state.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sets a fixed height, scaling and width for seasonImg; its Picture is set only later, by the
    * URL bodies.
    */
   static Object seasonImgProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit62, Lit63, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit64, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit65, Lit66, Lit41);
   }

   /**
    * Sets exactly the same properties as seasonImgProps; the two have to change together.
    */
   static Object seasonImgPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit62, Lit63, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit64, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit65, Lit66, Lit41);
   }

   /**
    * sep1 is a spacer label with only a height; unlike the other spacers, it gets no Text.
    */
   static Object sep1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit44, Lit41);
   }

   static Object sep1PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit44, Lit41);
   }

   /**
    * Sets the news label's text colour and width; its Text comes from Web2$GotText.
    */
   static Object newsLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit41);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Lit75, Lit41);
   }

   static Object newsLabelPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit41);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Lit75, Lit41);
   }

   /**
    * The spacer labels sep3, sep2, sep5 and sep4 get a height and a single space as Text; each has
    * a plain version and an Alt version with the same settings.
    */
   static Object sep3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit44, Lit41);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, " ", Lit20);
   }

   static Object sep3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit44, Lit41);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, " ", Lit20);
   }

   /**
    * actualImg is made clickable and sized here; its Picture is set by the URL bodies to the
    * site's Aktuell.jpg.
    */
   static Object actualImgProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Lit75, Lit41);
   }

   static Object actualImgPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Lit75, Lit41);
   }

   static Object sep2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit62, Lit86, Lit41);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit79, " ", Lit20);
   }

   static Object sep2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit62, Lit86, Lit41);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit79, " ", Lit20);
   }

   /**
    * Styles the tipping button and labels it "Tippen". Visible is not set here; the URL bodies set
    * it each time a season is displayed.
    */
   static Object tippBtnProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit46, Lit89, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit90, Lit91, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit62, Lit92, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit93, Lit6, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit79, "Tippen", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit73, Lit94, Lit41);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit65, Lit95, Lit41);
   }

   static Object tippBtnPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit46, Lit89, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit90, Lit91, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit62, Lit92, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit93, Lit6, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit79, "Tippen", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit73, Lit94, Lit41);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit65, Lit95, Lit41);
   }

   /**
    * Opens Screen4, the tipping screen, with the current g$season as its start value. The name must
    * match that screen's name exactly.
    */
   public Object tippBtn$Click() throws Throwable {
      // The start value passed to Screen4 is g$season read at click time, so it follows the most
      // recent pick.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "open another screen with start value");
   }

   static Object sep5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit62, Lit86, Lit41);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit79, " ", Lit20);
   }

   static Object sep5PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit62, Lit86, Lit41);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit79, " ", Lit20);
   }

   /**
    * Styles the results button like the other two buttons, except for its "Ergebnisse" label.
    */
   static Object resBtnProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit105, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit90, Lit91, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit92, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit93, Lit6, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit79, "Ergebnisse", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Lit106, Lit41);
   }

   static Object resBtnPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit105, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit90, Lit91, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit92, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit93, Lit6, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit79, "Ergebnisse", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Lit106, Lit41);
   }

   /**
    * Opens Screen3 with the current g$season as its start value. The literal name has to match
    * that screen's name exactly; when Screen3 closes, Screen1$OtherScreenClosed rebuilds the
    * display.
    */
   public Object resBtn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "open another screen with start value");
   }

   static Object sep4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit62, Lit86, Lit41);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit79, " ", Lit20);
   }

   static Object sep4PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit62, Lit86, Lit41);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit79, " ", Lit20);
   }

   /**
    * Styles the season button like the others and labels it "Saison".
    */
   static Object seasonBtnProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit115, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit90, Lit91, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit92, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit93, Lit6, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit79, "Saison", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Lit116, Lit41);
   }

   static Object seasonBtnPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit115, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit90, Lit91, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit92, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit93, Lit6, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit79, "Saison", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Lit116, Lit41);
   }

   /**
    * Opens the seasonPick list through its Open method; the user's choice arrives in
    * seasonPick$AfterPicking.
    */
   public Object seasonBtn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit118, Lit119, LList.Empty, LList.Empty);
   }

   /**
    * Sets the picker's colours and its "Saisonauswahl" title and sets Enabled to false, so the
    * list is reached through seasonBtn$Click calling Open. Its Elements are filled by
    * Web1$GotText.
    */
   static Object seasonPickProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit122, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit123, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit124, Lit125, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit126, Lit127, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit23, "Saisonauswahl", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit65, Lit75, Lit41);
   }

   static Object seasonPickPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit122, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit123, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit124, Lit125, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit126, Lit127, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit23, "Saisonauswahl", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit65, Lit75, Lit41);
   }

   /**
    * Stores the picked entry, one of the names added to g$seasonlist2, as g$season and applies
    * p$display. g$playseason is left unchanged, so the tipping button stays visible only if the
    * latest season was picked.
    */
   public Object seasonPick$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.get$Mnproperty.apply2(Lit118, Lit129));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sets the same season-table URL that Screen1$Initialize sets again just before its Get.
    */
   static Object web1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit26, "https://www.season-data.example/wp/BLDE.txt", Lit20);
   }

   static Object web1InitBodyAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit26, "https://www.season-data.example/wp/BLDE.txt", Lit20);
   }

   /**
    * Body of proc, applied to every row of the season table. The row's first field, its season, is
    * added to g$seasonlist2 and becomes g$season and g$playseason, so the last row's season is both
    * shown and playable.
    */
   static Object processListBody(Object $item) throws Throwable {
      // g$seasonlist2 is only appended to, never cleared, so it has one entry per table row only
      // while Web1 answers once per screen start; Screen1$Initialize is the only place here that
      // calls Web1's Get.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $item, Lit6), Lit141, "select list item")), Lit142, "add items to list");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $item, Lit6), Lit143, "select list item"));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $item, Lit6), Lit144, "select list item"));
   }

   /**
    * The response code and content are sanitized into the frame, where the two checks read them;
    * the url and response type are sanitized only.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      Screen1$frame0 frame = new Screen1$frame0();
      runtime.sanitizeComponentData($url);
      frame.$responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      frame.$responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // Both checks held by the frame must pass before the response is used as the season table.
      if (runtime.processAndDelayed$V(new Object[]{frame.compareResponseCodeThunk, frame.compareResponseContentThunk}) != Boolean.FALSE) {
         // Parses the reply as a CSV table into a list of rows, each row a list of fields; the
         // first field of each row is what proc reads.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(frame.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit137), " is not bound in the current context"), "Unbound Variable") : frame.$responseContent), Lit139, "list from csv table"));
         // Applies proc to the rows in table order. If the table has no rows, g$season and
         // g$playseason keep their earlier values and the picker gets an empty list.
         runtime.yailForEach(processListProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
         // The picker's Elements are set after the whole table has been processed, coerced as a
         // list, so the picker shows all the seasons at once.
         runtime.setAndCoerceProperty$Ex(Lit118, Lit145, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit146);
         // Shows the season chosen by proc, which builds the site URL, images, title and news
         // request.
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         // If either check fails, an alert is shown and the application closes, because the screen
         // cannot work without a season.
         runtime.callComponentMethod(Lit147, Lit148, LList.list1("Fehler bei Saisonermittlung !"), Lit149);
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
   }

   /**
    * Same sanitizing pattern as Web1$GotText. When the checks pass, the reply text becomes
    * newsLbl's Text; otherwise newsLbl is cleared, so news from a previously shown season does not
    * remain after a failed fetch.
    */
   public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      Screen1$frame1 frame = new Screen1$frame1();
      runtime.sanitizeComponentData($url);
      frame.$responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      frame.$responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      return runtime.processAndDelayed$V(new Object[]{frame.compareResponseCodeThunk, frame.compareResponseContentThunk}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit72, Lit79, frame.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit137), " is not bound in the current context"), "Unbound Variable") : frame.$responseContent, Lit20) : runtime.setAndCoerceProperty$Ex(Lit72, Lit79, "", Lit20);
   }

   /**
    * Used by dispatchGenericEvent to build handler names; for a Button instance it returns
    * "Button".
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Turns off classic mode before the superclass sets up the activity.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces an earlier binding of the same symbol, so declaring a component or
    * handler name twice keeps only the last value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Checks for null so the lookup is usable even before run() has created the environment; in
    * that case it returns the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for null, so it can be called only after
    * run() has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so the list is newest first; $define walks it without reversing, and events are
    * therefore registered in the reverse of their declaration order.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends like the other queues; $define reverses this list so components are created in
    * declaration order.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error reaches RetValManager as null rather than as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert for the exception, titled with the YAIL error type if there is
    * one and "Runtime Error" otherwise, with an "End Application" button.
    */
   public Object processException(Object ex) {
      try {
         String message;
         // Errors are reported through toString; other throwables have their getMessage called
         // through a named-part lookup, and a null message is passed on as null.
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            message = messageObject == null ? null : messageObject.toString();
         }

         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only if a handler ran, or if the blocks stopped and throwName returned
    * non-false. An unknown component name causes the event to be unregistered, so later events for
    * that name no longer arrive here.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean handled = false;
         if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: only the exact object bound to the registered name is handled. An
            // event from a different object carrying the same name is ignored and reported as not
            // handled.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // A PermissionNeeded event raised by the form itself is shown as an error alert;
                  // any other permission failure goes to PermissionDenied with the permission that
                  // was missing.
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, printed and shown as an alert, and handled stays
                  // false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // Reached when the component name is no longer bound in the form environment.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }

         return handled;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Handles events that no specific handler claimed, by looking for a generic handler for the
    * component's class. Failures are handled as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(componentObject);
      // The handler name is built as any$, the simple class name, $ and the event name; for a
      // Button's Click event that is "any$Button$Click".
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // FALSE is lookupInFormEnvironment's default, so FALSE here means no generic handler is
      // bound. The handler receives the component, the notAlreadyHandled flag as a Boolean, and
      // then the event arguments.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stopped) {
            // the blocks stopped on purpose
         } catch (PermissionException exception) {
            // Same permission handling as in dispatchEvent.
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full event name from the component and event names; it has to match the symbols
    * bound in run(), such as tippBtn$Click, or the handler is not found.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Drives screen creation in a fixed order: run the body, bind the form, register events, force
    * the screen-property promises, create components, evaluate globals, run the property thunks,
    * then call each component's Initialize.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is shown through processException, and creation continues
            // with whatever the queues hold. A Throwable that is not an Exception reaches the
            // outer catch.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Screen1 has to be bound in the form environment before the creation loop below, because
         // every component's container is looked up there by the Screen1 symbol.
         currentScreen = this;
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Walks the event list, newest first, registering each (component . event) pair with this
         // form as the dispatcher. A list that is not made of pairs raises WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }

            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // Reversed once and reused by the three component loops below, so creation, property
            // setup and Initialize all follow declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued last, so after the reversal below *the-null-value* is the last global to be
            // evaluated, bound to the value of nullValueThunk.
            this.addToGlobalVars(Lit2, nullValueThunk);
            Pair thunkPair;
            // Forces the queued promises, here the screen properties, before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            // Constructs each component from its class name with its container as the argument,
            // gives it its name, stores it in the field of that name and binds its symbol. A
            // container has to be bound before it is used, either as Screen1 or as an earlier
            // component.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object container$Mnname = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)container$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
               }

               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            // Globals are evaluated after all components exist, in declaration order, so a value
            // thunk may refer to components; each result goes to the global variable environment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair initPair;
            // Runs each component's property thunk. Components queued with FALSE, here Notifier1
            // and Web2, are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // Calls Initialize on each component after every component has received its
            // properties, reading the component object back from its field.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Joins the names of the given symbols into one symbol.
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // Collects the symbol names in reverse and then reverses them in place before joining; for
      // the symbols ab and cd the result is the symbol abcd. An argument that is not a symbol
      // raises WrongType.
      Object result = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Supplies null as a value for the runtime.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * The unchecked generic cast lets a checked Throwable pass unchanged through methods that do
    * not declare it.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // The assignment order matters: each type symbol, such as Lit174 ("any"), Lit20 ("text"),
      // Lit41 ("number") or Lit146 ("list"), is assigned before any PairWithPosition built from
      // it, otherwise those lists would hold null in its place.
      try {
         Lit174 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("proc")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit170 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit163 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("Web2$GotText")).readResolve();
         Lit157 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 835810), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 835805);
         Lit156 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 835700), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 835695);
         Lit155 = new FString("com.google.appinventor.components.runtime.Web");
         Lit154 = new FString("com.google.appinventor.components.runtime.Web");
         Lit153 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit152 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit151 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         // "text" is the coercion tag for every string property setting and the element type of
         // the join type lists, so it is assigned just before the first list that uses it.
         Lit20 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit149 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 787617);
         Lit148 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit146 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit145 = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         // "number" is assigned before the list-item type lists that pair it with "list".
         Lit41 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit144 = PairWithPosition.make(Lit146, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 787354), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 787348);
         Lit143 = PairWithPosition.make(Lit146, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 787215), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 787209);
         Lit142 = PairWithPosition.make(Lit146, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 787074), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 787068);
         Lit141 = PairWithPosition.make(Lit146, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 787037), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 787031);
         Lit140 = (SimpleSymbol)(new SimpleSymbol("$item")).readResolve();
         Lit139 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 786803);
         Lit138 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 786658), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 786653);
         Lit137 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         Lit136 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 786548), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 786543);
         Lit135 = IntNum.make(200);
         Lit134 = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Web");
         Lit132 = new FString("com.google.appinventor.components.runtime.Web");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("seasonPick$AfterPicking")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.ListPicker");
         // Colours are built from two words so that they stay unsigned ARGB values.
         Lit127 = IntNum.make(new int[]{-16777216, 0});
         Lit126 = (SimpleSymbol)(new SimpleSymbol("ItemTextColor")).readResolve();
         Lit125 = IntNum.make(new int[]{-3216946, 0});
         Lit124 = (SimpleSymbol)(new SimpleSymbol("ItemBackgroundColor")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         Lit122 = IntNum.make(new int[]{-3216946, 0});
         Lit121 = new FString("com.google.appinventor.components.runtime.ListPicker");
         Lit120 = (SimpleSymbol)(new SimpleSymbol("seasonBtn$Click")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Open")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("seasonPick")).readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Button");
         Lit116 = IntNum.make(-1050);
         Lit115 = IntNum.make(new int[]{-14179289, 0});
         Lit114 = (SimpleSymbol)(new SimpleSymbol("seasonBtn")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Button");
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = (SimpleSymbol)(new SimpleSymbol("sep4")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Label");
         Lit109 = (SimpleSymbol)(new SimpleSymbol("resBtn$Click")).readResolve();
         Lit108 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 557176), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 557170);
         Lit107 = new FString("com.google.appinventor.components.runtime.Button");
         Lit106 = IntNum.make(-1050);
         Lit105 = IntNum.make(new int[]{-14179289, 0});
         Lit104 = (SimpleSymbol)(new SimpleSymbol("resBtn")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Button");
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = (SimpleSymbol)(new SimpleSymbol("sep5")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("tippBtn$Click")).readResolve();
         Lit97 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 442488), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 442482);
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         Lit95 = IntNum.make(-1050);
         Lit94 = IntNum.make(new int[]{-16777216, 0});
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit92 = IntNum.make(40);
         Lit91 = IntNum.make(12);
         Lit90 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit89 = IntNum.make(new int[]{-14179289, 0});
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = IntNum.make(10);
         Lit85 = (SimpleSymbol)(new SimpleSymbol("sep2")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         Lit83 = new FString("com.google.appinventor.components.runtime.Image");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Image");
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("sep3")).readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = IntNum.make(-2);
         Lit74 = IntNum.make(new int[]{-14179289, 0});
         Lit73 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("newsLbl")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = new FString("com.google.appinventor.components.runtime.Label");
         Lit69 = (SimpleSymbol)(new SimpleSymbol("sep1")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = new FString("com.google.appinventor.components.runtime.Image");
         Lit66 = IntNum.make(-1100);
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit63 = IntNum.make(140);
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Image");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("OtherScreenClosed")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Screen1$OtherScreenClosed")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit52 = IntNum.make(new int[]{-14179289, 0});
         Lit51 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit50 = IntNum.make(new int[]{-14179289, 0});
         Lit49 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit47 = IntNum.make(new int[]{-3216946, 0});
         Lit46 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit44 = IntNum.make(3);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit40 = IntNum.make(new int[]{-65281, 0});
         Lit39 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // These symbols name the global variables and must match the names used by run() and the
         // bodies, such as g$season or p$display; renaming one in a single place would make a
         // lookup miss.
         Lit38 = (SimpleSymbol)(new SimpleSymbol("g$seasonlist2")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("g$seasonlist")).readResolve();
         Lit36 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 34020), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 34014);
         Lit35 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33870), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33864);
         Lit34 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33710), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33704);
         Lit33 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33548), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33542);
         Lit32 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33264), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33259);
         Lit31 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33143), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33138), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33133), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33127);
         Lit30 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33101), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33094), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33088);
         Lit29 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 32986), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 32979), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 32973);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         Lit27 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 34020), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 34014);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Web2")).readResolve();
         Lit24 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33870), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33864);
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit22 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33710), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33704);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("actualImg")).readResolve();
         Lit19 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33548), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33542);
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("seasonImg")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("tippBtn")).readResolve();
         Lit13 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33264), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33259);
         Lit12 = (SimpleSymbol)(new SimpleSymbol("g$playseason")).readResolve();
         Lit11 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33143), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33138), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33133), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33127);
         Lit10 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33101), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33094), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 33088);
         Lit9 = IntNum.make(4);
         Lit8 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 32986), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 32979), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen1.yail", 32973);
         Lit7 = IntNum.make(2);
         Lit6 = IntNum.make(1);
         Lit5 = (SimpleSymbol)(new SimpleSymbol("g$season")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("g$site")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$display")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen symbol, used as the form's name, the container of every component, and the
         // base of the global environment's name.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
