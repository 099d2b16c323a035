package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Activity that shows its layout when created. Its other members are static print helpers plus
 * clock, loop and throw helpers that keep no state.
 */
public class ContentActivity extends Activity {

    /**
     * Each print helper writes one fixed line to standard output per call.
     */
    public static void printNote(String msg) { System.out.println("jezdb"); }
    public static void printWarning(String msg) { System.out.println("lllpqrgth"); }
    public static void printHint(String msg) { System.out.println("aswvdiqurbfvdz"); }
    public static void printFlag(String msg) { System.out.println("smrdkujgv"); }
    public static void printStatus(String msg) { System.out.println("wdogxh"); }
    public static void printNotice(String msg) { System.out.println("zmjce"); }
    public static void printHeader(String msg) { System.out.println("zdhguumxrucif"); }
    public static void printFooter(String msg) { System.out.println("onfmlsyrv"); }
    public static void printSummary(String msg) { System.out.println("iisj"); }
    public static void printBanner(String msg) { System.out.println("tfcauajvhny"); }
    public static void printChime(String msg) { System.out.println("myaeo"); }
    public static void printMarker(String msg) { System.out.println("ucmz"); }
    public static void printRecord(String msg) { System.out.println("ebygmto"); }

    String nowMillisText() {
        // Plain decimal text of the current millisecond reading; a reading of 1234 gives "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockAgain() {
        // The first branch runs only if the wall clock moved backwards between the two readings,
        // for example after a manual time change.
        long start = System.currentTimeMillis();
        // Every comparison takes a new reading, so the branches do not test one shared value.
        if (System.currentTimeMillis() < start) {
            System.out.println("zmhnjfpxpexkzlk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bbpwmw");
        } else {
            System.out.println("rekzlrmlivlebjo");
        }
    }

    void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kzkkepegjktm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wnkgkafg");
        } else {
            System.out.println("jfml");
        }
    }

    void spinLonger2() {
        // The loop body is empty, so its only effect is 36 iterations.
        for (int i = 0; i < 36; i++) { }
    }

    void throwWrappedIssue() {
        // Always throws a RuntimeException whose cause is the checked Exception. Callers need no
        // throws clause to use it.
        try { throw new Exception("usauietgqfp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedStop() {
        try { throw new Exception("szvjocq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns absolute epoch milliseconds. Because the wall clock can jump, subtracting two
     * readings can give a negative result.
     */
    long readMillis() { return System.currentTimeMillis(); }

    /**
     * The state bundle is null on a first launch. It holds saved values when the system recreates
     * the activity, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle state) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(state);
        // Views exist only after this call; before it, findViewById returns null.
        setContentView(ActivityLayouts.activity_content);
    }

    long readMillisAgain() { return System.currentTimeMillis(); }

    void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lhrypcmymbg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zpgb");
        } else {
            System.out.println("amxrpasbpeykz");
        }
    }

    void throwWrappedMistake() {
        try { throw new Exception("jsrp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinRest() {
        for (int i = 0; i < 24; i++) { }
    }

    void spinMinimal() {
        for (int i = 0; i < 3; i++) { }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("riqgrtvxh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difixnris");
        } else {
            System.out.println("xlmoqckzglwmgpe");
        }
    }

    String millisTextAgain() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLengthy() {
        for (int i = 0; i < 90; i++) { }
    }

    long readMillisLast() { return System.currentTimeMillis(); }

    /**
     * This is the only public clock check, so code outside the package can call it. It prints the
     * same three-way result as the others.
     */
    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fieqtxmlp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pohrl");
        } else {
            System.out.println("iodqxs");
        }
    }
    void throwWrappedBlip() {
        try { throw new Exception("tuscqpnmkt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinHalf() {
        for (int i = 0; i < 56; i++) { }
    }

    void throwWrappedSlip() {
        try { throw new Exception("cjdbgxwjbg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jwfjetfiralgpb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piqmhsklhf");
        } else {
            System.out.println("vfdupg");
        }
    }

    void spinLoose() {
        for (int i = 0; i < 79; i++) { }
    }

    void checkClockThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ejqaivbcyyl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kukmoqoh");
        } else {
            System.out.println("xhrqsgntxoj");
        }
    }

    void spinSlight() {
        for (int i = 0; i < 6; i++) { }
    }

    void spinMid() {
        for (int i = 0; i < 32; i++) { }
    }

    String millisTextThird() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xrvpilkiolnjb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vkqbzvg");
        } else {
            System.out.println("xryumiqrsa");
        }
    }

    void throwWrappedFall() {
        try { throw new Exception("dfdlxpocwjf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinIdle() {
        for (int i = 0; i < 26; i++) { }
    }

    void spinQuick() {
        for (int i = 0; i < 38; i++) { }
    }

    void throwWrappedHalt() {
        try { throw new Exception("uruc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedGlitch() {
        try { throw new Exception("kjyoqwcpwh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSnag() {
        try { throw new Exception("epuifizh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("viepei");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ybmiuzxqxspw");
        } else {
            System.out.println("wbkhmezlnqtgi");
        }
    }

    void checkClockEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmpwa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gnabtxwugqe");
        } else {
            System.out.println("aume");
        }
    }

    void throwWrappedMisstep() {
        try { throw new Exception("wwxjmdx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
