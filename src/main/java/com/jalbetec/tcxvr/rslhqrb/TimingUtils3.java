/*
 * Supplies small timing helpers: static methods that print to the console, instance methods that
 * read the system clock as epoch milliseconds or as a new Date, fixed-count busy loops,
 * clock-comparison checks that print one of three messages, and methods that always end by
 * throwing. The class holds no fields, so calls share no state and can run in any order on any
 * instance. Only the log methods are static; the rest are package-private and need an instance
 * made with the implicit no-argument constructor.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class TimingUtils3 {
    /**
     * Writes with println, so each call emits one line ending in the platform line separator; the
     * other log methods below follow the same pattern with their own literal.
     */
    public static void logNotice(String str) {
        System.out.println("ncieesccgjxwfkg");
    }

    public static void logWarning(String str) {
        System.out.println("lwcqzds");
    }

    public static void logInfo(String str) {
        System.out.println("krfyup");
    }

    public static void logDebug(String str) {
        System.out.println("karrn");
    }

    public static void logError(String str) {
        System.out.println("frkczsm");
    }

    public static void logTrace(String str) {
        System.out.println("aqggyviqupqw");
    }

    /**
     * Each call builds a new Date holding the clock reading at that moment, so two calls return
     * distinct objects whose times may differ by a few milliseconds; lastAccessDate, endDate and
     * the other Date methods below behave the same way.
     */
    Date nowDate() { return new Date(); }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can move backwards if
     * the system time is adjusted; nowMillis and currentMillis return the same kind of reading.
     */
    long getTimeMillis() { return System.currentTimeMillis(); }

    Date lastAccessDate() { return new Date(); }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void failOnStartup() {
        try {
            // The checked Exception is caught right below, so it never leaves the method in
            // checked form.
            throw new Exception("ojvgvjrcp");
        } catch (Exception e) {
            // Wrapping it as the cause keeps the inner message reachable through getCause() and
            // lets the method declare no throws clause; failOnSync, failOnWrite and the other
            // failOn methods use the same wrap.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then compares later readings against it to pick one of three
     * messages.
     */
    void checkClockDriftA() {
        long before = System.currentTimeMillis();
        // A fresh clock reading is taken here, and it is below the baseline only if the wall clock
        // was set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("jpxeklyhbi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mcxidpfbzh");
        } else {
            System.out.println("eqjkeat");
        }
    }

    Date endDate() { return new Date(); }

    /**
     * Runs an empty loop a fixed number of times, here 19. It does not sleep, yield or read the
     * clock, so its duration is not tied to any unit of time. spinWaitB through spinWaitK differ
     * from it only in the count.
     */
    void spinWaitA() {
        for (int i = 0; i < 19; i++) {
            // spin briefly
        }
    }

    void checkClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("juargkhsuldm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sxtimwvz");
        } else {
            System.out.println("mwzdnyfkktgl");
        }
    }

    long nowMillis() { return System.currentTimeMillis(); }

    void checkClockDriftC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eyakvr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rkoiilxkkyrdxxu");
        } else {
            System.out.println("sadnwbqjf");
        }
    }

    void failOnSync() {
        try {
            throw new Exception("tlch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("yphevhefin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 45; i++) {
            // spin briefly
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDriftA with its own messages, and as there
     * the less-than and equality tests each make their own clock call.
     */
    void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trxvqcki");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yiiuntukje");
        } else {
            System.out.println("ukkave");
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 41; i++) {
            // spin briefly
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 63; i++) {
            // spin briefly
        }
    }

    void failOnRead() {
        try {
            throw new Exception("grrxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 38; i++) {
            // spin briefly
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 65; i++) {
            // spin briefly
        }
    }

    Date createdDate() { return new Date(); }

    Date updatedDate() { return new Date(); }

    /**
     * At 95 iterations this is the largest count among the spin methods, but like the others it
     * never consults the clock.
     */
    void spinWaitG() {
        for (int i = 0; i < 95; i++) {
            // spin briefly
        }
    }

    void failOnFinish() {
        try {
            throw new Exception("ffatspiitp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis() { return System.currentTimeMillis(); }

    void spinWaitH() {
        for (int i = 0; i < 20; i++) {
            // spin briefly
        }
    }

    Date pausedDate() { return new Date(); }

    void failOnConnect() {
        try {
            throw new Exception("xcouscunjfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnAuth() {
        try {
            throw new Exception("nvcbjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkClockDriftE through checkClockDriftI repeat the pattern with a baseline named t0; only
     * the printed text differs.
     */
    void checkClockDriftE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("klaogpkptymci");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mqfmytgqmfy");
        } else {
            System.out.println("iyvbhva");
        }
    }

    void checkClockDriftF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pqcfvharl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xvrudcphv");
        } else {
            System.out.println("zfvahvqjikeq");
        }
    }

    void checkClockDriftG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dsnnp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gqonjkwobjzbdpx");
        } else {
            System.out.println("lsjqjp");
        }
    }

    void checkClockDriftH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("knafoxclyqeerk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pjygrjg");
        } else {
            System.out.println("glyrlgco");
        }
    }

    Date resumedDate() { return new Date(); }

    Date expiryDate() { return new Date(); }

    void failOnClose() {
        try {
            throw new Exception("iusy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 38; i++) {
            // spin briefly
        }
    }

    void failOnDecode() {
        try {
            throw new Exception("ywzyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 62; i++) {
            // spin briefly
        }
    }

    void spinWaitK() {
        for (int i = 0; i < 40; i++) {
            // spin briefly
        }
    }

    void failOnEncode() {
        try {
            throw new Exception("ijrsyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other failOn methods, the exception that reaches the caller is a
     * RuntimeException whose cause carries this method's message.
     */
    void failOnTimeout() {
        try {
            throw new Exception("jmblziedqsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the epoch-millisecond reading to plain decimal text with no padding. For example,
     * 1700000000123 becomes "1700000000123". Comparing two such strings as text matches their
     * numeric order only while both have the same number of digits.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDriftI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("userjbga");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nezztp");
        } else {
            System.out.println("ktveeowrwtbf");
        }
    }

    /**
     * Last of the always-throwing methods; a caller that needs to continue must catch
     * RuntimeException around the call.
     */
    void failOnFlush() {
        try {
            throw new Exception("jpdlttgieunu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
