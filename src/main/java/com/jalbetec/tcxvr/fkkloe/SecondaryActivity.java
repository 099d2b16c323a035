/*
 * Defines an Android Activity that shows the secondary layout in onCreate, surrounded by helpers
 * with no state of their own. Static log and print methods each write one fixed literal to
 * standard output. The instance helpers read System.currentTimeMillis, create Dates, run empty
 * counted loops, throw a RuntimeException wrapping a checked Exception, or compare successive
 * clock reads to choose one of three literals. None of them touches the activity or the view, and
 * none depends on another being called first.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /**
     * Prints the same literal each call and never reads module; the other static log methods
     * follow this pattern.
     */
    public static void logRenderStep(String module) {
        System.out.println("yyrei");
    }

    public static void logSessionOpen(String module) {
        System.out.println("rytizpcjd");
    }

    public static void logBackupStep(String module) {
        System.out.println("jdnp");
    }

    public static void logTouchEvent(String module) {
        System.out.println("mrstqtizou");
    }

    public static void logFocusChange(String module) {
        System.out.println("kznfg");
    }

    public static void logDecodeStatus(String module) {
        System.out.println("obgwvjje");
    }

    public static void logCrashReport(String module) {
        System.out.println("mtevrljl");
    }

    public static void logBatteryLevel(String module) {
        System.out.println("avsld");
    }

    public static void logSettingsChange(String module) {
        System.out.println("lpthvxxoa");
    }

    public static void logThemeApplied(String module) {
        System.out.println("fnzlqmzruqj");
    }

    public static void logNavigation(String module) {
        System.out.println("lspzjowdinc");
    }

    public static void logAnimationTick(String module) {
        System.out.println("ehpiptnzcfb");
    }

/**
 * Runs 36 iterations with an empty body; the spin and pause methods here differ only in count.
 */
void spinDelay36() {
    for (int i = 0; i < 36; i++) {}
}
/**
 * Returns wall-clock milliseconds since the epoch.
 */
long readWallClock() {
    return System.currentTimeMillis();
}
/**
 * Every call ends in a RuntimeException whose cause is the checked Exception carrying the literal
 * message.
 */
