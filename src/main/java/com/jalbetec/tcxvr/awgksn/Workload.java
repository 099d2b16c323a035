/*
 * Prints fixed text lines, reads the wall clock, runs empty counting loops, raises unchecked
 * errors and starts two other components. The class has no fields, so no state is shared between
 * methods and they can be called in any order. Every verify method follows one pattern: it takes a
 * baseline time, then compares two later clock readings against it and prints one of three fixed
 * lines. Every method that builds an Exception throws it straight back out wrapped in a
 * RuntimeException. runSubsystems is the only method that reaches other classes.
 */
package com.jalbetec.tcxvr.awgksn;

import com.jalbetec.tcxvr.oxorpb.StartupTasks;
import com.jalbetec.tcxvr.wfflxdb.TimingProbeTwo;

import java.util.Date;

public class Workload {

    /**
     * The argument is never read, so any input, null included, prints the same line. The other
     * static print methods behave the same way.
     */
    public static void printDelay(String arg) {
        System.out.println("kozwwk");
    }

    public static void printBatch(String arg) {
        System.out.println("zbqbq");
    }

    public static void printQueue(String arg) {
        System.out.println("mcrnitdkrzlu");
    }

    public static void printLine(String arg) {
        System.out.println("dtnhxnccm");
    }

    public static void printResult(String arg) {
        System.out.println("dhjwvcx");
    }

    public static void printCycle(String arg) {
        System.out.println("enbulrf");
    }

    public static void printEvent(String arg) {
        System.out.println("rzfzvchqxogirmk");
    }

    /**
     * Returns wall-clock milliseconds since the epoch, the same value stampMillis, markMillis,
     * readMillis, captureMillis and clockMillis return.
     */
    long sampleMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Picks one of three lines from two clock reads taken after the baseline t0. For example, with
     * t0 = 1000 and both later reads returning 1001, neither test matches and the else line
     * prints.
     */
    void verifyOrder() {
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set backwards, so this
        // branch is reachable.
        if (System.currentTimeMillis() < t0) {
            System.out.println("lactmyeqfy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gywipb");
        } else {
            System.out.println("haiypzgvkvrcz");
        }
    }

    /**
     * Same three-way check as verifyOrder, with its own set of lines.
     */
    void verifyPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ksph");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iejdrcljve");
        } else {
            System.out.println("uywdgxs");
        }
    }
long stampMillis() {
    return System.currentTimeMillis();
}

/**
 * The loop body is empty, so the only effect is counting i from 0 up to 35. It gives no guaranteed
 * delay.
 */
void idleSpin() {
    for (int i = 0; i < 35; i++) { /* idle */ }
}

void verifyJump() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("tznrmpe");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("finete");
    } else {
        System.out.println("sxjrukxed");
    }
}

/**
 * Returns the current millisecond count as decimal text, so a reading of 1234 becomes "1234".
 */
String getStampText() {
    return String.valueOf(System.currentTimeMillis());
}

void idleHold() {
    for (int i = 0; i < 83; i++) { /* idle */ }
}

/**
 * The checked Exception is caught at once and rethrown inside a RuntimeException. That way the
 * method needs no throws clause, and callers reach the message through getCause().
 */
void abortRun() {
    try { throw new Exception("afkeoyoktj"); } catch (Exception e) { throw new RuntimeException(e); }
}

void throwRift() {
    try { throw new Exception("ouqerjdc"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Same check pattern, so the output depends only on how the clock moves between reads.
 */
void verifyGap() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("uioqe");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("iqqeoawzscqw");
    } else {
        System.out.println("ekqtcjvh");
    }
}

void idleRest() {
    for (int i = 0; i < 43; i++) { /* idle */ }
}

void tripRun() {
    try { throw new Exception("vngfkgfhk"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Always ends by throwing, like the other throw-and-wrap methods.
 */
void throwSkid() {
    try { throw new Exception("vwel"); } catch (Exception e) { throw new RuntimeException(e); }
}

void verifyLead() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("cxwlztzqaft");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("uupzjljoxyr");
    } else {
        System.out.println("fvnzue");
    }
}

void idleNap() {
    for (int i = 0; i < 16; i++) { /* idle */ }
}

void idleCoast() {
    for (int i = 0; i < 80; i++) { /* idle */ }
}

void haltRun() {
    try { throw new Exception("jtfqw"); } catch (Exception e) { throw new RuntimeException(e); }
}

String getStampString() {
    return String.valueOf(System.currentTimeMillis());
}

void verifyLag() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("vremqtsk");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("unzpkcotnugcb");
    } else {
        System.out.println("ubfdfkklitx");
    }
}

