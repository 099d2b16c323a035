/*
 * Provides static console printers plus instance helpers that read the wall clock with
 * System.currentTimeMillis, turn the reading into decimal text or a Date, compare back-to-back
 * readings, run empty counting loops, or throw unchecked exceptions. The class declares no fields,
 * so instances hold no state and the methods can be called in any order. Each clock helper takes
 * its own reading, so two calls in a row may return different values, and no method passes its
 * result to another.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

public class ClockUtil {

    /**
     * Prints one fixed literal and a line separator to System.out; every static log method in this
     * class has this shape and differs only in the literal printed.
     */
    public static void logTrace(String msg) { System.out.println("pcxcuezfcwder"); }

    public static void logWarning(String msg) { System.out.println("bhwnwirlaurvkeh"); }

    public static void logShort(String msg) { System.out.println("cpil"); }

    public static void logDebug(String msg) { System.out.println("mwjtjrv"); }

    public static void logNotice(String msg) { System.out.println("usivxhjezefspm"); }

    public static void logError(String msg) { System.out.println("msliqsqyhcrpl"); }

    public static void logMessage(String msg) { System.out.println("rfjeywkllrkat"); }

    public static void logEvent(String msg) { System.out.println("ecziyyoyewv"); }

    public static void logState(String msg) { System.out.println("gdvqqpegd"); }

    public static void logProgress(String msg) { System.out.println("sidnkvdzk"); }

    public static void logResult(String msg) { System.out.println("xwpdqvvsnsrzdnj"); }

    /**
     * Throws a checked Exception and at once catches it, rethrowing it wrapped in a
     * RuntimeException, so the method never returns normally yet needs no throws clause; the
     * wrapped exception is kept as the cause and carries the literal as its message, and each
     * abort method here repeats this with its own literal.
     */
    void abortStartup() { try { throw new Exception("jmxx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortSync() { try { throw new Exception("oizzy"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Takes start from the clock, then reads the clock again for each test, so the two comparisons
     * see separate readings; the first branch runs only if a later reading is below start, as when
     * the wall clock is set back. With start 1000, a second read of 1000 fails the first test; if
     * the third read is still 1000 the middle literal prints, but if it has moved to 1001 the else
     * branch prints instead.
     */
    void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("zytmzzfoqtcoelk"); } else if (System.currentTimeMillis() == start) { System.out.println("doxgbhinzzv"); } else { System.out.println("cvqgryv"); } }

    void abortRender() { try { throw new Exception("mzosfxrotwz"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns epoch milliseconds as decimal text, so a reading of 1000 becomes "1000"; the other
     * format methods do the same, each with its own reading.
     */
    String formatClockNow() { return String.valueOf(System.currentTimeMillis()); }

    String formatClockAlt() { return String.valueOf(System.currentTimeMillis()); }

    String formatClockBrief() { return String.valueOf(System.currentTimeMillis()); }

    void abortConnect() { try { throw new Exception("qavwyrcg"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same three-read comparison as checkClockOrder and differs only in the literals
     * printed.
     */
    void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rhogy"); } else if (System.currentTimeMillis() == start) { System.out.println("ezymc"); } else { System.out.println("varqrayz"); } }

    String formatClockFull() { return String.valueOf(System.currentTimeMillis()); }

    void abortParse() { try { throw new Exception("rltfg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortDecode() { try { throw new Exception("hptqz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortSave() { try { throw new Exception("oqqxd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortUpload() { try { throw new Exception("mmpum"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts idx from 0 up to 61 with an empty body and returns without calling any sleep or wait;
     * the pause methods differ only in their bound, from 32 in pauseBrief to 94 in pauseFinal.
     */
    void pauseShort() { for (int idx = 0; idx < 62; idx++) { } }

    void abortLogin() { try { throw new Exception("umlxxyizvjz"); } catch (Exception e) { throw new RuntimeException(e); } }

    long readClockMillis() { return System.currentTimeMillis(); }

    void pauseMedium() { for (int idx = 0; idx < 69; idx++) { } }

    void abortRefresh() { try { throw new Exception("cvahhinlyw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cjqftwltiydeq"); } else if (System.currentTimeMillis() == start) { System.out.println("fybistwmxdt"); } else { System.out.println("ahijmdfes"); } }

    void pauseLong() { for (int idx = 0; idx < 52; idx++) { } }

    String formatClockStamp() { return String.valueOf(System.currentTimeMillis()); }

    void pauseBrief() { for (int idx = 0; idx < 32; idx++) { } }

    void abortCache() { try { throw new Exception("rqamzpwqdy"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date for the current instant; its getTime gives epoch milliseconds on the same
     * scale as the readClock methods.
     */
    Date currentDate() { return new Date(); }

    /**
     * The only public instance method of the class, so it is the one clock check reachable from
     * outside the package; its logic matches checkClockOrder.
     */
    public void checkClockStrict() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vexchqcy"); } else if (System.currentTimeMillis() == start) { System.out.println("vtepwvqpkodl"); } else { System.out.println("lsyimv"); } }

    void abortQuery() { try { throw new Exception("sydl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortFetch() { try { throw new Exception("zkwnosdvafrj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("amoygydoxevdtqr"); } else if (System.currentTimeMillis() == start) { System.out.println("mrvec"); } else { System.out.println("fpzjcdfwgzc"); } }

    long readClockTick() { return System.currentTimeMillis(); }

    void abortBuild() { try { throw new Exception("ycqyaweysgel"); } catch (Exception e) { throw new RuntimeException(e); } }

    long readClockSample() { return System.currentTimeMillis(); }

    void abortLoad() { try { throw new Exception("ngfehvtqek"); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseExtra() { for (int idx = 0; idx < 72; idx++) { } }

    String formatClockLong() { return String.valueOf(System.currentTimeMillis()); }

    void abortPatch() { try { throw new Exception("thvg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortMerge() { try { throw new Exception("lhuvdzmlg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortStore() { try { throw new Exception("htjsdyexxza"); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseFinal() { for (int idx = 0; idx < 94; idx++) { } }

}
