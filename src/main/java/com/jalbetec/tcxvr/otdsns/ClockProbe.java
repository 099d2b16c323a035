/*
 * Groups stateless helpers in one plain class that holds no fields. There are fixed-line printers,
 * wall-clock readers returning long, String or Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, empty counting loops, and probes that read the clock once and then
 * compare fresh readings against it. One method reaches outside the class and constructs a
 * SyncActivity to call spinWaitThirtySeven on it. Because nothing is stored between calls, the
 * methods do not depend on each other or on call order.
 */
package com.jalbetec.tcxvr.otdsns;

import com.example.app.timing.SyncActivity;

import java.util.Date;

public class ClockProbe {

    /**
     * Static, so it can be called without an instance. The text parameter is ignored, and each
     * call prints the same fixed line.
     */
    public static void printTitle(String text) { System.out.println("ndld"); }

    public static void printLabel(String text) { System.out.println("zfnxpbahh"); }

    public static void printHint(String text) { System.out.println("gesgybpotd"); }

    public static void printPrompt(String text) { System.out.println("xlzpofsar"); }

    public static void printNote(String text) { System.out.println("moaourwyowzexp"); }

    public static void printMessage(String text) { System.out.println("lkepnnrhgde"); }

    public static void printReminder(String text) { System.out.println("aswk"); }

    public static void printWarningText(String text) { System.out.println("idqo"); }

    public static void printInfo(String text) { System.out.println("twjadakdajbcdt"); }

