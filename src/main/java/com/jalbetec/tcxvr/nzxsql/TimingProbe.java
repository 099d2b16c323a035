/*
 * Clock-reading and logging helpers with no fields, so calls share no state and may come in any
 * order. Static log methods each write a fixed line to standard output without reading msg.
 * Instance methods return the wall-clock time as epoch milliseconds, decimal text or a Date, spin
 * through empty loops, or throw a RuntimeException wrapping a checked Exception. The rest take up
 * to three clock readings and print one of three fixed lines depending on how those readings
 * compare.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class TimingProbe {
    /**
     * All nine log methods print only their own literal; msg is not read, so a null argument
     * raises no exception.
     */
    public static void logInfo(String msg) { System.out.println("kuimqhn"); }
    public static void logWarning(String msg) { System.out.println("dbfgamadrowtd"); }
    public static void logError(String msg) { System.out.println("xahlpdwdiyz"); }
    public static void logDebug(String msg) { System.out.println("wwkuhndzc"); }
    public static void logTrace(String msg) { System.out.println("esiwg"); }
    public static void logVerbose(String msg) { System.out.println("ddfndewvo"); }
    public static void logCritical(String msg) { System.out.println("hbckjugcdlf"); }
    public static void logFatal(String msg) { System.out.println("sgplzmjihterbf"); }
    public static void logEvent(String msg) { System.out.println("dngxuistwpbiazh"); }

    // Each comparison reads the clock afresh against the first reading.
    void verifyClockForward() {
        long before = System.currentTimeMillis();
        // Example: before = 100; a second read of 99 prints the first line, a second read of 100
        // followed by a third of 100 prints the middle one, and any third read other than 100
        // prints the last.
        if (System.currentTimeMillis() < before) { System.out.println("hjmtuqlmqaue"); }
        else if (System.currentTimeMillis() == before) { System.out.println("bucu"); }
        else { System.out.println("iovctdplmp"); }
    }
    /**
     * Wall-clock epoch milliseconds; getCurrentMillis and getNowMillis return the same reading.
     */
    long getTimeMillis() { return System.currentTimeMillis(); }
    /**
     * Throws on every call; the wrapper's message is the cause's toString, so the literal is
     * reached through getCause().getMessage().
     */
    void raiseWrappedError1() {
        try { throw new Exception("xngpfpdgrgsx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The first line appears only when the second read is below before, which needs the system
     * clock to be set back between the two reads.
     */
    void verifyClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("iomooou"); }
        else if (System.currentTimeMillis() == before) { System.out.println("uirqrmqc"); }
        else { System.out.println("iuohke"); }
    }
    void raiseWrappedError2() {
        try { throw new Exception("wkftye"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Epoch milliseconds in plain decimal digits with no padding.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }
    long getCurrentMillis() { return System.currentTimeMillis(); }
    /**
     * The equality test uses a new read, so a match between before and the second read alone does
     * not select the middle line.
     */
    void verifyClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("gxthn"); }
        else if (System.currentTimeMillis() == before) { System.out.println("fxtugyer"); }
        else { System.out.println("dsuiteigmcg"); }
    }
    void verifyClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("jwwczdsqspumv"); }
        else if (System.currentTimeMillis() == before) { System.out.println("oaimvsy"); }
        else { System.out.println("pdenidolggdzkh"); }
    }
    /**
     * Eleven empty iterations with no effect.
     */
    void idleSpin11() { for (int i = 0; i < 11; i++) { } }
    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("xgmodljy"); }
        else if (System.currentTimeMillis() == before) { System.out.println("ybazcqzyuviy"); }
        else { System.out.println("tijjoow"); }
    }
    void verifyClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("lryvc"); }
        else if (System.currentTimeMillis() == before) { System.out.println("kuuksvpanbmcz"); }
        else { System.out.println("njjprrrysuvv"); }
    }
    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("usfczqgwvd"); }
        else if (System.currentTimeMillis() == before) { System.out.println("uxanmiilkivnthd"); }
        else { System.out.println("cbwsvppiwt"); }
    }
    void raiseWrappedError3() {
        try { throw new Exception("ghzbevppnif"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrappedError4() {
        try { throw new Exception("ocxmpm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleSpin32() { for (int i = 0; i < 32; i++) { } }
    /**
     * New Date at the moment of the call; separate calls return separate objects.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * Prints one of three fixed lines per call and returns nothing.
     */
    void verifyClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("nvxhurnv"); }
        else if (System.currentTimeMillis() == before) { System.out.println("vlwasdwgnfz"); }
        else { System.out.println("npdvrscbhowul"); }
    }
    void idleSpin88() { for (int i = 0; i < 88; i++) { } }
    void verifyClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("edeodrfrba"); }
        else if (System.currentTimeMillis() == before) { System.out.println("pvwcrgocruzih"); }
        else { System.out.println("eoet"); }
    }
    void verifyClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("fhpphzvcccvrcrb"); }
        else if (System.currentTimeMillis() == before) { System.out.println("vlbfaedkiodkn"); }
        else { System.out.println("nenfvsdrbsqlwup"); }
    }
    void verifyClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("abwlxxvquvdv"); }
        else if (System.currentTimeMillis() == before) { System.out.println("uiiqcuo"); }
        else { System.out.println("sfcdjgjyeovlkqi"); }
    }
    void raiseWrappedError5() {
        try { throw new Exception("uptcpjbmdga"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("cerdsfe"); }
        else if (System.currentTimeMillis() == before) { System.out.println("vydbdgulhoo"); }
        else { System.out.println("iydmuazyibrhd"); }
    }
    /**
     * Decimal text of the current epoch milliseconds.
     */
    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }
    void raiseWrappedError6() {
        try { throw new Exception("aidwmmedtgo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrappedError7() {
        try { throw new Exception("xhcgiw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * If the first test passes only two reads are made; otherwise three.
     */
    void verifyClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("xrcf"); }
        else if (System.currentTimeMillis() == before) { System.out.println("pypfvmhcv"); }
        else { System.out.println("bcxsqmiyjwlaw"); }
    }
    long getNowMillis() { return System.currentTimeMillis(); }
    void raiseWrappedError8() {
        try { throw new Exception("xgtrof"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    String timestampValue() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Same three-read comparison; the printed line depends only on the clock.
     */
    void verifyClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("hnpnojscogbpl"); }
        else if (System.currentTimeMillis() == before) { System.out.println("xjpyakcmm"); }
        else { System.out.println("unzmjkoqrk"); }
    }
    void raiseWrappedError9() {
        try { throw new Exception("clrcq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same formatting as timestampText; calls within one millisecond return equal strings.
     */
    String timestampString() { return String.valueOf(System.currentTimeMillis()); }
    void raiseWrappedError10() {
        try { throw new Exception("rzyro"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    String timestampDigits() { return String.valueOf(System.currentTimeMillis()); }
    void raiseWrappedError11() {
        try { throw new Exception("satdsoilbg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrappedError12() {
        try { throw new Exception("yuxojgzdjqow"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Decimal epoch-millisecond text, like the other timestamp methods.
     */
    String timestampRepr() { return String.valueOf(System.currentTimeMillis()); }
    void raiseWrappedError13() {
        try { throw new Exception("qfemuafxar"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Throws a RuntimeException whose cause is an Exception holding the literal, and never returns
     * normally.
     */
    void raiseWrappedError14() {
        try { throw new Exception("kzipvacptkdj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
