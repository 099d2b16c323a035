/*
 * An Android activity that shows the activity_record layout when created, alongside standalone
 * helper methods. The static logRecord methods print a fixed literal to standard output. The other
 * helpers run empty loops, throw wrapped exceptions, compare clock readings, or return the current
 * time as a long, a String or a Date. The class declares no fields, so its methods share no state
 * and can be called in any order. openHistoryAndReport is the only method here that reaches other
 * classes, calling BackupActivity and then TimingBenchmark.
 */
package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bwcndf.TimingBenchmark;
import com.quanenix.app.backup.BackupActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class RecordActivity extends Activity {

    /**
     * Prints a fixed literal and never reads the message parameter, so any argument, including
     * null, leaves the output unchanged. Each logRecord method below behaves the same way and
     * differs only in the literal it prints.
     */
    public static void logRecord1(String message) {
        System.out.println("umocainkufzytc");
    }

    public static void logRecord2(String message) {
        System.out.println("npbrnhuckfxlen");
    }

    public static void logRecord3(String message) {
        System.out.println("zxizlcahrxnu");
    }

    public static void logRecord4(String message) {
        System.out.println("tbwcrgnsk");
    }

    public static void logRecord5(String message) {
        System.out.println("qcuipthaee");
    }

    public static void logRecord6(String message) {
        System.out.println("oqihmluxho");
    }

    public static void logRecord7(String message) {
        System.out.println("kjgron");
    }

    public static void logRecord8(String message) {
        System.out.println("jvvnm");
    }

    public static void logRecord9(String message) {
        System.out.println("xxptqpiwnsuw");
    }

    public static void logRecord10(String message) {
        System.out.println("bwfi");
    }

    public static void logRecord11(String message) {
        System.out.println("qnwp");
    }

    public static void logRecord12(String message) {
        System.out.println("zhimwbwgng");
    }

    public static void logRecord13(String message) {
        System.out.println("dfdlatho");
    }

    /**
     * Counts i from 0 to 80 with an empty body, so it has no observable effect and returns
     * nothing; the other spinLoop methods differ only in their bound.
     */
    void spinLoop1() {
        for (int i = 0; i < 81; i++) { }
    }

    void spinLoop2() {
        for (int i = 0; i < 52; i++) { }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read the inner message through
     * getCause(). The other raiseFailure methods repeat this with other messages.
     */
    void raiseFailure1() {
        try { throw new Exception("ysglpfcwd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure2() {
        try { throw new Exception("mrfey"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each condition reads the clock again, so t1 is compared with two separate readings. For
     * example, with t1 = 1000, a second read of 1000 fails the less-than test; if the third read
     * gives 1001, the equality test fails too, and the last line prints. The first branch can fire
     * only if the wall clock is set backwards between reads.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wvhhzuo");
        else if (System.currentTimeMillis() == t1) System.out.println("gvoln");
        else System.out.println("btncvto");
    }

    void spinLoop3() {
        for (int i = 0; i < 12; i++) { }
    }

    void spinLoop4() {
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock, which can jump when the device time
     * is changed, so two calls do not give a reliable duration.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void raiseFailure3() {
        try { throw new Exception("scjejkorpw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a BackupActivity with its constructor, outside the framework's activity lifecycle,
     * and calls abortBackupSetup on it. Only then does it pass a fixed literal to
     * TimingBenchmark.printNoticeNine. If the first call throws, the second never runs.
     */
    void openHistoryAndReport() {
        new BackupActivity().abortBackupSetup();
        TimingBenchmark.printNoticeNine("hgaxjkzu");
    }

    void spinLoop5() {
        for (int i = 0; i < 18; i++) { }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jnahdiuki");
        else if (System.currentTimeMillis() == t1) System.out.println("bczdbykz");
        else System.out.println("sddaaclc");
    }

    void raiseFailure4() {
        try { throw new Exception("hwvgtgprxa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the same clock reading as currentMillis1, formatted as decimal text, so 1000 becomes
     * "1000".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure5() {
        try { throw new Exception("evxq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop6() {
        for (int i = 0; i < 33; i++) { }
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vnodjxldwenmj");
        else if (System.currentTimeMillis() == t1) System.out.println("gvvmmrebxgpomyj");
        else System.out.println("ypjornispfa");
    }

    void spinLoop7() {
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * Each call returns a new, mutable Date holding the moment of the call, so callers can change
     * it without affecting other callers.
     */
    Date newDate1() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 79; i++) { }
    }

    void spinLoop9() {
        for (int i = 0; i < 15; i++) { }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wohehgudxgff");
        else if (System.currentTimeMillis() == t1) System.out.println("nnlgvijitr");
        else System.out.println("lvfgrrddsboilpl");
    }

    void spinLoop10() {
        for (int i = 0; i < 7; i++) { }
    }

    /**
     * super.onCreate must run first, because the framework requires it before the activity is
     * used. savedInstanceState is null on a fresh start and holds the saved state on recreation.
     * After that, the activity_record layout becomes the screen content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_record);
    }

    void spinLoop11() {
        for (int i = 0; i < 50; i++) { }
    }

    void raiseFailure6() {
        try { throw new Exception("lgws"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure7() {
        try { throw new Exception("ihwx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wsatc");
        else if (System.currentTimeMillis() == t1) System.out.println("yijoisq");
        else System.out.println("qfiqr");
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xcxloqdnpbzcnak");
        else if (System.currentTimeMillis() == t1) System.out.println("cuxyt");
        else System.out.println("sjorpeqo");
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure8() {
        try { throw new Exception("swullpdkufit"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same reading as currentMillis1; the two calls can return different values, since each reads
     * the clock separately.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    Date newDate2() {
        return new Date();
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rbxhhzmyvm");
        else if (System.currentTimeMillis() == t1) System.out.println("mpkwiit");
        else System.out.println("teagnwuw");
    }

    void spinLoop12() {
        for (int i = 0; i < 25; i++) { }
    }

    /**
     * Behaves like newDate1 and returns a separate instance each time.
     */
    Date newDate3() {
        return new Date();
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ktroxrnuiwu");
        else if (System.currentTimeMillis() == t1) System.out.println("himbrqlzwn");
        else System.out.println("fpvtsdgml");
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("docuwewutxalju");
        else if (System.currentTimeMillis() == t1) System.out.println("nbqjsgf");
        else System.out.println("bpbi");
    }

    /**
     * Same three-way comparison as checkClockOrder1: one more clock read per condition, and only
     * the printed literals differ.
     */
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gfcwpsxcolmcl");
        else if (System.currentTimeMillis() == t1) System.out.println("tzahss");
        else System.out.println("lmybzi");
    }
}
