package obnovan.interface_;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Initializing this class loads namespace ttt-clojure.interface.prompter. Loading defines the
 * Prompter protocol with the methods ask-for-move [this gamestate] and ask [this output-str
 * option-collection].
 */
public class prompter__init {
   /**
    * Assigned once by __init0, then only read by load.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static Var const__4;
   public static Var const__5;
   public static Keyword const__6;
   public static Var const__7;
   public static ISeq const__8;
   public static Var const__9;
   public static Var const__10;
   public static Keyword const__11;
   public static AFn const__12;
   public static Keyword const__13;
   public static Object const__14;
   public static AFn const__15;
   public static Keyword const__16;
   public static AFn const__17;
   public static Keyword const__18;
   public static Keyword const__19;
   public static Keyword const__20;
   public static Keyword const__21;
   public static AFn const__22;
   public static Keyword const__23;
   public static Var const__24;
   public static Var const__25;
   public static Var const__26;
   public static AFn const__27;
   public static AFn const__28;
   public static Keyword const__29;
   public static AFn const__30;
   public static AFn const__31;
   public static Var const__32;
   public static AFn const__33;

   /**
    * Defines the Prompter protocol in this order: enter the namespace, set the var's :doc to nil,
    * check the signatures, merge the protocol map into the var root, then reset the method caches.
    * -reset-methods must run last because it reads the merged root.
    */
   public static void load() throws Exception {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      (new prompter$loading__4910__auto__()).invoke();
      // Namespace setup in prompter$fn__342 runs inside an STM transaction. It is skipped only for
      // clojure.core, which const__1 never equals.
      if(!((Symbol)const__1).equals(const__2)) {
         LockingTransaction.runInTransaction((Callable)(new prompter$fn__342()));
      }

      (new prompter$fn__348()).invoke();
      ((IFn)const__3.getRawRoot()).invoke(const__4, const__5.getRawRoot(), const__6, null);
      ((IFn)const__7).invoke(const__4, const__8);
      // Merges the protocol's signatures, method map and method builders into the protocol var's root
      ((IFn)const__9.getRawRoot()).invoke(const__4, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__4, const__19, const__22, const__23, RT.map(new Object[]{((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__27, ((IFn)const__10.getRawRoot()).invoke(const__28, RT.mapUniqueKeys(new Object[]{const__29, const__4})))), new prompter$fn__351(), ((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__30, ((IFn)const__10.getRawRoot()).invoke(const__31, RT.mapUniqueKeys(new Object[]{const__29, const__4})))), new prompter$fn__364()})));
      ((IFn)const__32.getRawRoot()).invoke(const__4.getRawRoot());
   }

   public static void __init0() {
      try {
         const__0 = (Var)RT.var("clojure.core", "in-ns");
         const__1 = (AFn)Symbol.intern((String)null, "ttt-clojure.interface.prompter");
         const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
         const__3 = (Var)RT.var("clojure.core", "alter-meta!");
         const__4 = (Var)RT.var("ttt-clojure.interface.prompter", "Prompter");
         const__5 = (Var)RT.var("clojure.core", "assoc");
         const__6 = (Keyword)RT.keyword((String)null, "doc");
         const__7 = (Var)RT.var("clojure.core", "assert-same-protocol");
         // Signature list for assert-same-protocol. ask takes three arguments, so any change to
         // its arglist must also be made in the sigs map and in const__30 and const__31.
         const__8 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "ask-for-move")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "gamestate")}))), RT.keyword((String)null, "doc"), null})), ((IObj)Symbol.intern((String)null, "ask")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "output-str"), Symbol.intern((String)null, "option-collection")}))), RT.keyword((String)null, "doc"), null}))}));
         const__9 = (Var)RT.var("clojure.core", "alter-var-root");
         const__10 = (Var)RT.var("clojure.core", "merge");
         const__11 = (Keyword)RT.keyword((String)null, "on");
         const__12 = (AFn)Symbol.intern((String)null, "obnovan.interface_.prompter.Prompter");
         const__13 = (Keyword)RT.keyword((String)null, "on-interface");
         const__14 = Class.forName("obnovan.interface_.prompter.Prompter");
         // Class.forName throws if the Prompter interface class cannot be found. The catch below
         // rethrows it unchanged.
         const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "obnovan.interface_.prompter.Prompter"), RT.keyword((String)null, "on-interface"), Class.forName("obnovan.interface_.prompter.Prompter")});
         const__16 = (Keyword)RT.keyword((String)null, "sigs");
         const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "ask-for-move"), RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "gamestate")}))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "ask-for-move")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "gamestate")}))), RT.keyword((String)null, "doc"), null}))}), RT.keyword((String)null, "ask"), RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "output-str"), Symbol.intern((String)null, "option-collection")}))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "ask")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "output-str"), Symbol.intern((String)null, "option-collection")}))), RT.keyword((String)null, "doc"), null}))})});
         const__18 = (Keyword)RT.keyword((String)null, "var");
         const__19 = (Keyword)RT.keyword((String)null, "method-map");
         const__20 = (Keyword)RT.keyword((String)null, "ask-for-move");
         const__21 = (Keyword)RT.keyword((String)null, "ask");
         // Method map that sends each method keyword to itself.
         const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "ask-for-move"), RT.keyword((String)null, "ask-for-move"), RT.keyword((String)null, "ask"), RT.keyword((String)null, "ask")});
         const__23 = (Keyword)RT.keyword((String)null, "method-builders");
         const__24 = (Var)RT.var("clojure.core", "intern");
         // Read with get(), which returns the thread binding set by in-ns during load rather than
         // the root namespace.
         const__25 = (Var)RT.var("clojure.core", "*ns*");
         const__26 = (Var)RT.var("clojure.core", "with-meta");
         // Name symbol with arglists. Together with the :protocol entry it forms the metadata of
         // the ask-for-move var interned in the current namespace.
         const__27 = (AFn)((IObj)Symbol.intern((String)null, "ask-for-move")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "gamestate")}))), RT.keyword((String)null, "doc"), null}));
         const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "gamestate")}))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "ask-for-move")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "gamestate")}))), RT.keyword((String)null, "doc"), null}))});
         const__29 = (Keyword)RT.keyword((String)null, "protocol");
         // Name symbol for ask. Its metadata has the three-argument arglist [this output-str
         // option-collection].
         const__30 = (AFn)((IObj)Symbol.intern((String)null, "ask")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "output-str"), Symbol.intern((String)null, "option-collection")}))), RT.keyword((String)null, "doc"), null}));
         const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "output-str"), Symbol.intern((String)null, "option-collection")}))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "ask")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "output-str"), Symbol.intern((String)null, "option-collection")}))), RT.keyword((String)null, "doc"), null}))});
         const__32 = (Var)RT.var("clojure.core", "-reset-methods");
         const__33 = (AFn)Symbol.intern((String)null, "Prompter");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static {
      try {
         // Every const field read by load is assigned here, so this call has to come first. A
         // throwable from either step makes class initialization fail.
         __init0();
         // Pushes thread bindings for the current namespace and the class loader. The in-ns call
         // in load then changes only this thread's binding, and the interned function vars go into
         // the prompter namespace.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.interface_.prompter__init").getClassLoader());

         try {
            load();
         } finally {
            // Pops exactly the bindings pushed above. It runs even when load throws, so a failed
            // load does not leave them on the thread.
            Var.popThreadBindings();
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, letting checked exceptions through undeclared. The
      // return type exists only so callers can write throw rethrow(...).
      throw (T) thrown;
   }
}
