/*
 * Groups static print helpers with instance routines that read the system clock, throw wrapped
 * exceptions or run fixed-count loops. The static log methods each write one fixed line to
 * standard output. The instance methods keep no fields, so each call stands alone and no call
 * order is required. The clock checks read System.currentTimeMillis up to three times and print
 * one of three fixed lines depending on how the later readings compare with the first. The failure
 * methods always end by throwing an unchecked exception, and sampleClocks is the only member that
 * uses other classes of the application.
 */
package com.jalbetec.tcxvr.oxorpb;

import com.sample.app.screens.MainVolumeActivity;
import com.jalbetec.tcxvr.wewuuk.NoiseHelper;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Writes one fixed line to standard output and returns nothing, the same pattern the other
     * five static log methods follow with their own fixed text.
     */
    public static void logEvent(String message) {
        System.out.println("xqmt");
    }

    public static void logWarning(String message) {
        System.out.println("ygsbsd");
    }

    public static void logDebug(String message) {
        System.out.println("ykzhye");
    }

    public static void logError(String message) {
        System.out.println("hxeaitdywpzqzw");
    }

    public static void logInfo(String message) {
        System.out.println("xljfnaljbhncbt");
    }

    public static void logTrace(String message) {
        System.out.println("sbmrdsdblxgj");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can still reach the inner message
     * through getCause().
     */
    void raiseWrappedFailure6() {
        try {
            throw new Exception("vksmkhjwuvv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a first wall-clock reading and then compares fresh readings against it; for example,
     * with t1 = 1000 and a next reading of 1000 the first test fails, and if the clock ticks to
     * 1001 before the third reading, the equality test also fails and the last line prints.
     */
    void verifyClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kzjaggjfctcbkrb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ptcfvsztptct");
        } else {
            System.out.println("qrlchetq");
        }
    }

    void verifyClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("udewotfru");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yits");
        } else {
            System.out.println("ngwjgf");
        }
    }

    void busyWait1() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can move backward if
     * the system time is changed, unlike System.nanoTime.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Like the other raiseWrappedFailure methods, the try block cannot complete, so the catch
     * always runs and the method always exits by throwing.
     */
    void raiseWrappedFailure3() {
        try {
            throw new Exception("kmfsbnqnbg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure1() {
        try {
            throw new Exception("clsqvjplo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mrgfmoywmlpzccj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("myrqbhatfxqao");
        } else {
            System.out.println("zqqzyity");
        }
    }

    /**
     * The first branch can only print when the wall clock is set back between the two calls, since
     * otherwise a later reading is never smaller than t1.
     */
    void verifyClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("etecnsxebztaq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hlfcshjlexurfhq");
        } else {
            System.out.println("stxuyfbwslmfnq");
        }
    }

    void raiseWrappedFailure18() {
        try {
            throw new Exception("antwyfafitft");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait2() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Builds a new Date holding the current time at construction; each call returns a separate
     * mutable object, so changing one never affects another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void busyWait3() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void raiseWrappedFailure14() {
        try {
            throw new Exception("gfwz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure4() {
        try {
            throw new Exception("iynsgssq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts the current millisecond count to plain decimal text, for example 1700000000000L
     * becomes "1700000000000", with no padding or separators.
     */
    String getClockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the same clock as getCurrentMillis, so two calls in the same millisecond return equal
     * values.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void busyWait4() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Public, unlike most of its siblings, so code outside the package can call it; it still
     * always throws a RuntimeException that wraps a checked Exception.
     */
    public void raiseWrappedFailure13() {
        try {
            throw new Exception("oopflfutewoi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait5() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void verifyClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ydfpqqmb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fkdhdrfh");
        } else {
            System.out.println("qxalgw");
        }
    }

    void verifyClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bgjlrnetzrztyr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vtbsdqxojstis");
        } else {
            System.out.println("mybsgntzvipss");
        }
    }

    void verifyClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("odjugvksfrwiac");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ncizscrzff");
        } else {
            System.out.println("xpolafy");
        }
    }

    void busyWait6() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Also public; callers must expect a RuntimeException on every call, since no path returns.
     */
    public void raiseWrappedFailure7() {
        try {
            throw new Exception("ykkv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait7() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void verifyClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mhfputwvzizj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("irkzta");
        } else {
            System.out.println("jtotvefh");
        }
    }

    void raiseWrappedFailure5() {
        try {
            throw new Exception("uvouzkws");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait8() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Each branch prints one fixed line; which one depends only on the relative order of the clock
     * readings, never on any field or argument.
     */
    void verifyClockMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jtpweyafvfu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xirjykfax");
        } else {
            System.out.println("tvdjewjeredik");
        }
    }

    void raiseWrappedFailure20() {
        try {
            throw new Exception("bbzyfrqiay");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait9() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void raiseWrappedFailure9() {
        try {
            throw new Exception("zzqof");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a fresh MainVolumeActivity and NoiseHelper on each call and calls readClockTime
     * before process; both objects are dropped on return, so nothing carries over between calls of
     * this method.
     */
    void sampleClocks() {
        MainVolumeActivity activity = new MainVolumeActivity();
        activity.readClockTime();
        NoiseHelper helper = new NoiseHelper();
        helper.process();
    }

    void busyWait10() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void busyWait11() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Same conversion as getClockText1; two calls in a row may return identical text when they
     * fall within the same millisecond.
     */
    String getClockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sjbeyfqguqqitt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vyhuomxcyvgti");
        } else {
            System.out.println("verdicav");
        }
    }

    String getClockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The caught Exception becomes the cause, so a stack trace from the thrown RuntimeException
     * shows both exceptions.
     */
    void raiseWrappedFailure2() {
        try {
            throw new Exception("fqpzureyiq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait12() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void verifyClockMonotonic11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qgeozhttiy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iyxrrvxe");
        } else {
            System.out.println("kzwwdy");
        }
    }

    /**
     * Same conversion again; the text grows by a digit only when the millisecond count crosses a
     * power of ten.
     */
    String getClockText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedFailure8() {
        try {
            throw new Exception("gehzfitk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock calls may run here, so the printed line reflects the clock at the
     * moment of each comparison rather than one fixed snapshot.
     */
    void verifyClockMonotonic12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dlmqm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dgxzdvawtsytl");
        } else {
            System.out.println("mopamkqgdv");
        }
    }

}
