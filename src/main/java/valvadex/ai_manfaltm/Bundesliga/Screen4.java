/*
 * Builds and runs a tipping screen on the App Inventor runtime. run() declares the global
 * variables, the screen properties, the Initialize and Web1.GotText handlers and four components.
 * In REPL mode it applies each of these at once; otherwise it queues them in lists for $define()
 * to replay in a fixed order. On Initialize, the start value becomes the season, and p$site turns
 * the season into a base address. The image picture and the Web1 Url are built from that address,
 * and a GET is started. GotText hands the body, or an empty string, to p$show, which writes it
 * into tippLbl.
 */
package valvadex.ai_manfaltm.Bundesliga;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Web;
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
 * The tipping screen. Its start value is the season; it shows that season's tipping picture and
 * the text of its Tippen.txt.
 */
public class Screen4 extends Form implements Runnable {
   /**
    * Set to false by run() and not read anywhere else in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Holds the form, its components and the event handlers, keyed by interned symbols such as
    * Screen4, tippImg and Web1$GotText. dispatchEvent and lookupHandler read handlers from here by
    * name.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Kept separate from the form environment, so global variables such as g$season cannot shadow
    * component or handler bindings.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Each entry is a (component-name . event-name) pair. $define() walks this list and registers
    * each pair for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Each entry is a four-element list: container symbol, component class name, component symbol,
    * and init thunk or false. The lists are consed onto the front, so they are stored newest
    * first.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry pairs a variable symbol with a thunk. $define() calls the thunk and binds the
    * result in the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds promises that set the screen properties. $define() forces them before any component is
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * $define() fills these component fields reflectively, looking the field up by the component's
    * symbol name. A field must keep exactly the name its component is registered under.
    */
   public Image tippImg;
   public Label sep1;
   public Label tippLbl;
   public Web Web1;
   /**
    * run() resets this to null, and $define() sets it to the finished form once run() has
    * returned.
    */
   public static Screen4 currentScreen;
   /**
    * Interned symbols, numbers and strings filled in by the static initializer. The
    * PairWithPosition values are argument type lists handed to callYailPrimitive, one entry per
    * argument it coerces.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final IntNum Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final IntNum Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final IntNum Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final IntNum Lit20;
   static final SimpleSymbol Lit21;
   static final IntNum Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final FString Lit29;
   static final SimpleSymbol Lit30;
   static final FString Lit31;
   static final FString Lit32;
   static final SimpleSymbol Lit33;
   static final FString Lit34;
   static final FString Lit35;
   static final SimpleSymbol Lit36;
   static final FString Lit37;
   static final FString Lit38;
   static final SimpleSymbol Lit39;
   static final FString Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final IntNum Lit44;
   static final IntNum Lit45;
   static final PairWithPosition Lit46;
   static final IntNum Lit47;
   static final PairWithPosition Lit48;
   static final PairWithPosition Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final PairWithPosition Lit52;
   static final SimpleSymbol Lit53;
   static final PairWithPosition Lit54;
   static final SimpleSymbol Lit55;
   static final PairWithPosition Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;
   static final IntNum Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final IntNum Lit62;
   static final SimpleSymbol Lit63;
   static final IntNum Lit64;
   static final IntNum Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit84;
   static final IntNum Lit85;
   static final PairWithPosition Lit86;
   static final SimpleSymbol Lit87;
   static final PairWithPosition Lit88;
   /**
    * Each ModuleMethod wraps a numbered entry of Screen4$frame. The number passed to its
    * constructor selects which body runs when the procedure is applied.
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
    * Static thunks are shared by all instances, because the constructor overwrites them every time
    * a Screen4 is made.
    */
   static ModuleMethod nullValueThunk;
   public final ModuleMethod siteProc;
   public final ModuleMethod siteProcThunk;
   public final ModuleMethod showProc;
   public final ModuleMethod showProcThunk;
   public final ModuleMethod siteThunk;
   static ModuleMethod seasonThunk;
   static ModuleMethod screenSetupThunk;
   public final ModuleMethod Screen4$Initialize;
   static ModuleMethod tippImgInit;
   static ModuleMethod tippImgInitAlt;
   static ModuleMethod sep1Init;
   static ModuleMethod sep1InitAlt;
   static ModuleMethod tippLblInit;
   static ModuleMethod tippLblInitAlt;
   public final ModuleMethod Web1$GotText;

