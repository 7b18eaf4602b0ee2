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
 * Initializing this class loads namespace ttt-clojure.interface.player. Loading defines the Player
 * protocol with the methods next-move [this gamestate] and piece [this].
 */
public class player__init {
   /**
    * Written once by __init0, then only read by load.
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
    * The order matters. in-ns must come first so later interning lands in this namespace. The
    * protocol map must be merged into the Player var root before -reset-methods reads that root.
    */
   public static void load() throws Exception {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      (new player$loading__4910__auto__()).invoke();
      // The namespace setup in player$fn__176 runs inside an STM transaction. It is skipped only
      // for clojure.core, and const__1 never equals that symbol.
      if(!((Symbol)const__1).equals(const__2)) {
         LockingTransaction.runInTransaction((Callable)(new player$fn__176()));
      }

      (new player$fn__182()).invoke();
      ((IFn)const__3.getRawRoot()).invoke(const__4, const__5.getRawRoot(), const__6, null);
      ((IFn)const__7).invoke(const__4, const__8);
      // Merges the protocol's signatures, method map and method builders into the protocol var's root
      ((IFn)const__9.getRawRoot()).invoke(const__4, const__10.getRawRoot(), ((IFn)const__5.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__4, const__19, const__22, const__23, RT.map(new Object[]{((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__27, ((IFn)const__10.getRawRoot()).invoke(const__28, RT.mapUniqueKeys(new Object[]{const__29, const__4})))), new player$fn__185(), ((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__30, ((IFn)const__10.getRawRoot()).invoke(const__31, RT.mapUniqueKeys(new Object[]{const__29, const__4})))), new player$fn__196()})));
      ((IFn)const__32.getRawRoot()).invoke(const__4.getRawRoot());
   }

   public static void __init0() {
      try {
         const__0 = (Var)RT.var("clojure.core", "in-ns");
         const__1 = (AFn)Symbol.intern((String)null, "ttt-clojure.interface.player");
         const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
         const__3 = (Var)RT.var("clojure.core", "alter-meta!");
         const__4 = (Var)RT.var("ttt-clojure.interface.player", "Player");
         const__5 = (Var)RT.var("clojure.core", "assoc");
         const__6 = (Keyword)RT.keyword((String)null, "doc");
         const__7 = (Var)RT.var("clojure.core", "assert-same-protocol");
         // This is the signature list checked by assert-same-protocol. It has to agree with the
         // sigs map built below, method for method and arglist for arglist.
         const__8 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "next-move")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "gamestate")}))), RT.keyword((String)null, "doc"), null})), ((IObj)Symbol.intern((String)null, "piece")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this")}))), RT.keyword((String)null, "doc"), null}))}));
         const__9 = (Var)RT.var("clojure.core", "alter-var-root");
         const__10 = (Var)RT.var("clojure.core", "merge");
         const__11 = (Keyword)RT.keyword((String)null, "on");
         const__12 = (AFn)Symbol.intern((String)null, "obnovan.interface_.player.Player");
         const__13 = (Keyword)RT.keyword((String)null, "on-interface");
         const__14 = Class.forName("obnovan.interface_.player.Player");
         // Class.forName throws if the Player interface class is not on the loader's path. The
         // catch below rethrows it.
         const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "obnovan.interface_.player.Player"), RT.keyword((String)null, "on-interface"), Class.forName("obnovan.interface_.player.Player")});
         const__16 = (Keyword)RT.keyword((String)null, "sigs");
         const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "next-move"), RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "gamestate")}))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "next-move")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "gamestate")}))), RT.keyword((String)null, "doc"), null}))}), RT.keyword((String)null, "piece"), RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this")}))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "piece")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this")}))), RT.keyword((String)null, "doc"), null}))})});
         const__18 = (Keyword)RT.keyword((String)null, "var");
         const__19 = (Keyword)RT.keyword((String)null, "method-map");
         const__20 = (Keyword)RT.keyword((String)null, "next-move");
         const__21 = (Keyword)RT.keyword((String)null, "piece");
         // Method map that sends each method keyword to itself.
         const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "next-move"), RT.keyword((String)null, "next-move"), RT.keyword((String)null, "piece"), RT.keyword((String)null, "piece")});
         const__23 = (Keyword)RT.keyword((String)null, "method-builders");
         const__24 = (Var)RT.var("clojure.core", "intern");
         // Read with get(), so it sees the namespace that in-ns bound during load rather than the
         // root value.
         const__25 = (Var)RT.var("clojure.core", "*ns*");
         const__26 = (Var)RT.var("clojure.core", "with-meta");
         // Name symbol with arglists metadata. Merged with the :protocol entry, it becomes the
         // metadata of the var interned for the piece function.
         const__27 = (AFn)((IObj)Symbol.intern((String)null, "piece")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this")}))), RT.keyword((String)null, "doc"), null}));
         const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this")}))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "piece")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this")}))), RT.keyword((String)null, "doc"), null}))});
         const__29 = (Keyword)RT.keyword((String)null, "protocol");
         const__30 = (AFn)((IObj)Symbol.intern((String)null, "next-move")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "gamestate")}))), RT.keyword((String)null, "doc"), null}));
         const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "gamestate")}))), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "next-move")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "this"), Symbol.intern((String)null, "gamestate")}))), RT.keyword((String)null, "doc"), null}))});
         const__32 = (Var)RT.var("clojure.core", "-reset-methods");
         const__33 = (AFn)Symbol.intern((String)null, "Player");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static {
      try {
         // The constants must be filled before load, which reads every const field. A throwable
         // from either step leaves the static initializer, and the class then fails to initialize.
         __init0();
         // Pushes thread bindings for the current namespace and the class loader before load runs.
         // The in-ns call and the interning inside load then act on this thread's binding, not on
         // the global root.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.interface_.player__init").getClassLoader());

         try {
            load();
         } finally {
            // Pops the bindings pushed above. Because it sits in finally, it also runs when load
            // throws, so a failed load leaves no bindings behind on this thread.
            Var.popThreadBindings();
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so a checked exception passes out unwrapped. The
      // RuntimeException return type only lets callers write throw rethrow(...), so the branch
      // ends there.
      throw (T) thrown;
   }
}
