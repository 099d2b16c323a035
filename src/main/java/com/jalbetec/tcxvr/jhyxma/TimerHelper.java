/*
 * Gathers standalone timing and logging helpers in a class with no fields. Static log methods each
 * print one fixed line to System.out, and instance readers return wall-clock epoch milliseconds as
 * a long, a decimal String or a Date. Other methods compare a stored reading with fresh ones, run
 * empty counting loops, or always throw a RuntimeException wrapping a checked Exception. No method
 * calls another, so they share no state and need no call order.
 */
package com.jalbetec.tcxvr.jhyxma;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so separate instances behave
 * identically.
 */
public class TimerHelper {
    /**
     * Each log method prints its own constant line and never reads msg; null is accepted.
     */
    public static void logNotice(String msg) { System.out.println("mtowm"); }
    public static void logDebug(String msg) { System.out.println("qvkyskmdhcuhm"); }
    public static void logInfo(String msg) { System.out.println("sisvhghfdarux"); }
    public static void logVerbose(String msg) { System.out.println("pvyiicuuftu"); }
    public static void logMetric(String msg) { System.out.println("daetcthsychqvu"); }
    public static void logEvent(String msg) { System.out.println("ikdptnxhw"); }
    public static void logMark(String msg) { System.out.println("bqwp"); }
    public static void logNote(String msg) { System.out.println("cupttftunavlru"); }
    public static void logReport(String msg) { System.out.println("gbgbexeaucobzv"); }
    public static void logProbe(String msg) { System.out.println("hmrjy"); }
    public static void logSummary(String msg) { System.out.println("crhdljwof"); }
    public static void logAudit(String msg) { System.out.println("wbxdogkowhclu"); }
    /**
     * Like the others, returns after one println and keeps no count of calls.
     */
    public static void logHeartbeat(String msg) { System.out.println("lpvfgbqemvzil"); }


    /**
     * Always throws: the checked Exception is caught in the same statement and rethrown as the
     * cause of a RuntimeException.
     */
    void failParse() { try { throw new Exception("wmdemqw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failSchedule() { try { throw new Exception("yyznajxyqoi"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Stores before, then reads the clock again for each test. A reading below before prints the
     * first line, an equal one prints the second, and any other prints the third.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // The equal test below reads the clock a third time. With before 500, reads of 500 here
        // and 501 there both fail, so the else branch prints.
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock was set back between reads, since currentTimeMillis
            // is not monotonic.
            System.out.println("wvebebogevsnj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bhyoryazwgpwse");
        } else {
            System.out.println("ltzsvmlsoqjv");
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zhcmqrdiqwvqx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("syjbjpbochgznmc");
        } else {
            System.out.println("epehxlgrx");
        }
    }

    /**
     * Decimal text of epoch milliseconds, for example 1500 as "1500", with no date formatting.
     */
    String formatNowText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * readMillis, readClock, readTicks and readWallClock all return the same epoch-millisecond
     * reading; only readWallClock is public.
     */
    long readMillis() { return System.currentTimeMillis(); }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zfnfftldzzbfbq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zdhvvdjlccoke");
        } else {
            System.out.println("szmrzmacxtjq");
        }
    }

    long readClock() { return System.currentTimeMillis(); }

    /**
     * Returns a new mutable Date on each call, so changes a caller makes to it stay local to that
     * object.
     */
    Date newTimestamp() { return new Date(); }

    long readTicks() { return System.currentTimeMillis(); }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jokuk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vcyaerxe");
        } else {
            System.out.println("rjqvf");
        }
    }

    /**
     * 81 empty passes; nothing outside the loop is touched, so only elapsed time changes.
     */
    void busyWaitQuick() { int workUnits = 81; for (int i = 0; i < workUnits; i++) { } }

    String formatStamp() { return String.valueOf(System.currentTimeMillis()); }

    void busyWaitSteady() { int workUnits = 55; for (int i = 0; i < workUnits; i++) { } }

    /**
     * Public, unlike the other readers, so classes outside com.jalbetec.tcxvr.jhyxma can call it
     * on an instance.
     */
    public long readWallClock() { return System.currentTimeMillis(); }

    /**
     * Same comparison as checkClockDrift with other output; the branch depends only on clock
     * readings.
     */
    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cfsfaoybabocllc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mqxgnuevuoojf");
        } else {
            System.out.println("ijzlinhcawqt");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zvxgcdjapiumf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("umpbbcnjewkcinm");
        } else {
            System.out.println("blxutr");
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("egpcru");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("opcblka");
        } else {
            System.out.println("nkmpcpyc");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ebpdsybvqadqke");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tdboc");
        } else {
            System.out.println("eupbammycub");
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dvtlwehsjttkmh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gmmeugjtmcfavx");
        } else {
            System.out.println("vowzcxfl");
        }
    }

    /**
     * 34 passes; the bound sits in a local and can be changed without affecting any caller.
     */
    void busyWaitTimed() { int workUnits = 34; for (int i = 0; i < workUnits; i++) { } }

    void busyWaitExtended() { int workUnits = 69; for (int i = 0; i < workUnits; i++) { } }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("niixmcjrq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lrlwhwof");
        } else {
            System.out.println("bhzlrzhtxcwkdj");
        }
    }

    void checkClockSlew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kypwouaicsjomrx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("urqsvvmqbuw");
        } else {
            System.out.println("dweqvneqrox");
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dgybgnkltjsrh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bnki");
        } else {
            System.out.println("aypccwebhvfblg");
        }
    }

    void checkClockEpoch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jmrgsiitobkvrk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vezpes");
        } else {
            System.out.println("tjap");
        }
    }

    void busyWaitLoop() { int workUnits = 84; for (int i = 0; i < workUnits; i++) { } }

    /**
     * Throws on every call, so a caller must catch RuntimeException to continue.
     */
    void failRender() { try { throw new Exception("xdmbqsnzgdar"); } catch (Exception e) { throw new RuntimeException(e); } }

    String formatInstant() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * 94 passes, the largest bound among the busyWait methods here.
     */
    void busyWaitDeep() { int workUnits = 94; for (int i = 0; i < workUnits; i++) { } }

    /**
     * Public, so code in other packages can call it; it never returns normally.
     */
    public void failLoad() { try { throw new Exception("rwtpygrtux"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failDecode() { try { throw new Exception("rxjiik"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * One of several same-shaped checks; each prints exactly one line per call.
     */
    void checkClockSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mnezh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fndmqy");
        } else {
            System.out.println("ieswbxovl");
        }
    }

    /**
     * 65 passes, following the same empty pattern.
     */
    void busyWaitCount() { int workUnits = 65; for (int i = 0; i < workUnits; i++) { } }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("awixlbayinnq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wehezkyzw");
        } else {
            System.out.println("iwimyyh");
        }
    }

    void checkClockAnchor() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("suzumnwdfaanz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tlvsduo");
        } else {
            System.out.println("qocgr");
        }
    }

    /**
     * Last clock check in the class; before is a local, so repeated calls do not compare against
     * each other's readings.
     */
    void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rjoafyuugm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pwhroluakx");
        } else {
            System.out.println("gxvptf");
        }
    }

}
