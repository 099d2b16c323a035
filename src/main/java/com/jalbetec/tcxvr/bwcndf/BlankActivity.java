/*
 * An Android activity whose onCreate sets the content view to the layout
 * ActivityLayouts.activity_blank after the framework's own setup. The other members are standalone
 * helpers that nothing in the class calls. They come in five kinds: empty counting loops, methods
 * that return the current time as a new Date or as a decimal string, clock comparisons that print
 * one of three fixed strings, methods that always end in a RuntimeException, and static log
 * methods that print a fixed string. The class has no fields, so these helpers share no state and
 * need no call order.
 */
package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Counts i from 0 to 60 with an empty body and returns nothing. Each busyWait method has this
     * shape and differs only in its bound, for example 38 in busyWaitBrief and 7 in busyWaitCool.
     */
    void busyWaitShort() { for (int i = 0; i < 61; i++) {} }
    void busyWaitBrief() { for (int i = 0; i < 38; i++) {} }

    /**
     * Each call allocates a new Date holding the wall-clock time at that moment, so two calls can
     * differ. createDate, issueDate, makeDate, stampDate, expiryDate and nowDate have this same
     * body.
     */
    Date currentDate() {
        return new Date();
    }

    void busyWaitPause() { for (int i = 0; i < 66; i++) {} }

    /**
     * Stores one clock reading in t1, then takes a fresh reading for each test. The first branch
     * prints only if the clock has moved backwards below t1. The second prints if a new reading
     * equals t1, and the last branch prints otherwise. Because the else-if reads the clock again,
     * a tick between the two tests can land in the last branch: with t1=1000, first read 1000 and
     * second read 1001, neither of the first two tests holds.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vacvlex");
        else if (System.currentTimeMillis() == t1) System.out.println("uisxyfop");
        else System.out.println("nvgabnrr");
    }

    void busyWaitDelay() { for (int i = 0; i < 26; i++) {} }
    void busyWaitHold() { for (int i = 0; i < 48; i++) {} }
    void busyWaitStall() { for (int i = 0; i < 69; i++) {} }

    Date createDate() {
        return new Date();
    }

    void busyWaitLinger() { for (int i = 0; i < 19; i++) {} }

    /**
     * Same three-way comparison as checkClockSkew, each branch with its own fixed string.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("kaylihjdtib");
        else if (System.currentTimeMillis() == t1) System.out.println("lzkdqupzad");
        else System.out.println("xohrr");
    }

    void busyWaitRest() { for (int i = 0; i < 81; i++) {} }
    void busyWaitFloor() { for (int i = 0; i < 25; i++) {} }
    void busyWaitBackoff() { for (int i = 0; i < 40; i++) {} }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("msgrqh");
        else if (System.currentTimeMillis() == t1) System.out.println("jwqnkxc");
        else System.out.println("zscxnltetkesvp");
    }

    Date issueDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity is used; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_blank);
    }
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ldpggvtyhh");
        else if (System.currentTimeMillis() == t1) System.out.println("qatjt");
        else System.out.println("nwrvlt");
    }
    Date makeDate() {
        return new Date();
    }

    void busyWaitDrain() { for (int i = 0; i < 47; i++) {} }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of an
     * unchecked RuntimeException. Callers need no throws clause, yet the call never returns
     * normally. Every fail method in this class does the same and differs only in its message.
     */
    void failStart() {
        try {
            throw new Exception("lxdmdqdvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void busyWaitYield() { for (int i = 0; i < 74; i++) {} }
    void busyWaitTick() { for (int i = 0; i < 40; i++) {} }

    void failHard() {
        try {
            throw new Exception("nuwdmmukxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, returns the current moment with no offset added, identical to the other
     * Date helpers.
     */
    Date expiryDate() {
        return new Date();
    }

    void failSoft() {
        try {
            throw new Exception("rcwxbcpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception("fwkmbczulz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitCool() { for (int i = 0; i < 7; i++) {} }

    Date nowDate() {
        return new Date();
    }

    void failAbort() {
        try {
            throw new Exception("pibg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoad() {
        try {
            throw new Exception("kujun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failParse() {
        try {
            throw new Exception("xscyweuez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("artcw");
        else if (System.currentTimeMillis() == t1) System.out.println("lgfgtmyqn");
        else System.out.println("eknazcv");
    }

    /**
     * Turns the epoch milliseconds into decimal text with String.valueOf, so a reading of 1234
     * becomes "1234". millisText through pulseText repeat this body. elapsedText therefore returns
     * absolute time, not a difference.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String elapsedText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String instantText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String pulseText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints one fixed string and ignores msg, so any argument, null included, gives the same
     * output. Every static log method in this class works this way, and none needs an instance.
     */
    public static void logSyncNotice(String msg) {
        System.out.println("vcvtpjzrwct");
    }

    public static void logCacheHit(String msg) {
        System.out.println("wzdufc");
    }

    public static void logRetryAttempt(String msg) {
        System.out.println("ofbwblrtxsolsgh");
    }

    public static void logCacheMiss(String msg) {
        System.out.println("ceccyijo");
    }

    public static void logUploadDone(String msg) {
        System.out.println("dmvxpcjyewr");
    }

    public static void logAuthToken(String msg) {
        System.out.println("tvymnx");
    }

    public static void logNetworkState(String msg) {
        System.out.println("qrkaullmibkp");
    }

    public static void logSessionEnd(String msg) {
        System.out.println("iltnluf");
    }

    public static void logDeviceInfo(String msg) {
        System.out.println("ezxblrsihgh");
    }
}
