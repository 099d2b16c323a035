/*
 * Provides timing helpers with no fields. Static log methods print fixed lines, pause methods spin
 * an empty loop a set number of times, and timestamp and date methods sample the wall clock per
 * call. The checkClock methods and the public reportClockState snapshot System.currentTimeMillis
 * and compare it with later reads to print one of three lines: clock went backward, still the same
 * millisecond, or advanced. The raiseWrapped methods each throw a RuntimeException around a
 * checked Exception, so they never return.
 */
package com.jalbetec.tcxvr.wsvzip;

public class TimingProbe7 {
    /**
     * Prints one fixed line to standard output. The tag parameter is not part of the output, so
     * null and empty tags behave alike.
     */
    public static void logInfo(String tag) { System.out.println("jzgjumojy"); }
    public static void logWarning(String tag) { System.out.println("xica"); }
    public static void logDebug(String tag) { System.out.println("xbkzfhdpsg"); }
    public static void logError(String tag) { System.out.println("uswpfbvwywgav"); }
    public static void logTrace(String tag) { System.out.println("rtbobvolhbb"); }
    /**
     * Runs 36 empty iterations and returns. The loop count is not linked to elapsed time, so the
     * pause length varies between machines.
     */
    void pauseBriefly() {
        int backoff = 36;
        for (int i = 0; i < backoff; i++) {
        }
    }
    /**
     * Reads the clock up to three times. The backward branch needs the second read to be lower
     * than snap; otherwise a third read decides between the equal and later lines. Example: snap
     * 10, then 10, then 10, so the equal line prints.
     */
    void checkClockStable() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("xuzka");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("wikuh");
        } else {
            System.out.println("sbepenk");
        }
    }
    /**
     * Builds a new Date for the current instant; each call allocates a separate object.
     */
    java.util.Date currentDate() { return new java.util.Date(); }
    void checkClockDrift() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("ulzmixibjh");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("oxbsh");
        } else {
            System.out.println("cznmk");
        }
    }
    /**
     * This is the only public clock check in the class, and it uses the same three-way test.
     * Because == rereads the clock, a second read equal to snap can still lead to the last line.
     * Example: snap 500, reads 500 then 501, so the else branch prints.
     */
    public void reportClockState() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("ktyvbkjstyys");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("crcfqbcxogserqi");
        } else {
            System.out.println("vpmzyicwoqqyia");
        }
    }
    void checkClockJitter() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("rpdtutdbj");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("kwmmmxuitkkgztc");
        } else {
            System.out.println("hqissprqsx");
        }
    }
    void pauseLong() {
        int backoff = 71;
        for (int i = 0; i < backoff; i++) {
        }
    }
    /**
     * The backward branch depends on the system wall clock being set back mid-call. A forward step
     * of any size lands in the last branch.
     */
    void checkClockSkew() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("ddldjabevivvl");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("irubmo");
        } else {
            System.out.println("nnuzjcfwi");
        }
    }
    void checkClockTick() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("ehddzqqmivboc");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("tsmrr");
        } else {
            System.out.println("dmzzohnzmuaw");
        }
    }
    /**
     * Always throws. The checked Exception is wrapped immediately, so callers catch
     * RuntimeException and read getCause() to reach the original.
     */
    void raiseWrappedGlitch() {
        try {
            throw new Exception("nspzccfmdno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 10 empty iterations, the smallest count here, and returns.
     */
    void pauseTiny() {
        int backoff = 10;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void raiseWrappedFault() {
        try {
            throw new Exception("mxlvhpdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRate() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("hkyzkqendnkp");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("nohachznfduc");
        } else {
            System.out.println("rlaivbcfidmauqq");
        }
    }
    /**
     * Returns the current epoch milliseconds as a decimal string. Its length grows only when the
     * count gains a digit, so callers cannot rely on a fixed width.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }
    void raiseWrappedHiccup() {
        try {
            throw new Exception("zquiwdiyhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 13 empty iterations and returns; no field or argument changes the count.
     */
    void pauseBrief() {
        int backoff = 13;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void raiseWrappedIssue() {
        try {
            throw new Exception("pfepcybjzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedProblem() {
        try {
            throw new Exception("asfejkrrxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOffset() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("ahaiiyh");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("xgwmjfbhuv");
        } else {
            System.out.println("ilmssogmtummtc");
        }
    }
    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }
    String timestampStamp() { return String.valueOf(System.currentTimeMillis()); }
    void pauseMedium() {
        int backoff = 39;
        for (int i = 0; i < backoff; i++) {
        }
    }
    /**
     * Gives the same kind of result as nowMillis: one System.currentTimeMillis read per call, with
     * no caching between calls.
     */
    long currentMillis() { return System.currentTimeMillis(); }
    void raiseWrappedNotice() {
        try {
            throw new Exception("dizcjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long nowMillis() { return System.currentTimeMillis(); }
    void raiseWrappedAlarm() {
        try {
            throw new Exception("ceynj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedCrash() {
        try {
            throw new Exception("ldcef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date each time, so changing the returned object does not affect later calls.
     */
    java.util.Date currentDateStamp() { return new java.util.Date(); }
    java.util.Date dateCopy() { return new java.util.Date(); }
    void checkClockPhase() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("ngifznjsfbhfn");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("mtogeuwxbvjzm");
        } else {
            System.out.println("dbtfduvy");
        }
    }
    void checkClockLag() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("esqzohntyksess");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("rvtdwttjvbtdbp");
        } else {
            System.out.println("evwgulhuxjux");
        }
    }
    void pauseExtended() {
        int backoff = 84;
        for (int i = 0; i < backoff; i++) {
        }
    }
    /**
     * Produces the same text form as timestampText and timestampDigits; a read of 98765 gives
     * "98765".
     */
    String timestampCode() { return String.valueOf(System.currentTimeMillis()); }
    String timestampDigits() { return String.valueOf(System.currentTimeMillis()); }
    void pauseLonger() {
        int backoff = 95;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void checkClockFlux() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("luui");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("azeptoxfofpkaow");
        } else {
            System.out.println("xdxpylgiyyiabg");
        }
    }
    void pauseSteady() {
        int backoff = 74;
        for (int i = 0; i < backoff; i++) {
        }
    }
    /**
     * Compares a snapshot with fresh reads. Example: snap 300, second read 299 after the clock is
     * set back, so the first line prints and the third read never happens.
     */
    void checkClockBias() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("bfvbparxd");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("xvwzompxecqhqga");
        } else {
            System.out.println("iszz");
        }
    }
    void pauseShort() {
        int backoff = 19;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void pauseSettle() {
        int backoff = 72;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void checkClockGap() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("rfyet");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("pthubsnhoyajrlo");
        } else {
            System.out.println("oephkzh");
        }
    }
    /**
     * Runs 18 empty iterations; like every pause method here it keeps no state, so concurrent
     * calls do not interfere.
     */
    void pauseRest() {
        int backoff = 18;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void checkClockMark() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("krtw");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("vmewayix");
        } else {
            System.out.println("jjrwsu");
        }
    }
    void checkClockEdge() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("riclisoirymrqp");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("uuxhdjrps");
        } else {
            System.out.println("ocqmilqvjgw");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception created on the line
     * above. The method has no normal return path.
     */
    void raiseWrappedSignal() {
        try {
            throw new Exception("cfpshxqsarbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
