/*
 * Groups stateless helpers that print fixed text to standard output, read the wall clock, throw
 * wrapped exceptions or run short counting loops. The class declares no fields, so each method
 * works only on its locals and the clock, and calls can come in any order or from several threads
 * without affecting one another. No method calls another in the class, and the static print
 * methods need no instance. Time-based results come from System.currentTimeMillis or new Date, so
 * two calls in a row may return equal or differing values.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

public class DebugHelper {
    void throwGlitch() {
        // Always ends by throwing: the checked Exception is caught at once and rethrown as the
        // cause of an unchecked RuntimeException, so the method needs no throws clause. Callers
        // that catch RuntimeException reach the fixed text through getCause().getMessage(). Every
        // other throw method in this class follows the same pattern with its own message.
        try {
            throw new Exception("dahdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPeakDate() {
        // Each call builds a new Date holding the time of the call, so every caller gets its own
        // mutable object. getBirthDate, getDueDate and the other Date getters here return the same
        // kind of value, with no offset added.
        return new Date();
    }

    void checkBurst() {
        // The clock is read three times: once here and once inside each comparison, so the
        // branches test start against two separate later readings. With start at 1000, a read of
        // 1000 skips the first branch, and if the next read gives 1001 the else branch runs even
        // though the time first matched start. The first branch runs only if the wall clock is set
        // back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cqeoyqjfmxoqe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nbqirzrgzgapmm");
        } else {
            System.out.println("zehidtqmpav");
        }
    }

    public static void logEvent(String msg) {
        // msg is not read, so every call prints the same fixed line whatever text is passed, null
        // included. The same holds for each static log method in this class.
        System.out.println("hpzapo");
    }

    void waitTock() {
        // Counts from 0 up to 9 and returns with no output or side effect. Only the limit sets how
        // many iterations run; the other wait methods differ only in that limit, for example 91 in
        // waitBeep.
        int waitTock_i = 0;
        while (waitTock_i < 9) {
            waitTock_i++;
        }
    }

    void throwAbort() {
        try {
            throw new Exception("xvarkms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReject() {
        try {
            throw new Exception("cdxkbra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRoute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbdmhgadrubrelr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lpuwibjkpooqxkb");
        } else {
            System.out.println("kvhjxgoj");
        }
    }

    long getTickMillis() {
        // Returns milliseconds since the Unix epoch from the wall clock, which can jump if the
        // system time is changed.
        return System.currentTimeMillis();
    }

    void throwTrace() {
        try {
            throw new Exception("kchwryjzxrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    public static void logTrace(String msg) {
        System.out.println("ryjajufoibtg");
    }

    public static void logNotice(String msg) {
        System.out.println("uzwpzusmnvdra");
    }

    void throwStall() {
        try {
            throw new Exception("qgwculxmweq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logAlert(String msg) {
        System.out.println("vdvghdetnq");
    }

    public static void logDetail(String msg) {
        System.out.println("tbjtbfafy");
    }

    void throwHalt() {
        try {
            throw new Exception("nyczahqizhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSpill() {
        try {
            throw new Exception("zdcaaoxnnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBeep() {
        int waitBeep_i = 0;
        while (waitBeep_i < 91) {
            waitBeep_i++;
        }
    }

    void throwProbe() {
        try {
            throw new Exception("zipnlvvbovhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitRing() {
        int waitRing_i = 0;
        while (waitRing_i < 13) {
            waitRing_i++;
        }
    }

    void waitTick() {
        int waitTick_i = 0;
        while (waitTick_i < 96) {
            waitTick_i++;
        }
    }

    void waitCycle() {
        int waitCycle_i = 0;
        while (waitCycle_i < 96) {
            waitCycle_i++;
        }
    }

    public static void logSummary(String msg) {
        System.out.println("axmwalkfg");
    }

    Date getDueDate() {
        return new Date();
    }

    public static void logMetric(String msg) {
        System.out.println("mnqrxin");
    }

    public static void logProbe(String msg) {
        System.out.println("bfdsfdayhao");
    }

    public static void logSnapshot(String msg) {
        System.out.println("kqtnqyvaec");
    }

    public static void logMarker(String msg) {
        System.out.println("dlicymhqouimy");
    }

    void throwPanic() {
        try {
            throw new Exception("gdfsygjgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("alobcuulfjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logBanner(String msg) {
        System.out.println("obldf");
    }

    public void checkClockPlain() {
        // Uses the same three-reading comparison as checkBurst, but is public, so code outside the
        // package can call it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xrxy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xmcyoj");
        } else {
            System.out.println("ylxlwpgbprhlaca");
        }
    }

    Date getDraftDate() {
        return new Date();
    }

    public static void logFlag(String msg) {
        System.out.println("tkiddazdrxvayne");
    }

    public static void logTag(String msg) {
        System.out.println("wmrasi");
    }

    String getTickTime() {
        // Turns the current millisecond count into its decimal text, so a reading of 42 becomes
        // "42". No padding or date formatting is applied.
        return String.valueOf(System.currentTimeMillis());
    }

    String getFrameTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zxdxwzepvza");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ucxcb");
        } else {
            System.out.println("jeoxy");
        }
    }

    void checkClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("usmaboy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("llqjrekoldpcdw");
        } else {
            System.out.println("uhixk");
        }
    }

    void checkLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("laakwkccnfikn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tferwjh");
        } else {
            System.out.println("wvsaqgtuj");
        }
    }

    void waitChime() {
        int waitChime_i = 0;
        while (waitChime_i < 31) {
            waitChime_i++;
        }
    }

    long getMonoMillis() {
        // Despite the name, this reads the wall clock through System.currentTimeMillis, so its
        // value can move backward if system time is adjusted.
        return System.currentTimeMillis();
    }

    void throwFault() {
        try {
            throw new Exception("yqoseqdekeua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getWallMillis() {
        return System.currentTimeMillis();
    }

    Date getNextDate() {
        return new Date();
    }

    void checkWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pujxkpycjyypka");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("naqwysc");
        } else {
            System.out.println("kqihgzdswatvg");
        }
    }

    void waitPulse() {
        int waitPulse_i = 0;
        while (waitPulse_i < 93) {
            waitPulse_i++;
        }
    }

    void checkClockDrift() {
        // Same comparison logic as checkClockPlain; only the three printed lines differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biusxqwyl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zkzdn");
        } else {
            System.out.println("acisrxmm");
        }
    }

    public void execute() {
        // Prints the fixed word execute and returns, taking no input and touching no state.
        System.out.println("execute");
    }
}
