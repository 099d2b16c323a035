/*
 * An Android Activity whose only lifecycle work is in onCreate, where it shows a fixed layout; it
 * keeps no fields and reads no intent extras or saved state beyond handing the bundle to the
 * superclass. The remaining members are self-contained helpers: static methods that print fixed
 * text, clock readers and Date factories, three-way clock comparisons, empty counted loops and
 * methods that end by throwing a wrapped exception. None of them touches the view hierarchy, so
 * they can run in any order relative to onCreate.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticPageActivity extends Activity {
    /**
     * Prints its own fixed literal; like the other static log methods here, the text is the same
     * whatever message is passed, including null.
     */
    public static void logFirst(String message) {
        System.out.println("qcnloywrt");
    }

    public static void logSecond(String message) {
        System.out.println("jjolkpfwhaubnj");
    }

    public static void logThird(String message) {
        System.out.println("ytxarh");
    }

    public static void logFourth(String message) {
        System.out.println("apbarnw");
    }

    public static void logFifth(String message) {
        System.out.println("jjumbkdatzb");
    }

    /**
     * Has no normal return: the checked Exception thrown in the try is caught immediately and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the literal
     * via getCause().
     */
    void raiseError1() {
        try {
            throw new Exception("wmtxcot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the epoch-millisecond reading as plain decimal, for example 42 becomes "42"; each
     * call takes a new reading, so two calls in a row can differ.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError2() {
        try {
            throw new Exception("twkgpnvlowug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 87, eighty-eight passes, with an empty body and no effect beyond elapsed
     * time.
     */
    void idleSpin1() {
        for (int i = 0; i < 88; i++) {
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError3() {
        try {
            throw new Exception("vmfocfmmxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError4() {
        try {
            throw new Exception("yfwxiukg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares a baseline reading with two further readings, one per condition; a clock set back
     * picks the first literal, a reading in the same millisecond the second, and any later reading
     * the third.
     */
    void checkClock1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nibexh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("njhdwxqc");
        } else {
            System.out.println("mcpaybmevmjb");
        }
    }

    void raiseError5() {
        try {
            throw new Exception("hgzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis1() {
        return System.currentTimeMillis();
    }

    void idleSpin2() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pcssuadvr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jyozbqnavig");
        } else {
            System.out.println("pexuuacczkb");
        }
    }

    /**
     * Returns a fresh Date set to the moment of construction; a new instance per call means no
     * Date object is shared between callers.
     */
    Date newDate1() {
        return new Date();
    }

    void idleSpin3() {
        for (int i = 0; i < 75; i++) {
        }
    }

    Date newDate2() {
        return new Date();
    }

    void idleSpin4() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void idleSpin5() {
        for (int i = 0; i < 14; i++) {
        }
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xkbetivjwk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ohwikrlwi");
        } else {
            System.out.println("bjranqsita");
        }
    }

    void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cwlx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zyvzuerhbnovwxl");
        } else {
            System.out.println("bascyyyqerc");
        }
    }

    Date newDate3() {
        return new Date();
    }

    void idleSpin6() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void idleSpin7() {
        for (int i = 0; i < 83; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass call and throws SuperNotCalledException
        // if an onCreate override skips it, and the superclass restores framework state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_static_page and installs it
        // as the window content; it follows super.onCreate so the window already exists.
        setContentView(ActivityLayouts.activity_static_page);
    }

    void raiseError6() {
        try {
            throw new Exception("unqcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin8() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Reads wall-clock milliseconds since the epoch; adjusting the system clock can make a later
     * call return a smaller value.
     */
    long nowMillis2() {
        return System.currentTimeMillis();
    }

    void idleSpin9() {
        for (int i = 0; i < 12; i++) {
        }
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    Date newDate4() {
        return new Date();
    }

    void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yctahvzyrlta");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("czuws");
        } else {
            System.out.println("tcazypmaoe");
        }
    }

    void raiseError7() {
        try {
            throw new Exception("ncougsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("knpcyi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jrpt");
        } else {
            System.out.println("pcnibcjrv");
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void raiseError8() {
        try {
            throw new Exception("wzmkhmccamrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError9() {
        try {
            throw new Exception("znngprgnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Ninety-four empty passes, the largest count among this class's loops; nothing outside the
     * loop changes.
     */
    void idleSpin11() {
        for (int i = 0; i < 94; i++) {
        }
    }

    long nowMillis4() {
        return System.currentTimeMillis();
    }

    long nowMillis5() {
        return System.currentTimeMillis();
    }

    void raiseError10() {
        try {
            throw new Exception("pblclgfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xqrvzy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ftpqhasqspdgaj");
        } else {
            System.out.println("hdisqysmzzlx");
        }
    }

    void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lhaervtaen");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gowgbk");
        } else {
            System.out.println("xebxfbrm");
        }
    }

    /**
     * Last of the wrap-and-rethrow helpers; the RuntimeException's own message is the cause's
     * toString(), so it reads as the Exception class name, a colon and the literal.
     */
    void raiseError11() {
        try {
            throw new Exception("rbtcejayqfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
