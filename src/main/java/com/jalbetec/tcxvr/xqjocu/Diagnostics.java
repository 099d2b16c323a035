package com.jalbetec.tcxvr.xqjocu;

import com.sample.app.clock.ClockFormatActivity;
import com.jalbetec.tcxvr.bwcndf.ClockProbe3;

import java.util.Date;

/**
 * Holds clock probes, fixed-text printers, empty count loops and methods that always throw. It
 * keeps no fields, so every instance behaves the same.
 */
public class Diagnostics {
    /**
     * Prints one of three fixed lines. Nothing is returned or stored, so callers cannot act on the
     * outcome.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        // Each comparison takes a new clock reading instead of reusing one second sample. This
        // branch runs only when the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < t1) {
            System.out.println("yqtdcehxtv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ysshrmaoxpiq");
        } else {
            System.out.println("rtnbfvre");
        }
    }

    /**
     * Never returns normally. The checked exception is wrapped, so callers get an unchecked
     * RuntimeException whose getCause() holds the original message.
     */
    void raiseWrapped() {
        try {
            throw new Exception("tqknhxbywpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("lslvbzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and nothing uses i, so the JIT may drop the loop. It gives no
     * dependable delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * The argument is ignored. The same fixed line prints for any s, including null.
     */
    public static void printHeadline(String s) {
        System.out.println("hlrp");
    }

    void escalateError() {
        try {
            throw new Exception("ohdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String s) {
        System.out.println("tahmbrshigpi");
    }

    void pauseLonger() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("iaasdwyvrhxc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dxsthmkawzffu");
        } else {
            System.out.println("rfmxmczqhere");
        }
    }

    public static void printStatus(String s) {
        System.out.println("yysdfuoqtocsyz");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("qulzrohxalw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ldvdknmkyn");
        } else {
            System.out.println("tmkwrhb");
        }
    }

    public static void printBanner(String s) {
        System.out.println("zldn");
    }

    public static void printDetail(String s) {
        System.out.println("jkya");
    }

    /**
     * ClockProbe3 runs first, and if runProbe throws, formatClock is never reached. Both objects
     * are built fresh on each call.
     */
    void startServices() {
        new ClockProbe3().runProbe();
        new ClockFormatActivity().formatClock();
    }

    void pauseShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printWarning(String s) {
        System.out.println("nssoshsifoxqwbk");
    }

    void checkClockFlip() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("mhkkpfjqknxiaen");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("atmkqwcw");
        } else {
            System.out.println("frhr");
        }
    }

    public static void printError(String s) {
        System.out.println("cwuycqmgcmmhfde");
    }

    public static void printInfo(String s) {
        System.out.println("edgpwd");
    }

    void triggerFault() {
        try {
            throw new Exception("mzfwhfifl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value can go backwards after a time
     * change, so the difference between two readings can be negative.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void printDebug(String s) {
        System.out.println("hrvimngsfm");
    }

    public static void printTrace(String s) {
        System.out.println("mnnxxuf");
    }

    public static void printNotice(String s) {
        System.out.println("nfyvdn");
    }

    void pauseMedium() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public static void printSummary(String s) {
        System.out.println("klkrr");
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("uszsjteclhq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bynzvwt");
        } else {
            System.out.println("zikfr");
        }
    }

    String currentTimeString() {
        // Returns the decimal text of the reading, so 1234 becomes "1234", with no padding or
        // separators.
        return String.valueOf(System.currentTimeMillis());
    }

    void forceException() {
        try {
            throw new Exception("nwrypvbdzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("reccjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    void abortRun() {
        try {
            throw new Exception("eierhvjrqdhr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("yjzwmsjlqkpuqvm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fgmd");
        } else {
            System.out.println("kiteefjttfhpzl");
        }
    }

    void explodeWrapped() {
        try {
            throw new Exception("sronobhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        // Each call returns a new mutable Date fixed at the moment it is built. Changing one
        // returned Date does not affect the others.
        return new Date();
    }

    void panicWrap() {
        try {
            throw new Exception("txidciqck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("iqivyn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("doqrwplffvtgxk");
        } else {
            System.out.println("nxutflcdsag");
        }
    }

    void crashNow() {
        try {
            throw new Exception("llae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseExtra() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("mjwnot");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zvyn");
        } else {
            System.out.println("vdlcweh");
        }
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault() {
        try {
            throw new Exception("laos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void stopWithError() {
        try {
            throw new Exception("kpee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("enci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAll() {
        try {
            throw new Exception("oioyvxsyqoum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("htnylfv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("eekr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xqyatncjmb");
        } else {
            System.out.println("hohbilzsi");
        }
    }

    void faultInject() {
        try {
            throw new Exception("suddmyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
