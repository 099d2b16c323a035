/*
 * An Android activity that shows the activity_timing layout when created, alongside standalone
 * helper methods. The static logTimingNote methods print fixed literals to standard output. Other
 * methods run empty loops, throw wrapped exceptions, compare successive clock readings, or return
 * the current time in several forms. No fields are declared, so no state is shared and no call
 * order is required. Nothing here calls into other application classes; all work goes through the
 * Android base class, System and java.util.Date.
 */
package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Writes a fixed literal and ignores message entirely, so a null or empty argument prints the
     * same text; each logTimingNote method differs only in its literal.
     */
    public static void logTimingNote1(String message) {
        System.out.println("weufkfyqxhwa");
    }

    public static void logTimingNote2(String message) {
        System.out.println("jsqnbaqiqmcfvz");
    }

    public static void logTimingNote3(String message) {
        System.out.println("cihhepvokjzqaid");
    }

    public static void logTimingNote4(String message) {
        System.out.println("zejeofunfnr");
    }

    public static void logTimingNote5(String message) {
        System.out.println("xmifavog");
    }

    public static void logTimingNote6(String message) {
        System.out.println("vhsqolzivkzwtic");
    }

    public static void logTimingNote7(String message) {
        System.out.println("jqksrbk");
    }

    public static void logTimingNote8(String message) {
        System.out.println("trhkueavyxs");
    }

    public static void logTimingNote9(String message) {
        System.out.println("byykbgdxj");
    }

    public static void logTimingNote10(String message) {
        System.out.println("hduyjclpo");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException right away, so callers
     * avoid a throws clause; the original message stays available as the cause. Each raiseFailure
     * method repeats this pattern.
     */
    void raiseFailure1() {
        try { throw new Exception("auhscvy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first condition and the second each take a fresh reading, so they are not compared
     * against one shared value. Trace: t1 = 500, next read 500 (not less), then 501 (not equal),
     * so the final else prints. Only a backward clock change makes the first branch true.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wwhppq");
        else if (System.currentTimeMillis() == t1) System.out.println("hcrasciaxhebt");
        else System.out.println("rhiogtzcvdyfgq");
    }

    void raiseFailure2() {
        try { throw new Exception("umya"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure3() {
        try { throw new Exception("daqyvzpcu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops ten times with an empty body and no result, so calling it changes no state; the other
     * spinLoop methods vary only the count.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop2() {
        for (int i = 0; i < 33; i++) { }
    }

    /**
     * Wall-clock milliseconds since the epoch; device time changes can make later calls return
     * smaller values.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of a fresh clock reading, for example 1500 gives "1500".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop3() {
        for (int i = 0; i < 15; i++) { }
    }

    void raiseFailure4() {
        try { throw new Exception("avvbc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure5() {
        try { throw new Exception("skhoo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ezmuuwkxawwk");
        else if (System.currentTimeMillis() == t1) System.out.println("jetuxaeztthnd");
        else System.out.println("iclgdhwoap");
    }

    void raiseFailure6() {
        try { throw new Exception("cfuca"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure7() {
        try { throw new Exception("cpemqqffv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lkowlj");
        else if (System.currentTimeMillis() == t1) System.out.println("mumwtykaeuz");
        else System.out.println("pqefubutvp");
    }

    void spinLoop4() {
        for (int i = 0; i < 36; i++) { }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("kwikrrsbhl");
        else if (System.currentTimeMillis() == t1) System.out.println("ngrycaxbnge");
        else System.out.println("ggcxpyzkwar");
    }

    void raiseFailure8() {
        try { throw new Exception("zovmdry"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unlike the other timestampText methods, this one is public, so it is the only one callable
     * from outside the package. The value is still a fresh clock reading turned into text.
     */
    public String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure9() {
        try { throw new Exception("bzcwjzednk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lrgw");
        else if (System.currentTimeMillis() == t1) System.out.println("yvcknm");
        else System.out.println("pgwdymvvrvkemkg");
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop5() {
        for (int i = 0; i < 94; i++) { }
    }

    /**
     * super.onCreate has to run before anything else so the framework can restore state from the
     * bundle, which is null on first launch. setContentView then inflates the activity_timing
     * layout as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_timing);
    }

    /**
     * A new mutable Date for the current instant; newDate2 and newDate3 do the same and never
     * share an instance.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    void raiseFailure10() {
        try { throw new Exception("lkcwnhsmz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rblmyuzllru");
        else if (System.currentTimeMillis() == t1) System.out.println("xnutbov");
        else System.out.println("yythvqnbmtrttou");
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("smmsxeouq");
        else if (System.currentTimeMillis() == t1) System.out.println("qofbj");
        else System.out.println("xqysjdorxg");
    }

    /**
     * A separate reading from currentMillis1, so two back-to-back calls may differ by a
     * millisecond or more.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop6() {
        for (int i = 0; i < 95; i++) { }
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("siweyma");
        else if (System.currentTimeMillis() == t1) System.out.println("oogcgmvmzqcvm");
        else System.out.println("mjua");
    }

    Date newDate3() {
        return new Date();
    }

    void raiseFailure11() {
        try { throw new Exception("hehygyfla"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure12() {
        try { throw new Exception("axnfohmav"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop7() {
        for (int i = 0; i < 35; i++) { }
    }

    /**
     * Uses the same pattern as checkClockOrder1: each condition takes its own clock read, and
     * exactly one of the three literals prints.
     */
    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qtitddyualew");
        else if (System.currentTimeMillis() == t1) System.out.println("jahxkmryhjnjwdl");
        else System.out.println("aidnyfyjearweh");
    }

    void raiseFailure13() {
        try { throw new Exception("feex"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last of the wrapping throwers, with the same behaviour: the caller always receives a
     * RuntimeException whose cause carries this method's message.
     */
    void raiseFailure14() {
        try { throw new Exception("eelqkbzf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
