/*
 * Groups standalone helpers: static printers that write fixed text to System.out, readers that
 * turn the wall clock into a long, a String or a Date, methods that always throw a wrapped
 * exception, empty counting loops, and methods that compare successive clock readings and print
 * one of three fixed lines. No fields exist, so methods share no state and none needs another to
 * run first. Only forwardLogMessage calls beyond this class, handing a fixed string to
 * DiagnosticsHelper.log.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import com.jalbetec.tcxvr.srpmtx.DiagnosticsHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor beyond the default, so instances carry no state and the
 * static printers need no instance.
 */
public class DiagnosticLogger {

    /**
     * Prints one fixed line to System.out on each call; the text is the same whatever message
     * holds, so output from different callers looks alike.
     */
    public static void logNoticeOne(String message) {
        System.out.println("rtfyorzzlmf");
    }


    public static void logNoticeTwo(String message) {
        System.out.println("lffu");
    }


    public static void logNoticeThree(String message) {
        System.out.println("fsyygzkmrlsxpx");
    }


    public static void logNoticeFour(String message) {
        System.out.println("xxbebk");
    }


    /**
     * Sits out of sequence among its neighbours but behaves like them, writing one fixed line per
     * call.
     */
    public static void logNoticeFifteen(String message) {
        System.out.println("apcdgzqvc");
    }


    public static void logNoticeSix(String message) {
        System.out.println("nlmniqjgfy");
    }


    public static void logNoticeSeven(String message) {
        System.out.println("axjcpwccjihim");
    }


    public static void logNoticeEight(String message) {
        System.out.println("utxoicrw");
    }


    public static void logNoticeNine(String message) {
        System.out.println("gzrlcpuddc");
    }


    public static void logNoticeTen(String message) {
        System.out.println("vxjmk");
    }


    public static void logNoticeEleven(String message) {
        System.out.println("xqhnbw");
    }


    public static void logNoticeTwelve(String message) {
        System.out.println("blsmusdiwgve");
    }


    public static void logNoticeThirteen(String message) {
        System.out.println("dyocxpibnwvb");
    }


    public static void logNoticeFourteen(String message) {
        System.out.println("xuhemjfltmbxzqo");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the inner exception through
     * getCause().
     */
    void failWrapA() {
        try {
            throw new Exception("gcdjq");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the outer
            // message is the inner class name followed by the inner text.
            throw new RuntimeException(e);
        }
    }

    void failWrapB() {
        try {
            throw new Exception("dfcstayh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapC() {
        try {
            throw new Exception("ylvrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapD() {
        try {
            throw new Exception("lrdedvfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapE() {
        try {
            throw new Exception("zsjcwihl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapF() {
        try {
            throw new Exception("tbujbsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapG() {
        try {
            throw new Exception("bchcrumwtt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 12 and exits; the body is empty, so nothing is returned, printed or
     * changed.
     */
    void spinPauseA() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinPauseC() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void spinPauseD() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinPauseE() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void spinPauseF() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void spinPauseG() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void spinPauseH() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void spinPauseI() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinPauseJ() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void spinPauseK() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Returns the epoch milliseconds as decimal text with no padding or separators; a reading of
     * 12345 gives "12345". The four text methods here share this body, and two calls may return
     * different strings.
     */
    String millisAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextSample() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void forwardLogMessage() {
        // Hands a fixed string to DiagnosticsHelper.log and returns nothing.
        DiagnosticsHelper.log("ygmyedfsy");
    }

    /**
     * Each call builds a new Date holding the clock at construction, so results are distinct
     * objects even when their times match.
     */
    Date makeTimestampDate() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Returns raw epoch milliseconds; readClockTicks and readClockStamp do the same, so none of
     * them measures elapsed time on its own.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Takes up to three clock readings: the first is kept, the second is compared with it, and the
     * equality test reads the clock a third time. Example: first 1000, second 1000 fails
     * less-than, third 1001 fails equality, so the last branch prints although the second reading
     * matched. The first branch is reached only if the wall clock steps backward between reads, as
     * after a system time change.
     */
    void checkClockOrderA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qwvmcitv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("joyvxwtptxowumb");
        } else {
            System.out.println("qonznsxtuqccs");
        }
    }

    void checkClockOrderB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mpdfykvkp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fmpxatsrpa");
        } else {
            System.out.println("emzsyldcz");
        }
    }

    /**
     * Same three-way check as checkClockOrderA with different fixed text; one of the three lines
     * prints per call.
     */
    void checkClockOrderC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("evryqxkz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wvlslxgtjfdyln");
        } else {
            System.out.println("qrxagiuc");
        }
    }

    void checkClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hfmaimvc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jccfhhoioshbuko");
        } else {
            System.out.println("ihasvxbrqfuvqo");
        }
    }

    void checkClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("csxonh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xtfvks");
        } else {
            System.out.println("teqpnkouzbnjtqi");
        }
    }

    void checkClockOrderF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("eorejunondlnzhe");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("yfsbd");
        } else {
            System.out.println("esvmgtzfw");
        }
    }

    void checkClockOrderG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uoiinpea");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hftbyiwomkreu");
        } else {
            System.out.println("ndzx");
        }
    }

    void checkClockOrderH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("oetkzmetckkt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xazfgilbnnf");
        } else {
            System.out.println("lbzyvypmc");
        }
    }

    /**
     * Last of nine checks, A to I, that share this logic, so a change to the comparison has to be
     * repeated in each.
     */
    void checkClockOrderI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("aexz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gfhlolzk");
        } else {
            System.out.println("rulezaxa");
        }
    }
}
