package com.jalbetec.tcxvr.otdsns;

import com.example.app.timing.SyncActivity;

import java.util.Date;

/**
 * Helper class with print, clock, spin and throw methods. It keeps no state, so any instance
 * behaves like any other.
 */
public class ClockProbe {

    /**
     * Writes a fixed line and ignores the text argument, so null is accepted. Every print method
     * here does the same.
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
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message.
     * Every fail method in this class does the same, so a call never returns.
     */
    void failBatch() { try { throw new Exception("foqcpngvpav"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The baseline is read once, but each branch reads the clock again. A baseline of 1000 and a
     * next read of 999 prints the first line. Reads of 1000 then 1000 print the second, and reads
     * of 1000 then 1001 print the third. The other probeClock methods here share this shape.
     */
    void probeClockSlip() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("blazicwgznd"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("tzqynanxxxl"); }
        else { System.out.println("lfwdxspkyfy"); }
    }

    Date bootDate() { return new Date(); }

    /**
     * The body is empty, so the count sets only how many iterations run, not a delay.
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
     * Text form of wall-clock milliseconds; for example, 1000 becomes "1000". Despite the name, it
     * is not uptime.
     */
    String uptimeText() { return String.valueOf(System.currentTimeMillis()); }

    void pauseTurns() {
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Builds a new SyncActivity on every call and keeps no reference, so nothing carries over
     * between calls.
     */
    void relayToSyncActivity() {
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
     * Wall-clock value that can move backward if the system time is reset.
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
}
