/*
 * Groups static printers and instance helpers that touch no shared state. The static methods print
 * a constant string and ignore their argument. The instance methods either throw an unchecked
 * exception, read the current time as epoch milliseconds, a decimal string or a new Date, run
 * empty loops, or compare clock readings to pick one of three constant strings. Since there are no
 * fields, an instance exists only to reach the non-static methods, and call order does not matter.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

public class StubLogger {

    /**
     * Prints a constant string and never reads the message, so any argument, null included, gives
     * the same result. The eight printers after it do the same with other text.
     */
    public static void logPrimary(String message) {
        System.out.println("pwuraok");
    }

    public static void logSecondary(String message) {
        System.out.println("lnwxwylpez");
    }

    public static void logTertiary(String message) {
        System.out.println("vabwck");
    }

    public static void logQuaternary(String message) {
        System.out.println("pzhtz");
    }

    public static void logQuinary(String message) {
        System.out.println("wnswdl");
    }

    public static void logSenary(String message) {
        System.out.println("cldjwxr");
    }

    public static void logSeptenary(String message) {
        System.out.println("xenkkigfckook");
    }

    public static void logOctonary(String message) {
        System.out.println("wmvltsfbrzr");
    }

    public static void logNonary(String message) {
        System.out.println("wqmvgpdz");
    }

    /**
     * startMs is compared with two further readings. The first branch runs only if the clock has
     * gone backwards, the second if a reading still matches startMs, and otherwise the third.
     * Example: 2000, then 2000, then 2001 prints the last string.
     */
    void reviewClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("rfenssuq");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("wgvoaxquqfsh");
        } else {
            System.out.println("yswprauureas");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped at once in a RuntimeException, so callers
     * need no throws clause and get the fixed text as the cause.
     */
    void raiseParseFault() {
        try {
            throw new Exception("xftkbrfem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoFault() {
        try {
            throw new Exception("fcslvajue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthFault() {
        try {
            throw new Exception("bjdqkhzsnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 51 empty iterations and returns normally without changing anything.
     */
    void pauseShort() {
        int loopMax = 51;
        for (int i = 0; i < loopMax; i++) {}
    }

    void raiseSyncFault() {
        try {
            throw new Exception("khwrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds as a decimal string; for example, 42 gives "42".
     */
    String formatStampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reviewClockJump() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("mglcpibync");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("bqxgbnlidrghj");
        } else {
            System.out.println("jnyrfgvbovhpkkj");
        }
    }

    /**
     * Returns the wall-clock time at call time; successive results are not guaranteed to increase.
     */
    long readMillisNow() {
        return System.currentTimeMillis();
    }

    /**
     * Holds the same value as formatStampNow. No time zone is applied, because epoch milliseconds
     * do not depend on zone.
     */
    String formatStampLocal() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * new Date() records the current time to the millisecond. Each call returns a separate mutable
     * object, so changing one does not affect another.
     */
    Date createDateNow() {
        return new Date();
    }

    /**
     * Runs 25 empty iterations.
     */
    void pauseMedium() {
        int maxLoop = 25;
        for (int i = 0; i < maxLoop; i++) {}
    }

    void raiseCacheFault() {
        try {
            throw new Exception("zqqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("guylgzzwfhnqauo");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("cdzmbrwwjged");
        } else {
            System.out.println("cfogjg");
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void raiseNetFault() {
        try {
            throw new Exception("totfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDataFault() {
        try {
            throw new Exception("siyxmbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateFault() {
        try {
            throw new Exception("tvbxjayy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 50 empty iterations and returns.
     */
    void pauseLong() {
        int maxLoop = 50;
        for (int i = 0; i < maxLoop; i++) {}
    }

    /**
     * Same three-way comparison as reviewClockDrift. Each test makes its own clock call, so the
     * output reflects movement within this call.
     */
    void reviewClockStep() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("wmeyddejeljt");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("twxm");
        } else {
            System.out.println("ykrfk");
        }
    }

    void raiseLockFault() {
        try {
            throw new Exception("tevptqedtvje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseConfigFault() {
        try {
            throw new Exception("oytfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatStampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reviewClockLag() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ooegtjgjj");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ymvscoeulc");
        } else {
            System.out.println("hhkqyfcxng");
        }
    }

    void pauseBrief() {
        int maxLoop = 95;
        for (int i = 0; i < maxLoop; i++) {}
    }

    /**
     * Returns plain epoch milliseconds. They carry no zone offset, so this string is identical to
     * that of formatStampLocal taken at the same moment.
     */
    String formatStampUtc() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseQueueFault() {
        try {
            throw new Exception("zuypxyhbig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRenderFault() {
        try {
            throw new Exception("czfisq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count is 10, so the body runs ten times.
     */
    void pauseExtended() {
        int maxLoop = 10;
        for (int i = 0; i < maxLoop; i++) {}
    }

    void pauseInterval() {
        int maxLoop = 66;
        for (int i = 0; i < maxLoop; i++) {}
    }

    String formatStampShort() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raisePluginFault() {
        try {
            throw new Exception("iqwtgkeggey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStorageFault() {
        try {
            throw new Exception("tezukc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date creators, it returns a new Date for the current moment and keeps no
     * reference to it.
     */
    Date createDateSeed() {
        return new Date();
    }

    Date createDateBase() {
        return new Date();
    }

    void reviewClockRate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("rdgylwo");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ekgyltc");
        } else {
            System.out.println("uzxeuylerqgrfpx");
        }
    }

    void reviewClockSync() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ipkodgpaavznx");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("jcjusqvxitu");
        } else {
            System.out.println("shofzzc");
        }
    }

    /**
     * Returns the current epoch milliseconds, not an elapsed interval. A caller must subtract an
     * earlier reading to get a duration.
     */
    long readMillisSince() {
        return System.currentTimeMillis();
    }

    String formatStampLong() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseCycle() {
        int maxLoop = 44;
        for (int i = 0; i < maxLoop; i++) {}
    }

    /**
     * Prints exactly one of three constant strings. The middle one appears only when all readings
     * after startMs fall in the same millisecond.
     */
    void reviewClockPause() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ryrizqyft");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("znpllwdag");
        } else {
            System.out.println("iwpeiikjizplbiu");
        }
    }
}
