/*
 * An Android Activity that, on creation, hands control to the superclass and then shows the layout
 * named by ActivityLayouts.activity_static_content. Everything else is independent helpers that
 * keep no state and never call each other, so their call order has no effect apart from the clock
 * values they read. The static logEntry methods print a literal and drop their argument. The
 * instance methods return clock readings as long, String or Date, run empty counting loops, branch
 * on successive clock reads, or fail every time with a wrapped exception.
 */
package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticContentActivity extends Activity {
    /**
     * The message argument is never used, so each call prints only this method's literal, whatever
     * is passed. The same holds for logEntry2 through logEntry9.
     */
    public static void logEntry1(String message) {
        System.out.println("ynxpssm");
    }
    public static void logEntry2(String message) {
        System.out.println("bqfshg");
    }
    public static void logEntry3(String message) {
        System.out.println("efleszkv");
    }
    public static void logEntry4(String message) {
        System.out.println("zxmgjpqjv");
    }
    public static void logEntry5(String message) {
        System.out.println("hcxkufnuxdngs");
    }
    public static void logEntry6(String message) {
        System.out.println("arriq");
    }
    public static void logEntry7(String message) {
        System.out.println("qdyvjevyshbabw");
    }
    public static void logEntry8(String message) {
        System.out.println("gpgwnbknaxk");
    }
    public static void logEntry9(String message) {
        System.out.println("kufylldzyz");
    }

    /**
     * Formats System.currentTimeMillis() with String.valueOf, giving digits only; a reading of 987
     * returns "987".
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Each comparison calls the clock again instead of reusing one reading, so up to three reads
     * happen. A read below base prints the first literal, which needs a backwards clock change.
     * Otherwise, if base is 500 and the third read is still 500, the equality branch prints; a
     * third read of 502 falls through to the last literal.
     */
    void compareTimeLog1() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mzotcoztrm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wdsb");
        } else {
            System.out.println("vzmzwyhj");
        }
    }
    /**
     * A Date made with the no-argument constructor holds the current time in milliseconds, the
     * same instant currentTimeMillis would give at that point.
     */
    Date currentDate1() {
        return new Date();
    }
    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void compareTimeLog2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wdraprmot");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vyxgvq");
        } else {
            System.out.println("dzrfbqfdsg");
        }
    }
    /**
     * Twenty-two passes through an empty body; nothing is computed or stored, and the method
     * returns once i reaches 22.
     */
    void spinLoop1() {
        for (int i = 0; i < 22; i++) {
        }
    }
    /**
     * The try block always throws, so the catch always runs and rethrows. The method therefore
     * never completes normally, and any caller must expect a RuntimeException whose cause is the
     * original Exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("ndxnbqfdiyfk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("lyjxmg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 7; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 36; i++) {
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("kkzd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns the raw epoch-millisecond reading. It is not monotonic, so two calls can go down if
     * the system time is set back.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }
    void throwWrapped4() {
        try {
            throw new Exception("upsnktpspwi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareTimeLog3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cfecpjm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rhznvzmjpjnrajg");
        } else {
            System.out.println("kajwtmdey");
        }
    }
    void compareTimeLog4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mgdtpgp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sczoctqpds");
        } else {
            System.out.println("entwqratwbect");
        }
    }
    long currentMillis2() {
        return System.currentTimeMillis();
    }
    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }
    void compareTimeLog5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("iaffqelx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wujdjzrvazapib");
        } else {
            System.out.println("itnwmxpnycrn");
        }
    }

    /**
     * Called by the framework when the Activity starts. Passing savedInstanceState to super first
     * lets the base class restore state and satisfies Android's rule that overrides call
     * super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_static_content and makes it the
        // window's content; any view lookups belong after this line.
        setContentView(ActivityLayouts.activity_static_content);
    }

    void throwWrapped5() {
        try {
            throw new Exception("msqiogcld");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("iqawbn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareTimeLog6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yhvw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wojw");
        } else {
            System.out.println("xdbltcpuzmu");
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 7; i++) {
        }
    }
    void compareTimeLog7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zesmowdji");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("kttdwwuttrvr");
        } else {
            System.out.println("ooqhhgyytjdzcx");
        }
    }
    long currentMillis3() {
        return System.currentTimeMillis();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    long currentMillis4() {
        return System.currentTimeMillis();
    }
    void compareTimeLog8() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("oxryrl");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rkiirjhkef");
        } else {
            System.out.println("jdjfrhbdrqptvr");
        }
    }
    void compareTimeLog9() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ugllwvdtlzyvmdk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wtlqqmrpycbol");
        } else {
            System.out.println("kaqoinjzjrzpjv");
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 52; i++) {
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("rbzktodgex");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareTimeLog10() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vrddgakwv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ghrplvot");
        } else {
            System.out.println("lubts");
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 41; i++) {
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("jbirmdpsfbvs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 19; i++) {
        }
    }
    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Follows the same three-way branch as compareTimeLog1, with its own literals. The equality
     * test takes a new clock reading, not the one used for the less-than test.
     */
    void compareTimeLog11() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gpvjgjiubqoexq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("kmktknr");
        } else {
            System.out.println("multh");
        }
    }
    /**
     * Last of the twelve compareTimeLog methods here. As in the others, the else branch runs
     * whenever the third clock read is above base, for example base 2000 and read 2001.
     */
    void compareTimeLog12() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("trtodsrfpqj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jzituwxwxqgq");
        } else {
            System.out.println("nlsjswtvbxgi");
        }
    }
    /**
     * Reads the clock once per call and keeps nothing between calls.
     */
    long currentMillis5() {
        return System.currentTimeMillis();
    }
    /**
     * Always throws. The wrapped exception keeps this method's literal as its message, and the
     * wrapper's message is the cause's toString().
     */
    void throwWrapped9() {
        try {
            throw new Exception("zjqhbvp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
