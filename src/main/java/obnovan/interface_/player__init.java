/*
 * Defines the Player protocol in the ttt-clojure.interface.player namespace as a side effect of
 * initializing this class. The static block calls __init0 to resolve the clojure.core vars and
 * build every symbol, keyword and signature map into static fields. It then pushes namespace and
 * loader thread bindings, runs load, and pops the bindings in a finally. load enters the
 * namespace, runs its setup functions, and replaces the Player var's root with a map holding the
 * Java interface, the next-move and piece signatures, and one builder function per method var. A
 * throwable at any step is rethrown as is and makes class initialization fail.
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

public class player__init {
   public static Var in_ns;
   /**
    * Namespace that load enters with in-ns. Afterwards it is also what _ns_.get() returns, so the
    * method vars are interned into it.
    */
   public static AFn currentNsSymbol;
   public static AFn coreNsSymbol;
   public static Var alter_meta_;
   /**
    * Protocol var, created in the protocol namespace by RT.var during __init0 so it already exists
    * when load runs. load clears its :doc metadata, swaps its root for the merged protocol map,
    * and passes that root to -reset-methods.
    */
   public static Var Player;
   public static Var assoc;
   public static Keyword docKeyword;
   public static Var _assert_same_protocol;
   /**
    * Method symbols with :arglists metadata: next-move takes this and gamestate, and piece takes
    * only this. Only assert-same-protocol reads this list.
    */
   public static ISeq playerInterfaceSpec;
   public static Var alter_var_root;
   public static Var merge;
   public static Keyword onKeyword;
   public static AFn onSymbol;
   public static Keyword onInterfaceKeyword;
   public static Object playerInterfaceClass;
   /**
    * Seed of the protocol map: :on holds the interface name as a symbol and :on-interface holds
    * the Class itself. load assoc's :sigs, :var, :method-map and :method-builders onto it.
    */
   public static AFn protocolOnMap;
   public static Keyword sigsKeyword;
   public static AFn sigsMap;
   public static Keyword varKeyword;
   public static Keyword methodMapKeyword;
   public static Keyword nextMoveKeyword;
   public static Keyword pieceKeyword;
   public static AFn methodMap;
   public static Keyword methodBuildersKeyword;
   public static Var intern;
   public static Var _ns_;
   public static Var with_meta;
   /**
    * Name of the piece var that load interns. with-meta gives a copy of this symbol the metadata
    * pieceSig plus {:protocol Player}, and intern copies that metadata onto the var.
    */
   public static AFn pieceWithMeta;
   public static AFn pieceSig;
   public static Keyword protocolKeyword;
   public static AFn nextMoveWithMeta;
   public static AFn nextMoveSig;
   public static Var _reset_methods;
   public static AFn playerSymbol;

   /**
    * Must run under the bindings pushed in the static block. in-ns sets *ns*, which only works on
    * a thread-bound var, and the later _ns_.get() calls then return the namespace just entered.
    */
   public static void load() throws Exception {
      ((IFn)in_ns.getRawRoot()).invoke(currentNsSymbol);
      (new player$loading__4910__auto__()).invoke();
      // The namespace setup in player$fn__176 runs inside an STM transaction. It is skipped only
      // for clojure.core, and currentNsSymbol never equals that symbol.
      if(!currentNsSymbol.equals(coreNsSymbol)) {
         LockingTransaction.runInTransaction((Callable)(new player$fn__176()));
      }

      (new player$fn__182()).invoke();
      ((IFn)alter_meta_.getRawRoot()).invoke(Player, assoc.getRawRoot(), docKeyword, null);
      // Per clojure.core, prints a warning for any listed method name that already resolves to a
      // bound var not belonging to Player; loading then goes on.
      _assert_same_protocol.invoke(Player, playerInterfaceSpec);
      // Merges the protocol's signatures, method map and method builders into the protocol var's root
      ((IFn)alter_var_root.getRawRoot()).invoke(Player, merge.getRawRoot(), ((IFn)assoc.getRawRoot()).invoke(protocolOnMap, sigsKeyword, sigsMap, varKeyword, Player, methodMapKeyword, methodMap, methodBuildersKeyword, RT.map(new Object[]{((IFn)intern.getRawRoot()).invoke(_ns_.get(), ((IFn)with_meta.getRawRoot()).invoke(pieceWithMeta, ((IFn)merge.getRawRoot()).invoke(pieceSig, RT.mapUniqueKeys(new Object[]{protocolKeyword, Player})))), new player$fn__185(), ((IFn)intern.getRawRoot()).invoke(_ns_.get(), ((IFn)with_meta.getRawRoot()).invoke(nextMoveWithMeta, ((IFn)merge.getRawRoot()).invoke(nextMoveSig, RT.mapUniqueKeys(new Object[]{protocolKeyword, Player})))), new player$fn__196()})));
      ((IFn)_reset_methods.getRawRoot()).invoke(Player.getRawRoot());
   }

   /**
    * Class.forName throws when the interface class cannot be loaded, and the catch passes that
    * throwable on unchanged, so no protocol setup happens.
    */
   public static void __init0() {
      try {
         in_ns = RT.var("clojure.core", "in-ns");
         currentNsSymbol = Symbol.intern(null, "ttt-clojure.interface.player");
         coreNsSymbol = Symbol.intern(null, "clojure.core");
         alter_meta_ = RT.var("clojure.core", "alter-meta!");
         Player = RT.var("ttt-clojure.interface.player", "Player");
         assoc = RT.var("clojure.core", "assoc");
         docKeyword = RT.keyword(null, "doc");
         _assert_same_protocol = RT.var("clojure.core", "assert-same-protocol");
         playerInterfaceSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "next-move").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "gamestate")}))), RT.keyword(null, "doc"), null})), Symbol.intern(null, "piece").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this")}))), RT.keyword(null, "doc"), null}))}));
         alter_var_root = RT.var("clojure.core", "alter-var-root");
         merge = RT.var("clojure.core", "merge");
         onKeyword = RT.keyword(null, "on");
         onSymbol = Symbol.intern(null, "obnovan.interface_.player.Player");
         onInterfaceKeyword = RT.keyword(null, "on-interface");
         playerInterfaceClass = Class.forName("obnovan.interface_.player.Player");
         protocolOnMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "obnovan.interface_.player.Player"), RT.keyword(null, "on-interface"), Class.forName("obnovan.interface_.player.Player")});
         sigsKeyword = RT.keyword(null, "sigs");
         // Each value holds :doc nil, :arglists and :name, the same data as pieceSig and
         // nextMoveSig. Changing a method's arglist means editing it here, in playerInterfaceSpec,
         // and in that method's WithMeta and Sig fields, or the copies disagree.
         sigsMap = (AFn)RT.map(new Object[]{RT.keyword(null, "next-move"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "gamestate")}))), RT.keyword(null, "name"), Symbol.intern(null, "next-move").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "gamestate")}))), RT.keyword(null, "doc"), null}))}), RT.keyword(null, "piece"), RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this")}))), RT.keyword(null, "name"), Symbol.intern(null, "piece").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this")}))), RT.keyword(null, "doc"), null}))})});
         varKeyword = RT.keyword(null, "var");
         methodMapKeyword = RT.keyword(null, "method-map");
         nextMoveKeyword = RT.keyword(null, "next-move");
         pieceKeyword = RT.keyword(null, "piece");
         methodMap = (AFn)RT.map(new Object[]{RT.keyword(null, "next-move"), RT.keyword(null, "next-move"), RT.keyword(null, "piece"), RT.keyword(null, "piece")});
         methodBuildersKeyword = RT.keyword(null, "method-builders");
         intern = RT.var("clojure.core", "intern");
         _ns_ = RT.var("clojure.core", "*ns*");
         with_meta = RT.var("clojure.core", "with-meta");
         pieceWithMeta = (AFn)Symbol.intern(null, "piece").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this")}))), RT.keyword(null, "doc"), null}));
         pieceSig = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this")}))), RT.keyword(null, "name"), Symbol.intern(null, "piece").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this")}))), RT.keyword(null, "doc"), null}))});
         protocolKeyword = RT.keyword(null, "protocol");
         nextMoveWithMeta = (AFn)Symbol.intern(null, "next-move").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "gamestate")}))), RT.keyword(null, "doc"), null}));
         nextMoveSig = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "gamestate")}))), RT.keyword(null, "name"), Symbol.intern(null, "next-move").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "gamestate")}))), RT.keyword(null, "doc"), null}))});
         // For each entry of :method-builders, -reset-methods binds the method var's root to what
         // the paired builder returns, so it must run after the root holds the merged map.
         _reset_methods = RT.var("clojure.core", "-reset-methods");
         playerSymbol = Symbol.intern(null, "Player");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static {
      try {
         // The constants must be filled before load, which reads every field. A throwable
         // from either step leaves the static initializer, and the class then fails to initialize.
         __init0();
         // Pushes thread bindings, including *ns* and this class's loader, so that in-ns inside
         // load can set *ns*.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("obnovan.interface_.player__init").getClassLoader());

         try {
            load();
         } finally {
            // Pops the frame pushed above even when load throws, so the caller's bindings are
            // restored.
            Var.popThreadBindings();
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so checked throwables escape
      // undeclared. The cast is erased and the original object propagates. The return type only
      // lets callers write throw, so the compiler treats the catch as ending.
      throw (T) thrown;
   }
}