/**
 * Each call builds a new Date holding the instant at which it was constructed.
 */
Date getWorkDate() {
    return new Date();
}

/**
 * Same baseline-and-compare pattern; on an unchanged clock the middle line prints.
 */
void verifyDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("mreeeqcyprbbg");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("ljoxegxrbxhxcm");
    } else {
        System.out.println("estoczrdgbri");
    }
}

void breakRun() {
    try { throw new Exception("vtlnlrkxia"); } catch (Exception e) { throw new RuntimeException(e); }
}

void verifyStep() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("qehpok");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("pibjpzfady");
    } else {
        System.out.println("evakhwalc");
    }
}

void verifyBeat() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("qdmagrfx");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("xramkmx");
    } else {
        System.out.println("mqjqwh");
    }
}

long markMillis() {
    return System.currentTimeMillis();
}

/**
 * Unconditionally throws a RuntimeException whose cause carries this method's message.
 */
void crashRun() {
    try { throw new Exception("qeivllb"); } catch (Exception e) { throw new RuntimeException(e); }
}

void faultRun() {
    try { throw new Exception("fstiyzceblm"); } catch (Exception e) { throw new RuntimeException(e); }
}

void faultSpin() {
    try { throw new Exception("dxvwkg"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Builds a new TimingProbeTwo and a new StartupTasks on every call and keeps neither. The probe
 * runs first, so if runProbe throws, spinLoopSeventeen is never reached.
 */
void runSubsystems() {
    TimingProbeTwo probeTwo = new TimingProbeTwo();
    probeTwo.runProbe();

    StartupTasks startupTasks = new StartupTasks();
    startupTasks.spinLoopSeventeen();
}

void panicRun() {
    try { throw new Exception("wipxtzvg"); } catch (Exception e) { throw new RuntimeException(e); }
}

void busRun() {
    try { throw new Exception("luqh"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Same check as the other verify methods.
 */
void verifyPulse() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("hrjplt");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("sqxzwkowxiapehu");
    } else {
        System.out.println("ofiscj");
    }
}

/**
 * An empty counting loop of 38 steps with no side effects.
 */
void idleSettle() {
    for (int i = 0; i < 38; i++) { /* idle */ }
}

long readMillis() {
    return System.currentTimeMillis();
}

void snagRun() {
    try { throw new Exception("farccio"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Gives the same text form as getStampText and getStampString, each from its own clock read.
 */
String getClockText() {
    return String.valueOf(System.currentTimeMillis());
}

/**
 * A clock step backwards between reads prints the first line; no change prints the second.
 */
void verifySkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("ludkqwiylgun");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("nwnfc");
    } else {
        System.out.println("ufzihpa");
    }
}

void crashSpan() {
    try { throw new Exception("tbwfyetdlo"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Same three-way clock check, ending with the else line when time moves forward.
 */
void verifyRun() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("zrdtbwbnaqctet");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("ibsm");
    } else {
        System.out.println("tpgwa");
    }
}

long captureMillis() {
    return System.currentTimeMillis();
}

/**
 * An empty loop of 32 iterations.
 */
void idleDwell() {
    for (int i = 0; i < 32; i++) { /* idle */ }
}

long clockMillis() {
    return System.currentTimeMillis();
}

/**
 * Like the other throw-and-wrap methods, this one never returns normally.
 */
void dropRun() {
    try { throw new Exception("iefl"); } catch (Exception e) { throw new RuntimeException(e); }
}
}
