/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the framework setup and
 * then inflates the layout resource named in ActivityLayouts as its content view. The other
 * members are standalone helpers: they print fixed text to standard output, read the wall clock,
 * compare two clock readings, run empty counted loops, or throw a checked exception wrapped in a
 * RuntimeException. onCreate calls none of them, and none calls another. There are no fields, so
 * the helpers share no state and can be called in any order.
 */
package com.app.main.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The msg argument is never read, so a null or empty argument changes nothing. Each call
     * prints the same fixed text plus a line separator. printNotice2 through printNotice11 follow
     * the same pattern, each with its own text.
     */
    public static void printNotice1(String msg) {
        System.out.println("klgtbtlh");
    }

    public static void printNotice2(String msg) {
        System.out.println("gdkwzhwndwldei");
    }

    public static void printNotice3(String msg) {
        System.out.println("uoztno");
    }

    public static void printNotice4(String msg) {
        System.out.println("apehwzhgrlyfxgj");
    }

    public static void printNotice5(String msg) {
        System.out.println("qfsfjwjjq");
    }

    public static void printNotice6(String msg) {
        System.out.println("smgbkpwystawejb");
    }

    public static void printNotice7(String msg) {
        System.out.println("yurlagjg");
    }

    public static void printNotice8(String msg) {
        System.out.println("skswzatgnu");
    }

    public static void printNotice9(String msg) {
        System.out.println("tujsjl");
    }

    public static void printNotice10(String msg) {
        System.out.println("xrmgpnerloosum");
    }

    public static void printNotice11(String msg) {
        System.out.println("bfswg");
    }



    /**
     * The try block always throws, so this method never returns normally. Wrapping the checked
     * Exception in an unchecked RuntimeException lets the method skip a throws clause. Callers can
     * reach the inner exception and its message through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("ybnik");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition below reads the clock again, so startMillis is compared with later readings.
     * For example, with start 1000, a first reread of 1000 and a second reread of 1001, the first
     * test fails and the equality test sees 1001, so the else branch prints.
     */
    void compareClockTicks1() {
        long startMillis = System.currentTimeMillis();

        // This branch can be taken only if the system wall clock is set backwards between the two
        // reads, because currentTimeMillis follows the device time setting.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oztmyrpvlojtm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hwccbqjwtfmqpw");
        } else {
            System.out.println("gluwntnneufy");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("lmwilvc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("gwizjlia");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current milliseconds since the Unix epoch as decimal text, so a reading of 1000
     * becomes "1000". Each call reads the clock afresh.
     */
    String clockTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped4() {
        try {
            throw new Exception("drcjgbdtiir");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("izibcaahcvyyrms");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iywhiofvaoued");
        } else {
            System.out.println("jseezjdvn");
        }
    }

    void compareClockTicks3() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kuvqmh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ynfqcxwvujixg");
        } else {
            System.out.println("hxnklvtq");
        }
    }

    /**
     * The loop counts i from 0 to 54 with an empty body, and its only effect is the time spent.
     * The other spinLoop methods differ only in their bound.
     */
    void spinLoop55() {
        for (int i = 0; i < 55; i++) {
               
        }
        
    }

    String clockTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop94() {
        for (int i = 0; i < 94; i++) {
               
        }
        
    }

    void throwWrapped5() {
        try {
            throw new Exception("cpvjlulx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Two successive calls can go backwards
     * if the system time is changed between them.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    String clockTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTicks4() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irhe");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gxbhckcy");
        } else {
            System.out.println("kfklyew");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("vjpib");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This uses the same three-way comparison as compareClockTicks1, with its own texts. Which
     * branch prints depends on clock resolution and timing, not on any input.
     */
    void compareClockTicks5() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ssutwz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hxasildsqkypsz");
        } else {
            System.out.println("wprifgt");
        }
    }

    void compareClockTicks6() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fbnywkmp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yuugxbqgkqybpza");
        } else {
            System.out.println("ecpqo");
        }
    }

    void spinLoop98() {
        for (int i = 0; i < 98; i++) {
               
        }
        
    }

    /**
     * Each call makes a separate clock read, so two calls in a row can return different values.
     */
    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Calling super.onCreate first is required: Android throws SuperNotCalledException otherwise,
     * and it also restores framework state from savedInstanceState. That bundle is null on first
     * launch and non-null on recreation, but the layout is inflated the same way in both cases.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Setting the content view after super.onCreate replaces anything in the window with the
        // inflated layout. Views in it can be looked up only after this line.
        setContentView(ActivityLayouts.activity_stub);

    }

    void throwWrapped7() {
        try {
            throw new Exception("kqbtvi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("crrva");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks7() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ttonbjztixknbaw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lcjttemdtu");
        } else {
            System.out.println("nfxutmkfiqsy");
        }
    }

    /**
     * Returns a new Date holding the current time. This matches new
     * Date(System.currentTimeMillis()), so each call yields a distinct object.
     */
    Date createDateA() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("lkiug");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This runs 37 empty iterations and has no observable result for callers.
     */
    void spinLoop37() {
        for (int i = 0; i < 37; i++) {
               
        }
        
    }

    void spinLoop64() {
        for (int i = 0; i < 64; i++) {
               
        }
        
    }

    void spinLoop29() {
        for (int i = 0; i < 29; i++) {
               
        }
        
    }

    /**
     * As in the other compareClockTicks methods, at most three clock reads happen, and exactly one
     * message prints per call.
     */
    void compareClockTicks8() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ibxjmwpc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bbykqeknpss");
        } else {
            System.out.println("lgyztiscsn");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("mfucis");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks9() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iavvpgce");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dnycvlzehakpcm");
        } else {
            System.out.println("qbqrrfh");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("rquhhqlp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This returns the same kind of value as readClockMillisA, with no caching, so its result
     * reflects the moment of the call.
     */
    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    void compareClockTicks10() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sevo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("srlctxnwaxh");
        } else {
            System.out.println("bwpcsfqeofhepua");
        }
    }

    void compareClockTicks11() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("utfthedktp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("muojkvgbw");
        } else {
            System.out.println("wsjkjiirpmlsbv");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("zrtpfl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the text comes from String.valueOf(long), it never contains a sign or separators for
     * post-epoch times.
     */
    String clockTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    void throwWrapped13() {
        try {
            throw new Exception("qyjbbuteze");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the package-private throwWrapped methods, this one is public. Its RuntimeException
     * gets cause.toString() as its own message, which here reads "java.lang.Exception: throwOne".
     */
    public void throwOne() {
        try {
            throw new Exception("throwOne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
