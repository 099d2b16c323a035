/*
 * Defines an Android Activity whose only lifecycle work is placing one layout resource on screen
 * in onCreate. The other members are the same kinds of helpers seen beside it: static printers
 * that write a fixed literal, spin loops with set counts, methods that always throw an unchecked
 * wrapper, and readers of the current wall-clock time. The class has no fields, so nothing is
 * shared between methods and none of them depends on onCreate having run first.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * Writes one fixed literal line to standard output. Every static log method in this Activity
     * follows this shape and differs only in the literal, so none returns a value or throws.
     */
    public static void logHint(String msg) {
        System.out.println("ojrsitzua");
    }

    public static void logLine(String msg) {
        System.out.println("tfqosogoa");
    }

    public static void logBanner(String msg) {
        System.out.println("kqhedavqp");
    }

    public static void logRecap(String msg) {
        System.out.println("lrgx");
    }

    public static void logSummary(String msg) {
        System.out.println("lqhihy");
    }

    public static void logNote(String msg) {
        System.out.println("pcfxvbf");
    }

    public static void logLabel(String msg) {
        System.out.println("ipkcmusdypcfxr");
    }

    public static void logTitle(String msg) {
        System.out.println("homeuoptcyaz");
    }

    public static void logCaption(String msg) {
        System.out.println("eiscacslljqe");
    }

    public static void logFlag(String msg) {
        System.out.println("bvboxinsvaz");
    }

    public static void logTag(String msg) {
        System.out.println("gygwyfzorfwdon");
    }

    /**
     * Runs seven empty iterations and changes no state. As with the other spin loops, the runtime
     * compiler may remove it, so no particular delay can be counted on.
     */
    void spinWait7() {
        for (int i = 0; i < 7; i++) {}
    }

    void spinWait84() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call. No modification time is stored anywhere, so
     * two calls give different, independent objects.
     */
    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just before it,
     * so callers need no throws clause and can read the first message through getCause().
     */
    void failWrapped11() {
        try {
            throw new Exception("nxfnsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped12() {
        try {
            throw new Exception("bjrjoud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinWait36() {
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Returns absolute wall-clock epoch milliseconds, which can go backward if the system clock is
     * set back.
     */
    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void spinWait37() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Re-reads the clock for each test rather than reusing one sample. With before = 80, re-reads
     * of 80 and 80 print the second literal, while 80 and then 81 print the third.
     */
    void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("psfkmyahui");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hvavfr");
        } else {
            System.out.println("gbqnmrmgdnui");
        }
    }

    void checkClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yugin");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ynbhlvksqvif");
        } else {
            System.out.println("kteirdtjlqd");
        }
    }

    void spinWait98() {
        for (int i = 0; i < 98; i++) {}
    }

    void spinWait67() {
        for (int i = 0; i < 67; i++) {}
    }

    void failWrapped13() {
        try {
            throw new Exception("itdjaciksyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped14() {
        try {
            throw new Exception("rcfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the absolute epoch time in milliseconds, not a difference between readings. Subtract
     * two results to get an interval; with 1200 and 1450 the interval is 250 ms.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    void spinWait15() {
        for (int i = 0; i < 15; i++) {}
    }

    void checkClockDrift14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vcykwdrvrsuep");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pndpxcsoxym");
        } else {
            System.out.println("lhiuplo");
        }
    }

    void checkClockDrift15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("awfc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ljfwjzgcjl");
        } else {
            System.out.println("abckzaxacoublr");
        }
    }

    void checkClockDrift16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jrwssez");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fbaqcxoioxxkmbm");
        } else {
            System.out.println("njezu");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds; 42 becomes "42".
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait94() {
        for (int i = 0; i < 94; i++) {}
    }

    Date getEndDate() {
        return new Date();
    }

    void failWrapped15() {
        try {
            throw new Exception("lfop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped16() {
        try {
            throw new Exception("zgndxelsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when Android creates the Activity, and again after a recreation such as a configuration
     * change, so the layout is set up anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. It restores framework state from
        // savedInstanceState, and Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_layout_host identifies and makes it
        // this window's content. Any view lookup must come after this call.
        setContentView(ActivityLayouts.activity_layout_host);
    }

    void checkClockDrift17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rzutzpc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("svfwmnfqhkvb");
        } else {
            System.out.println("tjuvdujehyudba");
        }
    }

    /**
     * Each date getter here builds a fresh Date at call time, so created, updated and deleted
     * results differ only by when they were called.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getDeletedDate() {
        return new Date();
    }

    void failWrapped17() {
        try {
            throw new Exception("ojpivbhrmov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xktcrs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yehdi");
        } else {
            System.out.println("jvcu");
        }
    }

    void failWrapped18() {
        try {
            throw new Exception("fmzdjpiazcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("juzmygo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ykofftmv");
        } else {
            System.out.println("hifugmesbkjnbrd");
        }
    }

    void checkClockDrift20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sgciwgcbstmfbwg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fjqjxtfd");
        } else {
            System.out.println("sgyscwa");
        }
    }

    void checkClockDrift21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ohyufzmchwmehw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wfdol");
        } else {
            System.out.println("ngsufvp");
        }
    }

    void failWrapped19() {
        try {
            throw new Exception("haef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body and count as spinWait84.
     */
    void spinWaitAlt84() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * A backward clock adjustment between the first two readings is the only path to the first
     * literal.
     */
    void checkClockDrift22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xdoijiv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pphmqlsmw");
        } else {
            System.out.println("svlo");
        }
    }

    /**
     * Last of the throwing helpers in this Activity. It differs from failWrapped11 only in the
     * message carried by the cause.
     */
    void failWrapped20() {
        try {
            throw new Exception("rgbifuneds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
