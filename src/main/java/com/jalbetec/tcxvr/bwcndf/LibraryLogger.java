/*
 * Provides the same kinds of stateless helpers for library operations: static methods print fixed
 * lines, and instance methods read the clock, loop without effect or throw unchecked exceptions.
 * runLibraryTask is the only member that calls outside this class, handing a fixed literal to
 * TimingChecks.logSecond. There are no fields, so calls are independent and need no particular
 * order.
 */
package com.jalbetec.tcxvr.bwcndf;

import com.jalbetec.tcxvr.fkkloe.TimingChecks;

import java.util.Date;

public class LibraryLogger {

    Date newDateForSearch() {
        return new Date();
    }

    /**
     * Delegates entirely to TimingChecks.logSecond with a fixed literal; any effect or exception
     * comes from that method, and nothing here depends on instance state.
     */
    void runLibraryTask() {
        TimingChecks.logSecond("zuthsdt");
    }

    /**
     * Runs 79 empty iterations and returns; no value is computed or kept.
     */
    void spinWaitIndex() {
        for (int i = 0; i < 79; i++) {}
    }

    long currentMillisForSearch() {
        return System.currentTimeMillis();
    }

    void spinWaitSync() {
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * The try block always throws, so the method always ends in a RuntimeException wrapping an
     * Exception that carries a fixed message.
     */
    void throwBackupFailure() {
        try {
            throw new Exception("kqrmpbcopw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with two later wall-clock readings. With start 500, a second read of 499
     * takes the first branch (only if the clock moved backwards). Reads of 500 then 500 take the
     * middle branch. Reads of 500 then 501 take the last branch.
     */
    void verifyClockOnClose() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mxkhfmgzhi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moqrizrnldeedg");
        } else {
            System.out.println("jymrofegy");
        }
    }

    void spinWaitBookmark() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Each Date captures the time of its own call; two calls in the same millisecond yield equal
     * but distinct objects.
     */
    Date newDateForClose() {
        return new Date();
    }

    long currentMillisForExport() {
        return System.currentTimeMillis();
    }

    Date newDateForImport() {
        return new Date();
    }

    /**
     * The same clock reading as currentMillisForSearch, but as text: a value of 42 becomes "42".
     */
    String timestampTextForSearch() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextForExport() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockOnBookmark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uidsu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ioec");
        } else {
            System.out.println("ezlbgm");
        }
    }

    Date newDateForLibrary() {
        return new Date();
    }

    void spinWaitClose() {
        for (int i = 0; i < 22; i++) {}
    }

    void verifyClockOnImport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ldwjgsxfvdhdnx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zrkejxcrudisacu");
        } else {
            System.out.println("fqcntxjjuive");
        }
    }

    void throwBookmarkFailure() {
        try {
            throw new Exception("hjla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitExport() {
        for (int i = 0; i < 39; i++) {}
    }

    Date newDateForBackup() {
        return new Date();
    }

    void spinWaitBackup() {
        for (int i = 0; i < 64; i++) {}
    }

    String timestampTextForIndex() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockOnOpen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aemwgzb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nuthrrxp");
        } else {
            System.out.println("ylrdziakxpwxk");
        }
    }

    void spinWaitImport() {
        for (int i = 0; i < 15; i++) {}
    }

    void throwSearchFailure() {
        try {
            throw new Exception("daaxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextForBackup() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitRestore() {
        for (int i = 0; i < 84; i++) {}
    }

    Date newDateForExport() {
        return new Date();
    }

    void verifyClockOnBackup() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ezvlfcqe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tjmpggonvdhrv");
        } else {
            System.out.println("ulewbnmh");
        }
    }

    void throwExportFailure() {
        try {
            throw new Exception("hhitsgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitLibrary() {
        for (int i = 0; i < 72; i++) {}
    }

    Date newDateForIndex() {
        return new Date();
    }

    /**
     * Static, so callable without an instance; it prints one fixed line to standard output, and
     * msg has no effect on that line.
     */
    public static void logLibraryClose(String msg) {
        System.out.println("khxuxh");
    }

    void throwIndexFailure() {
        try {
            throw new Exception("duzslskmnjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheFailure() {
        try {
            throw new Exception("xuvitoajaao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logSearchQuery(String msg) {
        System.out.println("vyzzihbnoeoka");
    }

    void verifyClockOnIndex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wjcbtenboohzfpx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ofrtfnpqkqxfx");
        } else {
            System.out.println("rlpoteznhvhuo");
        }
    }

    public static void logImportStart(String msg) {
        System.out.println("petnusv");
    }

    void throwImportFailure() {
        try {
            throw new Exception("cutuvkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLibraryOpen(String msg) {
        System.out.println("zerzix");
    }

    public static void logSearchResult(String msg) {
        System.out.println("xlhpakiegtw");
    }

    public static void logImportDone(String msg) {
        System.out.println("wluriouehftfgnf");
    }

    /**
     * Wall-clock milliseconds since the epoch; two calls may return the same value when made
     * within one millisecond.
     */
    long currentMillisForBackup() {
        return System.currentTimeMillis();
    }

    public static void logIndexUpdate(String msg) {
        System.out.println("ushrcidaaywum");
    }

    public static void logExportStart(String msg) {
        System.out.println("mqxzcalghad");
    }

    public static void logExportDone(String msg) {
        System.out.println("daeqvdx");
    }

    void verifyClockOnSearch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tqgjx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xnlsirrmiim");
        } else {
            System.out.println("uavsmmhjvhnv");
        }
    }

    /**
     * Prints exactly one of three fixed lines and returns nothing, so only standard output records
     * which branch ran.
     */
    void verifyClockOnExport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wcjh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("taijdbb");
        } else {
            System.out.println("occxe");
        }
    }

    public static void logIndexBuild(String msg) {
        System.out.println("ayya");
    }

    public static void logBookmarkAdd(String msg) {
        System.out.println("emaqpkjal");
    }

    /**
     * Like the other static loggers, it writes one fixed line and does not throw on a null msg.
     */
    public static void logBookmarkRemove(String msg) {
        System.out.println("zosqarpej");
    }
}
