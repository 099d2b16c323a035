/*
 * HomeActivity shows the home layout when Android creates it. Its other members are standalone
 * helpers that share no fields and need no call order. The static trace methods each print one
 * fixed literal to standard output. The instance helpers run empty counted loops, read the wall
 * clock and print one of three literals, return the current time as a Date or as decimal text, or
 * always throw. launchProfileFlow is the only member that reaches another class, by calling
 * currentMillis on a fresh ProfileActivity.
 */
package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.profile.ProfileActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HomeActivity extends Activity {

    /**
     * Prints the same fixed literal on every call whatever s holds, including null, because s is
     * never read; the other static trace methods below follow this shape with their own literals.
     */
    public static void logResumeTrace(String s) {
        System.out.println("qiseiuhbdhftjp");
    }

    public static void logPauseTrace(String s) {
        System.out.println("pvyabjrh");
    }

    public static void logFocusTrace(String s) {
        System.out.println("nqlo");
    }

    public static void logLayoutTrace(String s) {
        System.out.println("ilebz");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires Activity.onCreate to be called
        // through super; savedInstanceState is null on a first launch and holds saved state on a
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_home and makes it this screen's
        // content, replacing any view set earlier.
        setContentView(ActivityLayouts.activity_home);
    }

    public static void logMenuTrace(String s) {
        System.out.println("ozvzdfxvb");
    }

    public static void logDialogTrace(String s) {
        System.out.println("uvmveh");
    }

    public static void logTouchTrace(String s) {
        System.out.println("cixpiqcvosx");
    }

    public static void logScrollTrace(String s) {
        System.out.println("yifha");
    }

    public static void logBackTrace(String s) {
        System.out.println("xkjcfv");
    }

    public static void logSaveTrace(String s) {
        System.out.println("xwnfwfsqoal");
    }

    public static void logRestoreTrace(String s) {
        System.out.println("gimqjungt");
    }

    public static void logExitTrace(String s) {
        System.out.println("ydltdzxm");
    }

    public static void logBindTrace(String s) {
        System.out.println("bapjdnvgkwyc");
    }

    /**
     * Counts i from 0 up to 77 with an empty body, so the call does 78 comparisons and increments
     * and leaves no state behind; the other idleSpin methods differ only in their bound.
     */
    void idleSpinOne() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Reads the wall clock into anchor, then compares later reads against it and prints exactly
     * one of three literals per call.
     */
    void checkClockMark() {
        long anchor = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so a
        // later read below anchor is possible though rare.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("fehlcalidw");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("owihljcayarz");
        } else {
            System.out.println("rstjzplwfon");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockMark with its own literals; the branch
     * depends only on timing between the reads, so repeated calls can print different lines.
     */
    void checkClockHold() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("edppree");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("jtomu");
        } else {
            System.out.println("weaf");
        }
    }

    void checkClockLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("jvypohpocdhdsnm");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("wguiuwaptoxgolf");
        } else {
            System.out.println("idhjwh");
        }
    }

    /**
     * With a bound of 3 the body runs for i = 0, 1 and 2, and the loop exits when i reaches 3.
     */
    void idleSpinFive() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void checkClockPhase() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("cubpakriqhkh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ssqitx");
        } else {
            System.out.println("yxqjy");
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void checkClockTrend() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("zciqgns");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("pasuycuqbgvhbqy");
        } else {
            System.out.println("whrr");
        }
    }

    void idleSpinSeven() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void idleSpinEight() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void idleSpinNine() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void checkClockGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ioour");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ixrvbqvcv");
        } else {
            System.out.println("txmtgmptxem");
        }
    }

    void idleSpinTen() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void checkClockBurst() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("efcrowqlpl");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("fyfvzumeszxh");
        } else {
            System.out.println("vezzty");
        }
    }

    /**
     * Takes the else branch whenever the millisecond advances before the final read, e.g. anchor
     * 5000 followed by reads of 5000 and then 5001.
     */
    void checkClockWarp() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ohguryar");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("sjyiebaeszbgf");
        } else {
            System.out.println("ocgvqmfhfuxdk");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so homeDate, homeDateAlt and
     * homeToday return separate objects whose times may differ by a tick.
     */
    Date homeDate() {
        return new Date();
    }

    Date homeDateAlt() {
        return new Date();
    }

    /**
     * Renders epoch milliseconds as plain decimal digits with no padding or separators, so a clock
     * value of 1234 gives "1234".
     */
    String homeTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date homeToday() {
        return new Date();
    }

    String homeNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Creates a ProfileActivity with new and calls its currentMillis; any value that call returns
     * is discarded here.
     */
    void launchProfileFlow() {
        ProfileActivity a = new ProfileActivity();
        a.currentMillis();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause and
     * can read the fixed message from the cause.
     */
    void failOnBootWrapped() {
        try {
            throw new Exception("lfswrbb");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnStartWrapped() {
        try {
            throw new Exception("bdyg");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnLoadHomeWrapped() {
        try {
            throw new Exception("luzlsuvzkjo");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnMergeHomeWrapped() {
        try {
            throw new Exception("cusgbfig");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnBindWrapped() {
        try {
            throw new Exception("kkuyye");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnMenuWrapped() {
        try {
            throw new Exception("fiskemt");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnDialogWrapped() {
        try {
            throw new Exception("lcgiwmfgarjo");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnScrollWrapped() {
        try {
            throw new Exception("vjdnar");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnFocusWrapped() {
        try {
            throw new Exception("gzuzjeqhh");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnRestoreWrapped() {
        try {
            throw new Exception("ymeochwjd");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnTouchWrapped() {
        try {
            throw new Exception("gtzir");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnBackWrapped() {
        try {
            throw new Exception("dbcgzbzdw");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failOnSaveWrapped() {
        try {
            throw new Exception("mrrze");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Like every failOn method in this class, it never returns normally, so code placed after a
     * call to it will not run.
     */
    void failOnExitWrapped() {
        try {
            throw new Exception("dqjqkq");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
