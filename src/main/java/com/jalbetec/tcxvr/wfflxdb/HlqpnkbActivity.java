/*
 * Defines a second Android screen whose onCreate calls the superclass and then shows its own
 * layout; nothing inside the class calls any other member. The rest falls into independent groups:
 * static loggers that print a fixed line, timer checks that print one of three lines depending on
 * how the wall clock compares across successive reads, methods that always throw a
 * RuntimeException, getters that return the current time as a long, text or Date, and counted
 * loops with empty bodies. With no fields, no call depends on another, and any order is allowed.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class HlqpnkbActivity extends Activity {
    /**
     * Prints a fixed line to standard output on every call, regardless of the value passed; the
     * other seven static log methods follow the same pattern.
     */
    public static void logPing(String value) {
        System.out.println("cefdhfqbymq");
    }

    public static void logPong(String value) {
        System.out.println("kckhztsyez");
    }

    public static void logTrace(String value) {
        System.out.println("mebzrzeo");
    }

    public static void logDump(String value) {
        System.out.println("cgfptkopotod");
    }

    public static void logMark(String value) {
        System.out.println("vcgyeowufy");
    }

    public static void logSkip(String value) {
        System.out.println("cziv");
    }

    public static void logFlush(String value) {
        System.out.println("tmsfyrgpvqfmwc");
    }

    public static void logCheck(String value) {
        System.out.println("kppwjldzt");
    }

    /**
     * Reads the clock once, then again inside each condition, so the comparisons use different
     * readings. With first = 500, a second read of 499, possible after the system time is set
     * back, takes the first branch. Reads of 500 then 500 print the middle line. Any later third
     * read prints the last.
     */
    void checkTimerRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fefkxojpta");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("crvgegzsivt");
        } else {
            System.out.println("avxfsiwh");
        }
    }

    /**
     * Loops 80 times with an empty body and returns; the other pause methods differ only in the
     * bound, from 9 in pauseTick to 99 in pauseQueue.
     */
    void pauseMarker() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is created, caught at once and wrapped in an unchecked
     * RuntimeException. The caller sees only the RuntimeException, with the fixed message
     * reachable through getCause(). Each raise method here repeats this with different text.
     */
    void raiseMergeFault() {
        String value = "xizioaln";
        try {
            throw new Exception(value);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns the wall-clock reading from System.currentTimeMillis, milliseconds since the Unix
     * epoch, not a count since startup. bootMillis, sessionMillis and epochMillis return the same
     * reading.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void pauseRelay() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void raiseScanFault() {
        String value = "thpxuwok";
        try {
            throw new Exception(value);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseIndexFault() {
        String value = "poldsqqhospe";
        try {
            throw new Exception(value);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    long bootMillis() {
        return System.currentTimeMillis();
    }

    void raiseQueryFault() {
        String value = "dcybdqtssdg";
        try {
            throw new Exception(value);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    long sessionMillis() {
        return System.currentTimeMillis();
    }

    void pauseSegment() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void raiseDecodeFault() {
        String value = "xpgifdo";
        try {
            throw new Exception(value);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The outcome depends on timing. Two reads of 2000 select the middle line, while 2000 then
     * 2001 selects the last, so repeated calls can print different lines.
     */
    void checkTimerDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wiib");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("aiztpzvihekqmj");
        } else {
            System.out.println("nnuyouyd");
        }
    }

    void raiseEncodeFault() {
        String value = "prxelrfbq";
        try {
            throw new Exception(value);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkTimerJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jggwf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("arxzjjqgt");
        } else {
            System.out.println("dnbok");
        }
    }

    /**
     * Converts the current millisecond reading to decimal text, e.g. 987 gives "987"; sessionText
     * produces the same.
     */
    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimerLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fwmg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gvlhfzaeax");
        } else {
            System.out.println("wkbahhs");
        }
    }

    void raiseWriteFault() {
        String value = "llbrfkz";
        try {
            throw new Exception(value);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseQueue() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void checkTimerTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ujpxzbx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bvzq");
        } else {
            System.out.println("vtbcvwfkictbh");
        }
    }

    void checkTimerStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nlfxyg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ipkkiqxxxbjvohd");
        } else {
            System.out.println("ezjdndxxexxokx");
        }
    }

    void checkTimerSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fatom");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("utrysvzaw");
        } else {
            System.out.println("fulob");
        }
    }

    /**
     * Runs when Android creates the screen. super.onCreate must run before anything else, since
     * the platform throws if it is skipped. setContentView then inflates the layout referenced by
     * ActivityLayouts.activity_zxvqgaub as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_zxvqgaub);
    }

    void checkTimerGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sbycdqbh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vqokgj");
        } else {
            System.out.println("qmwktmtlk");
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void checkTimerPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("babfrw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("imnhkpebniatayf");
        } else {
            System.out.println("oqwlszh");
        }
    }

    void pauseStep() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void checkTimerSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hubuwjcubsu");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xdwaci");
        } else {
            System.out.println("jtuwieqbssnelve");
        }
    }

    String sessionText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Because the Exception is thrown here, its stack trace starts in this method, and the
     * wrapping RuntimeException keeps it as the cause. A crash log therefore shows both traces.
     */
    void raiseUnpackFault() {
        String value = "kpkmiaeb";
        try {
            throw new Exception(value);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseHalt() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void checkTimerSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nwcqqi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jxeffgxjp");
        } else {
            System.out.println("omjgdgugj");
        }
    }

    void raiseRouteFault() {
        String value = "jlhkfz";
        try {
            throw new Exception(value);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFilterFault() {
        String value = "etwwvmuemub";
        try {
            throw new Exception(value);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkTimerBias() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lmsbruude");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rqcc");
        } else {
            System.out.println("uobsetbgdxoer");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, carrying the same millisecond value that
     * System.currentTimeMillis would give.
     */
    Date stampDate() {
        return new Date();
    }

    void pauseWait() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void checkTimerNoise() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cipetixszlc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("atfo");
        } else {
            System.out.println("qfqzabagxkz");
        }
    }

    void checkTimerShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tglzo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("toiyps");
        } else {
            System.out.println("anogtivsbtzmjxp");
        }
    }

    /**
     * The shortest pause loop: it runs nine iterations with an empty body and returns.
     */
    void pauseTick() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Last of the timer checks; like the others, it prints exactly one of its three fixed lines
     * per call, chosen by comparing the first reading with the later ones.
     */
    void checkTimerTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xjodomcfpikir");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wpblrzj");
        } else {
            System.out.println("mmmqsizrf");
        }
    }
}
