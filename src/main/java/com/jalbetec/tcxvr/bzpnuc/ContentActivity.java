package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose screen is the activity_content layout. The static printNote helpers and the
 * clock, loop and throw methods hold no state of their own.
 */
public class ContentActivity extends Activity {
    /**
     * Prints a fixed literal whatever msg holds, including null. printNote2 through printNote13 do
     * the same with their own text.
     */
    public static void printNote1(String msg) {
        System.out.println("hapqlnnakwghk");
    }

    public static void printNote2(String msg) {
        System.out.println("irmmokpblaannnj");
    }

    public static void printNote3(String msg) {
        System.out.println("kenkjkcjxgk");
    }

    public static void printNote4(String msg) {
        System.out.println("cfsluarew");
    }

    public static void printNote5(String msg) {
        System.out.println("jmohna");
    }

    public static void printNote6(String msg) {
        System.out.println("xfkps");
    }

    public static void printNote7(String msg) {
        System.out.println("wrun");
    }

    public static void printNote8(String msg) {
        System.out.println("vuhicnpcwbnv");
    }

    public static void printNote9(String msg) {
        System.out.println("tutpgmnulgpqzn");
    }

    public static void printNote10(String msg) {
        System.out.println("hjpnpxnwnhduo");
    }

    public static void printNote11(String msg) {
        System.out.println("tseenrjidzqqy");
    }

    public static void printNote12(String msg) {
        System.out.println("vtnlplcjk");
    }

    public static void printNote13(String msg) {
        System.out.println("iejgikucvaliwlv");
    }

    /**
     * Always throws. The checked Exception is wrapped in RuntimeException, so no throws clause is
     * needed. The literal sits on getCause(); the thrown exception's own message is the cause's
     * toString().
     */
    void throwWrappedError1() {
        try {
            throw new Exception("eboarftnywy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock read with later ones. A reading lower than before is possible because
     * currentTimeMillis follows the system clock, which can be set back.
     */
    void logClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xcryqw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xgnnywaoi");
        } else {
            System.out.println("ppnxargfvdc");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("swvxomfgdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of 83 turns that reads and changes no state.
     */
    void idleLoop83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("mdfue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds as decimal text, e.g. 1234 becomes "1234". currentTimeText1 and
     * currentTimeText3 return the same form from their own clock read.
     */
    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gsmyr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wdopiaefzdxyb");
        } else {
            System.out.println("xrmks");
        }
    }

    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError4() {
        try {
            throw new Exception("hzpcvejoznmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("swmddp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop51() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void logClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ydtkunqrpxbcy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yiqfgy");
        } else {
            System.out.println("tlislashavsbhi");
        }
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zdwcthq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qfgwfoc");
        } else {
            System.out.println("tyhub");
        }
    }

    void logClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wpwoya");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xrviuxlko");
        } else {
            System.out.println("uyuprcgqbrlk");
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("zwftjmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("upcxkmxpejfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ewhmwaazwa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rtujeqgdquul");
        } else {
            System.out.println("bvsxylqifve");
        }
    }

    void logClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vzaoj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("meylmeterdf");
        } else {
            System.out.println("zmisfobehxif");
        }
    }

    void idleLoop92() {
        for (int i = 0; i < 92; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException when
        // an Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Views from activity_content can be looked up by id only after this call, so any such
        // lookup belongs below it.
        setContentView(ActivityLayouts.activity_content);
    }

    void idleLoop56B() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("uutfufpkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("jfqqtsvzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Returns a new mutable Date holding the current millisecond, so changes by one caller never
     * reach another.
     */
    Date currentDate4() {
        return new Date();
    }

    void logClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xioap");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bouqsnezxykoqyv");
        } else {
            System.out.println("gdvcxpdytxdogj");
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void logClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aucncgtqnhrsm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gkzhwgxociainr");
        } else {
            System.out.println("pzmocxuty");
        }
    }

    void idleLoop98B() {
        for (int i = 0; i < 98; i++) {
        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Uses the same pattern as logClockOrder1. Which literal prints depends on up to three
     * separate clock reads, so two runs at nearly the same moment can differ.
     */
    void logClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tvpsgyw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xyupyfg");
        } else {
            System.out.println("vohbdnumhtbgr");
        }
    }

    void logClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("izgcwvowr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zfueehvnlv");
        } else {
            System.out.println("bqbdcmsne");
        }
    }

    void throwWrappedError12() {
        try {
            throw new Exception("gmzity");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cdofyk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kbqvnbann");
        } else {
            System.out.println("lrjiihkrqyuo");
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("pvpxijbwxaub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mmlbmrxbpnpduie");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yxbkprlm");
        } else {
            System.out.println("vsvkeaikfywin");
        }
    }
}
