/*
 * Builds one app screen in two phases. run records global variables, form properties, event
 * registrations and components, and $define then creates all of them in a fixed order and fires
 * each component's Initialize. Blocks keep their state in globals keyed by symbols: g$season and
 * g$site are set at Initialize, and each click or round pick sets g$pic (and g$round) before
 * calling the procedure stored in p$show. Events reach their handlers through dispatchEvent, which
 * finds the handler bound under component$Event in the form environment. In REPL mode, run applies
 * each step at once instead of queuing it.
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
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.expr.ModuleBody;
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
 * The results screen. Its start value is the season; each button, and each round picked, shows
 * one of that season's result pictures.
 */
public class Screen3 extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Holds the form's named entries: handler procedures under names such as actBtn$Click,
    * component objects under their own names, and the form itself under Screen3. run creates it
    * fresh each time, and before that it is null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * A separate environment for global variable values. $define fills it by calling each queued
    * value thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The four lists below are filled by run in queued mode and read by $define. Each add method
    * puts its entry at the front, so every list holds its newest entry first.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields are set to null by run and filled by $define. $define writes each created
    * component into the field whose name equals its symbol, so each field name has to match the
    * component's symbol.
    */
   public Image resImg;
   public Label sep1;
   public Label sep2;
   public Button actBtn;
   public ListPicker roundLpick;
   public Button beerBtn;
   public Button diffBtn;
   public Label sep3;
   public Button autmnBtn;
   public Button springBtn;
   public Button stat1Btn;
   public Button stat2Btn;
   /**
    * run clears this to null, and $define sets it to this form once run has finished.
    */
   public static Screen3 currentScreen;
   /**
    * Constants filled once in the static block. SimpleSymbols name forms, components, properties,
    * globals and events. IntNums hold property values and segment positions, FStrings hold
    * component class names, and PairWithPosition lists give argument types for primitive calls.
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
   static final IntNum Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final IntNum Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final IntNum Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final IntNum Lit21;
   static final SimpleSymbol Lit22;
   static final IntNum Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final FString Lit32;
   static final SimpleSymbol Lit33;
   static final FString Lit34;
   static final FString Lit35;
   static final SimpleSymbol Lit36;
   static final FString Lit37;
   static final FString Lit38;
   static final SimpleSymbol Lit39;
   static final FString Lit40;
   static final FString Lit41;
   static final SimpleSymbol Lit42;
   static final FString Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final FString Lit46;
   static final SimpleSymbol Lit47;
   static final FString Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final FString Lit51;
   static final SimpleSymbol Lit52;
   static final FString Lit53;
   static final SimpleSymbol Lit54;
   static final FString Lit55;
   static final SimpleSymbol Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final FString Lit59;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final FString Lit62;
   static final SimpleSymbol Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final FString Lit66;
   static final SimpleSymbol Lit67;
   static final FString Lit68;
   static final SimpleSymbol Lit69;
   static final FString Lit70;
   static final SimpleSymbol Lit71;
   static final FString Lit72;
   static final SimpleSymbol Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final FString Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final PairWithPosition Lit79;
   static final PairWithPosition Lit80;
   static final IntNum Lit81;
   static final IntNum Lit82;
   static final PairWithPosition Lit83;
   static final IntNum Lit84;
   static final PairWithPosition Lit85;
   static final PairWithPosition Lit86;
   static final PairWithPosition Lit87;
   static final SimpleSymbol Lit88;
   static final IntNum Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final IntNum Lit92;
   static final IntNum Lit93;
   static final SimpleSymbol Lit94;
   static final IntNum Lit95;
   static final SimpleSymbol Lit96;
   static final IntNum Lit97;
   static final IntNum Lit98;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit100;
   static final IntNum Lit101;
   static final IntNum Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final PairWithPosition Lit105;
   static final IntNum Lit106;
   static final IntNum Lit107;
   static final IntNum Lit108;
   static final IntNum Lit109;
   static final IntNum Lit110;
   static final IntNum Lit111;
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
   static final SimpleSymbol Lit125;
   static final IntNum Lit126;
   /**
    * The constructor builds each instance ModuleMethod from this form's frame and a selector
    * number, so applying it reaches the matching helper or handler.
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
    * Static, yet the constructor assigns them again each time. They therefore refer to the frame
    * of the most recently built Screen3.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod showProc;
   static ModuleMethod showAltProc;
   static ModuleMethod showProcThunk;
   static ModuleMethod seasonThunk;
   static ModuleMethod siteThunk;
   static ModuleMethod picThunk;
   static ModuleMethod roundThunk;
   static ModuleMethod screenSetupThunk;
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod Screen3$BackPressed;
   static ModuleMethod resImgInit;
   static ModuleMethod resImgInitAlt;
   static ModuleMethod sep1Init;
   static ModuleMethod sep1InitAlt;
   static ModuleMethod sep2Init;
   static ModuleMethod sep2InitAlt;
   static ModuleMethod actBtnInit;
   static ModuleMethod actBtnInitAlt;
   public final ModuleMethod actBtn$Click;
   static ModuleMethod roundLpickInit;
   static ModuleMethod roundLpickInitAlt;
   public final ModuleMethod roundLpick$AfterPicking;
   static ModuleMethod beerBtnInit;
   static ModuleMethod beerBtnInitAlt;
   public final ModuleMethod beerBtn$Click;
   static ModuleMethod diffBtnInit;
   static ModuleMethod diffBtnInitAlt;
   public final ModuleMethod diffBtn$Click;
   static ModuleMethod sep3Init;
   static ModuleMethod sep3InitAlt;
   static ModuleMethod autmnBtnInit;
   static ModuleMethod autmnBtnInitAlt;
   public final ModuleMethod autmnBtn$Click;
   static ModuleMethod springBtnInit;
   static ModuleMethod springBtnInitAlt;
   public final ModuleMethod springBtn$Click;
   static ModuleMethod stat1BtnInit;
   static ModuleMethod stat1BtnInitAlt;
   public final ModuleMethod stat1Btn$Click;
   static ModuleMethod stat2BtnInit;
   static ModuleMethod stat2BtnInitAlt;
   public final ModuleMethod stat2Btn$Click;

   /**
    * Registers the module, builds a frame that points back at this form, and wraps each callable
    * in a ModuleMethod that carries the frame, a selector number and an argument-count code. The
    * code packs the limits as max << 12 | min: 4097 means exactly one argument, 8194 exactly two,
    * 16388 exactly four, 8193 one or two, and 0 none.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      // Links the frame back to this form before any ModuleMethod built on the frame can be
      // applied.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit112, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit113, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit114, 8194);
      // 8193 lets the lookup take one or two arguments, matching this class's two
      // lookupInFormEnvironment overloads. No ModuleMethod here uses selector 6.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit115, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit116, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit117, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit118, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit119, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit120, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit121, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit122, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit123, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit124, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit125, 8194);
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime368455447623131688.scm:658");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // The show procedure has three ModuleMethods. In REPL mode run binds showProc directly. In
      // queued mode it queues showProcThunk as the value thunk for p$show. showProcValue returns
      // showAltProc.
      showProc = new ModuleMethod(frame, 20, null, 0);
      showProcThunk = new ModuleMethod(frame, 21, null, 0);
      showAltProc = new ModuleMethod(frame, 22, null, 0);
      seasonThunk = new ModuleMethod(frame, 23, null, 0);
      siteThunk = new ModuleMethod(frame, 24, null, 0);
      picThunk = new ModuleMethod(frame, 25, null, 0);
      roundThunk = new ModuleMethod(frame, 26, null, 0);
      screenSetupThunk = new ModuleMethod(frame, 27, null, 0);
      // Handler ModuleMethods carry as their name the symbol under which run binds them in the
      // form environment; Lit28 is Screen3$Initialize.
      this.Screen3$Initialize = new ModuleMethod(frame, 28, Lit28, 0);
      this.Screen3$BackPressed = new ModuleMethod(frame, 29, Lit30, 0);
      // Each component has two init thunks: the plain one goes to addComponentWithinRepl in REPL
      // mode, and the Alt one goes into the queued component entry.
      resImgInit = new ModuleMethod(frame, 30, null, 0);
      resImgInitAlt = new ModuleMethod(frame, 31, null, 0);
      sep1Init = new ModuleMethod(frame, 32, null, 0);
      sep1InitAlt = new ModuleMethod(frame, 33, null, 0);
      sep2Init = new ModuleMethod(frame, 34, null, 0);
      sep2InitAlt = new ModuleMethod(frame, 35, null, 0);
      actBtnInit = new ModuleMethod(frame, 36, null, 0);
      actBtnInitAlt = new ModuleMethod(frame, 37, null, 0);
      this.actBtn$Click = new ModuleMethod(frame, 38, Lit44, 0);
      roundLpickInit = new ModuleMethod(frame, 39, null, 0);
      roundLpickInitAlt = new ModuleMethod(frame, 40, null, 0);
      this.roundLpick$AfterPicking = new ModuleMethod(frame, 41, Lit49, 0);
      beerBtnInit = new ModuleMethod(frame, 42, null, 0);
      beerBtnInitAlt = new ModuleMethod(frame, 43, null, 0);
      this.beerBtn$Click = new ModuleMethod(frame, 44, Lit54, 0);
      diffBtnInit = new ModuleMethod(frame, 45, null, 0);
      diffBtnInitAlt = new ModuleMethod(frame, 46, null, 0);
      this.diffBtn$Click = new ModuleMethod(frame, 47, Lit58, 0);
      sep3Init = new ModuleMethod(frame, 48, null, 0);
      sep3InitAlt = new ModuleMethod(frame, 49, null, 0);
      autmnBtnInit = new ModuleMethod(frame, 50, null, 0);
      autmnBtnInitAlt = new ModuleMethod(frame, 51, null, 0);
      this.autmnBtn$Click = new ModuleMethod(frame, 52, Lit65, 0);
      springBtnInit = new ModuleMethod(frame, 53, null, 0);
      springBtnInitAlt = new ModuleMethod(frame, 54, null, 0);
      this.springBtn$Click = new ModuleMethod(frame, 55, Lit69, 0);
      stat1BtnInit = new ModuleMethod(frame, 56, null, 0);
      stat1BtnInitAlt = new ModuleMethod(frame, 57, null, 0);
      this.stat1Btn$Click = new ModuleMethod(frame, 58, Lit73, 0);
      stat2BtnInit = new ModuleMethod(frame, 59, null, 0);
      stat2BtnInitAlt = new ModuleMethod(frame, 60, null, 0);
      this.stat2Btn$Click = new ModuleMethod(frame, 61, Lit77, 0);
   }

   /**
    * In the one-argument lookup an unbound name yields Boolean.FALSE. dispatchGenericEvent tests
    * for exactly that object to tell that no handler exists.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with its results discarded. The current consumer is swapped for
    * VoidConsumer, and then any throwable caught is passed to runCleanup together with the saved
    * consumer.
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

   /**
    * Resets the per-form state and declares everything the screen needs. Each declaration branches
    * on runtime's REPL flag. In the REPL the step takes effect at once and any result is written
    * to $result. Otherwise the step is queued on one of the lists for $define. In queued mode,
    * handler procedures are still bound to the form environment right away.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names come from the form symbol: "Screen3" for the form and
      // "Screen3-global-vars" for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      currentScreen = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Emptying the lists makes a second run start from scratch instead of adding to earlier
      // entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode p$show gets showProc itself. In queued mode the pair (p$show, showProcThunk)
      // is stored, and $define calls the thunk to produce the value.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, showProc), $result);
      } else {
         this.addToGlobalVars(Lit3, showProcThunk);
      }

      // In REPL mode g$season, g$site and g$round start as "" and g$pic starts as "Aktuell.jpg".
      // Queued mode supplies their values through seasonThunk, siteThunk, picThunk and roundThunk
      // instead.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
      } else {
         this.addToGlobalVars(Lit4, seasonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
      } else {
         this.addToGlobalVars(Lit5, siteThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Aktuell.jpg"), $result);
      } else {
         this.addToGlobalVars(Lit6, picThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, ""), $result);
      } else {
         this.addToGlobalVars(Lit7, roundThunk);
      }

      // These are the same twelve form settings, in the same order, that screenSetupBody applies.
      // The last one, Title "Ergebnisse", also gives the value written to $result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Bundesliga", Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "meister.png", Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "unspecified", Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit16);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Ergebnisse", Lit16), $result);
      } else {
         // The Promise delays the setup until $define forces it, which happens after events are
         // registered and before any component is created.
         this.addToFormDoAfterCreation(new Promise(screenSetupThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under its full name Screen3$Initialize so that lookupHandler finds
         // it when the form's Initialize event is dispatched.
         runtime.addToCurrentFormEnvironment(Lit28, this.Screen3$Initialize);
      } else {
         this.addToFormEnvironment(Lit28, this.Screen3$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
      } else {
         // Queued as the pair (Screen3 . Initialize), which $define later registers with
         // EventDispatcher.
         this.addToEvents(Lit0, Lit29);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit30, this.Screen3$BackPressed);
      } else {
         this.addToFormEnvironment(Lit30, this.Screen3$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit31);
      }

      // Each component follows the same pattern: clear its field, then either add it within the
      // REPL with its init thunk, or queue a four-item entry of container symbol, class name,
      // component symbol and init thunk. Every entry names Lit0 (the form) as container, so every
      // component sits directly on the screen.
      this.resImg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, resImgInit), $result);
      } else {
         this.addToComponents(Lit0, Lit34, Lit33, resImgInitAlt);
      }

      // sep1, sep2 and sep3 are Labels with no handlers, so only their component entries are
      // queued.
      this.sep1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, sep1Init), $result);
      } else {
         this.addToComponents(Lit0, Lit37, Lit36, sep1InitAlt);
      }

      this.sep2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, sep2Init), $result);
      } else {
         this.addToComponents(Lit0, Lit40, Lit39, sep2InitAlt);
      }

      this.actBtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, actBtnInit), $result);
      } else {
         this.addToComponents(Lit0, Lit43, Lit42, actBtnInitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler binding precedes the event registration, and both use the full name
         // actBtn$Click that lookupHandler builds at dispatch time.
         runtime.addToCurrentFormEnvironment(Lit44, this.actBtn$Click);
      } else {
         this.addToFormEnvironment(Lit44, this.actBtn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "actBtn", "Click");
      } else {
         // All six buttons share the event symbol Click (Lit45); only the component symbol differs
         // from one button to the next.
         this.addToEvents(Lit42, Lit45);
      }

      this.roundLpick = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The list picker uses ListPicker as its class name, and its event is AfterPicking
         // (Lit50) rather than Click.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, roundLpickInit), $result);
      } else {
         this.addToComponents(Lit0, Lit48, Lit47, roundLpickInitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit49, this.roundLpick$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit49, this.roundLpick$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "roundLpick", "AfterPicking");
      } else {
         this.addToEvents(Lit47, Lit50);
      }

      this.beerBtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, beerBtnInit), $result);
      } else {
         this.addToComponents(Lit0, Lit53, Lit52, beerBtnInitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit54, this.beerBtn$Click);
      } else {
         this.addToFormEnvironment(Lit54, this.beerBtn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "beerBtn", "Click");
      } else {
         this.addToEvents(Lit52, Lit45);
      }

      this.diffBtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, diffBtnInit), $result);
      } else {
         this.addToComponents(Lit0, Lit57, Lit56, diffBtnInitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit58, this.diffBtn$Click);
      } else {
         this.addToFormEnvironment(Lit58, this.diffBtn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "diffBtn", "Click");
      } else {
         this.addToEvents(Lit56, Lit45);
      }

      this.sep3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, sep3Init), $result);
      } else {
         this.addToComponents(Lit0, Lit61, Lit60, sep3InitAlt);
      }

      this.autmnBtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, autmnBtnInit), $result);
      } else {
         this.addToComponents(Lit0, Lit64, Lit63, autmnBtnInitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit65, this.autmnBtn$Click);
      } else {
         this.addToFormEnvironment(Lit65, this.autmnBtn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "autmnBtn", "Click");
      } else {
         this.addToEvents(Lit63, Lit45);
      }

      this.springBtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, springBtnInit), $result);
      } else {
         this.addToComponents(Lit0, Lit68, Lit67, springBtnInitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, this.springBtn$Click);
      } else {
         this.addToFormEnvironment(Lit69, this.springBtn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "springBtn", "Click");
      } else {
         this.addToEvents(Lit67, Lit45);
      }

      this.stat1Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, stat1BtnInit), $result);
      } else {
         this.addToComponents(Lit0, Lit72, Lit71, stat1BtnInitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit73, this.stat1Btn$Click);
      } else {
         this.addToFormEnvironment(Lit73, this.stat1Btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stat1Btn", "Click");
      } else {
         this.addToEvents(Lit71, Lit45);
      }

      this.stat2Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, stat2BtnInit), $result);
      } else {
         this.addToComponents(Lit0, Lit76, Lit75, stat2BtnInitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit77, this.stat2Btn$Click);
      } else {
         this.addToFormEnvironment(Lit77, this.stat2Btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stat2Btn", "Click");
      } else {
         this.addToEvents(Lit75, Lit45);
      }

      // Runs in both modes once every declaration has been made.
      runtime.initRuntime();
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Sets resImg's Picture to g$site followed by g$pic. Both are read from the current form's
    * globals, falling back to the null value, and are coerced to text. If g$site ends in "1234/"
    * and g$pic is "Bier.jpg", the picture path ends in "1234/Bier.jpg". Lit79 types the two join
    * pieces as text.
    */
   static Object showBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit78, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79, "join"), Lit16);
   }

   /**
    * Makes the same assignment as showBody but passes Lit80 as the type list for the join.
    */
   static Object showAltBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit78, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit80, "join"), Lit16);
   }

   /**
    * Returns the showAltProc procedure itself rather than calling it, so the caller gets something
    * it can apply later.
    */
   static Procedure showProcValue() {
      return showAltProc;
   }

   /**
    * These four helpers return the initial global values that run uses in REPL mode: empty season,
    * site and round, and "Aktuell.jpg" as the picture.
    */
   static String emptySeasonValue() {
      return "";
   }

   static String emptySiteValue() {
      return "";
   }

   static String actualPicValue() {
      return "Aktuell.jpg";
   }

   static String emptyRoundValue() {
      return "";
   }

   /**
    * Applies the form's properties in one pass and returns the result of the last setting. Each
    * call gives the property, the value and its coercion type (number, boolean or text).
    * Screen3$Initialize later replaces this Title with one that includes the season.
    */
   static Object screenSetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Bundesliga", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "meister.png", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "unspecified", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Ergebnisse", Lit16);
   }

   /**
    * Runs when the screen initializes. The order of steps matters: g$season must come from the
    * start value before g$site and Title are derived from it, and p$show runs last so that it sees
    * both.
    */
   public Object Screen3$Initialize() throws Throwable {
      // Each handler starts by making this form the current one, so the global lookups and
      // property setters that follow act on it.
      runtime.setThisForm();
      // g$season becomes the value passed when this screen was opened.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      // The site is a fixed prefix, then two two-character segments of the season, then "/".
      // Segments take a 1-based start and a length. For a season of "12-34", they give "12" from
      // position 1 and "34" from position 4, so the site ends in "1234/" and the third character
      // is skipped. Both segments fit only in a season of at least five characters.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://www.season-data.example/wp/BLDE", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81, Lit82), Lit83, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84, Lit82), Lit85, "segment"), "/"), Lit86, "join"));
      // The title becomes "Ergebnisse " followed by the season, for example "Ergebnisse 12-34".
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ergebnisse ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87, "join"), Lit16);
      // applyToArgs with only the procedure calls p$show with no arguments, so the first picture
      // uses the new g$site and the starting g$pic.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Closes this screen when back is pressed; the close primitive takes no arguments.
    */
   public Object Screen3$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets resImg's Height to 140, ScalePictureToFit to true and Width to -1100. Each Props method
    * here has an Alt twin with exactly the same settings.
    */
   static Object resImgProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit88, Lit89, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit90, Boolean.TRUE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit91, Lit92, Lit10);
   }

   static Object resImgPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit88, Lit89, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit90, Boolean.TRUE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit91, Lit92, Lit10);
   }

   /**
    * sep1 gets only a Height of 3, the same IntNum (Lit14) that the form uses for AlignHorizontal.
    */
   static Object sep1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit88, Lit14, Lit10);
   }

   static Object sep1PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit88, Lit14, Lit10);
   }

   /**
    * sep2 is a Label of Height 10 whose Text is a single space; sep3 is set up the same way.
    */
   static Object sep2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit88, Lit93, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit94, " ", Lit16);
   }

   static Object sep2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit88, Lit93, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit94, " ", Lit16);
   }

   /**
    * The list picker and all six buttons share this layout: FontSize 12, Height 40, Shape 1,
    * TextColor Lit126 and Width -1050. Only the BackgroundColor literal and the Text differ per
    * button.
    */
   static Object actBtnProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit17, Lit95, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit96, Lit97, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit88, Lit98, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit99, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit94, "Aktuell", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit100, Lit126, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit91, Lit101, Lit10);
   }

   static Object actBtnPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit17, Lit95, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit96, Lit97, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit88, Lit98, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit99, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit94, "Aktuell", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit100, Lit126, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit91, Lit101, Lit10);
   }

   /**
    * Sets the picture back to "Aktuell.jpg", the value g$pic starts with, and redraws through
    * p$show.
    */
   public Object actBtn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Aktuell.jpg");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * ElementsFromString splits the comma list into 34 entries, "1" to "34". Title sets the heading
    * of the picker's selection list rather than the form's title.
    */
   static Object roundLpickProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit102, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit103, "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit96, Lit97, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit88, Lit98, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit99, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit94, "Spieltag", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit100, Lit126, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit27, "Spieltagsauswahl", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit91, Lit101, Lit10);
   }

   static Object roundLpickPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit102, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit103, "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit96, Lit97, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit88, Lit98, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit99, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit94, "Spieltag", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit100, Lit126, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit27, "Spieltagsauswahl", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit91, Lit101, Lit10);
   }

   /**
    * Stores the picked text in g$round and builds g$pic from it before redrawing, so picking "7"
    * gives "Spieltag7.jpg". The Selection has to be stored first because the file name is built
    * from it. Lit105 types the three join pieces as text.
    */
   public Object roundLpick$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.get$Mnproperty.apply2(Lit47, Lit104));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Spieltag", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), Lit105, "join"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * beerBtn uses its own BackgroundColor literal Lit106 with the shared button layout and the
    * Text "Bier".
    */
   static Object beerBtnProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit106, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit96, Lit97, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit88, Lit98, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit99, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit94, "Bier", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit100, Lit126, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit91, Lit101, Lit10);
   }

   static Object beerBtnPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit106, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit96, Lit97, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit88, Lit98, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit99, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit94, "Bier", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit100, Lit126, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit91, Lit101, Lit10);
   }

   /**
    * Each of the remaining Click handlers differs only in the fixed file name it puts into g$pic.
    * The image shown is always g$site followed by that name.
    */
   public Object beerBtn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Bier.jpg");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * diffBtn shows the Text "Differenz", and its click loads "Differenz.jpg".
    */
   static Object diffBtnProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit107, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit96, Lit97, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit88, Lit98, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit99, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit94, "Differenz", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit100, Lit126, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit91, Lit101, Lit10);
   }

   static Object diffBtnPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit107, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit96, Lit97, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit88, Lit98, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit99, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit94, "Differenz", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit100, Lit126, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit91, Lit101, Lit10);
   }

   public Object diffBtn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Differenz.jpg");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object sep3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit88, Lit93, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit94, " ", Lit16);
   }

   static Object sep3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit88, Lit93, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit94, " ", Lit16);
   }

   /**
    * autmnBtn shows the Text "Herbst", and its click loads "Herbst.jpg".
    */
   static Object autmnBtnProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit17, Lit108, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit96, Lit97, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit88, Lit98, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit99, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit94, "Herbst", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit100, Lit126, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit91, Lit101, Lit10);
   }

   static Object autmnBtnPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit17, Lit108, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit96, Lit97, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit88, Lit98, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit99, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit94, "Herbst", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit100, Lit126, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit91, Lit101, Lit10);
   }

   public Object autmnBtn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Herbst.jpg");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The Text of springBtn is "Frühjahr", while its click loads "Fruehjahr.jpg", so the button
    * label and the file name are spelled differently.
    */
   static Object springBtnProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit17, Lit109, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit96, Lit97, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit88, Lit98, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit99, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit94, "Frühjahr", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit100, Lit126, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit91, Lit101, Lit10);
   }

   static Object springBtnPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit17, Lit109, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit96, Lit97, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit88, Lit98, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit99, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit94, "Frühjahr", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit100, Lit126, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit91, Lit101, Lit10);
   }

   public Object springBtn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Fruehjahr.jpg");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The two statistics buttons differ only in their Text and in the file their click loads:
    * Statistik1.jpg or Statistik2.jpg.
    */
   static Object stat1BtnProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit96, Lit97, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit88, Lit98, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit99, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit94, "Statistik 1", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit100, Lit126, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit91, Lit101, Lit10);
   }

   static Object stat1BtnPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit96, Lit97, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit88, Lit98, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit99, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit94, "Statistik 1", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit100, Lit126, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit91, Lit101, Lit10);
   }

   public Object stat1Btn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Statistik1.jpg");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object stat2BtnProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit17, Lit111, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit96, Lit97, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit88, Lit98, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit99, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit94, "Statistik 2", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit100, Lit126, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit91, Lit101, Lit10);
   }

   static Object stat2BtnPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit17, Lit111, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit96, Lit97, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit88, Lit98, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit99, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit94, "Statistik 2", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit100, Lit126, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit91, Lit101, Lit10);
   }

   public Object stat2Btn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Statistik2.jpg");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Returns the short name of the object's runtime class, for example "Button".
    * dispatchGenericEvent builds handler names from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Turns classic mode off before the superclass's onCreate runs, so the setting is already in
    * place during it.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so log messages are dropped, although callers still build their formatted
    * string first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then binds the name to the object. Calling again with the same name
    * replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Checks for a null environment, so a lookup made before run returns the default instead of
    * throwing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the lookup, this reads form$Mnenvironment without a null check, so it needs run to
    * have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores (component . event) pairs at the front of the list. $define walks them without
    * reversing, so they are registered newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is a (container, type, name, init-thunk) list. $define reverses the list so that
    * components are created and initialized in the order run declared them.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores pairs of variable symbol and value thunk. $define calls each thunk and stores its
    * result, not the thunk itself.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Collects delayed form work, such as the screen setup Promise. $define reverses the list and
    * forces each item in the order it was added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes on the error's text; a null error stays null instead of becoming "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Builds a message and shows a runtime error alert whose button reads "End Application". For a
    * java.lang.Error the message is its toString. For anything else getMessage is called through a
    * named-part lookup, and a null result stays null. The alert title is the YailRuntimeError's
    * own error type, or "Runtime Error" for any other throwable.
    */
   public Object processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            message = messageObject == null ? null : messageObject.toString();
         }

         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable undeclared$) {
         // Checked throwables from the Scheme calls are passed on unwrapped through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the handler only when the registered name is bound in the form environment to this very
    * component object, compared by identity. A name bound to some other object is ignored, and
    * false is returned. The handler is found under component$Event and applied to the event
    * arguments turned into a list.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean handled = false;
         if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // A StopBlocksExecution counts as handled only when throwName gives back
                  // something other than Boolean.FALSE.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // Only a PermissionNeeded event raised by the form itself is shown as a runtime
                  // error. Any other permission failure becomes a PermissionDenied event for that
                  // component and event, carrying the needed permission.
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, printed and shown through processException, and
                  // handled stays false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // The name is not bound at all, so delegation for this component and event is removed
            // from EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }

         return handled;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Looks for a handler that serves any component of a class, named any$<class>$<event>; a click
    * on a Button, for example, looks up any$Button$Click. The handler receives the component, the
    * notAlreadyHandled flag as a Boolean, and then the event's own arguments. If the name is
    * unbound the lookup returns Boolean.FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(componentObject);
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stopped) {
            // the blocks stopped on purpose
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               // As in dispatchEvent, only a PermissionNeeded event from the form itself becomes
               // an error alert; other permission failures raise PermissionDenied.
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
    * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
    * result. For actBtn and Click, the lookup finds the actBtn$Click binding that run made. Null
    * names are passed on as null rather than as "null".
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Creates the screen once run has queued everything. The steps follow a fixed order: run, bind
    * the form under Screen3, register events, force the delayed form work, create the components,
    * evaluate the globals, run each component's init thunk, and finally fire each component's
    * Initialize. Components must exist before init thunks set their properties, and globals are in
    * place before any Initialize fires.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is reported through processException, but $define still goes
            // on with whatever run managed to queue.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         currentScreen = this;
         // Binding the form under Screen3 lets component creation find the container, because
         // every component entry names Lit0 as its container.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers each queued (component . event) pair with EventDispatcher, turning both names
         // into strings and keeping null as null.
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
            // The list is reversed once and reused by the three component loops below, so all
            // three run in declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is added after run's globals. Because that list is reversed below,
            // this entry is evaluated last.
            this.addToGlobalVars(Lit2, nullValueThunk);
            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing a Promise evaluates its thunk, so the queued screen setup applies the
               // form properties before any component exists.
               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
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
               // Constructs an instance of the class named by the type string, passing the
               // container object; for example, a Button whose container is this form.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
               // Stores the object in the Java field named like the component, so a field such as
               // actBtn must exist for each component symbol. It is also bound in the form
               // environment, which lets dispatchEvent compare identities.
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

               // Each value thunk is called now and its result stored under the variable symbol;
               // g$pic, for example, receives whatever picThunk returns.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Entries whose init thunk is Boolean.FALSE are skipped; any other thunk is called
               // with no arguments.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads each component back from its field and fires its Initialize only after
               // every component has had its properties set.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Throws any Throwable, checked or not, without declaring it: the cast to T is unchecked, so
    * the compiler lets a checked exception leave a method that has no throws clause. The
    * RuntimeException return type only lets callers write throw rethrow$(...); the method never
    * returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Builds every literal once, when the class loads. readResolve returns the canonical
      // SimpleSymbol for a name, so each name maps to one shared symbol object.
      try {
         // text, boolean and number are the coercion types passed as the last argument of every
         // property setter.
         Lit16 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // IntNum.make with an int array builds an integer from its words, low word first. The
         // zero high word keeps the value positive even though the low word is negative as an int.
         Lit126 = IntNum.make(new int[]{-16777216, 0});
         Lit125 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit124 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit111 = IntNum.make(new int[]{-14179289, 0});
         Lit110 = IntNum.make(new int[]{-14179289, 0});
         Lit109 = IntNum.make(new int[]{-14179289, 0});
         Lit108 = IntNum.make(new int[]{-14179289, 0});
         Lit107 = IntNum.make(new int[]{-14179289, 0});
         Lit106 = IntNum.make(new int[]{-14179289, 0});
         // Type lists for primitive calls hold one symbol, text or number, per argument, in
         // argument order, together with source positions for error reports. Lit105 lists three
         // texts for the three join pieces in roundLpick$AfterPicking.
         Lit105 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 29675), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 29670), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 29665);
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         Lit102 = IntNum.make(new int[]{-14179289, 0});
         Lit101 = IntNum.make(-1050);
         Lit100 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit98 = IntNum.make(40);
         Lit97 = IntNum.make(12);
         Lit96 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit95 = IntNum.make(new int[]{-14179289, 0});
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit93 = IntNum.make(10);
         Lit92 = IntNum.make(-1100);
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit89 = IntNum.make(140);
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit87 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 25537), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 25532);
         Lit86 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 21414), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 21409), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 21404), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 21399);
         // Lit83 and Lit85 list text, number, number, matching segment's text, start and length
         // arguments.
         Lit85 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 17276), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 17271), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 17266);
         Lit84 = IntNum.make(4);
         Lit83 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 13143), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 13138), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 13133);
         // 2 is the segment length, and 1 and 4 are the segment starts. Lit81's 1 is also the
         // Shape of the picker and of every button.
         Lit82 = IntNum.make(2);
         Lit81 = IntNum.make(1);
         Lit80 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 45065), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 45060);
         Lit79 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 45065), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen3.yail", 45060);
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("stat2Btn$Click")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("stat2Btn")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Button");
         Lit73 = (SimpleSymbol)(new SimpleSymbol("stat1Btn$Click")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         Lit71 = (SimpleSymbol)(new SimpleSymbol("stat1Btn")).readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.Button");
         Lit69 = (SimpleSymbol)(new SimpleSymbol("springBtn$Click")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Button");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("springBtn")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Button");
         Lit65 = (SimpleSymbol)(new SimpleSymbol("autmnBtn$Click")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Button");
         Lit63 = (SimpleSymbol)(new SimpleSymbol("autmnBtn")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("sep3")).readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.Label");
         Lit58 = (SimpleSymbol)(new SimpleSymbol("diffBtn$Click")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("diffBtn")).readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Button");
         Lit54 = (SimpleSymbol)(new SimpleSymbol("beerBtn$Click")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Button");
         Lit52 = (SimpleSymbol)(new SimpleSymbol("beerBtn")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Button");
         Lit50 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("roundLpick$AfterPicking")).readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.ListPicker");
         Lit47 = (SimpleSymbol)(new SimpleSymbol("roundLpick")).readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.ListPicker");
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("actBtn$Click")).readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.Button");
         Lit42 = (SimpleSymbol)(new SimpleSymbol("actBtn")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.Button");
         Lit40 = new FString("com.google.appinventor.components.runtime.Label");
         Lit39 = (SimpleSymbol)(new SimpleSymbol("sep2")).readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.Label");
         Lit37 = new FString("com.google.appinventor.components.runtime.Label");
         Lit36 = (SimpleSymbol)(new SimpleSymbol("sep1")).readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.Label");
         Lit34 = new FString("com.google.appinventor.components.runtime.Image");
         Lit33 = (SimpleSymbol)(new SimpleSymbol("resImg")).readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.Image");
         Lit31 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Screen3$BackPressed")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Screen3$Initialize")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit23 = IntNum.make(new int[]{-14179289, 0});
         Lit22 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit21 = IntNum.make(new int[]{-14179289, 0});
         Lit20 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit18 = IntNum.make(new int[]{-3216946, 0});
         Lit17 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit14 = IntNum.make(3);
         Lit13 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit9 = IntNum.make(new int[]{-65281, 0});
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // The g$ symbols name the global variables and p$show names the show procedure. run,
         // Initialize and the handlers read and write them under these symbols.
         Lit7 = (SimpleSymbol)(new SimpleSymbol("g$round")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("g$pic")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("g$site")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("g$season")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$show")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name, used for its environments, its property calls and its own binding
         // in $define.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
