/*
 * An Android Activity that, when created, hands the saved state to the base class and shows the
 * layout with ID ActivityLayouts.activity_nlnksju. Its remaining methods are independent and keep
 * no state, since the class declares no fields. The static methods print a fixed line and ignore
 * their argument. The instance methods return the current time in different forms, spin through
 * empty loops, compare clock readings, or throw a wrapped exception. Nothing in the class invokes
 * these helpers, so their only effects are printed text, elapsed time and thrown exceptions when
 * some caller uses them.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class QkfufjActivity extends Activity {
    /**
     * Being static, it can be called without an Activity instance, and its parameter has no
     * influence on the output.
     */
    public static void printLabel1(String input) {
        System.out.println("qxhsdwgcrg");
    }

    /**
     * The loop body is empty, so its 66 iterations change no field, return value or output.
     */
    void idleLoop1() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Takes a first reading t1 and then picks a message by comparing later readings with it, so
     * which line appears depends only on the clock.
     */
    void compareClock1() {
        long t1 = System.currentTimeMillis();
        // Holds only when the system time was moved back between the reads, for example by a
        // manual or network time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("buzzvfgm");
        } else if (System.currentTimeMillis() == t1) {
            // The test above this line makes a new read rather than reusing the previous one, so
            // the two can differ. With t1 = 5000, a read of 5000 passes the first test, a read of
            // 5001 here fails, and the last branch prints.
            System.out.println("lkfqniatzgcff");
        } else {
            // Reached whenever neither test held, which covers both a forward step and a clock set
            // back just before the third read.
            System.out.println("ubsnbn");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Converts the current epoch time with String.valueOf, so the digits match the long exactly,
     * with no leading zeros or separators.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printLabel2(String input) {
        System.out.println("tjtwikukv");
    }

    /**
     * Each call allocates a fresh Date holding the time of the call, so a caller may change its
     * copy without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 64; i++) {}
    }

    public static void printLabel3(String input) {
        System.out.println("uqkracsar");
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 78; i++) {}
    }

    void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gkbkpyuftbus");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ijfrs");
        } else {
            System.out.println("warbvkwbksl");
        }
    }

    public static void printLabel4(String input) {
        System.out.println("oqjkdfraejrsnj");
    }

    void idleLoop5() {
        for (int i = 0; i < 14; i++) {}
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tsjiocfxuzwv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kqta");
        } else {
            System.out.println("khiymujvnspvu");
        }
    }

    public static void printLabel5(String input) {
        System.out.println("rldmj");
    }

    void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("notkoly");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gbeztjybdqvnx");
        } else {
            System.out.println("yduoadbchgfpfw");
        }
    }

    public static void printLabel6(String input) {
        System.out.println("gsmp");
    }

    void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iupzp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jmdhwjwqaffmsj");
        } else {
            System.out.println("vdgapn");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 43; i++) {}
    }

    void idleLoop7() {
        for (int i = 0; i < 5; i++) {}
    }

    public static void printLabel7(String input) {
        System.out.println("fyryvifl");
    }

    void idleLoop8() {
        for (int i = 0; i < 33; i++) {}
    }

    void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gbmtjytpgxsmvk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pinfyqullrk");
        } else {
            System.out.println("zkhyjpsjt");
        }
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block never runs.
     */
    void throwWrapped1() {
        try {
            throw new Exception("gmabj");
        } catch (Exception ex) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so no
            // throws clause is needed and the message stays reachable through
            // getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 8; i++) {}
    }

    public static void printLabel8(String input) {
        System.out.println("dglt");
    }

    void throwWrapped2() {
        try {
            throw new Exception("nbujp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qlxfp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lhduvzbckdmrdkw");
        } else {
            System.out.println("tjimdyv");
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop10() {
        for (int i = 0; i < 29; i++) {}
    }

    public static void printLabel9(String input) {
        System.out.println("lptefqkodsjr");
    }

    void throwWrapped3() {
        try {
            throw new Exception("gnqev");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 98; i++) {}
    }

    public static void printLabel10(String input) {
        System.out.println("msmcnitljs");
    }

    void throwWrapped4() {
        try {
            throw new Exception("jbjymto");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 4; i++) {}
    }

    public static void printLabel11(String input) {
        System.out.println("qitjusmfyqfc");
    }

    void idleLoop13() {
        for (int i = 0; i < 74; i++) {}
    }

    void compareClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fifudstu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ozoeqozmgrqiz");
        } else {
            System.out.println("mydqnmrpoqvg");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("hfrdqgwxnud");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nyfxi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oyzed");
        } else {
            System.out.println("yngogvcwblsbccn");
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 58; i++) {}
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("sglmoio");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pwfnlxsreooyqa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iexcwf");
        } else {
            System.out.println("twttzwrcqb");
        }
    }

    /**
     * Returns current epoch milliseconds, not a duration; an interval comes from subtracting two
     * results taken at different times.
     */
    long elapsedMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped7() {
        try {
            throw new Exception("rncbsio");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-way comparison as the other clock methods here, and each call prints
     * exactly one line.
     */
    void compareClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("njrarmdxgofmwka");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aiokxdmc");
        } else {
            System.out.println("ngbdvukrgb");
        }
    }

    /**
     * Yields the same kind of value as elapsedMillis1, the absolute epoch milliseconds read at the
     * moment of the call.
     */
    long elapsedMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Called by the system once per Activity instance at creation; a non-null bundle means the
     * instance is being rebuilt with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the base class restores state and sets up the
        // Activity, and the framework throws if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_nlnksju into the window; its
        // views can be looked up only after this point.
        setContentView(ActivityLayouts.activity_nlnksju);
    }
}
