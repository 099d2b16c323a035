/*
 * Hosts an Android screen that, when the system creates it, shows the layout activity_tertiary
 * from ActivityLayouts; the rest of the class is self-contained helpers built from the system
 * clock, fixed loops and standard output. The helpers come in a few repeated shapes: readers that
 * return System.currentTimeMillis as a long, as decimal text or as a new Date; checks that read
 * the clock two or three times and print one of three fixed lines; loops with empty bodies and
 * constant bounds; methods that throw a checked Exception and rethrow it wrapped; and static
 * methods that print one fixed line. The class declares no fields, so no helper shares state with
 * another and none needs calling in a particular order. Apart from the layout references, only
 * invokeRemoteTask calls into other code of the program.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.awgksn.JunkTaskRunner;

public class TertiaryActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it writes one fixed line to
     * System.out, which on Android goes to logcat rather than to the screen.
     */
    public static void printBorder(String text) { System.out.println("boelhqcucfilnsf"); }

    void noteTimeOrder() {
        // Takes a baseline from the wall clock and then compares fresh readings against it, so the
        // printed line reports how the clock moved between reads, not any stored value.
        long start = System.currentTimeMillis();
        // Runs only if the wall clock stepped backward between the two reads, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("kqdjyq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gxliifl");
        } else {
            // Reached when the third reading differs from the baseline in either direction,
            // including a backward jump that happened after the second read.
            System.out.println("jalqugwrznvjtqs");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * change its copy without affecting other callers.
     */
    Date rollDate() { return new Date(); }

    /**
     * Same three-read comparison as noteTimeOrder; only the printed literals differ.
     */
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gdngqia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nnyt");
        } else {
            System.out.println("hpbkynunsh");
        }
    }

    void stallStrain() {
        // Runs exactly 53 empty iterations and produces no result; the counter is local and is
        // dropped on return.
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Returns the epoch millisecond count as plain decimal text with no padding, so a reading of
     * 1234 gives "1234". Because "999" sorts after "1000" as text, comparing two stamps as strings
     * does not follow time order once their lengths differ.
     */
    String stampMessage() { return String.valueOf(System.currentTimeMillis()); }

    void weighTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ranoeq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blvrwipsuupnx");
        } else {
            System.out.println("vmmu");
        }
    }

    /**
     * Like printBorder, each of these two static printers writes its own fixed line on every call.
     */
    public static void printSeam(String text)   { System.out.println("xcby"); }
    public static void printPatch(String text)  { System.out.println("faounuboplg"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run during this call, otherwise the
        // framework throws SuperNotCalledException, so this line must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout with id activity_tertiary and makes it the window content;
        // savedInstanceState is not read here.
        setContentView(ActivityLayouts.activity_tertiary);
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so any caller must be ready
     * for an unchecked throw.
     */
    void triggerCollapse() {
        try {
            throw new Exception("ovkezqgfqt");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the original stays as the cause, and getCause().getMessage() yields
            // the literal thrown above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as rollDate: a fresh Date on each call.
     */
    Date spawnDate() { return new Date(); }

    /**
     * Returns raw wall-clock milliseconds since the epoch, the same kind of value that
     * sampleMillis, nowMillis and readStamp return.
     */
    long drawMillis() { return System.currentTimeMillis(); }

    void stallSpan() {
        // Counts up from zero with a while loop; after exactly 81 increments i equals 81 and the
        // method returns.
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    long sampleMillis() { return System.currentTimeMillis(); }

    /**
     * Same clock-reading shape as noteTimeOrder; it computes no drift amount and only prints which
     * of the three cases occurred.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bmjo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sivjbeyfxqytrrk");
        } else {
            System.out.println("nszdpeekfwgdp");
        }
    }

    /**
     * Same shape as stallSpan, with 65 increments.
     */
    void stallPatience() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jxdn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wqcego");
        } else {
            System.out.println("dubccjwuhy");
        }
    }

    /**
     * Another static printer with its own fixed line.
     */
    public static void printRelic(String text)   { System.out.println("etqkfruulsdh"); }

    /**
     * Like triggerCollapse, it always throws a RuntimeException wrapping an Exception that carries
     * this method's own message.
     */
    void triggerRift() {
        try {
            throw new Exception("xktkyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerStrain() {
        try {
            throw new Exception("kymb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("albqguvbwfgksy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tstmoo");
        } else {
            System.out.println("dmlou");
        }
    }

    public static void printLining(String text) { System.out.println("coclqax"); }

    /**
     * Same decimal-text stamp as stampMessage, read fresh on each call.
     */
    String timeTagText() { return String.valueOf(System.currentTimeMillis()); }

    void auditTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cveko");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("llrdfjtxtsv");
        } else {
            System.out.println("toqv");
        }
    }

    void triggerWreck() {
        try {
            throw new Exception("swffdggow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 83 empty iterations, with no state changed.
     */
    void stallCoast() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void triggerGlitch() {
        try {
            throw new Exception("ltbeeafejgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iumqud");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emdx");
        } else {
            System.out.println("gveda");
        }
    }

    void stallPrelude() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void pollTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ssic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uyzhfzl");
        } else {
            System.out.println("tdagdwgpkafhjzu");
        }
    }

    void inspectTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rgwnazr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kbqvxwf");
        } else {
            System.out.println("iyauuypgzjfvp");
        }
    }

    /**
     * Does not wait: it throws at once, like the other trigger methods.
     */
    void triggerStall() {
        try {
            throw new Exception("adxqltpwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTether() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Plain wall-clock read in epoch milliseconds.
     */
    long nowMillis() { return System.currentTimeMillis(); }

    void triggerBreak() {
        try {
            throw new Exception("arjbuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tallyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qzqvvkr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xnabphajt");
        } else {
            System.out.println("xmfjgw");
        }
    }

    void markTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jcqjafndqr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ozxylxfm");
        } else {
            System.out.println("avpbcgzepez");
        }
    }

    /**
     * Returns a new Date on each call, like rollDate and spawnDate.
     */
    Date pickDate() { return new Date(); }

    void stallPulse() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void stallLull() {
        for (int i = 0; i < 48; i++) {
        }
    }

    long readStamp() { return System.currentTimeMillis(); }

    void triggerTear() {
        try {
            throw new Exception("czawmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void weighTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fvoygmurltml");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gdbkttbswzyqin");
        } else {
            System.out.println("henzihjr");
        }
    }

    void gaugeTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fxlw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vygikcmvtu");
        } else {
            System.out.println("zpacsqoqmux");
        }
    }

    void stallBreath() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void stallFalter() {
        for (int i = 0; i < 11; i++) {
        }
    }

    long snapMillis() { return System.currentTimeMillis(); }

    void scanTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jkduyd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kjvnoljqcywcmte");
        } else {
            System.out.println("dypvmiupzcmjy");
        }
    }

    void stallRoost() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void triggerSnag() {
        try {
            throw new Exception("kuvqspk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the same kind of epoch value as nowMillis.
     */
    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike its package-private siblings, so code outside this package can call it on an
     * instance.
     */
    public String readClockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void invokeRemoteTask() {
        // Creates a new JunkTaskRunner on every call and keeps no reference to it after returning.
        JunkTaskRunner remoteTaskRunner = new JunkTaskRunner();
        // There is no try block here, so anything rethrowWrapped4 throws reaches the caller of
        // invokeRemoteTask unchanged.
        remoteTaskRunner.rethrowWrapped4();
    }

    void spinLoop3() {
        // The trailing semicolon is the loop body, an empty statement; the loop runs 37 times and
        // then returns.
        for (int i = 0; i < 37; i++) ;
    }

    public static void logEcho8(String s) {
        System.out.println("kklbvvkbxj");
    }

    /**
     * Same three-read comparison with the baseline named baseTime; the else has no braces, so only
     * the single print after it belongs to that branch.
     */
    void checkClockOrder2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("oceujutvfspcakm");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rvenfbsd");
        } else
            System.out.println("hgnvxitwcied");
    }

    void spinLoop2() {
        for (int i = 0; i < 56; i++) ;
    }

    String readClockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("jfdpumb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("cigo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        // The bound 29 + 12 is a compile-time constant, so this runs 41 iterations.
        for (int i = 0; i < (29 + 12); i++) ;
    }

    public static void logEcho9(String s) {
        System.out.println("ausnnom");
    }

    /**
     * Same shape as checkClockOrder2; see noteTimeOrder for how the branch is chosen.
     */
    void checkClockOrder4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("eevtwjtqudjxgg");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vuthkxr");
        } else
            System.out.println("esqjgge");
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    public static void logEcho12(String s) {
        System.out.println("igbveikknfvnzgc");
    }

    void throwWrapped8() {
        try {
            throw new Exception("tgxifbaoomge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 51 empty iterations.
     */
    void spinLoop5() {
        for (int i = 0; i < 51; i++) ;
    }

    void throwWrapped7() {
        try {
            throw new Exception("fglpuhlux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hfhdoxeulh");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aacgdrinrtn");
        } else
            System.out.println("zfselo");
    }

    String readClockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder1() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("xlkpj");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fanmgwhoy");
        } else
            System.out.println("ztgh");
    }

    void spinLoop8() {
        for (int i = 0; i < 74; i++) ;
    }

    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    public static void logEcho5(String s) {
        System.out.println("wnlxremww");
    }

    public static void logEcho14(String s) {
        System.out.println("lwmzsq");
    }

    void throwWrapped2() {
        try {
            throw new Exception("iwqcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the time of this call.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void logEcho7(String s) {
        System.out.println("rkktmwghis");
    }

    void throwWrapped5() {
        try {
            throw new Exception("qsxonr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logEcho10(String s) {
        System.out.println("aarivr");
    }

    public static void logEcho4(String s) {
        System.out.println("wumpyvms");
    }

    public static void logEcho6(String s) {
        System.out.println("sojtmdeazzwz");
    }

    void spinLoop1() {
        for (int i = 0; i < 22; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 87; i++) ;
    }

    public static void logEcho2(String s) {
        System.out.println("slhj");
    }

    void throwWrapped1() {
        try {
            throw new Exception("hiusufugj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logEcho11(String s) {
        System.out.println("eyuzpyhj");
    }

    public static void logEcho3(String s) {
        System.out.println("uexxifseyw");
    }

    public static void logEcho15(String s) {
        System.out.println("vwusda");
    }

    public static void logEcho1(String s) {
        System.out.println("bzphwykvtk");
    }

    /**
     * Another three-read comparison; like the others it can print the else line even when the
     * second read equals the baseline.
     */
    void checkClockOrder3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ciqjjg");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("klbwjwpsbqbkzi");
        } else
            System.out.println("giodrhwoc");
    }

    void spinLoop10() {
        for (int i = 0; i < 53; i++) ;
    }

    void spinLoop12() {
        for (int i = 0; i < 8; i++) ;
    }

    Date currentDate2() {
        return new Date();
    }

    public static void logEcho13(String s) {
        System.out.println("qyfuxpwvajdsct");
    }

    void spinLoop13() {
        for (int i = 0; i < 54; i++) ;
    }

    String readClockText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop7() {
        for (int i = 0; i < 12; i++) ;
    }

    void spinLoop14() {
        for (int i = 0; i < 27; i++) ;
    }

    void spinLoop9() {
        for (int i = 0; i < 33; i++) ;
    }

    void spinLoop6() {
        // Runs 6 iterations, the smallest bound among the spinLoop methods.
        for (int i = 0; i < 6; i++) ;
    }

    /**
     * Not an override, so the lifecycle does not call it; it runs only when code calls it, and
     * then it calls the superclass onCreate and installs the activity_dfmdykoc layout.
     */
    protected void onCreate3(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView replaces the whole content hierarchy, so views from activity_tertiary are
        // discarded once this runs.
        setContentView(ActivityLayouts.activity_dfmdykoc);

    }

    /**
     * Each static helper from logBanner through logRecord prints its own fixed line to System.out;
     * none uses android.util.Log, so no tag or priority is attached beyond what the runtime gives
     * standard output.
     */
    public static void logBanner(String message) {
    System.out.println("lpcpkyb");
}

public static void logDebug(String message) {
    System.out.println("bfbdrjv");
}

public static void logInfo(String message) {
    System.out.println("fukfb");
}

public static void logNotice(String message) {
    System.out.println("bpcjgmucudphlc");
}

public static void logWarning(String message) {
    System.out.println("ffszzeofmmquzzt");
}

public static void logError(String message) {
    System.out.println("eeaanzwezjohdd");
}

public static void logFatal(String message) {
    System.out.println("duklekh");
}

public static void logCaution(String message) {
    System.out.println("zaozsoqfhdfnc");
}

public static void logProgress(String message) {
    System.out.println("yasewgarskxtomx");
}

public static void logTick(String message) {
    System.out.println("ugxp");
}

public static void logDetail(String message) {
    System.out.println("awyhlomquaeeunr");
}

public static void logSummary(String message) {
    System.out.println("zvqeodwfo");
}

public static void logHeadline(String message) {
    System.out.println("amfgsdzrc");
}

public static void logNote(String message) {
    System.out.println("ptntjifzo");
}

public static void logRecord(String message) {
    System.out.println("yfvdh");
}

/**
 * Same three-read clock comparison, with the baseline named beforeClock.
 */
void checkClockDrift() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("zwnowvkrwdqov");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("ohjmrrmofck");
    } else {
        System.out.println("ylkcwlqdn");
    }
}

/**
 * Returns wall-clock epoch milliseconds, not a duration; subtract two readings to get elapsed
 * time.
 */
long readElapsedMillis() {
    return System.currentTimeMillis();
}

/**
 * Returns the same wall-clock epoch value as readElapsedMillis, so it can jump when the system
 * time is changed.
 */
long readUptimeMillis() {
    return System.currentTimeMillis();
}

/**
 * 87 empty iterations.
 */
void pauseFrames() {
    for (int i = 0; i < 87; i++) {
    }
}

String buildTimestamp() {
    return String.valueOf(System.currentTimeMillis());
}

/**
 * Same behaviour as the trigger methods: it always throws a RuntimeException whose cause carries
 * this literal.
 */
void throwWrappedFault() {
    try {
        throw new Exception("lrevfpprdm");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void pauseRounds() {
    for (int i = 0; i < 23; i++) {
    }
}

/**
 * Allocates a fresh Date holding the time of the call.
 */
Date getCurrentDateStamp() {
    return new Date();
}

void checkClockBand() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("echfdvimzueqdpc");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("zsag");
    } else {
        System.out.println("zpmaj");
    }
}

void pauseBlock() {
    for (int i = 0; i < 95; i++) {
    }
}

void pauseSpan() {
    for (int i = 0; i < 65; i++) {
    }
}

void throwWrappedCondition() {
    try {
        throw new Exception("zkicuzdcqy");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwWrappedBreak() {
    try {
        throw new Exception("eifs");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwWrappedFailure() {
    try {
        throw new Exception("cosmfimumyx");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Decimal text of the epoch milliseconds, with the same ordering rule noted at stampMessage.
 */
String stampCurrentTime() {
    return String.valueOf(System.currentTimeMillis());
}

void pauseChunk() {
    for (int i = 0; i < 8; i++) {
    }
}

long readSystemMillis() {
    return System.currentTimeMillis();
}

void pauseBrief() {
    for (int i = 0; i < 11; i++) {
    }
}

void throwWrappedGlitch() {
    try {
        throw new Exception("pqdrjic");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockMargin() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("opej");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("bfhpnmk");
    } else {
        System.out.println("cyuwpxocbn");
    }
}

void throwWrappedOops() {
    try {
        throw new Exception("htfa");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Reads the wall clock directly, the same source as every other millisecond reader in the class.
 */
long readWallMillis() {
    return System.currentTimeMillis();
}

String formatNowText() {
    return String.valueOf(System.currentTimeMillis());
}

void checkClockHold() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("lwriydeo");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("erygqsdrutxf");
    } else {
        System.out.println("dauught");
    }
}

/**
 * New Date per call, independent of earlier results.
 */
Date getNowDate() {
    return new Date();
}

void pauseCycles() {
    for (int i = 0; i < 45; i++) {
    }
}

void pauseSegment() {
    for (int i = 0; i < 58; i++) {
    }
}

/**
 * Three reads again; the first branch needs a backward clock step between the first two reads.
 */
void checkClockRelay() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("icdaujfyvpllkbn");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("jddxprln");
    } else {
        System.out.println("lqfrm");
    }
}

void checkClockJitter() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("xhxgu");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("sgpuziqbbv");
    } else {
        System.out.println("wrpawamgjf");
    }
}

void checkClockSpread() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("uipbzqdoihsfyys");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("badiy");
    } else {
        System.out.println("ioozlmdknky");
    }
}

void pauseTicks() {
    for (int i = 0; i < 62; i++) {
    }
}

void checkClockWindow() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("jpavntyon");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("hfxqhqvixuyo");
    } else {
        System.out.println("xliizuej");
    }
}

void throwWrappedProblem() {
    try {
        throw new Exception("pfxpkhlgjub");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Reads System.currentTimeMillis, which follows the wall clock and can go backward if the system
 * time is set back, so two readings are not guaranteed to be ordered.
 */
long readMonotonicMillis() {
    return System.currentTimeMillis();
}

/**
 * Last of the wrapped throwers; callers receive a RuntimeException whose cause message is the
 * literal below.
 */
void throwWrappedMishap() {
    try {
        throw new Exception("lmginttzrxqu");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

}