    /**
     * Throws on every call. The inner checked Exception exists only to become the cause of the
     * RuntimeException that escapes, so a handler catching RuntimeException sees the fixed message
     * through getCause().
     */
    void failBatch() { try { throw new Exception("foqcpngvpav"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is read once into startSys, then read again inside each test, so the equal and
     * greater branches compare different readings. With startSys 500, re-reads of 500 then 501
     * reach the final line. With re-reads of 500 then 500, the equal line prints. The first line
     * needs the wall clock to move backwards, such as a re-read of 499.
     */
    void probeClockSlip() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("blazicwgznd"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("tzqynanxxxl"); }
        else { System.out.println("lfwdxspkyfy"); }
    }

    /**
     * Each call returns a new Date for the current moment, not a time fixed when the object was
     * created; a ClockProbe keeps no such value.
     */
    Date bootDate() { return new Date(); }

    /**
     * Performs 10 empty iterations and has no result or side effect beyond the time spent looping.
     */
    void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void failCycle() { try { throw new Exception("bvhviycmaeq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failPass() { try { throw new Exception("oqawzaxlg"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sessionDate() { return new Date(); }

    void probeClockNudge() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("mahxw"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("nybalomewkx"); }
        else { System.out.println("rmgagvygu"); }
    }

    void failRound() { try { throw new Exception("zdffejshbys"); } catch (Exception e) { throw new RuntimeException(e); } }

    void restBriefly() {
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Despite its name, it returns the wall-clock epoch milliseconds as decimal text, not time
     * since start; a reading of 98765 yields "98765".
     */
    String uptimeText() { return String.valueOf(System.currentTimeMillis()); }

    void pauseTurns() {
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Constructs a new SyncActivity on every call and invokes spinWaitThirtySeven on that
     * instance. The instance is not kept, so any state it builds is dropped when the method
     * returns.
     */
    void relayToSyncActivity() {
        // Anything spinWaitThirtySeven throws propagates straight to the caller, because no try
        // block surrounds the call.
        new SyncActivity().spinWaitThirtySeven();
    }

    String clockText() { return String.valueOf(System.currentTimeMillis()); }

    void failBlock() { try { throw new Exception("yssxcceyiuvz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failStep() { try { throw new Exception("twnrz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void probeClockBound() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("aguwnmhkusga"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("lnylxbsyji"); }
        else { System.out.println("ifvjytxrty"); }
    }

    void probeClockTrim() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("qstinfhn"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("fnaswobem"); }
        else { System.out.println("qepqism"); }
    }

    void failTurn() { try { throw new Exception("hfiimj"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date originDate() { return new Date(); }

    /**
     * This is the only public instance method in the class. It runs 61 empty iterations and
     * returns, leaving no state behind.
     */
    public void publicPause() {
        for (int i = 0; i < 61; i++) { }
    }

    void probeClockWrap() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("iwxnz"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("ftsdlnaaoqinry"); }
        else { System.out.println("zzmr"); }
    }

    void failWave() { try { throw new Exception("uqdrwrnqv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void probeClockDelta() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("sqnby"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("cxegjckh"); }
        else { System.out.println("lktisno"); }
    }

    void lingerCycles() {
        for (int i = 0; i < 19; i++) { }
    }

    void probeClockRate() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("enzvsdxjypjncj"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("orjvz"); }
        else { System.out.println("pearfnkbwtsszgw"); }
    }

    void tarryTurns() {
        for (int i = 0; i < 44; i++) { }
    }

    void stayIdle() {
        for (int i = 0; i < 12; i++) { }
    }

    void failSpan() { try { throw new Exception("eoam"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failTrace() { try { throw new Exception("xcxa"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date anchorDate() { return new Date(); }

    void waitOnce() {
        for (int i = 0; i < 40; i++) { }
    }

    void failTrip() { try { throw new Exception("bakjp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void probeClockSpread() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("agyjxgpoixojfz"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("smpijgutchuwy"); }
        else { System.out.println("mklczmfbbjbyfuf"); }
    }

    void probeClockCheck() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("jvedx"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("nxbupxlsagle"); }
        else { System.out.println("nxyvyjvig"); }
    }

    void spinCycles() {
        for (int i = 0; i < 82; i++) { }
    }

    Date stampDate() { return new Date(); }

    /**
     * Returns raw epoch milliseconds from the system clock, the same source used by every
     * timestamp helper in this class.
     */
    long wallMillis() { return System.currentTimeMillis(); }

    void failRun() { try { throw new Exception("bdybbg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void hoverTime() {
        for (int i = 0; i < 61; i++) { }
    }

    void probeClockOffset() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("uqrlhyieytlzdai"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("fppinxgeacg"); }
        else { System.out.println("ssqeqhrk"); }
    }

    void failLatch() { try { throw new Exception("bivlhydud"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Loops 53 times with an empty body; the count is its only difference from the other spinLoop
     * helpers.
     */
    void spinLoop1() {
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Follows the same read and compare pattern as the probeClock methods, written without braces.
     * Each condition calls currentTimeMillis again, so at most two further readings are taken
     * after start.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jwpa");
        else if (System.currentTimeMillis() == start) System.out.println("dvssle");
        else System.out.println("lhzq");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying a fixed message. The
     * numbered failWithCause methods differ only in that message.
     */
    void failWithCause1() {
        try { throw new Exception("owatswiuoygt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause2() {
        try { throw new Exception("yrsriyawl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause3() {
        try { throw new Exception("minyzc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("azsy");
        else if (System.currentTimeMillis() == start) System.out.println("olqbzndzsowjdm");
        else System.out.println("adozhc");
    }

    void spinLoop2() {
        for (int i = 0; i < 93; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 5; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 5; i++) {}
    }

    void failWithCause4() {
        try { throw new Exception("ghvtjn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause5() {
        try { throw new Exception("xuomvqbpul"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Converts the current epoch milliseconds with String.valueOf(long), so the text has as many
     * digits as the reading and no leading zeros.
     */
    String timestampString1() { return String.valueOf(System.currentTimeMillis()); }

    void failWithCause6() {
        try { throw new Exception("ycmagh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampString2() { return String.valueOf(System.currentTimeMillis()); }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("joeutvrfhtbxee");
        else if (System.currentTimeMillis() == start) System.out.println("agcd");
        else System.out.println("rkzibyygwurxdl");
    }

    /**
     * Returns the wall-clock reading unchanged; callers comparing two results can see a negative
     * difference if the system time is moved back.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lykyboiolm");
        else if (System.currentTimeMillis() == start) System.out.println("kwmamjj");
        else System.out.println("mjlgm");
    }

    String timestampString3() { return String.valueOf(System.currentTimeMillis()); }

    String timestampString4() { return String.valueOf(System.currentTimeMillis()); }

    void failWithCause7() {
        try { throw new Exception("vzqqrvd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause8() {
        try { throw new Exception("cvdupmuikxae"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop5() {
        for (int i = 0; i < 51; i++) {}
    }

    void failWithCause9() {
        try { throw new Exception("nray"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qheui");
        else if (System.currentTimeMillis() == start) System.out.println("mxccmoum");
        else System.out.println("txgpxrcnmqmou");
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gaqdibb");
        else if (System.currentTimeMillis() == start) System.out.println("thxghwnxjgeq");
        else System.out.println("mhwahijolpiixph");
    }

    void failWithCause10() {
        try { throw new Exception("oifscizmidbj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillis2() { return System.currentTimeMillis(); }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ohklzgydt");
        else if (System.currentTimeMillis() == start) System.out.println("uhrpvitels");
        else System.out.println("zzhfsum");
    }

    void failWithCause11() {
        try { throw new Exception("pejkgl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause12() {
        try { throw new Exception("aotvlqmq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause13() {
        try { throw new Exception("wjvzvg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause14() {
        try { throw new Exception("axpgzcqhtlvm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause15() {
        try { throw new Exception("jacqolyq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause16() {
        try { throw new Exception("sntlr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The input is not used. Every call emits the same fixed line on standard output, whatever
     * text is passed, including null.
     */
    public static void logMessage1(String text) { System.out.println("apbcu"); }

    String timestampString5() { return String.valueOf(System.currentTimeMillis()); }

    public static void logMessage2(String text) { System.out.println("dlyptwgv"); }

    public static void logMessage3(String text) { System.out.println("gdddcmm"); }

    public static void logMessage4(String text) { System.out.println("fnauqiwcnizbzsh"); }

    public static void logMessage5(String text) { System.out.println("mxvd"); }

    public static void logMessage6(String text) { System.out.println("cvya"); }

    /**
     * Each numbered newDate helper returns its own new Date for the instant of the call; changing
     * one returned Date does not affect later results.
     */
    Date newDate1() { return new Date(); }

    public static void logMessage7(String text) { System.out.println("ykcctlptpsvx"); }

    Date newDate2() { return new Date(); }

    public static void logMessage8(String text) { System.out.println("tbksocnyulfcd"); }

    Date newDate3() { return new Date(); }

    Date newDate4() { return new Date(); }

    Date newDate5() { return new Date(); }

    Date newDate6() { return new Date(); }

    /**
     * Like the other static loggers in this class, writes a single fixed line and returns; the
     * argument has no effect.
     */
    public static void logMessage9(String text) { System.out.println("cljxwlqxcxcrf"); }
}
