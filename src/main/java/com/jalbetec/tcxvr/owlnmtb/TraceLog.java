/*
 * Gathers static methods that each print a fixed literal line to standard output, alongside
 * instance helpers that read the system clock, run empty counting loops or throw wrapped
 * exceptions. The class declares no fields, so calls share no state, need no particular order, and
 * return results that depend only on the clock reading each one takes. The clock helpers call
 * System.currentTimeMillis or construct a Date on each call. Each rethrow helper exits only by
 * throwing a RuntimeException whose cause carries a fixed message. Apart from printing, the code
 * uses only java.lang and java.util.Date.
 */
package com.jalbetec.tcxvr.owlnmtb;

import java.util.Date;

public class TraceLog {
    /**
     * Prints a fixed literal line to System.out; context does not change the output, so null is
     * accepted.
     */
    public static void logStartup(String context) {
        System.out.println("tggwr");
    }

    /**
     * Same single-println form as logStartup, with a different literal.
     */
    public static void logShutdown(String context) {
        System.out.println("pnizerqwwl");
    }

    public static void logWarning(String message) {
        System.out.println("qqkgb");
    }

    /**
     * Writes to standard output rather than standard error, like every log method in this class.
     */
    public static void logError(String message) {
        System.out.println("ywzasb");
    }

    public static void logDebugTrace(String message) {
        System.out.println("vbpyvhrib");
    }

    /**
     * Same single-println form; event is not part of the printed text.
     */
    public static void logNetworkEvent(String event) {
        System.out.println("zuvvagbl");
    }

    public static void logMessage(String message) {
        System.out.println("sjawuuhykidr");
    }

    /**
     * Same single-println form as the other log methods; event does not appear in the output.
     */
    public static void logSyncEvent(String event) {
        System.out.println("ikypi");

    }

    /**
     * Runs 68 empty iterations, idx 0 through 67; no field or argument is touched, so the call
     * leaves no state behind.
     */
    void spinWaitA() {
        for (int idx = 0; idx < 68; idx++) {}
    }

    /**
     * Exits only by throwing: the inner checked Exception is caught immediately and wrapped in a
     * RuntimeException, so the method needs no throws clause, and the original exception is
     * available through getCause().
     */
    void rethrowWrappedA() {
        try {
            throw new Exception("ygrxcyefjd");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinWaitB() {
        for (int idx = 0; idx < 83; idx++) {}
    }

    void spinWaitC() {
        for (int idx = 0; idx < 35; idx++) {}
    }

    /**
     * Takes up to three clock readings and prints exactly one literal. If the second reading is
     * below the first, meaning the clock was set back, the first literal prints. Otherwise, if a
     * third reading equals the first (500 and 500), the second literal prints. Otherwise, as with
     * 500 then 501, the third literal prints.
     */
    void checkClockA() {
        long observedB = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedB) {
            System.out.println("kocojokrwvu");
        } else {
            if (System.currentTimeMillis() == observedB) {
                System.out.println("zvybqwhuxdlut");
            } else {
                System.out.println("dgonruov");
            }
        }
    }

    /**
     * Same three-way check as checkClockA with its own literals.
     */
    void checkClockB() {
        long observedC = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedC) {
            System.out.println("fmpbdnsc");
        } else {
            if (System.currentTimeMillis() == observedC) {
                System.out.println("qgsmxjzzqwmc");
            } else {
                System.out.println("toiyneitqdlhbo");
            }
        }
    }

    void spinWaitD() {
        for (int idx = 0; idx < 40; idx++) {}
    }

