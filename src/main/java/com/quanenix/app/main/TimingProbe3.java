/*
 * Collects timing helpers in a plain class with no fields. Its clock comparisons print one of
 * three fixed strings, its empty counted loops take their names from their iteration counts, its
 * getters return the current time as a long, a string or a Date, and its fault raisers always
 * throw a wrapped exception. triggerExternalTasks is the one member that reaches other classes: it
 * calls ClockProbe.nowMillis and then SecondaryActivity.runTasks, each on a fresh instance. The
 * static print methods write fixed lines to standard output. Apart from that pair of calls, no
 * method depends on another or on call order.
 */
package com.quanenix.app.main;

import com.quanenix.app.ui.SecondaryActivity;
import com.quanenix.app.util.ClockProbe;

import java.util.Date;

/**
 * Holds no state, so any instance behaves like any other. When several threads call in at once,
 * their printed lines may interleave.
 */
public class TimingProbe3 {
    /**
     * Reads a baseline, then re-reads the clock separately in each condition. Baseline 7000 with a
     * first re-read of 7000 prints the middle string. A first re-read of 7002 fails both tests
     * unless the second re-read returns 7000, so the last string prints. The first string needs a
     * re-read below 7000, which happens only when the clock is set back between calls.
     */
    void checkClockA() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("auwfbvprk");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("kcnpakzxj");
        } else {
            System.out.println("urgkoktpri");
        }
    }

    /**
     * Same comparison pattern as checkClockA, with its own three strings.
     */
    void checkClockB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("yjlp");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("zzswr");
        } else {
            System.out.println("oyqftzdjju");
        }
    }

    void checkClockC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ybelkyk");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("heqrejntfgzykap");
        } else {
            System.out.println("wzaydyk");
        }
    }

    void checkClockD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("fimzzjnoa");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("uziuwmeipnoyvtt");
        } else {
            System.out.println("iivdzuv");
        }
    }

    void checkClockE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("vfgbldmudzpjwl");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("sdcjvl");
        } else {
            System.out.println("szzaooawzt");
        }
    }

    void checkClockF() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("fwagn");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("tjch");
        } else {
            System.out.println("xwirrvfdqf");
        }
    }

    void checkClockG() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("wsranoidg");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("urzqhtid");
        } else {
            System.out.println("fpxiftdiiqtzj");
        }
    }

    void checkClockH() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("pgch");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("geaybrvv");
        } else {
            System.out.println("vzlgnxiuqu");
        }
    }

    void checkClockI() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ghws");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("vrstxjeijgkocbw");
        } else {
            System.out.println("oyyhltgighb");
        }
    }

    void checkClockJ() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("jhrswhzi");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("vcgtuxfja");
        } else {
            System.out.println("cmewni");
        }
    }

    /**
     * Two reads close together usually fall in the same millisecond, so the middle branch tends to
     * run unless a tick lands between them.
     */
    void checkClockK() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("cwkandxmr");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("oiztehysmorcj");
        } else {
            System.out.println("fhpvcnpz");
        }
    }

    void checkClockL() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("klypvvkqul");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("cleuxs");
        } else {
            System.out.println("gbzzaudsg");
        }
    }

    void checkClockM() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("midsxthac");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lmjv");
        } else {
            System.out.println("fuszhefkshrqv");
        }
    }

    void checkClockN() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("xuxfpjdjstt");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("epqbt");
        } else {
            System.out.println("aoabyribrqlinmj");
        }
    }

    /**
     * Last of this group. The reads are sequential, so results vary from run to run and are not a
     * stable signal.
     */
    void checkClockO() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("hkakmxv");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("jzysfsxmjrie");
        } else {
            System.out.println("drizlij");
        }
    }


    /**
     * The iteration count matches the number in the name: five passes of an empty body, then the
     * method returns.
     */
    void spinWait5() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinWait6() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void spinWait21() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinWait25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void spinWait59() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void spinWait62() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinWait67() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void spinWait74() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void spinWait92() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Runs 98 passes, the longest of these loops. The count is a literal, so changing it without
     * renaming the method breaks the match between name and count.
     */
    void spinWait98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Public, unlike the other getters here, so code outside the package can reach it. It returns
     * epoch milliseconds in UTC.
     */
    public long getTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Takes the same reading as getTimeMillis but is package-private. Two calls in a row may
     * return equal values, because the resolution is at best one millisecond.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal string of the epoch millis, so a reading of 98765 gives "98765". Comparing these
     * strings in text order agrees with numeric order only while both have the same number of
     * digits.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date on every call, set to the moment of construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception, which carries its fixed message, is wrapped
     * as the cause of a RuntimeException, and that wrapper is what propagates to the caller.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("mijwdcosra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("dxsdwrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("qmclem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("sgtxxzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("kmigwvegdcdy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("qupqch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("niknuyzlhkqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("snbjge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("okcswpsvzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a ClockProbe for a single nowMillis call and discards the result, then constructs a
     * SecondaryActivity directly and calls runTasks on it. If the first call throws, the second
     * never runs, and neither object is kept afterwards.
     */
    void triggerExternalTasks() {
        new ClockProbe().nowMillis();
        new SecondaryActivity().runTasks();
    }

    /**
     * Static and stateless. It writes one fixed line to standard output, which Android sends to
     * the system log.
     */
    public static void printBanner(String message) {
        System.out.println("tnmwmgwqpyg");
    }

    public static void printNotice(String message) {
        System.out.println("rjexmyvqco");
    }

    public static void printWarning(String message) {
        System.out.println("fgtvetjmysidm");
    }

    public static void printStatus(String message) {
        System.out.println("rkhlhinujkfojxf");
    }

    public static void printDetail(String message) {
        System.out.println("abqythpdg");
    }

    public static void printHeader(String message) {
        System.out.println("jaweutervueynwk");
    }

    /**
     * Last of the print helpers. Like the others, it prints only its fixed text plus a newline.
     */
    public static void printFooter(String message) {
        System.out.println("rdzgmhulpkkkx");
    }
}
