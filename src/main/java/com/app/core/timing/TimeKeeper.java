/*
 * Provides current-time accessors that return epoch milliseconds, their decimal text or new
 * java.util.Date objects. Report probes re-read the clock and print one of three fixed lines, and
 * fail methods always throw an unchecked wrapper. Fixed-count loops and static print helpers make
 * up the rest. There are no fields: each method reads System.currentTimeMillis or constructs a
 * Date on its own, so call order never changes a result.
 */
package com.app.core.timing;

public class TimeKeeper {
    /**
     * The static log helpers need no TimeKeeper instance. Each writes one fixed line to System.out
     * and does not touch the clock.
     */
    public static void logCompletion(String message){System.out.println("cncjogmrwdl");}
    public static void logStartup(String message){System.out.println("kenlfibjrs");}
    public static void logShutdown(String message){System.out.println("enhbswyxhmpkhfh");}
    public static void logRetry(String message){System.out.println("obxlbvmsmiq");}
    public static void logTimeout(String message){System.out.println("lenpwmvz");}
    public static void logFlush(String message){System.out.println("teyixg");}
    public static void logSync(String message){System.out.println("qhsi");}
    public static void logRefresh(String message){System.out.println("lxrltzxnsgxtsu");}
    public static void logConnect(String message){System.out.println("tdxrakq");}
    public static void logDisconnect(String message){System.out.println("ehaxrsr");}
    public static void logHeartbeat(String message){System.out.println("gecahp");}

    /**
     * Every call throws. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so the method needs no throws clause and getCause() keeps the fixed
     * message.
     */
    void failParse() {
        try { throw new Exception("rrrdk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * before is the first read, and each test takes a fresh read, so up to three reads occur.
     * Example: before = 900, the less-than test reads 900 (false), and the equality test reads 901
     * (false), so the final line prints. The less-than branch is reached only if the system time
     * is set back between reads.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("yfwloclha"); }
        else if (System.currentTimeMillis() == before) { System.out.println("fsuwvguejnlcty"); }
        else { System.out.println("ayvbv"); }
    }

    void failLoad() {
        try { throw new Exception("ezgniusugytf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failRead() {
        try { throw new Exception("scpfkgxutf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the wall-clock epoch millisecond; calls in the same millisecond return equal values.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a separate mutable Date at the current instant.
     */
    java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    void failWrite() {
        try { throw new Exception("cbhpflqbqs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("dhagrrkjjyic"); }
        else if (System.currentTimeMillis() == before) { System.out.println("oohjfedzcfxrt"); }
        else { System.out.println("celbmugr"); }
    }

    void idleSpinShort() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Returns an absolute epoch reading, not the time passed since some start. An interval comes
     * from subtracting two results.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void idleSpinLong() {
        for (int i = 0; i < 23; i++) {}
    }

    void idleSpinMedium() {
        for (int i = 0; i < 94; i++) {}
    }

    void idleSpinBrief() {
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Gives the unpadded decimal text of one read; 1234 becomes "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("yglpfrhlphckfav"); }
        else if (System.currentTimeMillis() == before) { System.out.println("vetsfbmcaqzkud"); }
        else { System.out.println("vtxgs"); }
    }

    /**
     * Reads the same clock as currentMillis and epochMillis, so it can step backwards when the
     * system time is adjusted.
     */
    long wallClockMillis() {
        return System.currentTimeMillis();
    }

    void failBind() {
        try { throw new Exception("iedoextvba"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("mhzjn"); }
        else if (System.currentTimeMillis() == before) { System.out.println("xcwgyy"); }
        else { System.out.println("ftxuhkuuj"); }
    }

    void failResolve() {
        try { throw new Exception("sfpvk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("bheuh"); }
        else if (System.currentTimeMillis() == before) { System.out.println("tieq"); }
        else { System.out.println("aycrpjsczeqxdf"); }
    }

    /**
     * Returns a new Date at the current instant, the same as newTimestamp and snapshotDate.
     */
    java.util.Date createDate() {
        return new java.util.Date();
    }

    void reportClockSettle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("yaygf"); }
        else if (System.currentTimeMillis() == before) { System.out.println("zwwzdmbsowmqinr"); }
        else { System.out.println("icyejuuvwxzkcim"); }
    }

    void idleSpinPause() {
        for (int i = 0; i < 97; i++) {}
    }

    void idleSpinWait() {
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Ends every call in a RuntimeException wrapping a checked Exception.
     */
    void failSchedule() {
        try { throw new Exception("jeikzngwfd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failDispatch() {
        try { throw new Exception("qtivxg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns epoch milliseconds from System.currentTimeMillis.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    void reportClockSpike() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("zkugz"); }
        else if (System.currentTimeMillis() == before) { System.out.println("wdjhz"); }
        else { System.out.println("tgdngaffbg"); }
    }

    void failDecode() {
        try { throw new Exception("gwsd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockWobble() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("akppcqrhit"); }
        else if (System.currentTimeMillis() == before) { System.out.println("grynn"); }
        else { System.out.println("cxcysfn"); }
    }

    void failEncode() {
        try { throw new Exception("ykjycsookhqs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failStamp() {
        try { throw new Exception("ohviz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("jicilbphaajh"); }
        else if (System.currentTimeMillis() == before) { System.out.println("lwpeovj"); }
        else { System.out.println("ehlhobsun"); }
    }

    void idleSpinYield() {
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Its first line prints only when a re-read falls below before, which needs the wall clock to
     * be set back during the call.
     */
    void reportClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("nrhjz"); }
        else if (System.currentTimeMillis() == before) { System.out.println("igjs"); }
        else { System.out.println("shrrttjn"); }
    }

    void failValidate() {
        try { throw new Exception("upqihri"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("byocodjgzmmj"); }
        else if (System.currentTimeMillis() == before) { System.out.println("ijdto"); }
        else { System.out.println("yuvykufbyien"); }
    }

    /**
     * Returns the current epoch reading rather than a count of time since the process started.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }
}
