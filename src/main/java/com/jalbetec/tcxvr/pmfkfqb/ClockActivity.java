/*
 * Activity that shows the clock layout when it is created. The rest of the class is a set of
 * independent helpers: some read the system wall clock, some print a fixed literal to standard
 * output, some run an empty loop and some throw. The class has no fields, so the helpers share no
 * state and can be called in any order. The reportClockDrift methods read the clock more than once
 * and pick one of three messages by comparing the reads. The throwWrappedException methods always
 * end in an unchecked exception, and triggerLoggingAndTasks hands off to TraceLog and then
 * TimeLogger.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hfijucb.TimeLogger;
import com.jalbetec.tcxvr.mpvodub.TraceLog;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The message parameter is never read. Each call prints only this method's own literal plus a
     * line separator through System.out.println, so passing null or an empty string changes
     * nothing and the caller's text never appears in the output.
     */
    public static void logMessageK(String message) {
        System.out.println("bqdrvmkzscubq");
    }

    public static void logMessageL(String message) {
        System.out.println("achgjnhdoqh");
    }

    public static void logMessageM(String message) {
        System.out.println("gdkbxvmecaxa");
    }

    public static void logMessageN(String message) {
        System.out.println("jcvjnvh");
    }

    public static void logMessageO(String message) {
        System.out.println("pxiijvzkxwdhe");
    }

    public static void logMessageP(String message) {
        System.out.println("zbqoy");
    }

    public static void logMessageQ(String message) {
        System.out.println("jnowkuzatcvu");
    }

    /**
     * Same contract as the other logMessage variants; only the printed literal differs.
     */
    public static void logMessageR(String message) {
        System.out.println("nqcbxsbscjzu");
    }

    /**
     * Reads the wall clock once into start as the reference, then compares it against fresh reads,
     * so exactly one of three literals is printed per call.
     */
    void reportClockDriftS() {
        long start = System.currentTimeMillis();
        // True only when the clock moved backward between the two reads, since
        // System.currentTimeMillis follows wall time and can be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("xdbxcgpcvvzxa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mpwxktbrfrergmg");
        } else {
            // Reached whenever the latest read exceeds start, including the tick-over case just
            // described.
            System.out.println("ouphvzbpfu");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause but must expect an unchecked failure
     * whose getCause() holds the fixed message.
     */
    void throwWrappedExceptionW() {
        try {
            throw new Exception("hpthn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal string of epoch milliseconds; a clock value of 1234 yields "1234". Each call reads
     * the clock anew, so two calls can return different strings.
     */
    String getTimestampH() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 94 empty iterations and returns; it touches no state and prints nothing, so its only
     * effect is elapsed CPU time.
     */
    void idleSpinY() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void throwWrappedExceptionX() {
        try {
            throw new Exception("lmgjnh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinZ() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void reportClockDriftT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plkgr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhnw");
        } else {
            System.out.println("mdrhfuigzo");
        }
    }

    void throwWrappedExceptionY() {
        try {
            throw new Exception("mbkkxviahnv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionZ() {
        try {
            throw new Exception("diztcxtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampI() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinAA() {
        for (int i = 0; i < 27; i++) {
        }
    }

    String getTimestampJ() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedExceptionAA() {
        try {
            throw new Exception("atutsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampK() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampL() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinAB() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void throwWrappedExceptionAB() {
        try {
            throw new Exception("wmkdylzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qyprbkxvouctnry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fsrgkxk");
        } else {
            System.out.println("zioyz");
        }
    }

    String getTimestampM() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinAC() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void idleSpinAD() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Same clock source as the getTimestamp methods, but returns the raw long instead of its
     * string form.
     */
    long getCurrentMillisC() {
        return System.currentTimeMillis();
    }

    String getTimestampN() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockDriftV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qsoxpbcpzoqxwqm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yeabauzftqmn");
        } else {
            System.out.println("kmtbcr");
        }
    }

    void reportClockDriftW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tnktfo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xrzf");
        } else {
            System.out.println("jeaofmuvhbbrpun");
        }
    }

    /**
     * Returns a new mutable Date set to the moment of construction; each call allocates a separate
     * object, so callers can change it without affecting anyone else.
     */
    Date getCurrentDateJ() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run before any other setup; Android throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_clock. savedInstanceState is
        // used only by the super call, so no state is restored here.
        setContentView(ActivityLayouts.activity_clock);
    }

    void idleSpinAE() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void idleSpinAF() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void idleSpinAG() {
        for (int i = 0; i < 94; i++) {
        }
    }

    String getTimestampO() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedExceptionAC() {
        try {
            throw new Exception("lfhih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rfwchrtrhvucwi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jorsj");
        } else {
            System.out.println("klmoqkfitqnqex");
        }
    }

    void idleSpinAH() {
        for (int i = 0; i < 97; i++) {
        }
    }

    String getTimestampP() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampQ() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The trace call completes before a fresh TimeLogger is created and its spinWorkerLong is
     * invoked on the calling thread. If logTwo throws, the second step never runs.
     */
    void triggerLoggingAndTasks() {
        TraceLog.logTwo("bqchinjrs");
        new TimeLogger().spinWorkerLong();
    }

    void reportClockDriftY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("munpcdlvi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fykwaueao");
        } else {
            System.out.println("bswdheu");
        }
    }

    /**
     * Same three-way comparison as reportClockDriftS; only the literals differ.
     */
    void reportClockDriftZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aqilwn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("higatgzocetl");
        } else {
            System.out.println("guxvdawpiv");
        }
    }

    void throwWrappedExceptionAD() {
        try {
            throw new Exception("duiyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftAA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axrqln");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lgjkopbhjnglz");
        } else {
            System.out.println("ymhbezrmi");
        }
    }

    Date getCurrentDateK() {
        return new Date();
    }

    void reportClockDriftAB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zaqexiiccnkmcug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dnwrjkdfw");
        } else {
            System.out.println("gcwwqgaylonhl");
        }
    }

    /**
     * Like the other throwWrappedException methods; only the message of the wrapped cause differs.
     */
    void throwWrappedExceptionAE() {
        try {
            throw new Exception("lkhufvjnh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
