package obnovan;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.concurrent.Callable;

/** Loads the program as the start class does, and calls its vars with typed input. */
final class Clj {
    static {
        try {
            Class.forName("obnovan.core__init");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    record Played(Object result, String output) {}

    static Object call(String ns, String name, Object... args) {
        return ((IFn) RT.var(ns, name).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword kw(String name) {
        return Keyword.intern(name);
    }

    static Object read(String form) {
        return RT.readString(form);
    }

    /** Runs body with input typed on *in*, and gives its result and what it printed on *out*. */
    static Played typed(String input, Callable<Object> body) throws Exception {
        StringWriter out = new StringWriter();
        Var.pushThreadBindings(RT.map(RT.IN, new LineNumberingPushbackReader(new StringReader(input)), RT.OUT, out));
        try {
            Object result = body.call();
            return new Played(result, out.toString().replace("\u001b[2J\u001b[H", ""));
        } finally {
            Var.popThreadBindings();
        }
    }

    /** Plays a game from -main with the typed input. */
    static Played play(String input) throws Exception {
        return typed(input, () -> call("ttt-clojure.core", "-main"));
    }

    static Object get(Object map, String key) {
        return RT.get(map, kw(key));
    }
}
