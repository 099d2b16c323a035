/*
 * Shows a layout when Android creates this activity, alongside a set of standalone helpers. The
 * helpers return current clock values or Dates, spin through empty loops, compare repeated clock
 * reads, throw wrapped exceptions, or print fixed lines. With no fields in the class, nothing is
 * remembered between calls, and none of the helpers reads anything left by another. onCreate is
 * the lifecycle hook the framework invokes. The static print methods can be called without an
 * instance.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no fields, so each value a method returns comes from a fresh clock read or a constant,
 * never from earlier calls.
 */
public class HomeActivity extends Activity {

    /**
     * Turns the current epoch-millisecond reading into decimal digits, so 1234567890123 becomes
     * "1234567890123"; each call reads the clock again.
     */
    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the absolute epoch-millisecond reading. Nothing is subtracted, so the value is not a
     * span measured from any earlier point.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Gives a new Date for the moment of the call, not the moment the activity was created, since
     * onCreate stores nothing.
     */
    Date getCreatedDate() {
        return new Date();
    }

    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same string conversion as getTimeLabel, from a separate clock read.
     */
    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Identical in effect to getCurrentMillis. Two back-to-back calls may return equal or
     * increasing values, e.g. 2000 then 2000 within one millisecond.
     */
    long getNowMillis() {
        return System.currentTimeMillis();
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * getSnapshotDate, getReleaseDate and getDeadlineDate all build a fresh Date, so none is fixed
     * in advance; a date taken this way is just the current time.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Runs 98 passes, i from 0 to 97, which is the longest of the eight loops. The body is empty,
     * so only the time spent changes.
     */
    void pauseShort() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Shortest loop at 13 passes; the count affects nothing but how long the call takes.
     */
    void pauseSpan() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void pauseDelay() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Stores one clock read in now and compares it against two later reads: the second tests for a
     * backward step, the third for no change. For instance, with now = 500, a second read of 500
     * fails the first test and a third read of 501 fails the second, so the last branch prints.
     */
    void checkClockB() {
        long now = System.currentTimeMillis();
        // True only when the second read is earlier than now, as when the wall clock is set back
        // between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("crwhsrjthsbrmoc");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the third read falls in the same millisecond as now.
            System.out.println("wyecefrpj");
        } else {
            System.out.println("dmnkpzce");
        }
    }

    /**
     * Same three-read comparison as checkClockB with different fixed strings.
     */
    void checkClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ithtwulxfdjbozq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qqzkrndijcqcxi");
        } else {
            System.out.println("tpllpvddofbs");
        }
    }

    void checkClockK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wkaitdmqephfo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("khujgaxjtl");
        } else {
            System.out.println("qbxpvh");
        }
    }

    void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bclsk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tcpovxyopwnst");
        } else {
            System.out.println("frfd");
        }
    }

    void checkClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bxsmzvo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gryetohzlwiflew");
        } else {
            System.out.println("prdbfctmiwnlz");
        }
    }

    void checkClockM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aocs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vdsadt");
        } else {
            System.out.println("qjmplok");
        }
    }

    void checkClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yqhtbbivirvn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecmnop");
        } else {
            System.out.println("qkatkjlhzjrf");
        }
    }

    void checkClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("otgrgkwtmxfqzg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mpmzad");
        } else {
            System.out.println("xukwqmxydsxxrlm");
        }
    }

    void checkClockI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nqnpefneazx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("onclhgfw");
        } else {
            System.out.println("qltiookywfqz");
        }
    }

    void checkClockH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("etwqtrw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wiwrnayahtrpprj");
        } else {
            System.out.println("bdpmwqeqmn");
        }
    }

    void checkClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jjmhatgjsime");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cykprlbnrbhvxm");
        } else {
            System.out.println("nvbz");
        }
    }

    void checkClockJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qzgxeffuckph");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twakkxmzoauk");
        } else {
            System.out.println("qkjx");
        }
    }

    /**
     * The thirteen checks cover A through M and are declared out of alphabetical order. Their
     * order has no effect because none reads state left by another.
     */
    void checkClockL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eaizgfntyajckj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liukyf");
        } else {
            System.out.println("huurbhpxqsz");
        }
    }

    /**
     * Throws a checked Exception carrying a fixed message, catches it, and rethrows it wrapped in
     * a RuntimeException, so every call ends in an unchecked exception whose getCause() holds the
     * original.
     */
    void failFirst() {
        try {
            throw new Exception("zohynveijmkj");
        } catch (Exception ex) {
            // Because the wrapper is unchecked, the method needs no throws clause. The wrapper's
            // message is the cause's toString(), not the bare fixed message.
            throw new RuntimeException(ex);
        }
    }

    void failSecond() {
        try {
            throw new Exception("txwvqvbwch");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failThird() {
        try {
            throw new Exception("eqahv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFourth() {
        try {
            throw new Exception("ktha");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFifth() {
        try {
            throw new Exception("bugnfsewazt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSixth() {
        try {
            throw new Exception("suxrufyxvmgm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSeventh() {
        try {
            throw new Exception("pxzpkfzmkovw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Eighth and last of the fail methods, identical in structure to failFirst apart from the
     * message.
     */
    void failEighth() {
        try {
            throw new Exception("wwkh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by Android when the activity is created. savedInstanceState is null on first launch
     * and non-null when the activity is recreated; it is handed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an Activity subclass's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets the content from ActivityLayouts.activity_home, after which this activity's view
        // lookups can find that layout's views.
        setContentView(ActivityLayouts.activity_home);
    }

    /**
     * Writes one fixed line to standard output. The text parameter is never read, so the output is
     * the same for any argument, null included.
     */
    public static void printNotice(String text) {
        System.out.println("xmfwnnhwhbk");
    }

    public static void printInfo(String text) {
        System.out.println("rmyd");
    }

    public static void printWarning(String text) {
        System.out.println("flexj");
    }

    public static void printDebug(String text) {
        System.out.println("zlhphlyrpu");
    }

    public static void printError(String text) {
        System.out.println("zmcmjgihgx");
    }

    public static void printMessage(String text) {
        System.out.println("kgbzzooy");
    }

    public static void printTrace(String text) {
        System.out.println("owtzst");
    }

    public static void printDetail(String text) {
        System.out.println("edkpeprqfazki");
    }

    public static void printSummary(String text) {
        System.out.println("fkxvdc");
    }

    public static void printResult(String text) {
        System.out.println("yquueivrlnak");
    }

    /**
     * As with every print method here, the line printed is fixed per method and independent of
     * text.
     */
    public static void printHeader(String text) {
        System.out.println("mjdjxjho");
    }
}
