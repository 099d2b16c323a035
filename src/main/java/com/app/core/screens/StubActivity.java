/*
 * Sets its own layout as the content view when created, and otherwise holds independent helpers
 * with no fields and no calls between them. Eleven static printers write a fixed text and ignore
 * their argument. The instance helpers throw wrapped exceptions, run empty loops, read the wall
 * clock as a long, a decimal string or a Date, or compare successive clock readings and print one
 * of three fixed texts.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The argument is not used; every call prints the same fixed line to standard output whatever
     * is passed, null included.
     */
    public static void logMessageA(String message) {
        System.out.println("yeqddz");
    }

    public static void logMessageB(String message) {
        System.out.println("swwlaufpzzlqk");
    }

    public static void logMessageC(String message) {
        System.out.println("rbgvg");
    }

    public static void logMessageD(String s) {
        System.out.println("omxvjgkfrfmdpt");
    }

    public static void logMessageE(String message) {
        System.out.println("frskilbozauod");
    }

    public static void logMessageF(String message) {
        System.out.println("kgglugfj");
    }

    public static void logMessageG(String message) {
        System.out.println("menny");
    }

    public static void logMessageH(String message) {
        System.out.println("ngpjfg");
    }

    public static void logMessageI(String message) {
        System.out.println("txnyuwsgrees");
    }

    public static void logMessageJ(String message) {
        System.out.println("aietbdrlmvnfyl");
    }

    public static void logMessageK(String message) {
        System.out.println("hsvexovnftkbvqv");
    }

    /**
     * The equality test takes a third clock reading. If startTs is 500 and the later reads return
     * 500 and then 501, the else branch prints.
     */
    void compareClockG() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("qseqflkxqeeryu");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("zmwh");
        } else {
            System.out.println("bduk");
        }
    }

    String nowTextD() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Milliseconds since the epoch from the adjustable wall clock, not a monotonic counter.
     */
    long nowMillisE() {
        return System.currentTimeMillis();
    }

    void spinLoopA() {
        for (int i = 0; i < 80; i++) { /* burn cycles */ }
    }

    /**
     * Always exits by throwing: the checked Exception is caught right away and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    void throwWrappedA() {
        try { throw new Exception("npxxfavlcn"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Decimal text of a fresh clock reading; for a reading of 42 the result is "42".
     */
    String nowTextE() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoopB() {
        for (int i = 0; i < 99; i++) { /* burn cycles */ }
    }
    /**
     * A new Date per call, captured when it is constructed.
     */
    Date nowDateD() {
        return new Date();
    }

    /**
     * The less-than branch is reached only when the wall clock moves backwards between the first
     * two reads.
     */
    void compareClockA() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("etbjsv");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("hodqo");
        } else {
            System.out.println("xhvu");
        }
    }
    void throwWrappedB() {
        try { throw new Exception("pdpm"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    String nowTextF() {
        return String.valueOf(System.currentTimeMillis());
    }
    long nowMillisF() {
        return System.currentTimeMillis();
    }
    void spinLoopC() {
        for (int i = 0; i < 63; i++) { /* burn cycles */ }
    }

    void spinLoopD() {
        for (int i = 0; i < 34; i++) { /* burn cycles */ }
    }
    void spinLoopE() {
        for (int i = 0; i < 67; i++) { /* burn cycles */ }
    }
    Date nowDateE() {
        return new Date();
    }

    Date nowDateF() {
        return new Date();
    }
    void compareClockB() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("yzvczimzh");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("ydummcjzokt");
        } else {
            System.out.println("zfsaspvyefxp");
        }
    }
    void compareClockC() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("twsiuhzlusvrh");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("udbogsiffpsw");
        } else {
            System.out.println("ahlx");
        }
    }
    void compareClockD() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("vsxrxeif");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("nneeirm");
        } else {
            System.out.println("vbbxxhuodyz");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 17; i++) { /* burn cycles */ }
    }

    void spinLoopG() {
        for (int i = 0; i < 47; i++) { /* burn cycles */ }
    }
    void spinLoopH() {
        for (int i = 0; i < 67; i++) { /* burn cycles */ }
    }

    void spinLoopI() {
        for (int i = 0; i < 98; i++) { /* burn cycles */ }
    }
    void spinLoopJ() {
        for (int i = 0; i < 78; i++) { /* burn cycles */ }
    }

    void compareClockE() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("gstyok");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("wtefxkpb");
        } else {
            System.out.println("smhchnttjql");
        }
    }

    /**
     * Activity throws unless super.onCreate is called, so it runs before the layout is set as the
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_stub);
    }

    void compareClockF() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("xvqhsgbb");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("kimbzkm");
        } else {
            System.out.println("btcycgbav");
        }
    }
    /**
     * The outer exception's message becomes the inner one's toString(), so the fixed text remains
     * visible in logs.
     */
    void throwWrappedC() {
        try { throw new Exception("wkebyxbxhega"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    String nowTextG() {
        return String.valueOf(System.currentTimeMillis());
    }
    String nowTextH() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedD() {
        try { throw new Exception("gtcdbvjhjpti"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * An empty loop of 25 steps that returns nothing and changes no state.
     */
    void spinLoopK() {
        for (int i = 0; i < 25; i++) { /* burn cycles */ }
    }
    Date nowDateG() {
        return new Date();
    }
    void compareClockH() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("icachbfvar");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("jeqaaxauohiv");
        } else {
            System.out.println("ajlm");
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 17; i++) { /* burn cycles */ }
    }
    String nowTextI() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedE() {
        try { throw new Exception("stebpitsz"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The bound of 46 is the only thing that differs from the other loops.
     */
    void spinLoopM() {
        for (int i = 0; i < 46; i++) { /* burn cycles */ }
    }
    /**
     * Each call reads the clock again; nothing is stored between calls.
     */
    long nowMillisG() {
        return System.currentTimeMillis();
    }
}
