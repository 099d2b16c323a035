/*
 * An Android activity that inflates its printer layout in onCreate and otherwise holds independent
 * helpers with no shared fields and no required call order. invokeHelper is the one method that
 * reaches outside the class: it builds a fresh MessagePrinter on every call, invokes
 * reportClockFlutter on it and keeps no reference afterwards. The remaining members read the wall
 * clock, compare successive readings and print one of three fixed lines, always throw an unchecked
 * exception, spin through empty loops, or, as static log methods, print fixed text while ignoring
 * their argument. onCreate calls none of these helpers.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.yvqxfpb.MessagePrinter;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrinterActivity extends Activity {

    /**
     * Each comparison re-reads the clock instead of reusing one second reading. With t0 = 500, a
     * second read of 500 and a third of 501, neither the less-than nor the equal branch is taken
     * and the last line prints.
     */
    void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ybvc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bzmxxbzjozmf");
        } else {
            System.out.println("clxe");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws declaration but must catch RuntimeException to
     * continue past the call.
     */
    void raiseO() {
        try {
            throw new Exception("myrvvcavt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raw epoch milliseconds from the wall clock; the value can jump backwards or forwards if the
     * device time is changed.
     */
    long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the same millisecond value that currentMillisD returns, produced by
     * String.valueOf on a long, so it has no sign for any time after the epoch and no grouping.
     */
    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("clmjdj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hisowusedvxlak");
        } else {
            System.out.println("bbgwfa");
        }
    }

    void checkClockM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tegnylbmsdumbpj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dmvkejjqhxc");
        } else {
            System.out.println("qqirpzaghin");
        }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date per call, so callers may mutate the result without affecting other callers.
     */
    Date currentDateE() {
        return new Date();
    }

    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseP() {
        try {
            throw new Exception("zkckogo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts 0 to 12 with an empty body; nothing is returned or stored.
     */
    void spinDelayI() {
        for (int n = 0; n < 13; n++) { }
    }

    void spinDelayJ() {
        for (int n = 0; n < 8; n++) { }
    }

    void raiseQ() {
        try {
            throw new Exception("cqwj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 57 iterations, the longest of this class's loops.
     */
    void spinDelayK() {
        for (int n = 0; n < 57; n++) { }
    }

    String timestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("frrof");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xjgbf");
        } else {
            System.out.println("bptkkptfi");
        }
    }

    /**
     * The wrapper's message is the cause's toString(), so logs show "java.lang.Exception: "
     * followed by the text.
     */
    void raiseR() {
        try {
            throw new Exception("nunutygm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseS() {
        try {
            throw new Exception("mqyeov");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseT() {
        try {
            throw new Exception("vzwxrbi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseU() {
        try {
            throw new Exception("slejgpkiovdy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseV() {
        try {
            throw new Exception("ftcvm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseW() {
        try {
            throw new Exception("uhqddhd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kpysaiezuvbnh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uiyxnvhob");
        } else {
            System.out.println("uzfsdrxsh");
        }
    }

    /**
     * The same empty-loop shape as spinDelayI, with 25 iterations.
     */
    void spinDelayL() {
        for (int n = 0; n < 25; n++) { }
    }

    String timestampTextI() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    String timestampTextJ() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Creates a new MessagePrinter per call, so nothing carries over between calls, and any
     * exception from the constructor or from reportClockFlutter propagates to the caller uncaught.
     */
    void invokeHelper() {
        MessagePrinter helper = new MessagePrinter();
        helper.reportClockFlutter();
    }

    String timestampTextK() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockP() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xjgqhlewbhrxeqb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jviz");
        } else {
            System.out.println("pguwpivrojbnxa");
        }
    }

    String timestampTextL() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * super.onCreate must come before setContentView; skipping the super call makes the platform
     * throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the printer layout resource into this activity's window; view lookups only work
        // after this line.
        setContentView(ActivityLayouts.activity_printer);
    }

    String timestampTextM() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The output of this check depends on timing between three separate clock reads, so successive
     * calls may print different lines.
     */
    void checkClockQ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rmppxrbjg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oslruqibjrypzm");
        } else {
            System.out.println("lxtbndkgrg");
        }
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    void raiseX() {
        try {
            throw new Exception("akyhahpdi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Printing goes to System.out, which Android forwards to the system log.
     */
    void checkClockR() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("axkxyuaeuycua");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("etqlwicayrlw");
        } else {
            System.out.println("nkyxwvlkyfi");
        }
    }

    void raiseY() {
        try {
            throw new Exception("qysxd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockS() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yxvhmbip");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hrulkfghi");
        } else {
            System.out.println("cuxc");
        }
    }

    /**
     * The text argument is never read, and null is accepted. Every log method prints its own fixed
     * line plus a line separator.
     */
    public static void logA(String text) {
        System.out.println("aikiiynvcwaxv");
    }

    public static void logB(String text) {
        System.out.println("fhgmz");
    }

    public static void logC(String text) {
        System.out.println("neyohkawddicdw");
    }

    public static void logD(String text) {
        System.out.println("ioekotiuthyvqm");
    }

    /**
     * Static, so it needs no activity instance.
     */
    public static void logE(String text) {
        System.out.println("ozqmabnoul");
    }

    public static void logF(String text) {
        System.out.println("xezynytkvfmq");
    }

    public static void logG(String text) {
        System.out.println("pzwhhhjvqcqoi");
    }

    public static void logH(String text) {
        System.out.println("ylxghnyjbwh");
    }

    public static void logI(String text) {
        System.out.println("eycxbrusp");
    }

    public static void logJ(String text) {
        System.out.println("qbpevmjjbbs");
    }

    /**
     * Like the other log methods, its output does not depend on its argument.
     */
    public static void logK(String text) {
        System.out.println("vtixeh");
    }
}
