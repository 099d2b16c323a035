package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen bound to the activity_secondary layout. The other members are independent helpers with no
 * shared state, and the static ones need no Activity instance.
 */
public class SecondaryActivity extends Activity {
    /**
     * Always ends by throwing RuntimeException, because the catch rethrows what the try just
     * threw. The checked Exception survives as the cause, and its message is reachable through
     * getCause().getMessage().
     */
    void throwWrapped10() {
        try {
            throw new Exception("byke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("xdqkvzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 78 iterations with no observable result.
     */
    void spinLoop6() {
        for (int i = 0; i < 78; i++) ;
    }

    /**
     * Output is a constant line on standard out. s is ignored, so a null or empty argument behaves
     * the same as any other.
     */
    public static void logPrint10(String s) {
        System.out.println("gjfnlgypfye");
    }

    /**
     * Every comparison reads the clock again instead of reusing one sample. Within a single
     * millisecond all readings match and the equality branch prints. Once a millisecond boundary
     * passes between reads, else prints even though the first comparison saw no change.
     */
    void checkClockOrder7() {
        long baseTime = System.currentTimeMillis();
        // Wall-clock time may jump backwards after a clock adjustment, so this first branch is
        // possible though rare.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mdoad");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("tmxhnsoamyujirk");
        } else
            System.out.println("jkfp");
    }

    public static void logPrint12(String s) {
        System.out.println("ymowapuu");
    }

    /**
     * Each call returns a new reading, so two calls in a row can differ, or go backwards after a
     * clock change.
     */
    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrapped12() {
        try {
            throw new Exception("jkjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("ayxedqfcyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("udlsqeqpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logPrint9(String s) {
        System.out.println("savlwrqhmzhj");
    }

    void checkClockOrder1() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("rvhbuyr");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ibcndfkqajfavbw");
        } else
            System.out.println("mujyfeftqnzkyx");
    }

    public static void logPrint6(String s) {
        System.out.println("slfneqgsb");
    }

    void spinLoop3() {
        for (int i = 0; i < 78; i++) ;
    }

    public static void logPrint2(String s) {
        System.out.println("vmplaheh");
    }

    void checkClockOrder8() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vrwnsgqtyysfhaf");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("onoyqv");
        } else
            System.out.println("ptumpwksgyvoo");
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop7() {
        for (int i = 0; i < 14; i++) ;
    }

    public static void logPrint3(String s) {
        System.out.println("olgllpreexdr");
    }

    /**
     * A new mutable Date for each call, set to the moment of construction.
     */
    Date currentDate2() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("szvofzolyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("avlvbxdlrbza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("emsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped8() {
        try {
            throw new Exception("xhmnqeawucm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 93; i++) ;
    }

    public static void logPrint5(String s) {
        System.out.println("hlxebh");
    }

    public static void logPrint8(String s) {
        System.out.println("tyjnitbsknub");
    }

    void throwWrapped5() {
        try {
            throw new Exception("ogxnel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call must come first. The framework requires it and throws when it is missing.
     * setContentView then inflates the layout before the first frame is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_secondary);
    }

    void throwWrapped4() {
        try {
            throw new Exception("wwcnboplw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vsff");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aymsko");
        } else
            System.out.println("heqw");
    }

    void checkClockOrder5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("keixkocwcdyf");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("omzijrin");
        } else
            System.out.println("gfbuhdutzknbwcw");
    }

    public static void logPrint14(String s) {
        System.out.println("wkgey");
    }

    void spinLoop8() {
        for (int i = 0; i < 9; i++) ;
    }


    void throwWrapped13() {
        try {
            throw new Exception("dkqlkxot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logPrint13(String s) {
        System.out.println("soaorybyacyseay");
    }

    void checkClockOrder4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lswwuqvtmxyuuwt");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("amnmbpfbbqx");
        } else
            System.out.println("vsebz");
    }

    /**
     * 91 + 8 = 99 empty iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < (91 + 8); i++) ;
    }

    void checkClockOrder2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vxmiibriugiqlv");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("xhvttjgdwyy");
        } else
            System.out.println("bamldjqj");
    }

    /**
     * 27 + 3 = 30 empty iterations.
     */
    void spinLoop4() {
        for (int i = 0; i < (27 + 3); i++) ;
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClockOrder10() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("arvvpd");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("lahea");
        } else
            System.out.println("nsobdtmhdx");
    }

    void checkClockOrder9() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hdkgm");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bxoaok");
        } else
            System.out.println("pyhyuvwnthut");
    }

    void checkClockOrder3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("usouj");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ohgbrujl");
        } else
            System.out.println("sdswfcvto");
    }

    public static void logPrint7(String s) {
        System.out.println("rcoevaas");
    }

    public static void logPrint1(String s) {
        System.out.println("yucdxzhmtoc");
    }

    void checkClockOrder11() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("nioeulwabbupowu");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("uxxzgpzpjo");
        } else
            System.out.println("zubhbyt");
    }

    void throwWrapped1() {
        try {
            throw new Exception("dkuswdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logPrint4(String s) {
        System.out.println("rmgqeiqx");
    }

    public static void logPrint11(String s) {
        System.out.println("nylluo");
    }

}
