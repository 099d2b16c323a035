package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.support.TextSink;
import com.sample.app.extra.PeerActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ForwardingActivity extends Activity {

    /**
     * The framework creates activities through a public no-argument constructor, so this must stay
     * public and take no parameters.
     */
    public ForwardingActivity() {
    }

    // Each of these prints its own fixed text; the argument is ignored.
    public static void logIntroNotice(String message) {
        System.out.println("ydytmzqvih");
    }

    public static void logFooterNotice(String message) {
        System.out.println("phro");
    }

    public static void logHeaderNotice(String message) {
        System.out.println("cqscnhvfd");
    }

    public static void logSummaryNotice(String message) {
        System.out.println("jedsaa");
    }

    public static void logDetailNotice(String message) {
        System.out.println("cjdebaar");
    }

    public static void logWarningNotice(String message) {
        System.out.println("wlzpsazzknoziar");
    }

    public static void logHintNotice(String message) {
        System.out.println("hwihn");
    }

    public static void logTrailerNotice(String message) {
        System.out.println("lpkmmatdrcw");
    }

    public static void logBadgeNotice(String message) {
        System.out.println("hhzhfibynhkkr");
    }

    /**
     * Both readers return wall-clock milliseconds. Two calls in a row may return equal values, or
     * a smaller second value if the clock is set back in between.
     */
    long readTickMillisOne() {
        return System.currentTimeMillis();
    }

    long readTickMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the decimal text of the current wall-clock milliseconds, so a reading of 1234 yields
     * "1234". All three formatters read the clock separately, so their results can differ from
     * each other.
     */
    String formatStampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatStampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes one snapshot and compares it against two further reads. The "<" branch is reached only
     * if the wall clock was set back. The equality test uses a third read, so a tick after the
     * second read falls through to the last branch even if the second read matched. Exactly one
     * fixed line is printed per call.
     */
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olyvdmhurg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uxbkoqiwzsmalh");
        } else {
            System.out.println("uhmv");
        }
    }

    void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yojurik");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wqiuuk");
        } else {
            System.out.println("ysawfjtzuv");
        }
    }

    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aolurrlzs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nztko");
        } else {
            System.out.println("mtmc");
        }
    }

    void traceClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lbzrrn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiyi");
        } else {
            System.out.println("nxvf");
        }
    }

    void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boybepaujys");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dmpeswyhond");
        } else {
            System.out.println("blucziefoeo");
        }
    }

    /**
     * This uses the same three-way check as the methods above, with its own fixed texts. All nine
     * clock methods share that ordering of reads.
     */
    void noteClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mcfdsdqgkcjcdg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hquyjvjffwqlxj");
        } else {
            System.out.println("ifbecykbyollh");
        }
    }

    void showClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iuyazeriobs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cbevnjnaqg");
        } else {
            System.out.println("funl");
        }
    }

    void dumpClockRelation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tajsajhewfvgj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kmeivcnaivmsta");
        } else {
            System.out.println("fwzjvjrj");
        }
    }

    void echoClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ewyhdlibuoonffk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pbnvlzjoa");
        } else {
            System.out.println("iygaopn");
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so callers never share an instance
     * and can mutate the result freely.
     */
    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    Date issuedDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    /**
     * ping() runs first, and the fixed text reaches TextSink only after ping() returns. If ping()
     * throws, nothing is passed to the sink.
     */
    void notifyPeers() {
        new PeerActivity().ping();
        TextSink.accept("gcfnpq");
    }

    /**
     * This method never returns normally. Wrapping the checked exception removes the need for a
     * throws clause, and the inner message stays reachable through getCause().
     */
    void failFast() {
        try {
            throw new Exception("wfgpgjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEarly() {
        try {
            throw new Exception("fvosxfjjxmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("vnypbmtqxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        try {
            throw new Exception("fkrftavsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("iyreqmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("mvbmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("bxivwnwptvle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChecked() {
        try {
            throw new Exception("nzbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrown() {
        try {
            throw new Exception("yhkmub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPlain() {
        try {
            throw new Exception("vbgeyip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDirect() {
        try {
            throw new Exception("ivsgqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the methods above, these four always throw, so a caller that expects to continue must
     * catch RuntimeException.
     */
    void failSoon() {
        try {
            throw new Exception("saculeqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("xsftoszru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLate() {
        try {
            throw new Exception("kpfsfithy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failInline() {
        try {
            throw new Exception("ubiugfbuva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts to its bound and returns. The spin methods
     * below differ only in that count.
     */
    void spinWaitA() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 51; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; the platform throws if onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_forwarding);
    }
}
