/*
 * Holds independent, stateless methods with no fields, so calls may run in any order. The static
 * logNote methods print a fixed literal line, and the compareClock methods print one of three
 * literal lines chosen from successive wall-clock readings. The throwFailure methods always throw
 * a RuntimeException wrapping a checked Exception, the spinLoop methods run empty counted loops,
 * and the rest return the current time as a long, as decimal text or as a Date.
 */
package com.app.core.timing;

import java.util.Date;

public class LoggerHelper {

    /**
     * Writes only its fixed literal to standard output, whatever message holds, including null.
     */
    public static void logNoteA(String message) {
        System.out.println("gaypqah");
    }
    public static void logNoteB(String message) {
        System.out.println("rxvukor");
    }
    public static void logNoteC(String message) {
        System.out.println("anjflwaxuzhphw");
    }
    public static void logNoteD(String message) {
        System.out.println("buhtefxu");
    }
    public static void logNoteE(String message) {
        System.out.println("fvzpo");
    }
    public static void logNoteF(String message) {
        System.out.println("chlbxsqtrkfttg");
    }
    public static void logNoteG(String message) {
        System.out.println("kzcsfyskakzpk");
    }
    public static void logNoteH(String message) {
        System.out.println("izhnnfdhejwm");
    }

    /**
     * Reads the clock three times. The reference is compared against two later reads, not one, so
     * the chosen branch depends on the timing of both. For example, if the reference and the next
     * read are both 500 and the third is 501, the last line prints.
     */
    void compareClockA() {
        long referenceMillis = System.currentTimeMillis();
        // Only a backwards adjustment of the system wall clock between the two reads reaches this
        // branch.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("gjqfwytdtb");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("qhksxekxext");
        } else {
            System.out.println("wmkremrmglpzed");
        }
    }

    /**
     * Iterates 14 times, from 0 to 13, with an empty body, leaving no output, result or state
     * change.
     */
    void spinLoopA() {
        for (int counter = 0; counter < 14; counter++) {
        }
    }

    void compareClockB() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("roxnd");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("hytmyibujf");
        } else {
            System.out.println("eceiubsegaglc");
        }
    }

    void compareClockC() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("nmodsvpwg");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("xptvyaig");
        } else {
            System.out.println("qnqmlhp");
        }
    }

    void compareClockD() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("pcevxtzsfdbzf");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("stkardeebdd");
        } else {
            System.out.println("wazjg");
        }
    }

    void spinLoopB() {
        for (int counter = 0; counter < 84; counter++) {
        }
    }

    /**
     * Always throws. The checked Exception never escapes as such; callers receive a
     * RuntimeException whose getCause() carries the literal message.
     */
    void throwFailureA() {
        try {
            throw new Exception("ywzxkmovlwp");
        } catch (Exception failure) {
            // Because the cause is passed alone, the wrapper's own message becomes the cause's
            // toString, giving the class name, a colon and the literal.
            throw new RuntimeException(failure);
        }
    }

    void spinLoopC() {
        for (int counter = 0; counter < 56; counter++) {
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("lkdwsnc");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void compareClockE() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("hzncqmybc");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("uhtvep");
        } else {
            System.out.println("tmjwhfahklejr");
        }
    }

    void compareClockF() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("rgmt");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("knydvltd");
        } else {
            System.out.println("abnv");
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("bwdnfxolmlhj");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns raw epoch milliseconds. The difference of two results measures elapsed wall time
     * only if the clock was not adjusted in between, for example 1500 minus 1200 is 300 ms.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void spinLoopD() {
        for (int counter = 0; counter < 87; counter++) {
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("npyzl");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("exdjryt");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Turns the epoch millisecond reading into decimal text; a reading of 1200 becomes "1200".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new mutable Date set to the current time, so callers that change it do
     * not affect other results.
     */
    Date currentDateA() {
        return new Date();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinLoopE() {
        for (int counter = 0; counter < 85; counter++) {
        }
    }

    void spinLoopF() {
        for (int counter = 0; counter < 65; counter++) {
        }
    }

    void spinLoopG() {
        for (int counter = 0; counter < 68; counter++) {
        }
    }

    void spinLoopH() {
        for (int counter = 0; counter < 64; counter++) {
        }
    }

    /**
     * Runs 86 empty iterations, from 0 to 85, with no effect beyond spending those iterations.
     */
    void spinLoopI() {
        for (int counter = 0; counter < 86; counter++) {
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockG() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("aqqaij");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("krfzsvniaskl");
        } else {
            System.out.println("vvlgqoahcpcnrb");
        }
    }

    void spinLoopJ() {
        for (int counter = 0; counter < 43; counter++) {
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("rwpssyqsve");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("hxthooxjqbqi");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void compareClockH() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("dtchbca");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("shcnolxstuw");
        } else {
            System.out.println("bljsw");
        }
    }

    void spinLoopK() {
        for (int counter = 0; counter < 83; counter++) {
        }
    }

    /**
     * Same raw millisecond reading as the other currentMillis methods; each call samples the clock
     * separately.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwFailureH() {
        try {
            throw new Exception("esspalv");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * The equality branch needs the third reading to match the reference to the millisecond, which
     * happens only if no millisecond boundary passes between the first and third reads.
     */
    void compareClockI() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("ugiuavqjsgcyxqy");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("gxymh");
        } else {
            System.out.println("lxukgczbcneh");
        }
    }

    /**
     * The shortest loop here, with a bound of 4, so it runs for counter values 0 to 3 only.
     */
    void spinLoopL() {
        for (int counter = 0; counter < 4; counter++) {
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("aqztbsf");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void compareClockJ() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("lgec");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("rgcuvicjszsuo");
        } else {
            System.out.println("yyaky");
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, which can step backwards when the system
     * time is changed.
     */
    long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same three-reading comparison. The last branch also covers a clock that moves
     * forward only after the less-than test.
     */
    void compareClockK() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("yfrtt");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("gsdo");
        } else {
            System.out.println("yqnpchgzltcyu");
        }
    }
}
