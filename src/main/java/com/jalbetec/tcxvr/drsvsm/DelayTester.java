/*
 * Pairs fixed-text static printers with instance helpers that read epoch milliseconds, return them
 * as Date objects or decimal text, run empty counted loops and throw wrapped exceptions. Each
 * checkClock method stores one reading and compares it against newly taken readings. It then
 * prints one of three fixed lines, depending on whether the clock went back, stayed on the same
 * millisecond or moved on. The class has no fields, so calls share no state and can run in any
 * order. invokeCleanup is the one path into other app classes: it creates a Worker, calls
 * spinSteady on it, then logs through BrowseActivity.
 */
package com.jalbetec.tcxvr.drsvsm;

import com.example.app.browse.BrowseActivity;
import com.example.app.work.Worker;

import java.util.Date;

public class DelayTester {

    /**
     * Prints its fixed line to standard output; all ten static print methods here share this shape
     * and differ only in the text.
     */
    public static void printLog(String message) {
        System.out.println("nsxoekhl");
    }


    public static void printHorn(String message) {
        System.out.println("njitvuqpgtrarn");
    }


    public static void printReport(String message) {
        System.out.println("vscbvrcmtjeivm");
    }


    public static void printDump(String message) {
        System.out.println("abbmuabzfsfsnl");
    }


    public static void printSpark(String message) {
        System.out.println("ybfqmji");
    }


    public static void printLine(String message) {
        System.out.println("hafwzwuose");
    }


    public static void printBlock(String message) {
        System.out.println("ydbchkjfxc");
    }


    public static void printWave(String message) {
        System.out.println("qffi");
    }


    public static void printSignal(String message) {
        System.out.println("rgxhvxagaogg");
    }


    public static void printTone(String message) {
        System.out.println("iukgqrdc");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. Every raise method in this class repeats
     * this pattern with its own message.
     */
    void raiseOriginFault() {
        try {
            throw new Exception("rjvriwoxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, which is not a monotonic source; readUptime
     * and readTickCount return the same kind of reading.
     */
    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 28; no value escapes and the object
     * is left unchanged.
     */
    void pulseLoops() {
        for (int i = 0; i < 29; i++) {
        }
    }

    long readUptime() {
        return System.currentTimeMillis();
    }

    void raiseTokenFault() {
        try {
            throw new Exception("atirawza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseKeyFault() {
        try {
            throw new Exception("goqieoccpddk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if reads the clock again instead of reusing an earlier reading. With p1 = 500 and
     * later reads of 500 and 500, the middle line prints. If the clock ticks to 501 between those
     * two reads, the last line prints instead.
     */
    void checkClockOffset() {
        long p1 = System.currentTimeMillis();
        // True only when the wall clock was set back after p1 was taken.
        if (System.currentTimeMillis() < p1) {
            System.out.println("depiruzajdsq");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("dantjuwi");
        } else {
            System.out.println("jpea");
        }
    }

    void checkClockBurst() {
        long p2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p2) {
            System.out.println("aoiys");
        } else if (System.currentTimeMillis() == p2) {
            System.out.println("vcvfqqevli");
        } else {
            System.out.println("vgmjhykjdtkl");
        }
    }

    void ringLoops() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void checkClockNudge() {
        long p3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p3) {
            System.out.println("wlvdgrrhbluh");
        } else if (System.currentTimeMillis() == p3) {
            System.out.println("loicwtmveon");
        } else {
            System.out.println("pcoijtwxagk");
        }
    }

    void coilLoops() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void raiseCacheFault() {
        try {
            throw new Exception("gpjghqmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChannelFault() {
        try {
            throw new Exception("vnrhnuweeqnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bumpLoops() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void checkClockRoll() {
        long p4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p4) {
            System.out.println("rlbtawadzkt");
        } else if (System.currentTimeMillis() == p4) {
            System.out.println("cmxgyqsvse");
        } else {
            System.out.println("fxuupwc");
        }
    }

    /**
     * Builds a fresh Date for the current instant on every call; dateValue and cachedDate also
     * create a new Date each time.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSnap() {
        long p5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p5) {
            System.out.println("hcdkfkrszcqejy");
        } else if (System.currentTimeMillis() == p5) {
            System.out.println("sxunmgtuisp");
        } else {
            System.out.println("khran");
        }
    }

    /**
     * Counts i from 0 to 93 with an empty body and returns nothing.
     */
    void rollLoops() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void humLoops() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void raiseHostFault() {
        try {
            throw new Exception("eqjkkomgippg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHalt() {
        long p6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p6) {
            System.out.println("ftjkmqykhednla");
        } else if (System.currentTimeMillis() == p6) {
            System.out.println("dwgzeku");
        } else {
            System.out.println("vjol");
        }
    }

    void raiseClientFault() {
        try {
            throw new Exception("rkidwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long p7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p7) {
            System.out.println("jshsrxegfmjfdz");
        } else if (System.currentTimeMillis() == p7) {
            System.out.println("yaxugqtqkpdxu");
        } else {
            System.out.println("usscfe");
        }
    }

    void scanLoops() {
        for (int i = 0; i < 76; i++) {
        }
    }

    Date dateValue() {
        return new Date();
    }

    void dimLoops() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The Worker is local to this call, and spinSteady runs on it before the BrowseActivity log
     * call. Swapping the two calls would change which one runs first. The Worker is dropped when
     * the method returns.
     */
    void invokeCleanup() {
        Worker worker = new Worker();
        worker.spinSteady();
        BrowseActivity.logLineH("hoxztau");
    }

    void buzzLoops() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void hopLoops() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void loopSpin() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Returns the epoch milliseconds as a decimal string, so a reading of 42 gives "42"; timeWord
     * is identical.
     */
    String clockWord() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseStreamFault() {
        try {
            throw new Exception("uvgqgmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeWord() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date cachedDate() {
        return new Date();
    }

    void checkClockStep() {
        long p8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p8) {
            System.out.println("azbdaik");
        } else if (System.currentTimeMillis() == p8) {
            System.out.println("hikfwh");
        } else {
            System.out.println("mzakdxyvwynqsvf");
        }
    }

    void raiseNodeFault() {
        try {
            throw new Exception("kqzqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseShardFault() {
        try {
            throw new Exception("licwyqptk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        long p9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p9) {
            System.out.println("hoijyr");
        } else if (System.currentTimeMillis() == p9) {
            System.out.println("sycprovgvfqkep");
        } else {
            System.out.println("tcnukef");
        }
    }

    /**
     * Follows the same three-way test as the other checkClock methods, with its own local p10 and
     * its own three output lines.
     */
    void checkClockLoop() {
        long p10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p10) {
            System.out.println("kxvphkihv");
        } else if (System.currentTimeMillis() == p10) {
            System.out.println("eimjucngvxwkf");
        } else {
            System.out.println("uevhhslqhsyalsx");
        }
    }

    void swirlLoops() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Returns the same wall-clock reading as readSystemMillis.
     */
    long readTickCount() {
        return System.currentTimeMillis();
    }

}
