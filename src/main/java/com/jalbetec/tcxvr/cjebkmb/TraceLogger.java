/*
 * Static log methods each print one fixed literal to standard output. Instance methods return the
 * current time as a Date, as epoch milliseconds or as decimal text. Others compare clock readings
 * three ways, spin empty counting loops, or throw a wrapped exception. No fields exist, so calls
 * share no state and may run in any order. Every clock method reads System.currentTimeMillis or
 * builds a new Date on its own, so consecutive calls may give different values.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

public class TraceLogger {
    
    /**
     * Prints its literal and a line separator to System.out. The other twelve static log methods
     * follow the same shape, each with its own literal.
     */
    public static void logStartup(String message) {
        System.out.println("poglltwnftuiypi");
    }
    
    public static void logShutdown(String message) {
        System.out.println("ixddxooafbyhfi");
    }
    
    public static void logWarning(String message) {
        System.out.println("nfhvrto");
    }

    public static void logError(String message) {
        System.out.println("tnrvrx");
    }

    public static void logDebug(String message) {
        System.out.println("lprwez");
    }

    public static void logTrace(String message) {
        System.out.println("vlolbpqcrvetqwx");
    }

    public static void logInfo(String message) {
        System.out.println("biebqsfjtqe");
    }

    public static void logStatus(String message) {
        System.out.println("micaenmeexgruok");
    }

    public static void logEvent(String message) {
        System.out.println("tmbzdxrm");
    }

    public static void logTiming(String message) {
        System.out.println("olakylvvpxhcihy");
    }

    public static void logNotice(String message) {
        System.out.println("bdgqsl");
    }

    public static void logDetail(String message) {
        System.out.println("iaoars");
    }

    public static void logFlush(String message) {
        System.out.println("jcrhycqn");
    }

    /**
     * new Date() records the current wall-clock milliseconds when it is constructed. Each call
     * returns a new mutable instance, so changing one returned Date never alters another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The inner checked Exception becomes the cause of the RuntimeException thrown out. A handler
     * therefore sees RuntimeException first and must unwrap it with getCause() to reach the
     * literal message.
     */
    void raiseWrappedError1() {
        try {
            throw new Exception("coqjenezp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts _i from 0 to 39 with an empty body; the other spinLoop methods here differ only in
     * their bound.
     */
    void spinLoop1() {
        for (int _i = 0; _i < 40; _i++) { }
    }

    void spinLoop2() {
        for (int _i = 0; _i < 94; _i++) { }
    }

    void raiseWrappedError2() {
        try {
            throw new Exception("exkbshw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError3() {
        try {
            throw new Exception("pvludcmvwhao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError4() {
        try {
            throw new Exception("cxgks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError5() {
        try {
            throw new Exception("agsieo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int _i = 0; _i < 11; _i++) { }
    }

    /**
     * start is read once, and each condition takes a fresh reading. The first branch needs the
     * wall clock to step backward, the second needs the third read to land in start's millisecond,
     * and otherwise the last literal prints. Example: start 500, reads 500 then 502 give the third
     * literal.
     */
    void checkClockTick1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ztgvevk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yobhcuhiogd");
        } else {
            System.out.println("tqnjsunfuaqql");
        }
    }

    void checkClockTick2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wgyxdzxuptttui");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yhqfgsocmj");
        } else {
            System.out.println("obyjboyheamin");
        }
    }

    void raiseWrappedError6() {
        try {
            throw new Exception("binqropct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError7() {
        try {
            throw new Exception("bjooxorkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bkwtqjibwgy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cwizt");
        } else {
            System.out.println("tehkostfkc");
        }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds. Subtracting two such readings gives
     * elapsed time only if the system clock was not adjusted in between.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Converts a fresh reading to decimal text, for example 2048 becomes "2048". Parsing it with
     * Long.parseLong gives back the same number.
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedError8() {
        try {
            throw new Exception("pppvaaeoog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a bound of 3 the body runs for _i equal to 0, 1 and 2, then the method returns.
     */
    void spinLoop4() {
        for (int _i = 0; _i < 3; _i++) { }
    }

    void spinLoop5() {
        for (int _i = 0; _i < 69; _i++) { }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockTick4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivknphjzyflbk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("khxwcq");
        } else {
            System.out.println("fzgucjgpfagtcy");
        }
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedError9() {
        try {
            throw new Exception("cbpgyisbqbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ncwq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cgbovxravklcx");
        } else {
            System.out.println("xurirqnyjwsfkob");
        }
    }

    void checkClockTick6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("niqid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pveeduzwbq");
        } else {
            System.out.println("fwwreuy");
        }
    }

    void checkClockTick7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xuirnmmpt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xsuwtaikpflfaex");
        } else {
            System.out.println("hewzbinydbz");
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Behaves like currentDate and builds a fresh Date on each call. Two results compare equal
     * with equals only if both reads fell in the same millisecond.
     */
    Date currentDate2() {
        return new Date();
    }

    void raiseWrappedError10() {
        try {
            throw new Exception("doczkjevarh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * A clock step backward between the first two reads selects the first literal. Otherwise the
     * choice between the other two depends only on the third read.
     */
    void checkClockTick8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rstkfhcqrgeojz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zonfa");
        } else {
            System.out.println("tlsu");
        }
    }

    void raiseWrappedError11() {
        try {
            throw new Exception("zcxoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError12() {
        try {
            throw new Exception("ucwtgysbtes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError13() {
        try {
            throw new Exception("ogetmxkqjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Ends by throwing, like the other wrapped-error methods. The stack trace of the cause points
     * inside this method's try block.
     */
    void raiseWrappedError14() {
        try {
            throw new Exception("rqcxofizx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read pattern as checkClockTick1. Because the equality test reads the
     * clock again, a slow thread can see start, then start, then start plus one, and still print
     * the last literal.
     */
    void checkClockTick9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opghxekofpbvfdb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tmjxu");
        } else {
            System.out.println("jkwkqq");
        }
    }
}
