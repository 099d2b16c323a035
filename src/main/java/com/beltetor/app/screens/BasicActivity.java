/*
 * An Android screen whose only framework hook, onCreate, restores saved state through the
 * superclass and then inflates the activity_basic layout named in ActivityLayouts. The other
 * members are standalone helpers that read the system clock, build Date objects, print fixed text,
 * run empty loops or throw. None of them reads or writes instance state, so they can be called in
 * any order and any number of times. invokeDetailAction is the one member that reaches another
 * screen class: it constructs a DetailActivity and calls its spinAlways method.
 */
package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beltetor.app.details.DetailActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicActivity extends Activity {

    /**
     * Ignores its message argument, including a null one, and always writes the same fixed text to
     * standard output. Every other static print method in this class follows the same pattern with
     * its own text.
     */
    public static void printNovember(String message) {
        System.out.println("xsvf");
    }

    public static void printOscar(String message) {
        System.out.println("nxkeecsme");
    }

    public static void printPapa(String message) {
        System.out.println("jsykkibmcef");
    }

    public static void printQuebec(String message) {
        System.out.println("vgnutykvjkh");
    }

    public static void printRomeo(String message) {
        System.out.println("fcpaxjizgyajkjx");
    }

    public static void printSierra(String message) {
        System.out.println("fxvwx");
    }

    public static void printTango(String message) {
        System.out.println("jbvqp");
    }

    public static void printUniform(String message) {
        System.out.println("fblliprwtw");
    }

    public static void printVictor(String message) {
        System.out.println("bqzlh");
    }

    public static void printWhiskey(String message) {
        System.out.println("qkoh");
    }

    public static void printXray(String message) {
        System.out.println("lcyxghptjodoxtq");
    }

    public static void printYankee(String message) {
        System.out.println("wqgkwa");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. They must still expect an unchecked
     * failure whose getCause() holds the original exception and its message. Every throwWrapped
     * method in this class behaves the same way.
     */
    void throwWrapped18() {
        try {
            throw new Exception("tgcvhisglr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns the current wall-clock milliseconds into decimal text, so a reading of 12345 returns
     * "12345". Two calls within the same millisecond return equal strings.
     */
    String timestampText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new Date set to the moment it was constructed.
     */
    Date createDate8() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method's only effect is counting 78 iterations. Each idleLoop
     * method differs only in its count.
     */
    void idleLoop28() {
        for (int index = 0; index < 78; index++) {
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("lllg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("zwkpgmqag");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * System.currentTimeMillis() follows the device's wall clock, so a later call can return a
     * smaller value if the time setting is changed.
     */
    long readClock11() {
        return System.currentTimeMillis();
    }

    /**
     * Builds the DetailActivity with its no-argument constructor and calls spinAlways on it
     * directly. The instance is kept nowhere and is dropped when the method returns.
     */
    void invokeDetailAction() {
        DetailActivity target = new DetailActivity();
        target.spinAlways();
    }

    /**
     * Takes one reading and then compares it with fresh readings. The less-than test and the
     * equality test each call the clock again, so the branches can see two different later times.
     * Example with first=100: a second read of 99 prints the first text. A second read of 100
     * followed by a third read of 100 prints the middle text. A third read of 101 prints the last.
     */
    void checkClockOrder21() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("plucrsjwbxtqtd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cgmnrkohao");
        } else {
            System.out.println("kddyhguk");
        }
    }

    String timestampText8() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder22() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ywjvupsauvly");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qxmhyldzidigsoo");
        } else {
            System.out.println("twdf");
        }
    }

    Date createDate9() {
        return new Date();
    }

    long readClock12() {
        return System.currentTimeMillis();
    }

    /**
     * Unlike the other throwing helpers this one is public, so code outside the package can call
     * it and receive the RuntimeException.
     */
    public void throwWrapped21() {
        try {
            throw new Exception("ukywcmuine");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped22() {
        try {
            throw new Exception("bgsdyly");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop29() {
        for (int index = 0; index < 8; index++) {
        }
    }

    Date createDate10() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockOrder21 and differs only in the printed
     * text. The checkClockOrder methods after it follow the same pattern.
     */
    void checkClockOrder23() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("obagokdjnuhcfc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("elvawqwdqfujdxw");
        } else {
            System.out.println("jdgufeuixpuf");
        }
    }

    void checkClockOrder24() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tdgg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xtavyv");
        } else {
            System.out.println("ztagpjbpfsx");
        }
    }

    Date createDate11() {
        return new Date();
    }

    void checkClockOrder25() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ipdsfdohaa");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gsfjnfodcyekje");
        } else {
            System.out.println("rngdebekygpra");
        }
    }

    void idleLoop30() {
        for (int index = 0; index < 45; index++) {
        }
    }

    void checkClockOrder26() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uyeumggwghl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zpddygctdmhqon");
        } else {
            System.out.println("iydp");
        }
    }

    /**
     * super.onCreate must run first so the framework can restore saved state; Android throws if an
     * activity's onCreate does not call through. setContentView then inflates the layout
     * referenced by ActivityLayouts.activity_basic as this screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_basic);
    }

    void throwWrapped23() {
        try {
            throw new Exception("hciifa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("wygp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped25() {
        try {
            throw new Exception("zjzh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder27() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gdvffftqydzqbjd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tell");
        } else {
            System.out.println("qloueiofz");
        }
    }

    /**
     * Returns raw milliseconds, where timestampText returns the same kind of value as a string.
     */
    long readClock13() {
        return System.currentTimeMillis();
    }

    void checkClockOrder28() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bgsv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nvotgkfxdv");
        } else {
            System.out.println("avpdkinq");
        }
    }

    void throwWrapped26() {
        try {
            throw new Exception("yojgssrbq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop32() {
        for (int index = 0; index < 77; index++) {
        }
    }

    void throwWrapped27() {
        try {
            throw new Exception("gyvnusdktp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClock14() {
        return System.currentTimeMillis();
    }

    void checkClockOrder29() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uzkzqsumddxk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qywfgskgcntaax");
        } else {
            System.out.println("xthsfhjz");
        }
    }

    void idleLoop33() {
        for (int index = 0; index < 33; index++) {
        }
    }

    void idleLoop34() {
        for (int index = 0; index < 9; index++) {
        }
    }

    void checkClockOrder30() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("prijx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cmhdvziqzoncnhp");
        } else {
            System.out.println("icyiyyhngdhhskm");
        }
    }

    /**
     * As in every throwWrapped method, the RuntimeException escapes to the caller, and the wrapped
     * message is reachable only through getCause().
     */
    void throwWrapped28() {
        try {
            throw new Exception("cqtmo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
