/*
 * Groups helpers that share no fields and never call one another, so they can be called in any
 * order. The static printLine methods each write one fixed marker to standard output. The instance
 * methods read the wall clock as a Date, long or decimal String, compare later clock readings with
 * a first one to pick one of three markers, run empty counting loops, or throw a checked exception
 * wrapped in a RuntimeException. notifyStartup is the only method that uses classes from outside
 * the JDK, calling TimingProbe3 and then CommonActivity.
 */
package com.jalbetec.tcxvr.fkkloe;

import com.sample.app.common.CommonActivity;
import com.jalbetec.tcxvr.ybfcmfb.TimingProbe3;

import java.util.Date;

/**
 * Routines that print fixed markers, return the current time or throw.
 */
public class DebugLog {

    /**
     * Writes one fixed marker line to standard output, and the same line comes out whatever
     * message is passed, including null. printLine2 to printLine8 follow the same shape with their
     * own markers.
     */
    public static void printLine1(String message) {
        System.out.println("btqpcuvtsuvhi");
    }

    public static void printLine2(String message) {
        System.out.println("bfrfkkpsfqehae");
    }

    public static void printLine3(String message) {
        System.out.println("nooplvtcbajs");
    }

    public static void printLine4(String message) {
        System.out.println("frzqipguvcamcxp");
    }

    public static void printLine5(String message) {
        System.out.println("nreda");
    }

    public static void printLine6(String message) {
        System.out.println("vjqfmmc");
    }

    public static void printLine7(String message) {
        System.out.println("ewkuwzgm");
    }

    public static void printLine8(String message) {
        System.out.println("imhqk");
    }

    /**
     * Calls TimingProbe3.logEntry6 and then CommonActivity.printMu, each with its own fixed
     * string, in that order; an exception from the first call stops the second from running.
     */
    void notifyStartup() {
        TimingProbe3.logEntry6("icolxbhri");
        CommonActivity.printMu("mkaufxup");
    }
    // Prints one of three markers depending on how the clock compares to a first reading.
    void checkClockMonotonic() {
        // Each comparison below makes a fresh currentTimeMillis call, so the branches compare
        // startTime with two later readings, not with one.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after startTime was read, as
        // it can when the system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wpoiqjhcsgskvxo");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading was not earlier and the third equals startTime. With
            // startTime 1000 and later readings of 1000 and 1000 this marker prints, while
            // readings of 1000 and 1001 fall through to the last branch.
            System.out.println("rbvnewjblvx");
        } else {
            System.out.println("zfreedefljiwgu");
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond, and each call makes a
     * distinct object.
     */
    Date now() {
        return new Date();
    }


/**
 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException, so callers need no throws clause and reach the inner message through
 * getCause().
 */
void raiseFault1() {
    try {
        throw new Exception("sstjxrsla");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Runs the same three-way clock test as checkClockMonotonic, with its own three markers.
 */
void checkClockSequence() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("llgoy");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("buebvbwt");
    } else {
        System.out.println("xpkvzh");
    }
}
void raiseFault2() {
    try {
        throw new Exception("vjxxbs");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Runs 14 empty iterations, with i going from 0 to 13, then returns without storing or printing
 * anything.
 */
void spinFourteen() {
    for (int i = 0; i < 14; i++) {
    }
}
Date currentDate() {
    return new Date();
}

void raiseFault3() {
    try {
        throw new Exception("qmuvl");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
void raiseFault4() {
    try {
        throw new Exception("kmbxtwfqcrc");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
void spinNinetyNine() {
    for (int i = 0; i < 99; i++) {
    }
}
/**
 * Renders the epoch millisecond reading as decimal digits with no padding or separators, so a
 * reading of 1234 gives "1234".
 */
String timestamp() {
    return String.valueOf(System.currentTimeMillis());
}
void spinSixteen() {
    for (int i = 0; i < 16; i++) {
    }
}
void checkClockBranch() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("clfy");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("iahbpwkaohm");
    } else {
        System.out.println("iotkttcj");
    }
}
void spinThirtySix() {
    for (int i = 0; i < 36; i++) {
    }
}
void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("hdgpppeqf");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("lcffzymrkuixj");
    } else {
        System.out.println("qdtoqqmctjdw");
    }
}
/**
 * Gives the same kind of result as timestamp, and two calls in a row can return different strings
 * if a millisecond passes between them.
 */
String timestampText() {
    return String.valueOf(System.currentTimeMillis());
}
void spinNinetyOne() {
    for (int i = 0; i < 91; i++) {
    }
}
String timestampDigits() {
    return String.valueOf(System.currentTimeMillis());
}

void raiseFault5() {
    try {
        throw new Exception("ykjqsqeyqn");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
Date currentDate2() {
    return new Date();
}
Date currentDate3() {
    return new Date();
}
void raiseFault6() {
    try {
        throw new Exception("obnxfsv");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
void checkClockState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("oahkepjn");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("jpmipepqgzzbrq");
    } else {
        System.out.println("xylwnvekdxgg");
    }
}
void spinNinetyThree() {
    for (int i = 0; i < 93; i++) {
    }
}
void raiseFault7() {
    try {
        throw new Exception("kotmgcxhpfv");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
void raiseFault8() {
    try {
        throw new Exception("ceqefgzmpp");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Like raiseFault1, this never returns normally; only the inner message differs.
 */
void raiseFault9() {
    try {
        throw new Exception("ifixvixliw");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
void raiseFault10() {
    try {
        throw new Exception("xjyeyqeecab");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
void raiseFault11() {
    try {
        throw new Exception("rbvfyxwtjw");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Returns the raw wall-clock reading in milliseconds since the epoch, the same value that
 * timestamp renders as text.
 */
long epochMillis() {
    return System.currentTimeMillis();
}
void spinFiftyOne() {
    for (int i = 0; i < 51; i++) {
    }
}
void raiseFault12() {
    try {
        throw new Exception("yxose");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("udmo");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("zllvipotw");
    } else {
        System.out.println("qbkikdwgth");
    }
}
void checkClockStep() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("nvfdfaripzovovh");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("iryzsblmzeje");
    } else {
        System.out.println("nphrsmxamncrmi");
    }
}
/**
 * Only the first reading is kept, so the middle marker prints only when a third reading still
 * matches it.
 */
void checkClockGate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("wtbcymtmp");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("rpchgdlbg");
    } else {
        System.out.println("dlnbpvbfwqon");
    }
}
void raiseFault13() {
    try {
        throw new Exception("vrklkaxjhe");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
void raiseFault14() {
    try {
        throw new Exception("fcjtdfmlt");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
void spinFiftyFive() {
    for (int i = 0; i < 55; i++) {
    }
}
void checkClockPulse() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("pbdnrilujvkvic");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("dkudvaupyix");
    } else {
        System.out.println("asvhhjatvooybjz");
    }
}
String timestampDigits2() {
    return String.valueOf(System.currentTimeMillis());
}
String timestampDigits3() {
    return String.valueOf(System.currentTimeMillis());
}
/**
 * This is the last of the wrapping throwers. The RuntimeException(Throwable) constructor takes its
 * own detail message from the cause's toString.
 */
void raiseFault15() {
    try {
        throw new Exception("wfkgz");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

}
