/*
 * Holds stateless helpers: static methods that print fixed lines, empty counting loops, clock
 * readers and methods that always throw. No fields exist, so no call depends on an earlier one.
 * The static log methods write to standard output, and the instance helpers read
 * System.currentTimeMillis or build a java.util.Date on each call. Each raiseWrapped method
 * creates a checked Exception and rethrows it inside a RuntimeException. Each checkClock method
 * compares fresh clock reads against a snapshot to pick one of three printed lines. Only probe,
 * raiseWrappedSlipup and the static methods are public; the rest are package-visible.
 */
package com.jalbetec.tcxvr.wsvzip;

public class ErrorProbe {
    /**
     * Writes one fixed line through System.out.println. The tag argument does not appear in the
     * output, so any value, null included, prints the same line.
     */
    public static void logNotice(String tag) { System.out.println("igairvbevx"); }
    public static void logCaution(String tag) { System.out.println("kkrjqrgybc"); }
    public static void logVerbose(String tag) { System.out.println("ymuvmhwmfykxmdz"); }
    public static void logFine(String tag) { System.out.println("iycrplepbmv"); }
    public static void logMessage(String tag) { System.out.println("vrbvi"); }
    public static void logStatus(String tag) { System.out.println("whxdv"); }
    public static void logDetail(String tag) { System.out.println("talfdyvud"); }
    /**
     * Runs an empty loop 97 times and returns. The count is not tied to any clock, so the time
     * spent is not fixed and no field changes.
     */
    void pauseHeavy() {
        int backoff = 97;
        for (int i = 0; i < backoff; i++) {
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers
     * need no throws clause. Per the RuntimeException(Throwable) constructor, getCause() returns
     * the original and the wrapper's message is the cause's toString().
     */
    void raiseWrappedOops() {
        try {
            throw new Exception("apzzgikcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times: snap first, again for the < test, and only if that fails
     * a third time for the == test. The first branch needs the system clock to step backward.
     * Example: snap 1000, second read 1000 (not less), third read 1001, so the last line prints.
     */
    void checkClockHold() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("vxrqhrxrfhp");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("npuxupgxvgg");
        } else {
            System.out.println("yephp");
        }
    }
    void pauseMidRange() {
        int backoff = 58;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void pauseHalf() {
        int backoff = 52;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void pauseTicks() {
        int backoff = 66;
        for (int i = 0; i < backoff; i++) {
        }
    }
    /**
     * Converts the current epoch milliseconds to decimal text; a read of 1234 gives "1234". Each
     * call reads the clock again, so two calls can differ.
     */
    String timestampShort() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Uses the same wrapping as the other raiseWrapped methods. The wrapper types are identical,
     * so only the cause's message tells these throws apart.
     */
    void raiseWrappedTrouble() {
        try {
            throw new Exception("trwdgjwkvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampDraft() { return String.valueOf(System.currentTimeMillis()); }
    void raiseWrappedHazard() {
        try {
            throw new Exception("kqkimvuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedMishap() {
        try {
            throw new Exception("gyzjcuokpjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the moment of construction, with millisecond precision.
     * Two calls in the same millisecond give distinct objects that are equal under equals.
     */
    java.util.Date currentTimeDate() { return new java.util.Date(); }
    void checkClockFlow() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("lozw");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("akxubool");
        } else {
            System.out.println("ufql");
        }
    }
    void raiseWrappedStumble() {
        try {
            throw new Exception("jrhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseAway() {
        int backoff = 74;
        for (int i = 0; i < backoff; i++) {
        }
    }
    /**
     * Returns wall-clock milliseconds since the Unix epoch. This clock can jump if the system time
     * is reset, so the difference of two reads may be negative.
     */
    long readMillis() { return System.currentTimeMillis(); }
    String timestampTag() { return String.valueOf(System.currentTimeMillis()); }
    java.util.Date dateSnapshot() { return new java.util.Date(); }
    void raiseWrappedFlaw() {
        try {
            throw new Exception("aqyopxtuzzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The < branch can only run if the wall clock moved backward between the first two reads. On a
     * steady clock the choice falls between the equal and later lines.
     */
    void checkClockShift() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("mbksrmxqvdowuv");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("ptukyji");
        } else {
            System.out.println("lpcbvrw");
        }
    }
    long readClockMillis() { return System.currentTimeMillis(); }
    /**
     * Runs 20 empty iterations and returns; no argument or field changes its length.
     */
    void pauseTwenty() {
        int backoff = 20;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void raiseWrappedSlip() {
        try {
            throw new Exception("umotkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRun() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("pydiwjf");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("yhoxi");
        } else {
            System.out.println("lwtbsv");
        }
    }
    void checkClockPulse() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("rnmfmwvjbu");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("yuqtduva");
        } else {
            System.out.println("uwybnfonh");
        }
    }
    void checkClockTrend() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("vawffoebok");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("oigdisliwniyzu");
        } else {
            System.out.println("tcsl");
        }
    }
    /**
     * Returns a new Date per call, so callers may change the returned object without affecting
     * later calls.
     */
    java.util.Date dateStamp() { return new java.util.Date(); }
    void checkClockTrace() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("impmaevzy");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("dzaw");
        } else {
            System.out.println("rxmof");
        }
    }
    long readTickMillis() { return System.currentTimeMillis(); }
    void checkClockTiming() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("kwzesgt");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("psnjliyclgpsz");
        } else {
            System.out.println("mwrplhtsujlj");
        }
    }
    void raiseWrappedFailureNote() {
        try {
            throw new Exception("ctccxyleycl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedLapse() {
        try {
            throw new Exception("bbhjsfbdws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unlike the other raiseWrapped methods here, this one is public and callable outside the
     * package. It never returns normally.
     */
    public void raiseWrappedSlipup() {
        try {
            throw new Exception("zwgie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedMiscue() {
        try {
            throw new Exception("xqxxjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date dateNow() { return new java.util.Date(); }
    void pauseLengthy() {
        int backoff = 86;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void checkClockSync() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("quon");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("xkxbxgxqvwnz");
        } else {
            System.out.println("svsxkqdohazngx");
        }
    }
    /**
     * Runs 78 empty iterations and returns.
     */
    void pauseProlonged() {
        int backoff = 78;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void pauseWaiting() {
        int backoff = 76;
        for (int i = 0; i < backoff; i++) {
        }
    }
    void raiseWrappedBreach() {
        try {
            throw new Exception("pucqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockWobble() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("ogaquasvv");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("fyzobuh");
        } else {
            System.out.println("bomeuqwvdv");
        }
    }
    /**
     * Returns the same kind of value as readMillis and readClockMillis: one fresh
     * System.currentTimeMillis read per call.
     */
    long clockReading() { return System.currentTimeMillis(); }
    void raiseWrappedSnag() {
        try {
            throw new Exception("fpfgjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the word probe on its own line. Unlike the other instance methods, it reads no clock
     * and throws nothing itself.
     */
    public void probe() {
        System.out.println("probe");
    }
}
