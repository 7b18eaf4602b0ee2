/*
 * Defines the Prompter protocol, with methods ask-for-move and ask, in the
 * ttt-clojure.interface.prompter namespace when this class is initialized. __init0 fills the
 * static fields with resolved clojure.core vars, symbols, keywords and signature maps. The static
 * block then binds *ns* and the class loader for the current thread, calls load, and unbinds in a
 * finally. load enters the namespace, runs the setup functions, checks the method names, merges
 * the protocol description into the Prompter var's root, and rebuilds the method vars from it.
 * Every catch rethrows, so a throwable from any step makes class initialization fail.
 */
package obnovan.interface_;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class prompter__init {
   public static Var in_ns;
   /**
    * Target of in-ns in load. After the switch, _ns_.get() yields this namespace, which is where
    * intern places ask-for-move and ask.
    */
   public static AFn currentNsSymbol;
   public static AFn coreNsSymbol;
   public static Var alter_meta_;
   /**
    * Protocol var, interned by RT.var in __init0 so it exists before load. Its root becomes the
    * merged protocol map, and that map is what -reset-methods receives.
    */
   public static Var Prompter;
   public static Var assoc;
   public static Keyword docKeyword;
   public static Var _assert_same_protocol;
   public static ISeq prompterInterfaceSpec;
   public static Var alter_var_root;
   public static Var merge;
   public static Keyword onKeyword;
   public static AFn onSymbol;
   public static Keyword onInterfaceKeyword;
   public static Object prompterInterfaceClass;
   /**
    * Holds only :on, the interface name as a symbol, and :on-interface, the loaded Class. load
    * adds the other four keys before merging it into the var root.
    */
   public static AFn protocolOnMap;
   public static Keyword sigsKeyword;
   /**
    * Keyed by method keyword. For :ask the :arglists is [this output-str option-collection], and
    * for :ask-for-move it is [this gamestate]. :name is the method symbol carrying that same
    * arglist metadata.
    */
   public static AFn sigsMap;
   public static Keyword varKeyword;
   public static Keyword methodMapKeyword;
   public static Keyword askForMoveKeyword;
   public static Keyword askKeyword;
   /**
    * Identity pairs: :ask-for-move to :ask-for-move and :ask to :ask.
    */
   public static AFn methodMap;
   public static Keyword methodBuildersKeyword;
   public static Var intern;
   public static Var _ns_;
   public static Var with_meta;
   /**
    * Symbol for the ask-for-move var. In load, with-meta gives a copy of it askForMoveSig merged
    * with {:protocol Prompter}. intern then gives the var that metadata, so the var records which
    * protocol owns it.
    */
   public static AFn askForMoveWithMeta;
   public static AFn askForMoveSig;
   public static Keyword protocolKeyword;
   /**
    * Symbol for the ask var. In the :method-builders map its interned var is paired with the
    * prompter$fn__364 builder, just as the ask-for-move var is paired with prompter$fn__351.
    */
   public static AFn askWithMeta;
   public static AFn askSig;
   public static Var _reset_methods;
   public static AFn prompterSymbol;

   /**
    * The static block's bindings must be in place: in-ns assigns *ns* and fails when it has no
    * thread binding, and each intern call reads *ns* to find the target namespace.
    */
   public static void load() throws Exception {
      ((IFn)in_ns.getRawRoot()).invoke(currentNsSymbol);
      (new prompter$loading__4910__auto__()).invoke();
      // Namespace setup in prompter$fn__342 runs inside an STM transaction. It is skipped only for
      // clojure.core, which currentNsSymbol never equals.
      if(!currentNsSymbol.equals(coreNsSymbol)) {
         LockingTransaction.runInTransaction((Callable)(new prompter$fn__342()));
      }

      (new prompter$fn__348()).invoke();
      ((IFn)alter_meta_.getRawRoot()).invoke(Prompter, assoc.getRawRoot(), docKeyword, null);
      // Per clojure.core, writes a warning to stderr when ask-for-move or ask already resolves to
      // a bound var whose :protocol is not Prompter, for example a plain function of that name;
      // loading continues.
      _assert_same_protocol.invoke(Prompter, prompterInterfaceSpec);
      // Merges the protocol's signatures, method map and method builders into the protocol var's root
      ((IFn)alter_var_root.getRawRoot()).invoke(Prompter, merge.getRawRoot(), ((IFn)assoc.getRawRoot()).invoke(protocolOnMap, sigsKeyword, sigsMap, varKeyword, Prompter, methodMapKeyword, methodMap, methodBuildersKeyword, RT.map(new Object[]{((IFn)intern.getRawRoot()).invoke(_ns_.get(), ((IFn)with_meta.getRawRoot()).invoke(askForMoveWithMeta, ((IFn)merge.getRawRoot()).invoke(askForMoveSig, RT.mapUniqueKeys(new Object[]{protocolKeyword, Prompter})))), new prompter$fn__351(), ((IFn)intern.getRawRoot()).invoke(_ns_.get(), ((IFn)with_meta.getRawRoot()).invoke(askWithMeta, ((IFn)merge.getRawRoot()).invoke(askSig, RT.mapUniqueKeys(new Object[]{protocolKeyword, Prompter})))), new prompter$fn__364()})));
      ((IFn)_reset_methods.getRawRoot()).invoke(Prompter.getRawRoot());
   }

   /**
    * Only builds values and resolves vars; no protocol setup runs here. A failure such as
    * Class.forName not finding the Prompter interface is rethrown from the catch without wrapping.
    */
   public static void __init0() {
      try {
         in_ns = RT.var("clojure.core", "in-ns");
         currentNsSymbol = Symbol.intern(null, "ttt-clojure.interface.prompter");
         coreNsSymbol = Symbol.intern(null, "clojure.core");
         alter_meta_ = RT.var("clojure.core", "alter-meta!");
         // RT.var finds or creates the ttt-clojure.interface.prompter namespace and interns
         // Prompter there.
         Prompter = RT.var("ttt-clojure.interface.prompter", "Prompter");
         assoc = RT.var("clojure.core", "assoc");
         docKeyword = RT.keyword(null, "doc");
         _assert_same_protocol = RT.var("clojure.core", "assert-same-protocol");
         // Signature list for assert-same-protocol. ask takes three arguments, so any change to
         // its arglist must also be made in the sigs map and in askWithMeta and askSig.
         prompterInterfaceSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ask-for-move").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "gamestate")}))), RT.keyword(null, "doc"), null})), Symbol.intern(null, "ask").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "output-str"), Symbol.intern(null, "option-collection")}))), RT.keyword(null, "doc"), null}))}));
         alter_var_root = RT.var("clojure.core", "alter-var-root");
         merge = RT.var("clojure.core", "merge");
         onKeyword = RT.keyword(null, "on");
         onSymbol = Symbol.intern(null, "obnovan.interface_.prompter.Prompter");
         onInterfaceKeyword = RT.keyword(null, "on-interface");
         prompterInterfaceClass = Class.forName("obnovan.interface_.prompter.Prompter");
         protocolOnMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "obnovan.interface_.prompter.Prompter"), RT.keyword(null, "on-interface"), Class.forName("obnovan.interface_.prompter.Prompter")});
         sigsKeyword = RT.keyword(null, "sigs");
         sigsMap = (AFn)RT.map(new Object[]{RT.keyword(null, "ask-for-move"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "gamestate")}))), RT.keyword(null, "name"), Symbol.intern(null, "ask-for-move").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "gamestate")}))), RT.keyword(null, "doc"), null}))}), RT.keyword(null, "ask"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "output-str"), Symbol.intern(null, "option-collection")}))), RT.keyword(null, "name"), Symbol.intern(null, "ask").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "output-str"), Symbol.intern(null, "option-collection")}))), RT.keyword(null, "doc"), null}))})});
         varKeyword = RT.keyword(null, "var");
         methodMapKeyword = RT.keyword(null, "method-map");
         askForMoveKeyword = RT.keyword(null, "ask-for-move");
         askKeyword = RT.keyword(null, "ask");
         methodMap = (AFn)RT.map(new Object[]{RT.keyword(null, "ask-for-move"), RT.keyword(null, "ask-for-move"), RT.keyword(null, "ask"), RT.keyword(null, "ask")});
         methodBuildersKeyword = RT.keyword(null, "method-builders");
         intern = RT.var("clojure.core", "intern");
         _ns_ = RT.var("clojure.core", "*ns*");
         with_meta = RT.var("clojure.core", "with-meta");
         askForMoveWithMeta = (AFn)Symbol.intern(null, "ask-for-move").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "gamestate")}))), RT.keyword(null, "doc"), null}));
         askForMoveSig = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "gamestate")}))), RT.keyword(null, "name"), Symbol.intern(null, "ask-for-move").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "gamestate")}))), RT.keyword(null, "doc"), null}))});
         protocolKeyword = RT.keyword(null, "protocol");
         askWithMeta = (AFn)Symbol.intern(null, "ask").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "output-str"), Symbol.intern(null, "option-collection")}))), RT.keyword(null, "doc"), null}));
         askSig = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "output-str"), Symbol.intern(null, "option-collection")}))), RT.keyword(null, "name"), Symbol.intern(null, "ask").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "output-str"), Symbol.intern(null, "option-collection")}))), RT.keyword(null, "doc"), null}))});
         // -reset-methods walks :method-builders, calls each builder with a fresh cache, and binds
         // the paired var's root to the result. The method vars therefore work only after it runs,
         // last in load.
         _reset_methods = RT.var("clojure.core", "-reset-methods");
         prompterSymbol = Symbol.intern(null, "Prompter");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static {
      try {
         // Every field read by load is assigned here, so this call has to come first. A
         // throwable from either step makes class initialization fail.
         __init0();
         // Binds *ns* and the loader of this class for the current thread; the finally below
         // removes that frame.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.interface_.prompter__init").getClassLoader());

         try {
            load();
         } finally {
            // Runs whether load returns or throws, so no binding frame from this initializer stays
            // on the thread.
            Var.popThreadBindings();
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the throwable itself propagates. With T inferred as
      // RuntimeException at the call site, checked exceptions pass without a throws clause, and
      // the RuntimeException return type lets callers write throw.
      throw (T) thrown;
   }
}
