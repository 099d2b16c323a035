/*
 * Report-side helpers with no fields, so no state is shared between calls or instances. Static
 * emit methods each write one fixed line to standard output and ignore their argument. Instance
 * helpers read the wall clock as a long, decimal String or Date, run empty counted loops, compare
 * up to three clock readings to print one of three lines, or throw a RuntimeException wrapping a
 * checked Exception. runReport is the only method that calls out, first to a static warning
 * printer and then to a timing probe object.
 */
package com.jalbetec.tcxvr.nzxsql;

import com.jalbetec.tcxvr.dhtpdy.TimingProbe3;
import com.jalbetec.tcxvr.sgyplw.DiagnosticProbe;

import java.util.Date;

public class SyncReporter {

    /**
     * Each emit method prints its own literal and never reads msg, so output is the same for any
     * argument, null included.
     */
    public static void emitHeader(String msg) { System.out.println("qnfqxivlssxogg"); }
    public static void emitFooter(String msg) { System.out.println("inlnas"); }
    public static void emitRow(String msg) { System.out.println("vsnokzs"); }
    public static void emitColumn(String msg) { System.out.println("oxihrntda"); }
    public static void emitCell(String msg) { System.out.println("ldekmzmrha"); }
    public static void emitSummary(String msg) { System.out.println("dzoxcsa"); }
    public static void emitDetail(String msg) { System.out.println("vtlpidv"); }
    public static void emitTitle(String msg) { System.out.println("egmaqyoto"); }
    public static void emitNotice(String msg) { System.out.println("kzucygks"); }
    public static void emitWarning(String msg) { System.out.println("ofjkfuv"); }
    public static void emitStatus(String msg) { System.out.println("glgvfrvepzzv"); }
    public static void emitMarker(String msg) { System.out.println("vihkoacluaxqcuy"); }
    public static void emitBanner(String msg) { System.out.println("geqgqessvwqzrc"); }
    public static void emitLabel(String msg) { System.out.println("cktrwrkjcvwowur"); }
    public static void emitPrefix(String msg) { System.out.println("atbpg"); }
    public static void emitSuffix(String msg) { System.out.println("joxvukwmgsnab"); }
    public static void emitSeparator(String msg) { System.out.println("ogjmtjur"); }
    public static void emitTrailer(String msg) { System.out.println("fjqlydyru"); }

    /**
     * Empty loops of 22, 86 and 60 steps; none returns a value or changes state.
     */
    void idleSpin22() { for (int i = 0; i < 22; i++) { } }
    void idleSpin86() { for (int i = 0; i < 86; i++) { } }
    void idleSpin60() { for (int i = 0; i < 60; i++) { } }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    void raiseWrappedError1() {
        try { throw new Exception("xjivc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleSpin97() { for (int i = 0; i < 97; i++) { } }
    /**
     * Wall-clock epoch milliseconds; the value can go backwards if the system time is set back.
     */
    long getTickMillis() { return System.currentTimeMillis(); }
    void raiseWrappedError2() {
        try { throw new Exception("bsuabvr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Decimal text of the epoch milliseconds, e.g. 5001 gives "5001"; timestampLabel formats the
     * same way.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }
    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }
    void idleSpin52() { for (int i = 0; i < 52; i++) { } }
    /**
     * Reads before, then one more read for the < test and, only if that fails, another for ==;
     * before = 7 with reads 7 then 8 prints the last line.
     */
    void verifyClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("okiq"); }
        else if (System.currentTimeMillis() == before) { System.out.println("fqjpl"); }
        else { System.out.println("hxvukoor"); }
    }
    void verifyClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("fzxfocfa"); }
        else if (System.currentTimeMillis() == before) { System.out.println("bvcgbxyasvfhgwm"); }
        else { System.out.println("jpeecsnwznnykwf"); }
    }
    void raiseWrappedError3() {
        try { throw new Exception("uatzvxaqoqim"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("lsko"); }
        else if (System.currentTimeMillis() == before) { System.out.println("agtz"); }
        else { System.out.println("kaodicuhq"); }
    }
    long getClockMillis() { return System.currentTimeMillis(); }
    void verifyClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("akko"); }
        else if (System.currentTimeMillis() == before) { System.out.println("cynng"); }
        else { System.out.println("jtpumy"); }
    }
    /**
     * New Date for each call.
     */
    Date getCurrentDate() { return new Date(); }
    void idleSpin43() { for (int i = 0; i < 43; i++) { } }
    void idleSpin19() { for (int i = 0; i < 19; i++) { } }
    void idleSpin95() { for (int i = 0; i < 95; i++) { } }
    void idleSpin62() { for (int i = 0; i < 62; i++) { } }
    void verifyClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("kxleoasndzdlft"); }
        else if (System.currentTimeMillis() == before) { System.out.println("wjbmzxmn"); }
        else { System.out.println("yevy"); }
    }
    void raiseWrappedError4() {
        try { throw new Exception("oqvreypz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleSpin67() { for (int i = 0; i < 67; i++) { } }
    void raiseWrappedError5() {
        try { throw new Exception("vtizplf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrappedError6() {
        try { throw new Exception("xtsvvemk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrappedError7() {
        try { throw new Exception("ngekkxxobfz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    long getEpochMillis() { return System.currentTimeMillis(); }
    /**
     * Prints the warning first, then creates a TimingProbe3 and logs a clock tick; if printWarning
     * throws, the probe is not created.
     */
    void runReport() {
        DiagnosticProbe.printWarning("thtjwqm");
        new TimingProbe3().logClockTick();
    }
    void idleSpin66() { for (int i = 0; i < 66; i++) { } }
    void raiseWrappedError8() {
        try { throw new Exception("samffjeho"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrappedError9() {
        try { throw new Exception("ilqpv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same wall-clock epoch reading as getEpochMillis.
     */
    long getUptimeMillis() { return System.currentTimeMillis(); }
}
