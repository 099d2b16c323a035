/*
 * A plain helper class with no fields and no shared state. Its static log methods print a fixed
 * string and ignore their argument. Its clock-order methods read the wall clock several times and
 * print one of three strings. Its fail methods always throw an unchecked exception, its spin
 * methods run empty loops, and its time helpers return the current time in different forms.
 * invokeHelpers is the only method that uses other classes: it creates a DiagnosticsUtil and an
 * AuxiliaryActivity and calls one method on each, in that order.
 */
package com.jalbetec.tcxvr.bzpnuc;

import com.decoy.app.auxiliary.AuxiliaryActivity;
import com.jalbetec.tcxvr.syfhrsb.DiagnosticsUtil;

import java.util.Date;

public class DecoyHelper {

    // Each of these prints a fixed marker; the argument is ignored.
    public static void logInit(String s) { System.out.println("cpvvfrqyzots"); }

    public static void logFlush(String s) { System.out.println("nndmt"); }

    public static void logPing(String s) { System.out.println("dsjltiqcxibek"); }

    /**
     * Takes start from one clock reading and then reads the clock again in each condition. Given
     * start 5000, re-reads of 5000 and then 5002 skip both the less-than and equal branches and
     * print the third string. The first string prints only if the wall clock moves back between
     * reads.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ndbl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("kbygmiqjpxju"); }
        else { System.out.println("kbwdpfzlfwkbm"); }
    }

    /**
     * Returns current epoch milliseconds directly, with no caching, so each call reads the clock
     * again.
     */
    long currentMillis() { return System.currentTimeMillis(); }

    /**
     * Returns the same value as currentMillis; the two names do not differ in behaviour.
     */
    long sampleMillis() { return System.currentTimeMillis(); }

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mxabwrrp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zhnr"); }
        else { System.out.println("jenvbqvhzmn"); }
    }

    /**
     * Throws a checked Exception and catches it immediately, then rethrows it wrapped in a
     * RuntimeException. Callers see the original exception as the cause and are not forced to
     * declare or catch it.
     */
    void failStartJob() {
        try { throw new Exception("grxbtxigak"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failStopJob() {
        try { throw new Exception("fmkxdrok"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Also returns plain System.currentTimeMillis, with no offset or scaling.
     */
    long readClockMillis() { return System.currentTimeMillis(); }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rfizn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rkaagcojza"); }
        else { System.out.println("hmrlofqkfx"); }
    }

    /**
     * Returns the absolute epoch time, not a difference between two readings. A caller that needs
     * a duration must subtract two results, for example 7500 minus 7000 gives 500 ms.
     */
    long elapsedMillis() { return System.currentTimeMillis(); }

    void checkClockOrderO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hmfnglh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ppzpbldoil"); }
        else { System.out.println("kyaircqmz"); }
    }

    /**
     * Runs 45 empty iterations; it returns nothing and leaves no state behind.
     */
    void spinCycles45() { for (int i = 0; i < 45; i++) {} }

    /**
     * Always ends in a RuntimeException whose cause is the Exception thrown inside the try.
     */
    void failOpenFile() {
        try { throw new Exception("ggyeyqojtfla"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gswdorfejiu"); }
        else if (System.currentTimeMillis() == start) { System.out.println("klcsnjwjja"); }
        else { System.out.println("teav"); }
    }

    /**
     * Reads the wall clock once for each call and returns the value unchanged.
     */
    long pollClockMillis() { return System.currentTimeMillis(); }

    void spinCycles60() { for (int i = 0; i < 60; i++) {} }

    void failMapRegion() {
        try { throw new Exception("uwdtmou"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCycles69() { for (int i = 0; i < 69; i++) {} }

    void spinCycles77() { for (int i = 0; i < 77; i++) {} }

    void failFlushIndex() {
        try { throw new Exception("cretesbcc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String stampNowText() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("sppcmiihtm"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vifbhk"); }
        else { System.out.println("khmzj"); }
    }

    /**
     * Despite the name, it returns System.currentTimeMillis, wall-clock epoch time. The value can
     * change when the device clock is set, so it does not count time since boot.
     */
    long uptimeMillis() { return System.currentTimeMillis(); }

    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("buuteyexiwwqmmk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("nthuvfdcttgfyb"); }
        else { System.out.println("pknskhlww"); }
    }

    void failIndexRebuild() {
        try { throw new Exception("mzcvrwrs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failTrimLog() {
        try { throw new Exception("waxz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCycles96() { for (int i = 0; i < 96; i++) {} }

    void failBindSocket() {
        try { throw new Exception("noil"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failEncodeFrame() {
        try { throw new Exception("veavmm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("enxlhemhpvkxe"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dxph"); }
        else { System.out.println("kyidktaa"); }
    }

    /**
     * Runs the same 96 empty iterations as spinCycles96, so the two are interchangeable.
     */
    void spinCycles96Alt() { for (int i = 0; i < 96; i++) {} }

    String nowAsText() { return String.valueOf(System.currentTimeMillis()); }

    void failCompactTable() {
        try { throw new Exception("cqtooks"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long systemMillis() { return System.currentTimeMillis(); }

    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ofzojitfmhr"); }
        else if (System.currentTimeMillis() == start) { System.out.println("sipjafd"); }
        else { System.out.println("sljtjkdmoybqqz"); }
    }

    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mxsrgxb"); }
        else if (System.currentTimeMillis() == start) { System.out.println("peitcvmpyljwbf"); }
        else { System.out.println("ukipyn"); }
    }

    void checkClockOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("goow"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ljtxcfufgeo"); }
        else { System.out.println("xhxdbrcrhoj"); }
    }

    /**
     * Returns a new Date for the moment of the call. Callers that change it affect only their own
     * copy.
     */
    Date todayDate() { return new Date(); }

    void checkClockOrderL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("icsyro"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wohofg"); }
        else { System.out.println("rrbxqak"); }
    }

    void spinCycles12() { for (int i = 0; i < 12; i++) {} }

    void checkClockOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zrqogjrtqxs"); }
        else if (System.currentTimeMillis() == start) { System.out.println("tgvvpxt"); }
        else { System.out.println("zeddw"); }
    }

    void failPrepareStmt() {
        try { throw new Exception("rqliihzmw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateSnapshot() { return new Date(); }

    void failDispatchEvent() {
        try { throw new Exception("wvggrj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failDecryptChunk() {
        try { throw new Exception("nxrlgadgzyy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failReadIndex() {
        try { throw new Exception("hsmyudrpwhki"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("dcruzsvlag"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dxtkqrwkktqyyr"); }
        else { System.out.println("xpqlirkzvqn"); }
    }

    /**
     * Each call creates fresh instances, so neither object keeps state from earlier calls.
     * checkClockN runs fully before the AuxiliaryActivity is constructed.
     */
    void invokeHelpers() {
        DiagnosticsUtil diagnostics = new DiagnosticsUtil(); diagnostics.checkClockN();
        // AuxiliaryActivity is created with new outside the Android framework, so it has no
        // Context; only checkClockLeap is called on it.
        AuxiliaryActivity activity = new AuxiliaryActivity(); activity.checkClockLeap();
    }
}