void throwWrappedError1() {
    try {
        throw new Exception("gpprwsxdai");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwWrappedError2() {
    try {
        throw new Exception("zyue");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void spinDelay97() {
    for (int i = 0; i < 97; i++) {}
}
void spinDelay13() {
    for (int i = 0; i < 13; i++) {}
}
/**
 * t holds the first clock read. The second read decides the first branch, and a third read decides
 * between the other two. With t = 800, reads of 800 then 801 print the last literal, and a second
 * read of 799 prints the first.
 */
void checkTickAlign() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("sinvyqcsmfuejve");
    else if (System.currentTimeMillis() == t) System.out.println("bjqzrcjxwezyylo");
    else System.out.println("nwezbgtqrf");
}
void spinDelay12() {
    for (int i = 0; i < 12; i++) {}
}
void pauseLoop66() {
    for (int i = 0; i < 66; i++) {}
}
void compareClockSpan() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("thysiwjctcvleb");
    else if (System.currentTimeMillis() == t) System.out.println("ijpwusidy");
    else System.out.println("ergzntzlitgrgm");
}
void checkClockRange() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("injhxuqnlvacnxw");
    else if (System.currentTimeMillis() == t) System.out.println("uyqzxxr");
    else System.out.println("uveubkqf");
}
void throwWrappedError3() {
    try {
        throw new Exception("dfarn");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkClockFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("oqxnavy");
    else if (System.currentTimeMillis() == t) System.out.println("ksvxu");
    else System.out.println("mfuoqychcoaibxi");
}
void checkClockOffset() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("fmguactvsxzqfi");
    else if (System.currentTimeMillis() == t) System.out.println("tpwlfzswgg");
    else System.out.println("tgmw");
}
void pauseLoop47() {
    for (int i = 0; i < 47; i++) {}
}
/**
 * Returns a new Date holding the current time.
 */
Date allocateDate() {
    return new Date();
}
void pauseLoop55() {
    for (int i = 0; i < 55; i++) {}
}
long readEpochMillis() {
    return System.currentTimeMillis();
}
void spinDelay47() {
    for (int i = 0; i < 47; i++) {}
}
void throwWrappedError4() {
    try {
        throw new Exception("qdttmom");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
long readMillisCount() {
    return System.currentTimeMillis();
}
void throwWrappedError5() {
    try {
        throw new Exception("ehdppufw");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwWrappedError13() {
    try {
        throw new Exception("igtyx");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void pauseLoop60() {
    for (int i = 0; i < 60; i++) {}
}
    /**
     * Lifecycle entry point; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout referenced by ActivityLayouts.activity_secondary.
        setContentView(ActivityLayouts.activity_secondary);
    }
void throwWrappedError14() {
    try {
        throw new Exception("xffbainjjhjd");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void pauseLoop92() {
    for (int i = 0; i < 92; i++) {}
}
void throwWrappedError8() {
    try {
        throw new Exception("qyiclaoov");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwWrappedError9() {
    try {
        throw new Exception("wybxpzxhetsf");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void pauseLoop76() {
    for (int i = 0; i < 76; i++) {}
}
void pauseLoop54() {
    for (int i = 0; i < 54; i++) {}
}
void throwWrappedError10() {
    try {
        throw new Exception("mhqvofisa");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwWrappedError11() {
    try {
        throw new Exception("gokbgokyb");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Public, unlike the other loops here, so callers outside the package can invoke it; it runs 19
 * iterations.
 */
public void pauseLoop19() {
    for (int i = 0; i < 19; i++) {}
}
/**
 * Returns the epoch milliseconds as a decimal string; a clock value of 5 gives "5".
 */
String currentTimeFormat() {
    return String.valueOf(System.currentTimeMillis());
}
void checkClockPulse() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("gcypjsww");
    else if (System.currentTimeMillis() == t) System.out.println("aocfogzxfovdgv");
    else System.out.println("yplwy");
}
void throwWrappedError12() {
    try {
        throw new Exception("cymwie");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
long readClockEpoch() {
    return System.currentTimeMillis();
}
void checkClockDelta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("jrttqk");
    else if (System.currentTimeMillis() == t) System.out.println("esjrrrnjsrr");
    else System.out.println("sotqgpjtcyvbj");
}

    /**
     * Prints this method's own literal and never reads text.
     */
    public static void printNotice(String text) {
        System.out.println("sendrn");
    }

    public static void printAlert(String text) {
        System.out.println("vmeuwyoiieq");
    }

    public static void printBanner(String text) {
        System.out.println("yuuizm");
    }

    public static void printHeader(String text) {
        System.out.println("enixglvnuricmap");
    }

    public static void printFooter(String text) {
        System.out.println("zzgl");
    }

    public static void printTrace(String text) {
        System.out.println("mydhrmgcmgozhq");
    }

    public static void printDebug(String text) {
        System.out.println("qmgoxpedzjnm");
    }

    public static void printWarning(String text) {
        System.out.println("xmypiqpao");
    }

    public static void printInfo(String text) {
        System.out.println("nnhfhgzcljroh");
    }

    public static void printSummary(String text) {
        System.out.println("xscnbeypkphlz");
    }

    public static void printDetail(String text) {
        System.out.println("pyeuazhr");
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a literal message, and never
     * returns.
     */
    void failLoad2() {
        try {
            throw new Exception("awboziunbto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * The block form of the three-way clock test. base 100 with a next read of 100 and a third
     * read of 100 prints the middle literal.
     */
    void checkTimeHold() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("llpgjsjrdc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("idzhfd");
        } else {
            System.out.println("bewvrywztb");
        }
    }

    /**
     * Runs 83 empty iterations.
     */
    void pauseBeat() {
        for (int i = 0;
             i < 83;
             i++) {
        }
    }

    void pauseTick() {
        for (int i = 0;
             i < 14;
             i++) {
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failFetch() {
        try {
            throw new Exception("fzrgn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseHold() {
        for (int i = 0;
             i < 42;
             i++) {
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void checkTimeLeap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xlfxyb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hhjrpeurnkg");
        } else {
            System.out.println("kxeniqiqvizp");
        }
    }

    void checkTimeSlip() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("nikuacflcyqwch");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wqbsp");
        } else {
            System.out.println("seni");
        }
    }

    void checkTimeFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fhxaiesvgi");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cfafbbgjexsblg");
        } else {
            System.out.println("gmygycjanx");
        }
    }

    /**
     * Returns String.valueOf of the current epoch milliseconds.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate() {
        return new Date();
    }

    void failStore() {
        try {
            throw new Exception("yctd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDecode() {
        try {
            throw new Exception("yldhef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRest() {
        for (int i = 0;
             i < 50;
             i++) {
        }
    }

    void pauseMist() {
        for (int i = 0;
             i < 13;
             i++) {
        }
    }

    void pauseDelay() {
        for (int i = 0;
             i < 79;
             i++) {
        }
    }

    void pauseLull() {
        for (int i = 0;
             i < 24;
             i++) {
        }
    }

    void pauseSlack() {
        for (int i = 0;
             i < 23;
             i++) {
        }
    }

    void pauseGap() {
        for (int i = 0;
             i < 68;
             i++) {
        }
    }

    void pauseSpan() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date on each call.
     */
    Date makeDate() {
        return new Date();
    }

    void checkTimeMark() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("klcsmr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tdsdiscef");
        } else {
            System.out.println("zerguumdng");
        }
    }

    void pauseLag() {
        for (int i = 0;
             i < 23;
             i++) {
        }
    }

    void checkTimeBeat() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dylcoikuvavepfj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("kidzzjumujw");
        } else {
            System.out.println("byloyhecfcaoum");
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failEncode() {
        try {
            throw new Exception("vxqeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failConnect() {
        try {
            throw new Exception("jxkwufvlr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on two clock reads after base, so a read equal to base at the first test
     * can still end in the last branch once the clock has moved on.
     */
    void checkTimeSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ezcpxuflfoqowtk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("srydkdpvze");
        } else {
            System.out.println("gfcbtfuagispgdd");
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void pauseNap() {
        for (int i = 0;
             i < 35;
             i++) {
        }
    }

    void failAuth() {
        try {
            throw new Exception("tkajx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseDwell() {
        for (int i = 0;
             i < 79;
             i++) {
        }
    }

    /**
     * Always throws the wrapped exception; callers can catch RuntimeException and inspect its
     * cause.
     */
    void failQueue() {
        try {
            throw new Exception("mhyafzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 31 empty iterations and closes the class.
     */
    void pauseSleep() {
        for (int i = 0;
             i < 31;
             i++) {
        }
    }
}
