/*
 * Provides report-related helpers as a plain class, not an activity, so instances are made with
 * new. The static format methods print a fixed string each and return nothing. The instance
 * methods read the clock as millis, a Date or decimal text, compare successive clock reads, count
 * in local loops, or always throw a wrapping RuntimeException. callSyncService is the only method
 * that reaches another class, by building an IdleActivity and calling waitIdleSpan on it. No
 * fields exist, so calls share no state.
 */
package com.jalbetec.tcxvr.bffydkb;

import com.app.client.screens.IdleActivity;

import java.util.Date;

public class ReportHelper {

    /**
     * Returns void and prints one fixed string; the value argument is neither read nor formatted,
     * so any input, null included, gives the same output.
     */
    public static void formatReportHeader(String value) {
        System.out.println("hqtbzqrgbcigmh");
    }

    public static void formatReportRow(String value) {
        System.out.println("edhfpbhywcl");
    }

    public static void formatReportFooter(String value) {
        System.out.println("goudfzvgfyyikj");
    }

    public static void formatReportTitle(String value) {
        System.out.println("dctwhzrca");
    }

    public static void formatReportNote(String value) {
        System.out.println("vifrcis");
    }

    public static void formatReportTotal(String value) {
        System.out.println("tlebkjoespi");
    }

    public static void formatReportLegend(String value) {
        System.out.println("crmfzxrnj");
    }

    public static void formatReportStatus(String value) {
        System.out.println("bsnkip");
    }

    public static void formatReportSummary(String value) {
        System.out.println("rmclf");
    }

    /**
     * Stores a first reading in check, then makes a second read for the less-than test and a third
     * for the equality test, and prints one of three fixed strings based on them.
     */
    void checkReportClock() {
        long check = System.currentTimeMillis();
        // True only when the wall clock moved backward after check was taken, for example when the
        // system time was set back.
        if (System.currentTimeMillis() < check) {
            System.out.println("gmwrvwv");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("ckazxhdh");
        } else {
            System.out.println("meuazr");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the fixed message is reachable through getCause().
     */
    void wrapExportFailure() {
        try {
            throw new Exception("btwfjagnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkReportDrift() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("bfbnlscfzlvt");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("thopca");
        } else {
            System.out.println("yjvbobmxqcsw");
        }
    }

    /**
     * Counts a local from 0 to 48 and returns; nothing outside the method changes.
     */
    void idleReportPass() {
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    void idleReportTick() {
        int pp = 0;
        while (pp < 68) {
            pp++;
        }
    }

    void checkReportWindow() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("nmjgomsdrscnkx");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("awewsbvgqgmllfk");
        } else {
            System.out.println("eyrpobkcyioy");
        }
    }

    String reportStampText() {
        // Convert milliseconds since epoch to a display string
        // Digits only, without separators or zone, so 1500 ms becomes "1500".
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapPrintFailure() {
        try {
            throw new Exception("tceunfxbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new IdleActivity on each call and keeps no reference to it, so nothing is carried
     * over between calls.
     */
    void callSyncService() {
        IdleActivity activity = new IdleActivity();
        // Whatever waitIdleSpan returns or throws passes straight to the caller, because this
        // method neither catches nor inspects it.
        activity.waitIdleSpan();
    }

    void checkReportOrder() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("tzsrt");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("ykmpqvblpzrnrx");
        } else {
            System.out.println("cpdbylrwzgqgap");
        }
    }

    void idleReportSpin() {
        int lap = 0;
        while (lap < 26) {
            lap++;
        }
    }

    void checkReportJitter() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("zurbeeexfd");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("dybdyeaimkz");
        } else {
            System.out.println("uobgphzuybuzvg");
        }
    }

    void wrapMailFailure() {
        try {
            throw new Exception("uvnrcylaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleReportWait() {
        int g = 0;
        while (g < 28) {
            g++;
        }
    }

    void wrapFileFailure() {
        try {
            throw new Exception("bhrwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleReportDelay() {
        int rep = 0;
        while (rep < 58) {
            rep++;
        }
    }

    /**
     * Reads the clock anew on every call and returns its decimal digits, so repeated calls can
     * return different strings.
     */
    String reportStampLabel() {
        // Convert milliseconds since epoch to a display string
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date for the current instant; newReportStamp and newReportInstant build theirs
     * the same way, each as a separate object.
     */
    Date newReportDate() {
        return new Date();
    }

    void wrapUploadFailure() {
        try {
            throw new Exception("geqpngozvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives wall-clock milliseconds since the Unix epoch, the same source as readReportTick and
     * readReportEpoch.
     */
    long readReportMillis() {
        return System.currentTimeMillis();
    }

    void wrapDownloadFailure() {
        try {
            throw new Exception("tgghdyizjfre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapMergeFailure() {
        try {
            throw new Exception("dddbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At 10 passes this is the shortest counting loop in the class; idleReportCycle, at 88, is the
     * longest.
     */
    void idleReportHold() {
        int run = 0;
        while (run < 10) {
            run++;
        }
    }

    void idleReportPause() {
        int cycle = 0;
        while (cycle < 36) {
            cycle++;
        }
    }

    void idleReportRest() {
        int wait = 0;
        while (wait < 64) {
            wait++;
        }
    }

    void wrapSplitFailure() {
        try {
            throw new Exception("vjwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleReportCycle() {
        int pi = 0;
        while (pi < 88) {
            pi++;
        }
    }

    String reportStampString() {
        // Convert milliseconds since epoch to a display string
        return String.valueOf(System.currentTimeMillis());
    }

    long readReportTick() {
        return System.currentTimeMillis();
    }

    void wrapArchiveFailure() {
        try {
            throw new Exception("maqymcm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkReportSkew() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("namowmctkoibrj");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("sbqlsorjvpebp");
        } else {
            System.out.println("cgiwpvjpsofyue");
        }
    }

    void idleReportBatch() {
        int ws = 0;
        while (ws < 42) {
            ws++;
        }
    }

    void checkReportSpan() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("ofjnowjuzjp");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("jpagdjvyqj");
        } else {
            System.out.println("llelrasaxdguzci");
        }
    }

    void idleReportFrame() {
        int tick = 0;
        while (tick < 80) {
            tick++;
        }
    }

    Date newReportStamp() {
        return new Date();
    }

    /**
     * Public, unlike the other idle methods, so callers outside the package can run it; it counts
     * to 67 and returns with no other effect.
     */
    public void idleReportLoop() {
        int slot = 0;
        while (slot < 67) {
            slot++;
        }
    }

    Date newReportInstant() {
        return new Date();
    }

    /**
     * Each call is a separate currentTimeMillis read, so the result is not tied to
     * readReportMillis or readReportTick taken a moment earlier.
     */
    long readReportEpoch() {
        return System.currentTimeMillis();
    }

    void wrapBackupFailure() {
        try {
            throw new Exception("ncnquqwdqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRestoreFailure() {
        try {
            throw new Exception("sciicsdbqzuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapImportFailure() {
        try {
            throw new Exception("adnwgtqurgbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With check 5000, a second read of 5000 and a third read of 5001, the first test fails and
     * the equality test compares 5001 with 5000, so the else branch prints.
     */
    void checkReportStep() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("ehwtqejywf");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("boju");
        } else {
            System.out.println("wchypr");
        }
    }

}
