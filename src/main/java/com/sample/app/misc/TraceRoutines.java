/*
 * A field-free class of standalone helpers, so no call order matters and instances are
 * interchangeable. Static print methods output one fixed line each and ignore their argument.
 * Instance methods throw a checked Exception wrapped in a RuntimeException, read the wall clock as
 * a long, decimal String or Date, compare successive clock readings to pick one of three fixed
 * lines, or run empty loops. openStartupScreens is the only member that uses other classes of the
 * app: it constructs StartupActivity and SetupActivity objects directly and calls one method on
 * each.
 */
package com.sample.app.misc;

import com.sample.app.setup.SetupActivity;
import com.sample.app.startup.StartupActivity;

import java.util.Date;

public class TraceRoutines {

    /**
     * Prints the same fixed line on every call. The message parameter is not read, so any value,
     * null included, gives identical output.
     */
    public static void printTraceOne(String message) {
        System.out.println("zpsohnhylmboti");
    }

    public static void printTraceTwo(String message) {
        System.out.println("sbvrsjqkgph");
    }

    public static void printTraceThree(String message) {
        System.out.println("hdeayijrrocqn");
    }

    public static void printTraceFour(String message) {
        System.out.println("uwchn");
    }

    public static void printTraceFive(String message) {
        System.out.println("slcpjclsvqdi");
    }

    public static void printTraceSix(String message) {
        System.out.println("liogjkcqxcvigvw");
    }

    public static void printTraceSeven(String message) {
        System.out.println("lgkdq");
    }

    public static void printTraceEight(String message) {
        System.out.println("twpjnfiny");
    }

    public static void printTraceNine(String message) {
        System.out.println("nltmxrdb");
    }

    public static void printTraceTen(String message) {
        System.out.println("hawyqavnx");
    }

    public static void printTraceEleven(String message) {
        System.out.println("xkrjbd");
    }

    public static void printTraceTwelve(String message) {
        System.out.println("egajcc");
    }

    /**
     * Always throws. The checked Exception is caught inside the method, and the catch rethrows it
     * as the cause of a RuntimeException, so no throws clause is needed.
     */
    void wrapTraceFault() {
        try {
            throw new Exception("becwgwfonhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTraceRun() {
        try {
            throw new Exception("vxwcgiwtdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("rcsoqbvaktt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTraceFault() {
        try {
            throw new Exception("dvdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashTraceRun() {
        try {
            throw new Exception("uqjavtcijm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public throwing helper, so it can be called from outside the package. It behaves
     * like the package-private ones and never returns normally.
     */
    public void forceTraceFault() {
        try {
            throw new Exception("dccdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTraceBatch() {
        try {
            throw new Exception("dkbdwgaeuzfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls run in order: probeClockThree on a new StartupActivity, then throwWrappedFailureDelta
     * on a new SetupActivity. If the first call throws, the second never runs. Both objects are
     * made with new, so Android starts neither screen and their lifecycle callbacks do not run.
     */
    void openStartupScreens() {
        new StartupActivity().probeClockThree();
        new SetupActivity().throwWrappedFailureDelta();
    }

    /**
     * Millisecond wall-clock reading; the other currentMillis variants each return the same kind
     * of value from their own reading.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    long currentMillisTrace() {
        return System.currentTimeMillis();
    }

    long currentMillisMark() {
        return System.currentTimeMillis();
    }

    long currentMillisLog() {
        return System.currentTimeMillis();
    }

    long currentMillisBatch() {
        return System.currentTimeMillis();
    }

    /**
     * Converts a fresh reading to decimal text; for example, 987 becomes "987". The String
     * variants below differ only in name.
     */
    String timestampTrace() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTick() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampLog() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampRow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampHealth() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * New Date at the current moment; each call returns its own object.
     */
    Date newDateStamp() {
        return new Date();
    }

    Date newDateTrace() {
        return new Date();
    }

    /**
     * Takes up to three reads: lastTick, one for the less-than test, and one more for the equality
     * test only if the first test fails. With lastTick 2000, reads of 2001 then 2001 print the
     * else line; reads of 2000 then 2000 print the middle line.
     */
    void checkClockEdge() {
        long lastTick = System.currentTimeMillis();
        // Holds only if the system clock was set back between the reads.
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("nieocdmxlr");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("kyomrwx");
        } else {
            System.out.println("zbnrggnvc");
        }
    }

    void checkClockTrace() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("yykucbarfrs");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("xufkbof");
        } else {
            System.out.println("zrltuwu");
        }
    }

    void checkClockSpread() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("vswib");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("igayscq");
        } else {
            System.out.println("gwzbrqwg");
        }
    }

    void checkClockNudge() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("bumuwzfcne");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("bcghzbu");
        } else {
            System.out.println("weafkbrjptgpp");
        }
    }

    void checkClockAnchor() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("lrnnjpmmghkxkbd");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("yxkubaw");
        } else {
            System.out.println("jkwpkfjxfkd");
        }
    }

    void checkClockSettle() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("xqkxczvuu");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("oaxvhatuud");
        } else {
            System.out.println("gtzrslmxa");
        }
    }

    void checkClockRelay() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("wcblus");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("dzsixxfcpoemzr");
        } else {
            System.out.println("psqenisiyklt");
        }
    }

    /**
     * Same pattern as checkClockEdge, printing its own fixed texts.
     */
    void checkClockHealth() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("xpggfy");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("pwnzkljd");
        } else {
            System.out.println("qncb");
        }
    }

    /**
     * Empty loop of 59 iterations, with i from 0 to 58; it changes nothing outside itself.
     */
    void burnCycles59() {
        for (int i = 0; i < 59; i++) {}
    }

    void burnCycles23() {
        for (int i = 0; i < 23; i++) {}
    }

    void burnCycles20() {
        for (int i = 0; i < 20; i++) {}
    }

    void burnCycles38() {
        for (int i = 0; i < 38; i++) {}
    }

    void burnCycles13() {
        for (int i = 0; i < 13; i++) {}
    }

    void burnCycles14() {
        for (int i = 0; i < 14; i++) {}
    }

    void burnCycles66() {
        for (int i = 0; i < 66; i++) {}
    }

    void burnCycles69() {
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Last empty loop, with 32 iterations; like the others it returns nothing and has no side
     * effects.
     */
    void burnCycles32() {
        for (int i = 0; i < 32; i++) {}
    }
}
