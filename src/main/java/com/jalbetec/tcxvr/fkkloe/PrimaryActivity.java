/*
 * Defines an Android Activity whose only lifecycle work is showing the primary layout in onCreate.
 * Around it sit static methods that each print one fixed literal, and helpers that read the wall
 * clock, create Dates, run empty counted loops or throw a RuntimeException wrapping a checked one.
 * A set of clock checks compares two or three successive clock reads and prints one of three
 * literals. One helper hands a literal to DebugUtils.report. No field is declared, so the helpers
 * need no call order and share no state.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.timing.DebugUtils;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {
    /**
     * Ignores module and prints its own literal on each call; every static log and print method in
     * this class has this shape.
     */
    public static void logInitStep(String module) {
        System.out.println("cnahxhrjfnu");
    }

    public static void logRetryAttempt(String module) {
        System.out.println("itpgwflbcp");
    }

    public static void logCacheHit(String module) {
        System.out.println("bfvawscivechrsy");
    }

    public static void logFrameDrop(String module) {
        System.out.println("txrk");
    }

    public static void logNetworkState(String module) {
        System.out.println("yrrmicbncr");
    }

    public static void logSyncResult(String module) {
        System.out.println("guzeqflc");
    }

    public static void logUserAction(String module) {
        System.out.println("akosqol");
    }

    public static void logLayoutPass(String module) {
        System.out.println("bymswt");
    }

    public static void logResourceLoad(String module) {
        System.out.println("eeddprxssaakqch");
    }

    public static void logPlaybackEvent(String module) {
        System.out.println("auzzieibsc");
    }

    public static void logShutdownNotice(String module) {
        System.out.println("jxzzviianiyk");
    }

/**
 * Always throws. The checked Exception made on the previous line is wrapped at once, so the caller
 * gets an unchecked RuntimeException with the literal message on its cause.
 */
void throwWrappedError1() {
    try {
        throw new Exception("pxbe");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Stores one clock read in t, then reads the clock again for each test. Example with t = 2000: a
 * next read of 1999 prints the first literal. A next read of 2000 moves on to a third read; if
 * that read is 2000, the middle literal prints, and if it is 2001, the last literal prints. The
 * first branch needs the system time to move backwards between calls.
 */
void compareClockTicks() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("uqgqpssklf");
    else if (System.currentTimeMillis() == t) System.out.println("simpukiyklcroet");
    else System.out.println("nlxogc");
}
void verifyClockMonotonic() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("dyhjuee");
    else if (System.currentTimeMillis() == t) System.out.println("kgrjdcmkvipb");
    else System.out.println("pjeqsdjtydmrmu");
}
void probeClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("ovdontknsoxpw");
    else if (System.currentTimeMillis() == t) System.out.println("fnirqqsdqpapckh");
    else System.out.println("ywex");
}
/**
 * Runs 98 iterations with an empty body; it has no result, and the other spin loops here vary only
 * in count.
 */
