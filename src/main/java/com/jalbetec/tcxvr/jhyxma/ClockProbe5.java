/*
 * A plain class with no fields whose instance methods each do one self-contained job. They compare
 * repeated clock readings and print one of three fixed lines, read the current time as a long or a
 * Date, run an empty counted loop, or throw an unchecked exception that wraps a checked one; the
 * static printers write fixed text. Only runExternalTasks reaches other classes: it constructs
 * three objects from other packages and calls one method on each, in a fixed order. No state is
 * shared, so the other methods give the same behavior in any call order.
 */
package com.jalbetec.tcxvr.jhyxma;

import com.example.app.failure.WrappedFailureActivity;
import com.example.app.phase.ClockPhaseActivity;
import com.jalbetec.tcxvr.lbkkdbb.TraceHelper2;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Reads the clock once as a reference, then each comparison reads it again. Example: reference
     * 500, next read 500 is not less, the following read 500 is equal, so the middle branch
     * prints. A later tick sends control to the last branch.
     */
    void checkClockOne() {
        long candidateOne = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this is true only if the time is set
        // backwards between reads.
        if (System.currentTimeMillis() < candidateOne) {
            System.out.println("haltyhtiszmngwd");
        } else if (System.currentTimeMillis() == candidateOne) {
            System.out.println("aihunynipyzzzwn");
        } else {
            System.out.println("ebmtqgijt");
        }
    }

    void checkClockTwo() {
        long candidateTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateTwo) {
            System.out.println("zcmghvroupjygtq");
        } else if (System.currentTimeMillis() == candidateTwo) {
            System.out.println("hisssjiog");
        } else {
            System.out.println("ycapra");
        }
    }

    void checkClockThree() {
        long candidateThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateThree) {
            System.out.println("bfixqeooynalerq");
        } else if (System.currentTimeMillis() == candidateThree) {
            System.out.println("mjgn");
        } else {
            System.out.println("lgpoboitajtwv");
        }
    }

    void checkClockFour() {
        long candidateFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateFour) {
            System.out.println("trperxejy");
        } else if (System.currentTimeMillis() == candidateFour) {
            System.out.println("mbtzwukzjhuckxk");
        } else {
            System.out.println("mlgqge");
        }
    }

    /**
     * Same pattern as checkClockOne. Because every comparison takes a new reading, even identical
     * hardware and timing can print different lines from run to run.
     */
    void checkClockFive() {
        long candidateFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateFive) {
            System.out.println("hkxfbm");
        } else if (System.currentTimeMillis() == candidateFive) {
            System.out.println("brpcwxy");
        } else {
            System.out.println("ucitnbhqe");
        }
    }

    void checkClockSix() {
        long candidateSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateSix) {
            System.out.println("ctuzfranhrtlkai");
        } else if (System.currentTimeMillis() == candidateSix) {
            System.out.println("xenfybpk");
        } else {
            System.out.println("llxkscodahyvlpi");
        }
    }

    void checkClockSeven() {
        long candidateSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateSeven) {
            System.out.println("acoseqggptrht");
        } else if (System.currentTimeMillis() == candidateSeven) {
            System.out.println("oxarck");
        } else {
            System.out.println("tyklpdkeasra");
        }
    }

    void checkClockEight() {
        long candidateEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateEight) {
            System.out.println("gnaymqc");
        } else if (System.currentTimeMillis() == candidateEight) {
            System.out.println("dzshbogplxf");
        } else {
            System.out.println("wrgzb");
        }
    }

    void checkClockNine() {
        long candidateNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateNine) {
            System.out.println("zyigwuqoblygj");
        } else if (System.currentTimeMillis() == candidateNine) {
            System.out.println("ofvqka");
        } else {
            System.out.println("maxobwolc");
        }
    }

    void checkClockTen() {
        long candidateTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateTen) {
            System.out.println("jrdudpfc");
        } else if (System.currentTimeMillis() == candidateTen) {
            System.out.println("uldejoapkqhqi");
        } else {
            System.out.println("hxersj");
        }
    }

    /**
     * A call that spans a millisecond boundary between the equality read and the reference prints
     * the last line; otherwise the middle line is usual.
     */
    void checkClockEleven() {
        long candidateEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateEleven) {
            System.out.println("phohqbkjet");
        } else if (System.currentTimeMillis() == candidateEleven) {
            System.out.println("hcayupicluhqc");
        } else {
            System.out.println("sodhbtsd");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created one
     * line below, so no code after a call to it in the same block runs.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("efnzdhkcc");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    /**
     * Twenty-one empty steps; the method returns normally and changes nothing a caller can see.
     */
    void busyWaitCycles21() {
        for (int idx = 0; idx < 21; idx++) {
            // waste cycles
        }
    }

    /**
     * Static, so it needs no ClockProbe5 instance; it writes one fixed line to standard output.
     */
    public static void printMessageOne(String message) {
        System.out.println("jaqglxqphowze");
    }

    /**
     * Returns a new mutable Date for the current moment on each call; callers can change it
     * without affecting later results.
     */
    Date getDateAlpha() {
        return new Date();
    }

    void busyWaitCycles17() {
        for (int idx = 0; idx < 17; idx++) {
            // burn
        }
    }

    public static void printMessageTwo(String message) {
        System.out.println("xvcshn");
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. A change to the system time shifts the value,
     * so two readings are not a dependable interval.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedBravo() {
        try {
            throw new Exception("zrjr");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    public static void printMessageThree(String message) {
        System.out.println("ypbna");
    }

    Date getDateBravo() {
        return new Date();
    }

    void busyWaitCycles7() {
        for (int idx = 0; idx < 7; idx++) {
            // burn
        }
    }

    public static void printMessageFour(String message) {
        System.out.println("gdthhvvbmihh");
    }

    long getWallMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedCharlie() {
        try {
            throw new Exception("pokpwt");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    public static void printMessageFive(String message) {
        System.out.println("potgby");
    }

    void busyWaitCycles34() {
        for (int idx = 0; idx < 34; idx++) {
            // waste cycles
        }
    }

    public static void printMessageSix(String message) {
        System.out.println("wfiwkqh");
    }

    /**
     * Returns the same epoch reading as getEpochMillis and getWallMillis; none of them keeps or
     * offsets a value.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("cwyjejy");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    public static void printMessageSeven(String message) {
        System.out.println("jnlzhc");
    }

    Date getDateCharlie() {
        return new Date();
    }

    void busyWaitCycles59() {
        for (int idx = 0; idx < 59; idx++) {
            // waste cycles
        }
    }

    public static void printMessageEight(String message) {
        System.out.println("dytmbmr");
    }

    /**
     * Returns the absolute epoch time, not a difference; an interval needs two readings subtracted
     * by the caller, e.g. 2500 minus 2000 gives 500 ms.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedEcho() {
        try {
            throw new Exception("nnahnfzu");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    public static void printMessageNine(String message) {
        System.out.println("jzchldt");
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitCycles63() {
        for (int idx = 0; idx < 63; idx++) {
            // waste cycles
        }
    }

    public static void printMessageTen(String message) {
        System.out.println("dovkwzkrnubr");
    }

    /**
     * The stack trace of the thrown RuntimeException starts here and chains to the inner
     * exception, whose message is kept through getCause().
     */
    void throwWrappedFoxtrot() {
        try {
            throw new Exception("lkfkhiptk");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    Date getDateDelta() {
        return new Date();
    }

    /**
     * Thirty-eight empty steps; idx is a local counter, so no count survives between calls.
     */
    void busyWaitCycles38() {
        for (int idx = 0; idx < 38; idx++) {
            // waste cycles
        }
    }

    void throwWrappedGolf() {
        try {
            throw new Exception("zpgtkul");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    void busyWaitCycles50() {
        for (int idx = 0; idx < 50; idx++) {
            // waste cycles
        }
    }

    void throwWrappedHotel() {
        try {
            throw new Exception("suaq");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    void busyWaitCycles61() {
        for (int idx = 0; idx < 61; idx++) {
            // waste cycles
        }
    }

    void throwWrappedIndia() {
        try {
            throw new Exception("eqopzo");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    /**
     * Like the other wrapped throwers, it never returns normally; a caller that needs to continue
     * must catch RuntimeException.
     */
    void throwWrappedJuliet() {
        try {
            throw new Exception("voblyhcmgdl");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    void throwWrappedKilo() {
        try {
            throw new Exception("vzdurvs");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    /**
     * Calls its three collaborators in this order on fresh instances. If any call throws, the
     * calls after it do not run, so reordering these lines changes which ones still run after a
     * failure.
     */
    void runExternalTasks() {
        // A new helper is built for each call, so no state from an earlier runExternalTasks call
        // is reused.
        new TraceHelper2().raiseTimeoutFault();
        new ClockPhaseActivity().checkClockPhase();
        new WrappedFailureActivity().failWrappedG();
    }
}
