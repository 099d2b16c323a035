/*
 * Android screen whose only lifecycle work is onCreate. That method runs the framework's setup and
 * then installs the layout named by ActivityLayouts.activity_basic. The other members are
 * independent helpers, and since the class declares no fields they share no state. They are empty
 * counting loops, methods that always throw an unchecked exception wrapping a checked one, static
 * printers of fixed text, clock readers returning long, String or Date, and clock comparisons that
 * print one of three fixed strings. onCreate calls none of these helpers, so no call order among
 * them is required.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * With no fields, every instance method here gives the same effect on any instance, apart from the
 * clock value it happens to read.
 */
public class BasicActivity extends Activity {

    /**
     * Counts i from 0 up to 97, which is 98 passes with an empty body; nothing outside the loop is
     * read or written, so the method returns with no result and no side effect.
     */
    void pauseLoop1() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Same shape with bound 38, so i takes the values 0 to 37.
     */
    void pauseLoop2() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void pauseLoop3() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void pauseLoop4() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void pauseLoop5() {
        // Bound 8 gives the fewest passes in this class, with i running from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Always exits by throwing, so no call to it ever returns normally.
     */
    void throwWrapped1() {
        try {
            // This checked Exception is caught at once by the handler below, so it never leaves
            // the method as is.
            throw new Exception("fwgdjruijyc");
        } catch (Exception e) {
            // Wrapping keeps the first exception as the cause, and callers recover its fixed
            // message via getCause().getMessage(); without the try/catch this would be a checked
            // throw that the void signature does not declare, and the class would not compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * throwWrapped2 through throwWrapped13 repeat this pattern and differ only in message text, so
     * a caller can tell them apart only by the cause's message.
     */
    void throwWrapped2() {
        try {
            throw new Exception("gzfxgmdlps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("kkbefegz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("ozlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("nplcla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("zcciz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("bvgqqskr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("srkqtoyjnqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("lsbzbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("vatwmmkld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("jmhglwbyii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("zotzwdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("lrsoeoepi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed literal on its own line to standard output; msg is never read, so the
     * output is the same for every argument, null included.
     */
    static public void logMessage1(String msg) {
        System.out.println("ydkgjsjlzuny");
    }

    static public void logMessage2(String msg) {
        System.out.println("yakabzdgg");
    }

    static public void logMessage3(String msg) {
        System.out.println("jmqgispng");
    }

    static public void logMessage4(String msg) {
        System.out.println("yutiwxfhtu");
    }

    static public void logMessage5(String msg) {
        System.out.println("fmtghgrvrjiszp");
    }

    static public void logMessage6(String msg) {
        System.out.println("wezmwbtf");
    }

    static public void logMessage7(String msg) {
        System.out.println("kcheureci");
    }

    static public void logMessage8(String msg) {
        System.out.println("omtmetnyumjn");
    }

    static public void logMessage9(String msg) {
        System.out.println("ghxctwdfs");
    }

    static public void logMessage10(String msg) {
        System.out.println("sisso");
    }

    static public void logMessage11(String msg) {
        System.out.println("knnxilaqjvh");
    }

    /**
     * Last of the twelve static printers; like the others it needs no instance and can run before
     * any activity exists.
     */
    static public void logMessage12(String msg) {
        System.out.println("nvtisjnfyfhcjq");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this superclass call, and an Activity whose onCreate skips it
        // fails once onCreate returns.
        super.onCreate(bundle);
        // Makes the layout whose resource id is held in ActivityLayouts.activity_basic this
        // screen's content; it sits after the super call, as the framework expects.
        setContentView(ActivityLayouts.activity_basic);
    }

    /**
     * Returns the clock's milliseconds since the epoch as plain decimal text, so a reading of 1234
     * becomes "1234"; each call reads the clock anew, so two calls can differ.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new Date stamped at construction time, so two results are distinct
     * objects even when their times are equal.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    void checkClockDrift1() {
        // start is the only saved reading; each condition below calls the clock again, so the
        // branch is chosen by comparing start with two separate later readings.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("klqq");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third read still equals start: with start 1000, re-reads of 1000
            // then 1000 land here, but 1000 then 1001 go to the else branch even though the first
            // re-read matched.
            System.out.println("irvufwssadcoeqk");
        } else {
            // Taken whenever neither check held, including the case where the clock ticked between
            // the two re-reads.
            System.out.println("ufqujhawuxbrnbn");
        }
    }

    /**
     * checkClockDrift2 through checkClockDrift9 repeat this three-way test and differ only in the
     * literals they print.
     */
    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vcjnxjpqft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("krreudvnopes");
        } else {
            System.out.println("eyrdpaj");
        }
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eklmoph");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("onpvxdtttwn");
        } else {
            System.out.println("tybzp");
        }
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tyfrznuqwhhdkb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kdysmvazvywe");
        } else {
            System.out.println("demjugiccnafn");
        }
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("txrzephks");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rvvbqqyouscbapj");
        } else {
            System.out.println("satzrhpxkruka");
        }
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vqroyaqqotm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ynpcss");
        } else {
            System.out.println("gavxfi");
        }
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clfpc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xtpfkwpkuvt");
        } else {
            System.out.println("oleknfxc");
        }
    }

    void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wcrnvw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhikgw");
        } else {
            System.out.println("iuuk");
        }
    }

    void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqebgdyvsmhz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zeqpoytbd");
        } else {
            System.out.println("evavwijyyo");
        }
    }

    /**
     * Returns the raw epoch milliseconds as a long; currentMillis2 to currentMillis4 are identical
     * reads.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

}