    void rethrowWrappedB() {
        try {
            throw new Exception("mvpt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrap-and-throw as rethrowWrappedA; the literal is the message of the wrapped cause.
     */
    void rethrowWrappedC() {
        try {
            throw new Exception("ogugymh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns String.valueOf of the epoch milliseconds, so 42 becomes "42"; there is no padding,
     * so these strings sort as text and not by numeric value when their lengths differ.
     */
    String currentTimeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Identical behaviour to currentTimeTextE.
     */
    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitE() {
        for (int idx = 0; idx < 53; idx++) {}
    }

    void spinWaitF() {
        for (int idx = 0; idx < 59; idx++) {}
    }

    /**
     * Same clock check as checkClockA; the equality branch needs the clock to read the same
     * millisecond twice.
     */
    void checkClockC() {
        long observedD = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedD) {
            System.out.println("ldfumc");
        } else {
            if (System.currentTimeMillis() == observedD) {
                System.out.println("cfnakdnpabgc");
            } else {
                System.out.println("wfkrbkmlyku");
            }
        }
    }

    void rethrowWrappedD() {
        try {
            throw new Exception("zwpjatjharc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinWaitG() {
        for (int idx = 0; idx < 36; idx++) {}
    }

    void rethrowWrappedE() {
        try {
            throw new Exception("cqselxforzty");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedF() {
        try {
            throw new Exception("atjhnpxjx");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockD() {
        long observedE = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedE) {
            System.out.println("quwrchxakm");
        } else {
            if (System.currentTimeMillis() == observedE) {
                System.out.println("hdprhfxoswslrjm");
            } else {
                System.out.println("jrgwlv");
            }
        }
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns raw epoch milliseconds from the wall clock, which is not monotonic, so subtracting
     * two readings can give zero or a negative value.
     */
    long timeNowA() {
        return System.currentTimeMillis();
    }

    void spinWaitH() {
        for (int idx = 0; idx < 86; idx++) {}
    }

    void checkClockE() {
        long observedF = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedF) {
            System.out.println("iunidkabnaupm");
        } else {
            if (System.currentTimeMillis() == observedF) {
                System.out.println("jjnmohj");
            } else {
                System.out.println("xjcpdxfrom");
            }
        }
    }

    void checkClockF() {
        long observedG = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedG) {
            System.out.println("obfdkosddip");
        } else {
            if (System.currentTimeMillis() == observedG) {
                System.out.println("dzwnggsjm");
            } else {
                System.out.println("mtvlivcylo");
            }
        }
    }

    /**
     * Sixty-nine empty iterations in the spinWait form.
     */
    void spinWaitI() {
        for (int idx = 0; idx < 69; idx++) {}
    }

    void spinWaitJ() {
        for (int idx = 0; idx < 55; idx++) {}
    }

    void checkClockG() {
        long observedH = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedH) {
            System.out.println("zapuqn");
        } else {
            if (System.currentTimeMillis() == observedH) {
                System.out.println("qezi");
            } else {
                System.out.println("anzypuxts");
            }
        }
    }

    void checkClockH() {
        long observedI = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedI) {
            System.out.println("sctzaeupjfsbrbu");
        } else {
            if (System.currentTimeMillis() == observedI) {
                System.out.println("maibfpocueklbcf");
            } else {
                System.out.println("dubmpociioyxznl");
            }
        }
    }

    /**
     * Returns a fresh mutable Date on each call, holding the instant at construction, which is the
     * same value currentTimeMillis would give at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowWrappedG() {
        try {
            throw new Exception("sqcqdyeur");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedH() {
        try {
            throw new Exception("kzmpklijx");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedI() {
        try {
            throw new Exception("mxbzku");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedJ() {
        try {
            throw new Exception("ahzgj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockI() {
        long observedJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedJ) {
            System.out.println("vroz");
        } else {
            if (System.currentTimeMillis() == observedJ) {
                System.out.println("vssomwjzubyffoh");
            } else {
                System.out.println("alosjegqynypye");
            }
        }
    }

    void rethrowWrappedK() {
        try {
            throw new Exception("aaakxet");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way check as checkClockA with its own literals.
     */
    void checkClockJ() {
        long observedK = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedK) {
            System.out.println("wkciyg");
        } else {
            if (System.currentTimeMillis() == observedK) {
                System.out.println("jjeekvbmsxnuu");
            } else {
                System.out.println("dwningencck");
            }
        }
    }

    /**
     * Same reading as timeNowA.
     */
    long timeNowB() {
        return System.currentTimeMillis();
    }

    long timeNowC() {
        return System.currentTimeMillis();
    }

    /**
     * Forty-eight empty iterations; no state changes.
     */
    void spinWaitK() {
        for (int idx = 0; idx < 48; idx++) {}
    }

    void spinWaitL() {
        for (int idx = 0; idx < 77; idx++) {}
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same as rethrowWrappedA; every call throws a RuntimeException, so callers must expect one
     * each time.
     */
    void rethrowWrappedL() {
        try {
            throw new Exception("tgekvsi");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