void spinLoop1() {
    for (int i = 0; i < 98; i++) {}
}
void throwWrappedError2() {
    try {
        throw new Exception("bzjgpjsxhy");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void compareClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("xhqpbtcjggi");
    else if (System.currentTimeMillis() == t) System.out.println("fpcqngahlskxkvu");
    else System.out.println("jvnbtanguvrfilw");
}
void throwWrappedError3() {
    try {
        throw new Exception("zplfiranmpqv");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkTickOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("drwklzo");
    else if (System.currentTimeMillis() == t) System.out.println("hywmk");
    else System.out.println("bgcipmpaj");
}
void spinLoop2() {
    for (int i = 0; i < 47; i++) {}
}
void throwWrappedError4() {
    try {
        throw new Exception("opkaumvd");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void spinLoop3() {
    for (int i = 0; i < 96; i++) {}
}
void throwWrappedError5() {
    try {
        throw new Exception("pxqwnoj");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void sampleClockState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("gjnbukzxya");
    else if (System.currentTimeMillis() == t) System.out.println("vxmadgkzibzh");
    else System.out.println("bkeeqbbsjvd");
}
/**
 * Returns the epoch milliseconds as a decimal string; a clock value of 42 returns "42".
 */
String currentTimestampText() {
    return String.valueOf(System.currentTimeMillis());
}
void throwWrappedError6() {
    try {
        throw new Exception("nvhhnhqu");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void spinLoop4() {
    for (int i = 0; i < 31; i++) {}
}
/**
 * Builds a new Date on each call, stamped with the time of construction.
 */
Date currentDate() {
    return new Date();
}
String currentTimeString() {
    return String.valueOf(System.currentTimeMillis());
}
void spinLoop5() {
    for (int i = 0; i < 28; i++) {}
}
void spinLoop6() {
    for (int i = 0; i < 6; i++) {}
}
void spinLoop7() {
    for (int i = 0; i < 7; i++) {}
}
    /**
     * Runs when Android creates the activity; savedInstanceState is null on a first launch and
     * holds earlier state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if the superclass onCreate
        // is skipped, and it restores saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_primary and makes it the
        // window content; views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_primary);
    }
void throwWrappedError7() {
    try {
        throw new Exception("lnbuekxefy");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Runs 12 iterations.
 */
void spinLoop11() {
    for (int i = 0; i < 12; i++) {}
}
void inspectClockAlignment() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("sptgxxlrknztb");
    else if (System.currentTimeMillis() == t) System.out.println("lizwjfmvq");
    else System.out.println("oqdngtxo");
}
void spinLoop9() {
    for (int i = 0; i < 30; i++) {}
}
void throwWrappedError8() {
    try {
        throw new Exception("thlpre");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void spinLoop10() {
    for (int i = 0; i < 45; i++) {}
}
void throwWrappedError9() {
    try {
        throw new Exception("ytidbhrbimen");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkClockPhase() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("gdffko");
    else if (System.currentTimeMillis() == t) System.out.println("wjvowszzp");
    else System.out.println("wkzuelchyq");
}
String currentTimeStamp() {
    return String.valueOf(System.currentTimeMillis());
}
void throwWrappedError10() {
    try {
        throw new Exception("ekhnkswazwv");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Passes a fixed literal to DebugUtils.report and returns nothing; any unchecked exception from
 * report reaches the caller.
 */
void reportThroughDebugUtils() {
    DebugUtils.report("pscb");
}
Date currentDateValue() {
    return new Date();
}
void compareClockRate() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("nlkrvjsldypat");
    else if (System.currentTimeMillis() == t) System.out.println("sntvseqne");
    else System.out.println("jsthylfs");
}
/**
 * Returns the raw wall-clock epoch milliseconds as a long, with no formatting.
 */
long currentMillis() {
    return System.currentTimeMillis();
}
String currentTimeCode() {
    return String.valueOf(System.currentTimeMillis());
}
String currentTimeLabel() {
    return String.valueOf(System.currentTimeMillis());
}
    /**
     * The only public instance helper in this class, so code outside the package can call it on an
     * activity; it returns a new Date each time.
     */
    public Date currentDateStamp() {
        return new Date();
    }
void throwWrappedError11() {
    try {
        throw new Exception("teaz");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Prints its own literal whatever text holds, including null; the print methods below follow
     * this pattern.
     */
    public static void printNote(String text) {
        System.out.println("iorktelok");
    }

    public static void printHeader(String text) {
        System.out.println("edykirkpdvbhhf");
    }

    public static void printFooter(String text) {
        System.out.println("yqdmyjhrznei");
    }

    public static void printTrace(String text) {
        System.out.println("ltkmuwns");
    }

    public static void printDebug(String text) {
        System.out.println("ldciarrgtju");
    }

    public static void printWarning(String text) {
        System.out.println("xgbvbohl");
    }

    public static void printTip(String text) {
        System.out.println("futdsyxlajqpprb");
    }

    public static void printSummary(String text) {
        System.out.println("vpjcee");
    }

    public static void printDetail(String text) {
        System.out.println("yvcjfgnavjo");
    }

    /**
     * Same three-way clock test as the one-line checks above, written with blocks. base is the
     * first read, and the else-if reads the clock a second time, so base 3000 with reads of 3000
     * and then 3001 prints the last literal.
     */
    void checkTimeAdvance() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("znjhntogvxmnmd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hseo");
        } else {
            System.out.println("ndszgpjcosiqim");
        }
    }

    void checkTimeStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("djcawgo");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hsznya");
        } else {
            System.out.println("iiennckgj");
        }
    }

    void checkTimeJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zihoafsx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qmcnfoumya");
        } else {
            System.out.println("ksgcawejpsvbq");
        }
    }

    /**
     * Returns a Date stamped at the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qnoyimcyt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fjltriebujgnis");
        } else {
            System.out.println("rernrmsrlphmtk");
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the literal message, so a catch for Exception
     * around the call still sees it.
     */
    void failParse() {
        try {
            throw new Exception("tcoze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    void failLoad() {
        try {
            throw new Exception("dymx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 40 empty iterations.
     */
    void spinWait() {
        for (int i = 0;
             i < 40;
             i++) {
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged; values from successive calls can go down if the
     * system clock is adjusted.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Text form of the epoch milliseconds; 7 becomes "7".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("sarsuiwzlsgqbku");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dfsnzr");
        } else {
            System.out.println("qlekoxzimnqgbm");
        }
    }

    void failSave() {
        try {
            throw new Exception("dfkcsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("iuymv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nrdlbqam");
        } else {
            System.out.println("rsggaojfdgfzll");
        }
    }

    /**
     * Runs 33 empty iterations.
     */
    void spinCycles() {
        for (int i = 0;
             i < 33;
             i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0;
             i < 60;
             i++) {
        }
    }

    Date makeLoadDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0;
             i < 58;
             i++) {
        }
    }

    void checkTimeGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rdeu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("amxh");
        } else {
            System.out.println("fzhxjhgbvvclnv");
        }
    }

    void checkTimeLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qpqqeytizlz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("atryjxwdugdvmuu");
        } else {
            System.out.println("zkypqmwtwtkw");
        }
    }

    /**
     * Returns wall-clock milliseconds, the same value readClock and nowMillis give.
     */
    long clockNow() {
        return System.currentTimeMillis();
    }

    void checkTimeDue() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("myccf");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("oztgglhxmv");
        } else {
            System.out.println("rmjimvrut");
        }
    }

    void checkTimeTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cebxgrpmrgsbebb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("aznzkrzqx");
        } else {
            System.out.println("yrik");
        }
    }

    void checkTimeSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("obtczafnazshjt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("uadvzemvrqbrzwg");
        } else {
            System.out.println("jpeiu");
        }
    }

    /**
     * Cannot return normally: the exception thrown inside the try is always caught and rethrown
     * wrapped.
     */
    void failRead() {
        try {
            throw new Exception("fbqjwcxlmrpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBurst() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("muzozoxijcaahk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jirrnsagdoilx");
        } else {
            System.out.println("slknjkhcik");
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text with String.valueOf.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date freshDate() {
        return new Date();
    }

    void failWrite() {
        try {
            throw new Exception("ffmyslxdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWindow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pqwvbxzbf");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sfdzxkpzcxr");
        } else {
            System.out.println("aewb");
        }
    }

    void checkTimeRetry() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tosprawd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nrqub");
        } else {
            System.out.println("aobauvqqcxllhud");
        }
    }

    void failSync() {
        try {
            throw new Exception("xpjvjnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the epoch milliseconds from the wall clock.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void stallBriefly() {
        for (int i = 0;
             i < 13;
             i++) {
        }
    }

    void checkTimePulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vfrvunuhqju");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wiuykmw");
        } else {
            System.out.println("tknmavpn");
        }
    }

    /**
     * Returns the current epoch milliseconds as a digit string with no separators.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void yieldBriefly() {
        for (int i = 0;
             i < 31;
             i++) {
        }
    }

    void checkTimeCycle() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ucqsyprmnl");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zrbn");
        } else {
            System.out.println("mmslatzpwwep");
        }
    }

    /**
     * Prints the middle literal only when the second and third clock reads both equal base, and
     * the first literal only if the clock stepped back before the second read.
     */
    void checkTimeEpoch() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("khvmkdfv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mxxcrdxjnd");
        } else {
            System.out.println("lkldvqrekd");
        }
    }

    void failOpen() {
        try {
            throw new Exception("feeoeaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last helper: wraps the literal-message Exception in a RuntimeException and throws it on
     * every call.
     */
    void failClose() {
        try {
            throw new Exception("posjfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
