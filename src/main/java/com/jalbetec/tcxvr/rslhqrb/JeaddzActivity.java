/*
 * An Android activity whose onCreate runs the base setup and then sets its screen layout. The
 * other methods keep no fields and do not call one another. They come in a few repeated shapes:
 * empty counting loops, methods that throw a wrapped exception, readers of the wall clock as
 * millis, text or Date, clock comparisons that print one of three fixed strings, and static
 * loggers that print a fixed string. Each helper can be called on its own in any order.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class JeaddzActivity extends Activity {

    /**
     * Counts i from 0 to 27 with an empty body, so the only effect is the time the loop takes. The
     * other spin methods differ only in their bound; for example, spinThree runs 3 passes and
     * spinNinetyThree runs 93.
     */
    void spinTwentyEight() {
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The fixed message is reachable
     * through getCause().getMessage(). This one is public; the other throw methods are
     * package-private and work the same way.
     */
    public void throwDelta() {
        try { throw new Exception("ftmmnxkt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns milliseconds since the Unix epoch from the system clock. Two calls can return the
     * same value, or a smaller one if the clock is set back.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Yields the same epoch millis as a decimal string, so a reading of 1500 becomes "1500", with
     * no padding or separators.
     */
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwJuliet() {
        try { throw new Exception("qnbllcpwnyvx"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinSeventyNine() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Each call builds a new mutable Date set to the current time, so a caller can change it
     * without affecting other callers.
     */
    Date dateHolder() {
        return new Date();
    }

    void spinFourteen() {
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Reads the clock into startMillis, then each test reads the clock again, so the two branches
     * can compare different readings. For example, if the first read is 100, the second is 100 and
     * the third is 101, the < test fails and the == test fails, so the else string prints. If the
     * clock moves back between reads, the first string prints.
     */
    void compareClockEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nnfxcmwguhh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hmtdnygwhu");
        } else {
            System.out.println("clgnbqazbkf");
        }
    }

    void spinSeventyTwo() {
        for (int i = 0; i < 72; i++) {}
    }

    void throwKilo() {
        try { throw new Exception("lsns"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwNovember() {
        try { throw new Exception("fmfrsjrd"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockFoxtrot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rusnavh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iiavpea");
        } else {
            System.out.println("dwynrkrfx");
        }
    }

    void spinSeventyC() {
        for (int i = 0; i < 70; i++) {}
    }

    void throwGolf() {
        try { throw new Exception("jxfmlpeleccc"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockGolf() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xwbguwffkroas");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yund");
        } else {
            System.out.println("ymqxrjfthwkll");
        }
    }

    void throwEcho() {
        try { throw new Exception("wzgvkcwji"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockBravo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("evhoizcfxbanpk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gzclvkh");
        } else {
            System.out.println("sywsbffhxcnr");
        }
    }

    void throwIndia() {
        try { throw new Exception("rftuc"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwHotel() {
        try { throw new Exception("cstxpxuj"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hxnbw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tfxlfzlbb");
        } else {
            System.out.println("sfqicxtz");
        }
    }

    void spinFifty() {
        for (int i = 0; i < 50; i++) {}
    }

    void spinTwentyFive() {
        for (int i = 0; i < 25; i++) {}
    }

    void throwSierra() {
        try { throw new Exception("fcamwyueoih"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinEighteen() {
        for (int i = 0; i < 18; i++) {}
    }

    Date dateSnapshot() {
        return new Date();
    }

    void spinNinetyThree() {
        for (int i = 0; i < 93; i++) {}
    }

    void throwCharlie() {
        try { throw new Exception("yyldx"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockIndia() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("swqphdjpqee");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("maowtmkggmhpzmk");
        } else {
            System.out.println("xiuyjqlzkf");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void compareClockHotel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yadbsaj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tegmj");
        } else {
            System.out.println("fnrirqqzfzvv");
        }
    }

    void spinSeventyB() {
        for (int i = 0; i < 70; i++) {}
    }

    Date dateStamp() {
        return new Date();
    }

    void throwBravo() {
        try { throw new Exception("wvoxol"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwAlpha() {
        try { throw new Exception("otryokjwunu"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwMike() {
        try { throw new Exception("inhmmeta"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwLima() {
        try { throw new Exception("zjeiaqd"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockCharlie() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("itjpxazt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hnlqnsgcxfgf");
        } else {
            System.out.println("sxxx");
        }
    }

    void compareClockAlpha() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xaotyfq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tkoxijvpzuycwpu");
        } else {
            System.out.println("boukerodfijxrbv");
        }
    }

    void spinEleven() {
        for (int i = 0; i < 11; i++) {}
    }

    Date dateValue() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 3; i++) {}
    }

    void spinSixty() {
        for (int i = 0; i < 60; i++) {}
    }

    void spinThirtyFour() {
        for (int i = 0; i < 34; i++) {}
    }

    void spinFiftyB() {
        for (int i = 0; i < 50; i++) {}
    }

    void spinSeventeen() {
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Android requires an onCreate override to call super.onCreate. That call comes first here so
     * the base Activity is set up, using any saved state, before the layout is applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the layout id held in ActivityLayouts. Any view lookups
        // must come after this line.
        setContentView(ActivityLayouts.activity_sdcqwdpc);
    }

    /**
     * Prints a fixed string to standard output and ignores message, so the text passed in does not
     * appear. Being static, it can be called without an activity instance.
     */
    public static void logDebug(String message) {
        System.out.println("ucnemwy");
    }

    /**
     * Same shape as logDebug: a fixed literal is printed regardless of the argument, including a
     * null one.
     */
    public static void logWarning(String message) {
        System.out.println("wfzahiqlcblciir");
    }

    /**
     * Prints its own fixed literal; as with the other two loggers here, message is not read.
     */
    public static void logDetail(String message) {
        System.out.println("nsviaibwvbviwq");
    }
}