   public Screen4() {
      // The instance is registered with Kawa's module table, and the frame keeps a back reference
      // in $main so its numbered entries can call back into this form.
      ModuleInfo.register(this);
      Screen4$frame frame = new Screen4$frame();
      frame.$main = this;
      // The last argument packs the allowed argument counts as max shifted left by 12 plus min. So
      // 4097 allows exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or
      // two, which matches the two lookupInFormEnvironment overloads.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit66, 4097);
      this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit67, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit68, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit69, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit70, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit71, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit72, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit73, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit74, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit75, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 15, Lit76, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 17, Lit77, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 18, Lit78, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 19, Lit79, 8194);
      // This thunk has no name. $define() adds it as the value thunk for *the-null-value*.
      nullValueThunk = new ModuleMethod(frame, 20, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime368455447623131688.scm:658");
      this.$define = new ModuleMethod(frame, 21, "$define", 0);
      this.siteProc = new ModuleMethod(frame, 22, Lit3, 4097);
      this.siteProcThunk = new ModuleMethod(frame, 23, null, 0);
      this.showProc = new ModuleMethod(frame, 24, Lit4, 4097);
      this.showProcThunk = new ModuleMethod(frame, 25, null, 0);
      this.siteThunk = new ModuleMethod(frame, 26, null, 0);
      seasonThunk = new ModuleMethod(frame, 27, null, 0);
      screenSetupThunk = new ModuleMethod(frame, 28, null, 0);
      this.Screen4$Initialize = new ModuleMethod(frame, 29, Lit27, 0);
      tippImgInit = new ModuleMethod(frame, 30, null, 0);
      tippImgInitAlt = new ModuleMethod(frame, 31, null, 0);
      sep1Init = new ModuleMethod(frame, 32, null, 0);
      sep1InitAlt = new ModuleMethod(frame, 33, null, 0);
      tippLblInit = new ModuleMethod(frame, 34, null, 0);
      tippLblInitAlt = new ModuleMethod(frame, 35, null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 36, Lit41, 16388);
   }

   /**
    * The default is Boolean.FALSE, not null. Callers such as dispatchGenericEvent test for FALSE
    * to mean that nothing is bound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The context's consumer is swapped for a VoidConsumer, so values written by
      // run(CallContext) are dropped. The saved consumer is handed back to runCleanup.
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

      // The saved consumer and any failure caught above go to runCleanup, which restores the
      // context after the body finishes or fails.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the Screen4 symbol. The global one gets a "-global-vars"
      // suffix, so the two stay distinct.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      // This reset happens before any setup step, so a screen that has not finished $define() is
      // never the current screen.
      currentScreen = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every block below has two branches. In the REPL it changes the live form through the
      // runtime at once; otherwise it only records the step for $define().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, this.siteProc), $result);
      } else {
         // Variables are queued as thunks rather than values, so nothing is evaluated until
         // $define() walks the list after the components exist.
         this.addToGlobalVars(Lit3, this.siteProcThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, this.showProc), $result);
      } else {
         this.addToGlobalVars(Lit4, this.showProcThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch binds the empty string directly, while the other branch queues a thunk
         // to produce it. Either way g$site and g$season start empty until Initialize assigns
         // them.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
      } else {
         this.addToGlobalVars(Lit5, this.siteThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), $result);
      } else {
         this.addToGlobalVars(Lit6, seasonThunk);
      }

      // The trailing symbol on each call names the coercion type: number, boolean or text. Numbers
      // arrive as IntNum literals, strings as Java strings.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Bundesliga", Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "meister.png", Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "unspecified", Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit15);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Tippen", Lit15), $result);
      } else {
         // Wrapping the setup in a Promise delays these property writes until $define() forces the
         // promise, after the form environment holds Screen4.
         this.addToFormDoAfterCreation(new Promise(screenSetupThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is stored under the symbol Screen4$Initialize. dispatchEvent finds it there
         // through lookupHandler("Screen4", "Initialize").
         runtime.addToCurrentFormEnvironment(Lit27, this.Screen4$Initialize);
      } else {
         this.addToFormEnvironment(Lit27, this.Screen4$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit28);
      }

      // Each component field is cleared before its registration; $define() later assigns the
      // created instance through SlotSet.
      this.tippImg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Components are registered with Screen4 as their container, their class name, their
         // symbol and an init thunk. The REPL and queued branches pass different but equivalent
         // FString and thunk objects.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, tippImgInit), $result);
      } else {
         this.addToComponents(Lit0, Lit31, Lit30, tippImgInitAlt);
      }

      this.sep1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, sep1Init), $result);
      } else {
         this.addToComponents(Lit0, Lit34, Lit33, sep1InitAlt);
      }

      this.tippLbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, tippLblInit), $result);
      } else {
         this.addToComponents(Lit0, Lit37, Lit36, tippLblInitAlt);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1 has no property setup, so Boolean.FALSE stands in for the init thunk. $define()
         // skips any component whose thunk is FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit40, Lit39, Boolean.FALSE);
      }

      // The GotText handler must be bound under Web1$GotText. The event registered just below only
      // reaches it because lookupHandler builds that same name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit41, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(Lit41, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(Lit39, Lit42);
      }

      // Runtime initialization is the last step of run(), after all declarations are recorded.
      runtime.initRuntime();
   }

   /**
    * This is the value of *the-null-value*, which $define() queues as the last global variable.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Joins four texts: a fixed base address, characters 1–2 of the season, characters 4–5 of the
    * season, and a slash. For a season text of 23/24 the pieces are 23 and 24, so the result ends
    * in 2324/. Each segment call needs those character positions to exist in the season text. A
    * Package value is treated as an unbound variable and signals a runtime error instead of being
    * used.
    */
   public Object siteBody(Object $season) throws Throwable {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://www.season-data.example/wp/BLDE", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($season instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : $season, Lit44, Lit45), Lit46, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($season instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : $season, Lit47, Lit45), Lit48, "segment"), "/"), Lit49, "join");
   }

