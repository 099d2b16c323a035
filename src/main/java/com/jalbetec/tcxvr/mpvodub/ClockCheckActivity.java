/*
 * Shows an Android screen whose onCreate only sets its layout, and carries helper methods that
 * read the wall clock. The clock-check methods all follow one pattern: take a millisecond reading,
 * read the clock again, and print one of three fixed strings for an earlier, equal or later
 * result. The other helpers return fresh Date or text timestamps, run empty counting loops, or
 * throw an unchecked exception. The class has no fields, so the methods share no state and can be
 * called in any order; onCreate calls none of them.
 */
package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Ignores its text argument and prints a fixed string to standard output; every print method
     * in this class does the same, each with its own string.
     */
    public static void printNotice(String text) {
        System.out.println("ysxestcfdjk");
    }

    public static void printAlert(String text) {
        System.out.println("iduwgnclvyq");
    }

    public static void printWarning(String text) {
        System.out.println("lgbujkkfdhj");
    }

    public static void printInfo(String text) {
        System.out.println("ctmieekrjkg");
    }

    public static void printMessage(String text) {
        System.out.println("bdilgz");
    }

    public static void printTrace(String text) {
        System.out.println("ejzvkwbkgiwwpy");
    }

    public static void printStatus(String text) {
        System.out.println("mmjtdgpczoel");
    }

    public static void printProgress(String text) {
        System.out.println("dasy");
    }

    public static void printResult(String text) {
        System.out.println("hpzrz");
    }

    public static void printSummary(String text) {
        System.out.println("proechbawjcp");
    }

    public static void printHeader(String text) {
        System.out.println("kfslciyhn");
    }

    public static void printFooter(String text) {
        System.out.println("tkgxg");
    }

    /**
     * Counts j from 0 to 58 with an empty body, so it neither sleeps nor changes anything and
     * gives no dependable delay; the other wait methods differ only in their loop count.
     */
    void waitBriefly() {
        for (int j = 0; j < 59; j++) {

        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("snfts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        // Baseline reading. Each branch test below reads the clock again, so the equality test
        // compares a third reading, not the one the first test used.
        long now = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between readings, for example after a
        // manual or network time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("mjhppobk");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the reread falls in the same millisecond as the baseline: now=1000,
            // first reread 1000, second reread 1000.
            System.out.println("kglbxb");
        } else {
            // Reached when the second reread differs from now, usually because a millisecond
            // passed: now=1000, first reread 1000, second reread 1001.
            System.out.println("hrslarerxj");
        }
    }

    /**
     * Same three-way test as inspectClock; only the printed strings differ, as in the other
     * clock-check methods of this class.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mjrb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xuukbeyifjb");
        } else {
            System.out.println("dddtwohgwi");
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 98; i++) {

        }
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fszjdamumbj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zwblfqwcfgew");
        } else {
            System.out.println("npyapveqdpyzqme");
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects whose
     * times may differ.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("czpjwzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("ofzbcuyknd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLong() {
        for (int i = 0; i < 56; i++) {

        }
    }

    void auditClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uhplrewtgm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dxqlfmclatxe");
        } else {
            System.out.println("tgehnsiemoimzk");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("bbarc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSome() {
        for (int i = 0; i < 79; i++) {

        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("akhanfzjqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("dccxqgvggfap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("eocbnhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitMore() {
        for (int i = 0; i < 97; i++) {

        }
    }

    void probeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("itkawjbadttq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("juskvvffwcnj");
        } else {
            System.out.println("btvpkcrditaqav");
        }
    }

    void scanClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zskncebcnvl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vzzfnwvuooumz");
        } else {
            System.out.println("zaiyb");
        }
    }

    void waitOnce() {
        for (int i = 0; i < 61; i++) {

        }
    }
    /**
     * super.onCreate must run before setContentView; the layout id comes from ActivityLayouts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock_check);
    }

    Date getBootDate() {
        return new Date();
    }

    void checkClockAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blehbyga");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utqavzyxx");
        } else {
            System.out.println("gjwvoywhtp");
        }
    }

    void watchClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xthxpydtudozym");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jfzaeqf");
        } else {
            System.out.println("fltzyphnxsvksue");
        }
    }

    void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ebmwlyxsyyym");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cvhzlwlbe");
        } else {
            System.out.println("vlaigomhmhw");
        }
    }

    void waitTwice() {
        for (int i = 0; i < 50; i++) {

        }
    }

    void traceClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lmgqnmos");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nwrbr");
        } else {
            System.out.println("tesrgyuhcbvzvp");
        }
    }

    void waitThrice() {
        for (int i = 0; i < 25; i++) {

        }
    }

    void waitExtra() {
        for (int i = 0; i < 86; i++) {

        }
    }

    void sampleClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vyjnnc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("khtvd");
        } else {
            System.out.println("lxtv");
        }
    }

    void pollClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lksfft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rxchtxucwqytf");
        } else {
            System.out.println("zrsx");
        }
    }

    void waitLess() {
        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so a reading of 1000 gives "1000".
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void syncClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nwveat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yhaksv");
        } else {
            System.out.println("dtrsvqb");
        }
    }

    void reviewClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yuxrwhkpzl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rovqenll");
        } else {
            System.out.println("nephp");
        }
    }

    void waitStill() {
        for (int i = 0; i < 53; i++) {

        }
    }

    void waitBeyond() {
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Like the other wait helpers, it returns only after its empty loop of 25 passes and leaves
     * nothing changed.
     */
    void waitEnd() {
        for (int i = 0; i < 25; i++) {

        }
    }
}
