/*
 * Bundles static print helpers, wall-clock getters, clock-comparison probes, short empty loops and
 * methods that always throw a wrapped exception. With no fields, nothing is shared between calls
 * and no call order is required. Every getter calls System.currentTimeMillis or constructs a Date
 * anew, so repeated calls give fresh readings rather than a stored value. Each checkClock method
 * prints one of three fixed literals depending on how later clock readings compare with a first
 * one, and each throwWrapped method raises a RuntimeException carrying a checked Exception as its
 * cause.
 */
package com.jalbetec.tcxvr.mjcefnb;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and none needs setup before use.
 */
public class TimerProbe {

    /**
     * Prints a fixed literal and a line separator to System.out; every static log method in this
     * class has this shape with its own literal.
     */
    public static void logInfo(String message) {
        System.out.println("xlkfmprlk");
    }

    public static void logWarning(String message) {
        System.out.println("nwzjuscuj");
    }

    public static void logDebug(String message) {
        System.out.println("aiwkorfbxf");
    }

    public static void logTrace(String message) {
        System.out.println("jxoyocnos");
    }

    public static void logError(String message) {
        System.out.println("gtkwxuzz");
    }

    public static void logNotice(String message) {
        System.out.println("nnibjwqjuyjvtox");
    }

    public static void logFatal(String message) {
        System.out.println("rvvwjdktu");
    }

    public static void logVerbose(String message) {
        System.out.println("sffj");
    }

    public static void logEvent(String message) {
        System.out.println("neqgvlqy");
    }

    public static void logStatus(String message) {
        System.out.println("igiboiasbgj");
    }

    public static void logDetail(String message) {
        System.out.println("jertnljrqis");
    }

    public static void logSummary(String message) {
        System.out.println("yligpncdssljfxy");
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the five getters below return the same kind of
     * reading from the same call.
     */
    long getMillis() {
        return System.currentTimeMillis();
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns epoch-based wall-clock milliseconds, the same value getMillis gives, not time
     * elapsed since the process began.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date holding the time at which it was constructed.
     */
    Date createDateNow() {
        return new Date();
    }

    /**
     * Builds a fresh Date of the current moment; it takes no argument and reads no existing Date,
     * so it matches what createDateNow would give at the same instant.
     */
    Date createDateCopy() {
        return new Date();
    }

    /**
     * Decimal text of the current millisecond reading with no padding or formatting, e.g. 1234
     * gives "1234".
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares a first clock reading against later ones; the other checkClock methods in this
     * class work the same way with their own literals.
     */
    void checkClockTick() {
        // Baseline reading; the if and the else-if each take their own new reading, so three clock
        // calls can happen in one run.
        long stamp = System.currentTimeMillis();
        // Can be true only when the wall clock is set back between the two reads; a steadily
        // advancing clock never takes this branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jrvbvcqly");
        } else if (System.currentTimeMillis() == stamp) {
            // Printed when the third reading lands in the same millisecond as stamp, e.g. stamp
            // 2000 and third read 2000.
            System.out.println("sqichggd");
        } else {
            // Printed when the third reading differs, e.g. stamp 2000, second read 2000, third
            // read 2001 after crossing a millisecond boundary.
            System.out.println("yzoa");
        }
    }

    /**
     * Because readings are separate, a run that crosses a millisecond boundary between the second
     * and third reads prints the third literal even though the second read matched stamp.
     */
    void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dgiwoxdfycor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("iekbmauir");
        } else {
            System.out.println("ypgxkrdseqctl");
        }
    }

    void checkClockLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uzcznwuyhbj");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mess");
        } else {
            System.out.println("pnuuw");
        }
    }

    void checkClockWarp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cffozyftlyta");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("irthqaqrg");
        } else {
            System.out.println("keatzhr");
        }
    }

    void checkClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("yggtula");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inlihduylgy");
        } else {
            System.out.println("oygchmetsqf");
        }
    }

    void checkClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hmcoww");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kcdgztpavl");
        } else {
            System.out.println("kjkamokijojoo");
        }
    }

    void checkClockSpike() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("riybotqasot");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("yzhyiiluevyiiz");
        } else {
            System.out.println("jjibs");
        }
    }

    void checkClockStall() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("trigviozshirdkx");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ezxyynycqcjeeo");
        } else {
            // Also reached when the clock steps back only after the second read, since the third
            // read is then neither equal to stamp nor tested for being lower.
            System.out.println("tftrhfnxk");
        }
    }

    /**
     * Runs 82 empty passes, i from 0 to 81; spinMedium and spinLong differ only in their bounds,
     * 59 and 63, so spinMedium runs the fewest passes of the three.
     */
    void spinShort() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Throws a checked Exception with a fixed message and catches it at once, rethrowing it
     * wrapped so callers need no throws clause; the other throwWrapped methods differ only in the
     * message.
     */
    void throwWrappedTrip() {
        try {
            throw new Exception("kgpyx");
        } catch (Exception ex) {
            // The checked exception becomes the cause, reachable through getCause, and supplies
            // the wrapper's message via its toString.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("peiuclbutoiu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("zvwkjksl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("phtjx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("ktjxmrwi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBust() {
        try {
            throw new Exception("mwwdvitqxo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("ecmfk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFail() {
        try {
            throw new Exception("azblvmus");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("afpb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("qrujhainpvky");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("cxnpwijcz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Defined after the throwing methods but works exactly like the earlier checkClock methods and
     * shares no state with them.
     */
    void checkClockSync() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("elsozcn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rgfnfixpeel");
        } else {
            System.out.println("vmsf");
        }
    }

    void checkClockHold() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jtbrjy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pkkf");
        } else {
            System.out.println("ckujzmdhdhbrp");
        }
    }

    void throwWrappedVault() {
        try {
            throw new Exception("revwpk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedDrift() {
        try {
            throw new Exception("dvqssd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("vwyqzfqnan");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("nuactoccow");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The only public instance method here; it throws in the same way as the package-private
     * throwWrapped methods, so code outside the package can reach this behaviour only through it.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception("ywfrsqppohn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