   /**
    * Returns the procedure object itself, which run() binds as the value of p$site.
    */
   public Procedure siteProcValue() {
      return this.siteProc;
   }

   /**
    * Writes its argument into tippLbl.Text, coerced to text. It is called with either the response
    * body or an empty string, which clears the label.
    */
   public Object showBody(Object $text) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit50, $text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $text, Lit15);
   }

   public Procedure showProcValue() {
      return this.showProc;
   }

   /**
    * Empty strings are the start values of g$site and g$season until Initialize replaces them.
    */
   public String emptySiteValue() {
      return "";
   }

   static String emptySeasonValue() {
      return "";
   }

   /**
    * These are the same property writes the REPL branch of run() makes directly. Here they are
    * made when $define() forces the promise queued in form-do-after-creation.
    */
   static Object screenSetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Bundesliga", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "meister.png", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "unspecified", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Tippen", Lit15);
   }

   /**
    * Sets this form as current first, so the global variable lookups below resolve in this
    * screen's environment.
    */
   public Object Screen4$Initialize() throws Throwable {
      runtime.setThisForm();
      // The season comes from the screen's start value, as passed in by whichever screen opened
      // this one.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      // g$site must be assigned before the picture and URL are built from it. If the order were
      // reversed, both would be built from the empty start value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)));
      // The title becomes "Tippen " followed by the season, so for season 23/24 it reads "Tippen
      // 23/24".
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tippen ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "join"), Lit15);
      // The picture address is the site base with Tippen.jpg appended.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit53, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "Tippen.jpg"), Lit54, "join"), Lit15);
      // The Url has to be set before Get runs below, because Get fetches whatever Url holds at
      // that moment.
      runtime.setAndCoerceProperty$Ex(Lit39, Lit55, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "Tippen.txt"), Lit56, "join"), Lit15);
      // The request runs asynchronously. Its result arrives later through Web1$GotText, not as
      // this return value.
      return runtime.callComponentMethod(Lit39, Lit57, LList.Empty, LList.Empty);
   }

   /**
    * Sets tippImg's Height, ScalePictureToFit and Width from the literal constants.
    */
   static Object tippImgProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Lit59, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit60, Boolean.TRUE, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit62, Lit9);
   }

   /**
    * Identical to tippImgProps, so the two component registration paths give the image the same
    * properties.
    */
   static Object tippImgPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Lit59, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit60, Boolean.TRUE, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit62, Lit9);
   }

   /**
    * sep1 only gets a Height, taken from the same literal used for the screen's AlignHorizontal.
    */
   static Object sep1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Lit13, Lit9);
   }

   static Object sep1PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Lit13, Lit9);
   }

   /**
    * Sets tippLbl's TextColor and Width. It uses the same color literal object as the screen's
    * PrimaryColorDark.
    */
   static Object tippLblProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit64, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit65, Lit9);
   }

   static Object tippLblPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit64, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit65, Lit9);
   }

   /**
    * A fresh frame is created for each call. It holds the sanitized response code and content for
    * the condition thunks it supplies.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      Screen4$frame0 frame = new Screen4$frame0();
      // The URL and response type are sanitized, but their results are not kept.
      runtime.sanitizeComponentData($url);
      frame.$responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      frame.$responseContent = runtime.sanitizeComponentData($responseContent);
      // The form is made current before p$show is looked up, since the lookup goes through the
      // current form's global variables.
      runtime.setThisForm();
      // processAndDelayed evaluates the frame's two condition thunks as a short-circuit "and".
      // When both hold, p$show receives the response content; otherwise p$show receives an empty
      // string, so a failed request blanks the label.
      return runtime.processAndDelayed$V(new Object[]{frame.compareResponseCodeThunk, frame.compareResponseContentThunk}) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable") : frame.$responseContent) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "");
   }

   /**
    * Returns only the class's simple name, without its package. dispatchGenericEvent relies on
    * this to build names like any$Web$GotText.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // The classic-mode flag is set before super.onCreate, so it is already in place when the
      // form's own creation runs.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding with the same symbol, so registering a name
    * twice keeps only the last object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the form environment is not yet made or has no binding for the name.
    * Only a bound name reads from the environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it must
    * only run after run() has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // New pairs go on the front, so the list holds events in reverse order of registration.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // The tuple order (container, type, name, thunk) is what $define() reads back with car,
      // cadr, caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // The list is stored newest first; $define() reverses it so variables are created in
      // declaration order.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // The list is stored newest first; $define() reverses it before forcing, so promises run in
      // the order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is sent as a null message rather than as the string "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Errors give their message through toString. Every other throwable has its getMessage called
    * through a named-part lookup, and a null result gives a null message.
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

         // A YailRuntimeError supplies its own error type as the alert title; anything else is
         // titled "Runtime Error". The alert's button reads "End Application".
         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when a handler ran, or when a StopBlocksExecution reports a name through
    * throwName. Failures inside the handler are reported instead of being thrown out.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean handled = false;
         // A name that is not in the form environment has its delegation removed below, so later
         // events for that component and event are no longer routed here.
         if (this.isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very instance that fired. A component of the same name
            // but a different instance is ignored, and the method returns false without
            // unregistering.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
               // For Web1 and GotText this resolves the handler bound in run() under Web1$GotText.
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // A stop counts as handled only when throwName gives a non-false result for it.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // A PermissionNeeded event raised by the form itself goes to the error alert.
                  // Any other permission failure is reported through PermissionDenied with the
                  // permission the exception names.
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, its stack trace printed, and it is shown in the
                  // runtime alert. It is not rethrown, so the method still returns false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // The delegation is removed because no binding exists for this component name in the
            // form environment.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }

         return handled;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Generic handlers are looked up per component class rather than per component, so one handler
    * can serve every Web or Label on the screen.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(componentObject);
      // The handler name joins any$, the simple class name, $ and the event. For Web1 firing
      // GotText this gives any$Web$GotText.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // The one-argument lookup returns FALSE when nothing is bound, and then the event is dropped
      // silently.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stopped) {
            // the blocks stopped on purpose
         } catch (PermissionException exception) {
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
    * Null names are passed on as null strings. The full event name joins component and event, the
    * same form used for the Web1$GotText and Screen4$Initialize bindings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen from the lists run() filled. The order is: events, screen properties,
    * components, global variables, component init thunks, then each component's Initialize.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run(), so the Kawa procedures it calls
         // behave as Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run() is reported but does not stop $define(). Whatever was queued
            // before the failure is still replayed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under Screen4 before the components are created. Every component
         // names Screen4 as its container, and without this binding the container lookup would
         // return FALSE.
         currentScreen = this;
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Each (component . event) pair is turned into strings and registered for delegation. A
         // malformed list entry raises WrongType.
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
            // Reversing the list restores declaration order: tippImg, sep1, tippLbl, Web1. The
            // same reversed list is reused by the three component loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run() has queued everything else, so after reversal *the-null-value* is
            // created last.
            this.addToGlobalVars(Lit2, nullValueThunk);
            Pair thunkPair;
            // Forcing the promises applies the screen properties before any component is created.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            // Each component is built reflectively from its class name with its container as the
            // constructor argument, then named and stored.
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
               // The container comes from the form environment, so a container must be created
               // earlier in the list than the components it holds.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
               // The new object is written into the field whose name matches the component symbol.
               // The form environment binding follows, so dispatchEvent can match the instance.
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
            // Every thunk is applied and its result is bound in the global variable environment,
            // in declaration order. p$site and p$show exist as procedures before any event can use
            // them.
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
            // Init thunks run only after every component exists and every global variable is
            // bound, so property setup may refer to any of them.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks a component without setup, as with Web1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // Each component field is read back by name and passed to callInitialize, after all
            // property setup is done.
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

   /**
    * The unchecked cast to T lets a checked Throwable be thrown without declaring it or wrapping
    * it. The RuntimeException return type is only there so callers can write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Each symbol is passed through readResolve, which yields the interned instance. Lookups by
      // symbol in the environments then match the symbols built elsewhere from the same names.
      try {
         Lit80 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit88 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 42069), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 42064);
         Lit87 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         Lit86 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 37936), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 37931);
         Lit85 = IntNum.make(200);
         Lit84 = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit65 = IntNum.make(-2);
         Lit64 = IntNum.make(new int[]{-14179289, 0});
         Lit63 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit62 = IntNum.make(-1100);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit59 = IntNum.make(140);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         Lit56 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 33803), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 33798);
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit54 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 29670), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 29665);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit52 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 25537), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 25532);
         Lit51 = (SimpleSymbol)(new SimpleSymbol("$text")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // The four text entries match the four parts joined by siteBody. Lit46 and Lit48 list
         // text, number and number for the two segment calls.
         Lit49 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 21414), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 21409), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 21404), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 21399);
         Lit48 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 17276), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 17271), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 17266);
         Lit47 = IntNum.make(4);
         Lit46 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 13143), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 13138), "/tmp/1783669345741_3135082495071761408-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bundesliga/Screen4.yail", 13133);
         Lit45 = IntNum.make(2);
         Lit44 = IntNum.make(1);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("$season")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.Web");
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.Web");
         Lit37 = new FString("com.google.appinventor.components.runtime.Label");
         Lit36 = (SimpleSymbol)(new SimpleSymbol("tippLbl")).readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.Label");
         Lit34 = new FString("com.google.appinventor.components.runtime.Label");
         Lit33 = (SimpleSymbol)(new SimpleSymbol("sep1")).readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.Label");
         Lit31 = new FString("com.google.appinventor.components.runtime.Image");
         Lit30 = (SimpleSymbol)(new SimpleSymbol("tippImg")).readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.Image");
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Screen4$Initialize")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit22 = IntNum.make(new int[]{-14179289, 0});
         Lit21 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit20 = IntNum.make(new int[]{-14179289, 0});
         Lit19 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit17 = IntNum.make(new int[]{-3216946, 0});
         Lit16 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit13 = IntNum.make(3);
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit8 = IntNum.make(new int[]{-65281, 0});
         Lit7 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Global variables carry the g$ prefix and procedures the p$ prefix. These exact names
         // are the keys used by addToGlobalVars and by the lookups in Initialize and GotText.
         Lit6 = (SimpleSymbol)(new SimpleSymbol("g$season")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("g$site")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("p$show")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$site")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Screen4 serves as the form's name, the container of every component, the owner of the
         // screen properties, and the key under which $define() binds the form itself.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen4")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
