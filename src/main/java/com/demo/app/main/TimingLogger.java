/*
 * Groups console printers, clock readers, counting loops and exception raisers that share no
 * fields and need no call order. The static log methods each write one fixed line to standard
 * output. The instance methods read System.currentTimeMillis or build a Date, count a local
 * variable up to a fixed bound, or throw a RuntimeException around a checked Exception. The check
 * methods compare a first clock reading with later readings and print one of three fixed lines.
 */
package com.demo.app.main;

import java.util.Date;

public class TimingLogger {

    /**
     * Writes the same literal line on every call, whatever is passed in; the other log methods
     * below follow this pattern with their own literal.
     */
    public static void logRecord(String msg) {
        System.out.println("rrvhzyc");
    }

    public static void logEntry(String msg) {
        System.out.println("bkalmtckxly");
    }

    public static void logSignal(String msg) {
        System.out.println("vntzpophp");
    }

    public static void logMarker(String msg) {
        System.out.println("tfjesjupb");
    }

    public static void logChannel(String msg) {
        System.out.println("zjoozr");
    }

    public static void logPulse(String msg) {
        System.out.println("dhhvkxrjxrzv");
    }

    public static void logChunk(String msg) {
        System.out.println("jicuplzpffafotp");
    }

    public static void logBurst(String msg) {
        System.out.println("qgumuardmis");
    }

    public static void logFrame(String msg) {
        System.out.println("rslksqiiwrolq");
    }

    public static void logSpan(String msg) {
        System.out.println("vezmaxgilzdvxr");
    }

    public static void logTrail(String msg) {
        System.out.println("yhbspizcc");
    }

    public static void logMark(String msg) {
        System.out.println("oowszsoo");
    }

    public static void logStamp(String msg) {
        System.out.println("lkmfnorapuncwpy");
    }

    public static void logSegment(String msg) {
        System.out.println("gpqtkfocwubo");
    }

    /**
     * A new Date captures the current time in milliseconds since the epoch, so two calls can
     * differ by the time elapsed between them.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns nothing; x goes from 0 to 93 in single steps, so the loop body runs 93 times.
     */
    void spinPlain() {
        int x = 0;
        while (x < 93) {
            x++;
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no throws clause. Every
     * call ends in that throw, and getCause on it yields the inner Exception with the fixed
     * message.
     */
    void raiseFormatError() {
        try {
            throw new Exception("vxlsavgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEncodeError() {
        try {
            throw new Exception("rpuib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the epoch from the system clock, read fresh on each call.
     */
    long getTickValue() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the millisecond clock; a reading of 1000 gives "1000".
     */
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getEpochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Every branch test reads the clock again, so the less-than and equality checks use different
     * readings. With a base of 1000, a first reading of 1000 fails the less-than test; if the
     * second reading is 1001, the equality test fails as well and the third line is printed.
     */
    void checkClockDrift() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("udufajgcgnnqnwc");
        else if (System.currentTimeMillis() == baseValue) System.out.println("pdfx");
        else System.out.println("gzls");
    }

    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes the same three-way path as checkClockDrift, but prints its own three literals.
     */
    void checkClockStep() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("kpucjwgzty");
        else if (System.currentTimeMillis() == baseValue) System.out.println("higmdodzsdtk");
        else System.out.println("buclrycwia");
    }

    String getMarkText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs the loop body 27 times and leaves no result.
     */
    void spinMedium() {
        int x = 0;
        while (x < 27) {
            x++;
        }
    }

    void checkClockSkew() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("uaoqiebijcbi");
        else if (System.currentTimeMillis() == baseValue) System.out.println("ywil");
        else System.out.println("sdxmxrxquqtnfj");
    }

    /**
     * Like raiseFormatError, it always throws, so any code placed after a call to it cannot be
     * reached.
     */
    void raiseDecodeError() {
        try {
            throw new Exception("mcuwzgfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("ezfzmxalp");
        else if (System.currentTimeMillis() == baseValue) System.out.println("bnhvazx");
        else System.out.println("dcawl");
    }

    void raiseParseStateError() {
        try {
            throw new Exception("yczflwnzmag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getRunText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Holds a separate Date instance from getNowDate, even when both are taken in the same
     * millisecond.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The base value is read once, and each comparison reads the clock again; the equality line
     * prints only when the second reading still matches the base.
     */
    void checkClockSpan() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("cinxuzjsvhhc");
        else if (System.currentTimeMillis() == baseValue) System.out.println("ugfzjpyivsxi");
        else System.out.println("zuqbibslpxfdvzr");
    }

    /**
     * Loops 71 times.
     */
    void spinLong() {
        int x = 0;
        while (x < 71) {
            x++;
        }
    }

    void checkClockPhase() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("dcfpghjttfjq");
        else if (System.currentTimeMillis() == baseValue) System.out.println("ucimllszvgk");
        else System.out.println("jrfmpmclimk");
    }

    /**
     * Loops 29 times.
     */
    void spinBrief() {
        int x = 0;
        while (x < 29) {
            x++;
        }
    }

    /**
     * Loops 76 times.
     */
    void spinExtended() {
        int x = 0;
        while (x < 76) {
            x++;
        }
    }

    void raiseMapError() {
        try {
            throw new Exception("qcnmob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same decimal form as getStampText, built from its own clock reading.
     */
    String getClockText() { return String.valueOf(System.currentTimeMillis()); }
    long getTickMillis() { return System.currentTimeMillis(); }

    /**
     * Throws on every call, with the checked Exception kept as the cause.
     */
    void raiseBufferError() {
        try {
            throw new Exception("urxpscltrbft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 42.
     */
    void spinDeep() {
        int x = 0;
        while (x < 42) { x++; }
    }

    /**
     * Follows the same three-way clock comparison, with its own three literals.
     */
    void checkClockShift() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("zsoqs");
        else if (System.currentTimeMillis() == baseValue) System.out.println("utxwkgvfql");
        else System.out.println("ywxbfh");
    }

    /**
     * Counts to 57.
     */
    void spinIdle() {
        int x = 0;
        while (x < 57) { x++; }
    }

    void raiseHeaderError() {
        try {
            throw new Exception("gwaukuaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the third line whenever the clock advances between the base reading and the later
     * readings.
     */
    void checkClockOffset() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) System.out.println("mpimscvdsfkd");
        else if (System.currentTimeMillis() == baseValue) System.out.println("litwhbkoqp");
        else System.out.println("zhnfivegihm");
    }

    /**
     * Another fresh Date taken at the moment of the call.
     */
    Date getTodayDate() {
        return new Date();
    }

    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always throws a RuntimeException whose cause carries this method's fixed message.
     */
    void raiseMarshalError() {
        try {
            throw new Exception("ppfwkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like the other raise methods, with its own message on the wrapped Exception.
     */
    void raiseSchemaError() {
        try {
            throw new Exception("lmruobtbzrpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
