/*
 * An Android activity whose onCreate calls the superclass and then sets the activity_primary
 * layout from ActivityLayouts as its content; onCreate calls none of the class's other members.
 * The remaining methods fall into a few stateless shapes. Static printers write one fixed text to
 * standard output, empty loops count up to a bound, and readers return the current wall-clock time
 * as a long, a decimal string or a Date. Clock comparisons print one of three texts, and a set of
 * methods end by throwing a RuntimeException that wraps a checked Exception. The class has no
 * fields, so these helpers share no state and need no call order.
 */
package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {
    /**
     * Writes one fixed text to standard output and never reads line, so any argument, null
     * included, gives the same output. Each other static print method here has this shape with its
     * own text.
     */
    public static void printBanner(String line) {
        System.out.println("wygesoumapp");
    }
    public static void printTag(String line) {
        System.out.println("tlifax");
    }
    public static void printLabel(String line) {
        System.out.println("nejqncmwzxqni");
    }
    public static void printInfo(String line) {
        System.out.println("jpakixtfb");
    }
    public static void printDetail(String line) {
        System.out.println("ylwjwezsucjfbzy");
    }
    public static void printHeader(String line) {
        System.out.println("vxselylvxwhgro");
    }
    public static void printFooter(String line) {
        System.out.println("lvut");
    }
    public static void printStatus(String line) {
        System.out.println("etzgfkadaygn");
    }
    public static void printMessage(String line) {
        System.out.println("kkrnyj");
    }
    public static void printLine(String line) {
        System.out.println("mmenxwsfxooryi");
    }
    public static void printText(String line) {
        System.out.println("dnyu");
    }
    /**
     * Counts i from 0 to 91 with an empty body, then returns; it changes no state. The other pause
     * methods differ only in their bound.
     */
    void pauseBrief() {
        for (int i = 0; i < 92; i++) {}
    }
    void pauseShort() {
        for (int i = 0; i < 63; i++) {}
    }
    void pauseLong() {
        for (int i = 0; i < 82; i++) {}
    }
    /**
     * Returns milliseconds since the Unix epoch; nowMillis reads the same source.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }
    /**
     * The checked Exception is thrown and caught within the same try, so the method can never
     * return normally: it always throws a RuntimeException whose cause carries the fixed message.
     */
    void failFast() {
        try {
            throw new Exception("njinzaskxvdq");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method with no throws clause, and getCause
            // on the thrown value returns the original.
            throw(new RuntimeException(e));
        }
    }
    void failHard() {
        try {
            throw new Exception("lslmbpjfpbl");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    /**
     * Reads the clock once into start, then tests later reads against it. The first branch runs if
     * the clock stepped back and the second if the read still falls in the same millisecond;
     * otherwise the third runs. The else-if reads the clock again, so for start 1000, a first
     * re-read of 1000 passes the first test, and a second read of 1001 then prints the third text.
     * The other clock methods in this class use this same logic with different texts.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("affifunigds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fuqq");
        } else {
            System.out.println("uanbwsgqrrjd");
        }
    }
    long nowMillis() {
        return System.currentTimeMillis();
    }
    void failSoft() {
        try {
            throw new Exception("ogedicchzqxu");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    /**
     * new Date() captures the current time to the millisecond when it is built.
     */
    Date currentDate() {
        return new Date();
    }
    void pauseTiny() {
        for (int i = 0; i < 4; i++) {}
    }
    void wrapFailure() {
        try {
            throw new Exception("thhkmutbhbhd");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("qiwwkhbc");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    /**
     * Gives the current millisecond count as a decimal string; for example, 1000 becomes "1000".
     * formatClockTicks returns the same format.
     */
    String formatClockString() {
        return String.valueOf(System.currentTimeMillis());
    }
    String formatClockTicks() {
        return String.valueOf(System.currentTimeMillis());
    }
    void escalateFailure() {
        try {
            throw new Exception("ovlmlpwfet");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gyequutyjl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yxvskvytcnlo");
        } else {
            System.out.println("admqkzdnr");
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("zaywakqozkp");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fkevrxuwzrsyrgj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dreveabj");
        } else {
            System.out.println("xwuehyxljb");
        }
    }
    /**
     * Runs the same 63-step empty loop as pauseShort, but it is public, so code outside this
     * package can call it.
     */
    public void pauseIdle() {
        for (int i = 0; i < 63; i++) {}
    }

    void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mbio");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kywjya");
        } else {
            System.out.println("rndwyuxnxo");
        }
    }
    void signalFailure() {
        try {
            throw new Exception("szmsjaft");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    void reportFailure() {
        try {
            throw new Exception("trnr");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wspwtmkxhnqiwr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jjaniklq");
        } else {
            System.out.println("iwlz");
        }
    }
    void abortRun() {
        try {
            throw new Exception("xhdcvoa");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    void pauseNap() {
        for (int i = 0; i < 13; i++) {}
    }
    /**
     * super.onCreate must run first with the saved state, which is null on a fresh start. Only
     * then does setContentView inflate the activity_primary layout and make it this window's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_primary);
    }

    void crashRun() {
        try {
            throw new Exception("jowaphjdy");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    void testClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vvibzqdgmhau");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("owvxbsfyqupobys");
        } else {
            System.out.println("cjxizjmvsv");
        }
    }
    void inspectClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frctok");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drfilxmeau");
        } else {
            System.out.println("puda");
        }
    }
    void validateClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hafbeaajasbev");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vtduxqogowfe");
        } else {
            System.out.println("iopjv");
        }
    }
    void sampleClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bwvjgizpdubfv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aoxrqvaxfh");
        } else {
            System.out.println("igrol");
        }
    }
    void pauseDwell() {
        for (int i = 0; i < 19; i++) {}
    }
    void pauseHold() {
        for (int i = 0; i < 76; i++) {}
    }
    void pauseLinger() {
        for (int i = 0; i < 61; i++) {}
    }
    void pauseSpan() {
        for (int i = 0; i < 90; i++) {}
    }
    void pauseRest() {
        for (int i = 0; i < 12; i++) {}
    }
    void tripFault() {
        try {
            throw new Exception("iqqnorp");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    void throwFault() {
        try {
            throw new Exception("bcprr");
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }
    /**
     * Runs 54 empty iterations, with no result and no state change.
     */
    void pauseStall() {
        for (int i = 0; i < 54; i++) {}
    }
}
