/*
 * An Android Activity whose onCreate sets a layout resource as its content view, next to many
 * standalone helpers that call nothing else in the class. Each static log method prints one fixed
 * literal and never reads its argument. Instance helpers read the wall clock, spin an empty
 * counted loop, compare clock reads and print one of three literals, or throw an unchecked
 * exception. There are no fields, so nothing is shared and the helpers may be called in any order;
 * runExternalSetup is the only one that reaches other classes.
 */
package com.company.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hfijucb.DebugLog;
import com.company.app.notice.NoticeActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Prints one fixed literal to standard output. The argument s is not read, so any value, null
     * included, gives the same output; the other static log methods repeat this with their own
     * literals.
     */
    public static void logEntry(String s) {
        System.out.println("tpumdgnsvu");
    }

    public static void logDetail(String s) {
        System.out.println("gedkpfbifkf");
    }

    public static void logWarning(String s) {
        System.out.println("jjmwcrex");
    }

    public static void logBanner(String s) {
        System.out.println("huksrqiicgpe");
    }

    public static void logNotice(String s) {
        System.out.println("yewcpaul");
    }

    public static void logSummary(String s) {
        System.out.println("gcjlont");
    }

    public static void logHeader(String s) {
        System.out.println("qctogflaqpg");
    }

    public static void logFooter(String s) {
        System.out.println("cnbllwuuxkua");
    }

    public static void logPrompt(String s) {
        System.out.println("unvryyz");
    }

    public static void logStatus(String s) {
        System.out.println("ccmfq");
    }

    public static void logResult(String s) {
        System.out.println("itmmtnd");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch exactly as System.currentTimeMillis
     * reports them.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each branch test takes a fresh clock read, so the two tests compare start against different
     * instants. With start 1000, a first re-read of 1000 fails the less-than test, and a second
     * re-read of 1001 fails the equality test, so the last literal prints. The first branch is
     * reached only if the wall clock steps backwards between reads.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fjzbehrfombu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("swmpqpaj");
        } else {
            System.out.println("azpkkfutwjpias");
        }
    }

    /**
     * Counts i from 0 to 25 with an empty body, so its only effect is time spent; the other
     * busyWait methods differ only in the bound.
     */
    void busyWaitShort() { for (int i = 0; i < 26; i++) { } }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the literal message on the
     * cause; every throw...Fault method here works the same way.
     */
    void throwQueryFault() {
        try { throw new Exception("qkmdfkc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWaitLong() { for (int i = 0; i < 80; i++) { } }

    void throwStoreFault() {
        try { throw new Exception("bbfvnrw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSyncFault() {
        try { throw new Exception("hrinmusmfm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the same wall clock as readClockMillis, not a time since boot, so the value moves if
     * the device clock is changed.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Turns current epoch milliseconds into plain decimal digits, for example 1000 into "1000";
     * timestampLabel and timestampText do the same.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uwhhsqfaeqry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qepyzsr");
        } else {
            System.out.println("faimfouiwslo");
        }
    }

    void busyWaitBrief() { for (int i = 0; i < 28; i++) { } }
    void busyWaitMedium() { for (int i = 0; i < 67; i++) { } }

    void throwLoadFault() {
        try { throw new Exception("ceabpynh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWaitExtended() { for (int i = 0; i < 58; i++) { } }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ijnbvvimcb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("buopqevfwvf");
        } else {
            System.out.println("uwdpowugpzaqtl");
        }
    }

    void throwFlushFault() {
        try { throw new Exception("gaatstj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way check as checkClockDrift with its own literals; which one prints depends on
     * timing between the separate reads, not on any input.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dphmvvyuclq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fkdson");
        } else {
            System.out.println("lxgiyyaignnuip");
        }
    }

    void busyWaitMinimal() { for (int i = 0; i < 86; i++) { } }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * super.onCreate must run first, as Android requires of every Activity. The layout is then
     * inflated into the window, so view lookups belong after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_wrenipw);
    }

    void busyWaitTiny() { for (int i = 0; i < 7; i++) { } }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xkbgyme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bqotxf");
        } else {
            System.out.println("gjayzqvqbz");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spbqogxhrpfskvp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tblflujngto");
        } else {
            System.out.println("nydi");
        }
    }

    void throwCloseFault() {
        try { throw new Exception("bkdoioyxp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gegqcxhh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wsphwyghhhp");
        } else {
            System.out.println("jruorzzromkx");
        }
    }

    void busyWaitSteady() { for (int i = 0; i < 65; i++) { } }

    void throwParseFault() {
        try { throw new Exception("xzbtuya"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qmzvckneyl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zlvgleohhylx");
        } else {
            System.out.println("jvyolah");
        }
    }

    /**
     * Follows the checkClockDrift pattern; two calls in the same moment can still print different
     * literals because the comparisons use separate reads.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ghrjll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahlrdmkimacg");
        } else {
            System.out.println("svvm");
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("safaol");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("htzwcmbjke");
        } else {
            System.out.println("ojcdj");
        }
    }

    /**
     * Another direct read of System.currentTimeMillis, identical in result to readClockMillis.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitPause() { for (int i = 0; i < 31; i++) { } }
    void busyWaitHold() { for (int i = 0; i < 97; i++) { } }
    void busyWaitRest() { for (int i = 0; i < 29; i++) { } }

    void busyWaitSpin() { for (int i = 0; i < 80; i++) { } }

    void throwReadFault() {
        try { throw new Exception("weuyboqsta"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWaitIdle() { for (int i = 0; i < 54; i++) { } }

    /**
     * Makes two outside calls in order: spinWaitEight on a new DebugLog, then the static
     * printNotice1 with a fixed literal. If the first call throws, the second never runs.
     */
    void runExternalSetup() {
        new DebugLog().spinWaitEight();
        NoticeActivity.printNotice1("itjrsjpab");
    }
}
