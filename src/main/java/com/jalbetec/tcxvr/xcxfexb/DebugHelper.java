/*
 * Gathers static print methods and instance helpers that touch only the system clock, standard
 * output and exceptions. The class declares no fields, so an instance carries no state and its
 * methods may be called in any order. The printLine methods each write one fixed literal. Clock
 * probes compare repeated System.currentTimeMillis readings and print a literal for the outcome,
 * value methods return the current time as a long, String or Date, spin methods run empty loops,
 * and fail steps always end by throwing a RuntimeException.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

public class DebugHelper {

    /**
     * Writes a fixed literal to standard output; message is never read, so null is accepted, and
     * printLineTwo through printLineTen behave the same with other literals.
     */
    public static void printLineOne(String message) {
        System.out.println("htrtpzbyytpn");
    }

    public static void printLineTwo(String message) {
        System.out.println("ybzch");
    }

    public static void printLineThree(String message) {
        System.out.println("oktcznagjnkyiq");
    }

    public static void printLineFour(String message) {
        System.out.println("cvomkzu");
    }

    public static void printLineFive(String message) {
        System.out.println("zujtmfbchk");
    }

    public static void printLineSix(String message) {
        System.out.println("nyfzsigocltwca");
    }

    public static void printLineSeven(String message) {
        System.out.println("uzmqwmzc");
    }

    public static void printLineEight(String message) {
        System.out.println("qweiffnffjspzp");
    }

    public static void printLineNine(String message) {
        System.out.println("iqhxlxiogr");
    }

    public static void printLineTen(String message) {
        System.out.println("jknsufysdu");
    }

    /**
     * The outcome depends on two later clock reads. If the first re-read is below time, the first
     * literal prints. Otherwise, a second re-read equal to time prints the middle literal, and any
     * other value prints the last. Example: time 500, re-reads 500 and 500, so the middle literal
     * prints.
     */
    void checkClockSkew()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("xxhsenbrwsbeu" );
        else if (System.currentTimeMillis() == time)
            System.out.println("frjpglcq");
        else
            System.out.println("cxildkzggl");
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a fixed message, so callers need
     * no throws clause; no path returns normally.
     */
    void failDecodeStep() {
        try {
            throw new Exception("fkjbmzelr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current milliseconds as decimal text, for example 1234 as "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void inspectClockOrder()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("algas" );
        else if (System.currentTimeMillis() == time)
            System.out.println("nvayboe");
        else
            System.out.println("tuozklbya");
    }

    void failParseStep() {
        try {
            throw new Exception("nkovttkuvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idx through 97 values with an empty body and returns; no field or output changes.
     */
    void spinPause()
    {
        for (int idx=0; idx<97; idx++) { }
    }

    /**
     * Returns a fresh Date for the moment of the call; no instance is reused between calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * currentMillis, readClockMillis, nowMillis, systemMillis and epochMillis all return
     * System.currentTimeMillis unchanged, so they are interchangeable.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spinDelay()
    {
        for (int idx=0; idx<86; idx++) { }
    }

    void spinWait()
    {
        for (int idx=0; idx<27; idx++) { }
    }

    void verifyTickOrder()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("mnppnoaliz" );
        else if (System.currentTimeMillis() == time)
            System.out.println("kzuzci");
        else
            System.out.println("vkikrvtns");
    }

    void failCacheStep() {
        try {
            throw new Exception("xwfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void failNetworkStep() {
        try {
            throw new Exception("zktgxsradeyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRenderStep() {
        try {
            throw new Exception("ygkgfxwrfepw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again, so within one millisecond both re-reads equal
     * time and the middle literal prints, while a tick between reads sends control to the last
     * literal.
     */
    void inspectTimerDrift()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("jqjmyvafcdaan");
        else if (System.currentTimeMillis() == time)
            System.out.println("ppjabbqojtpt" );
        else
            System.out.println("ksphljpbzbchtws");
    }

    void monitorElapsedTime()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("icvwpdmyq");
        else if (System.currentTimeMillis() == time)
            System.out.println("swejpdhegkrx" );
        else
            System.out.println("fxmbphjdkrhuucu");
    }

    Date makeNowDate() {
        return new Date();
    }

    void auditWallClock()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("iodrrnifcjrrwc");
        else if (System.currentTimeMillis() == time)
            System.out.println("shvszv" );
        else
            System.out.println("uzmvcqst");
    }

    /**
     * Same as timestampText: no date formatting is applied, only the decimal form of the
     * millisecond count.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failStorageStep() {
        try {
            throw new Exception("bvkobdrmdidz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockMonotonic()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("qbrtpkua" );
        else if (System.currentTimeMillis() == time)
            System.out.println("zkzdlo");
        else
            System.out.println("kizuotfc");
    }

    /**
     * Twenty-one empty iterations; the method has no effect beyond the time the loop takes.
     */
    void spinBackoff()
    {
        for (int idx=0; idx<21; idx++) { }
    }

    void spinYield()
    {
        for (int idx=0; idx<18; idx++) { }
    }

    void failAuthStep() {
        try {
            throw new Exception("eyzacjhdhzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void confirmTimestampOrder()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("hutdl" );
        else if (System.currentTimeMillis() == time)
            System.out.println("ijyk");
        else
            System.out.println("yapiuyum");
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void measureTickDelta()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("kmgdp");
        else if (System.currentTimeMillis() == time)
            System.out.println("ywzbjdkeun" );
        else
            System.out.println("veiwitrehepuc");
    }

    void failSyncStep() {
        try {
            throw new Exception("oerlkeknhuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failUploadStep() {
        try {
            throw new Exception("skmcvuzmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * millisText and currentMillisString compute the same decimal string of the current wall-clock
     * milliseconds.
     */
    String currentMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void failLayoutStep() {
        try {
            throw new Exception("kemqiec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle()
    {
        for (int idx=0; idx<80; idx++) { }
    }

    void failRouteStep() {
        try {
            throw new Exception("dfrgzzhgznb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle literal needs the second re-read to equal time exactly; a backward clock step
     * between reads also reaches the last literal, since the else covers every unequal value.
     */
    void syncClockReadings()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("pxpj");
        else if (System.currentTimeMillis() == time)
            System.out.println("hovkwscysh");
        else
            System.out.println("fcphsiwkurepda");
    }

    void spinRetry()
    {
        for (int idx=0; idx<90; idx++) { }
    }

    /**
     * Follows the same three-way pattern as the other probes, with no stored result.
     */
    void evaluateTimeWindow()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("efxrauoxkgoh" );
        else if (System.currentTimeMillis() == time)
            System.out.println("lxss");
        else
            System.out.println("vxtx");
    }

}
