/*
 * Groups small, self-contained routines that read the system clock, print fixed literals to
 * standard output, run empty counting loops, or throw a wrapped exception. The class has no
 * fields, so its methods share no state and can be called in any order on any instance. The static
 * print methods need no instance at all. Results leave only through return values, console output
 * or a thrown RuntimeException.
 */
package com.quanenix.app.filler;

import java.util.Date;

public class NoiseChecks {

    /**
     * Static, so it can be called without a NoiseChecks instance. It prints its own fixed literal,
     * so the output line is the same for every message, including null or empty, and message is
     * never read.
     */
    public static void logMessage1(String message) {
        System.out.println("qlxrgz");
    }
    
    /**
     * Returns wall-clock milliseconds since the epoch. The value can jump or move backwards if the
     * system clock is adjusted, so two calls are not guaranteed to be ordered.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause and can reach the
     * original message through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("mvxdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop body is empty, so the only work is counting i from 0 to 75. Nothing is stored or
     * returned, and the iteration count is fixed rather than based on time.
     */
    void busyWait76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Sorts clock movement into one of three printed literals using three separate clock reads.
     * The first read becomes start and the second is tested for going backwards. Only if it did
     * not is a third read compared for equality.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("drufiolacp");
        } else {
            // This reads the clock again rather than reusing the second value, so the outcome can
            // differ from what the second read showed. For example, with start 1000, a second read
            // of 1000 (not less) and a third read of 1001 (not equal), the last literal is
            // printed.
            if (System.currentTimeMillis() == start) {
                System.out.println("hggouqm");
            } else {
                // Also reached when the third read is earlier than start, because only equality is
                // tested at this level.
                System.out.println("appyljlqkssrhm");
            }
        }
    }
    
    /**
     * Same wrap-and-rethrow shape as throwWrapped1; only the message of the wrapped cause differs.
     */
    void throwWrapped2() {
        try {
            throw new Exception("aocidbzosjjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bvkckktvxxqmb");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lhllfxxwnxydsib");
            } else {
                System.out.println("cqlny");
            }
        }
    }
    
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("colepgah");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("zrmkchcgcimoo");
            } else {
                System.out.println("vbespycjpj");
            }
        }
    }

    void busyWait51() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("ajsvnewdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a new Date holding the current time to the millisecond. Every caller
     * gets its own mutable object, so calling setTime on it affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Another static printer. Like logMessage1 it prints only its literal, so passing null does
     * not throw here.
     */
    public static void logMessage2(String message) {
        System.out.println("wzak");
    }
    
    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrapped4() {
        try {
            throw new Exception("akilks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage3(String message) {
        System.out.println("dxymcqiyjspze");
    }
    
    void throwWrapped5() {
        try {
            throw new Exception("qerr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jvxp");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cnxcizktrkdfms");
            } else {
                System.out.println("fglh");
            }
        }
    }

    public static void logMessage4(String message) {
        System.out.println("jzoajr");
    }
    
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vtenw");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("sonkwehmdfpu");
            } else {
                System.out.println("hyqd");
            }
        }
    }
    
    public static void logMessage5(String message) {
        System.out.println("rivqeeoypubhrto");
    }
    
    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void throwWrapped6() {
        try {
            throw new Exception("erhlgwutbgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Converts the current millisecond count to its decimal text via String.valueOf(long); for
     * example, 1234 becomes "1234". No formatting, padding or time zone is applied.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yykgrmgohehbpyc");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("zgfkfzucersv");
            } else {
                System.out.println("fcsszlwotfgrz");
            }
        }
    }

    public static void logMessage6(String message) {
        System.out.println("rbdhxm");
    }
    
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kocqe");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tbihfl");
            } else {
                System.out.println("ifsvnyaxljmfej");
            }
        }
    }
    
    /**
     * With 19 iterations and an empty body this finishes almost at once. The count is fixed in
     * code, so changing it means editing the literal bound.
     */
    void busyWait19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("dfujmkfktrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logMessage7(String message) {
        System.out.println("nwrlf");
    }
    
    /**
     * Each checkClock variant repeats the same three-read comparison and differs only in the
     * literals printed, so a change to the logic has to be made in every copy.
     */
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zxavtrwfn");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("vpwf");
            } else {
                System.out.println("qppacczkqriaeaq");
            }
        }
    }

    public static void logMessage8(String message) {
        System.out.println("bcfo");
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xcksmlvlw");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lezx");
            } else {
                System.out.println("wummsgx");
            }
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mrfvxa");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("imqfwtyumkv");
            } else {
                System.out.println("ffaoqfotlxo");
            }
        }
    }

    public static void logMessage9(String message) {
        System.out.println("vpzmrwnhlicpxup");
    }
    
    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xflouhgzlez");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("zuxemdmrn");
            } else {
                System.out.println("lscwaqfcgwizkbt");
            }
        }
    }
    
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    /**
     * A bound of 7 means i takes the values 0 through 6. A bound of 0 or less would skip the loop
     * entirely.
     */
    void busyWait7() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void busyWait75() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void busyWait36() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("etrxz");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lxqvggmk");
            } else {
                System.out.println("tarssugkrc");
            }
        }
    }
    
    Date currentDate2() {
        return new Date();
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zhoklibwfwngjh");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dmsagpswqrzhbk");
            } else {
                System.out.println("gufyyrqvtpuhv");
            }
        }
    }

    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wbsskcp");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("garwjcmenaoiy");
            } else {
                System.out.println("ykntssmousuo");
            }
        }
    }

    void busyWait42() {
        for (int i = 0; i < 42; i++) {
        }
    }
    
    void busyWait58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bwwwtpt");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("gjrgghninedu");
            } else {
                System.out.println("xibgaq");
            }
        }
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so a stack trace shows both
     * the wrapper and the original throw site inside this method.
     */
    void throwWrapped8() {
        try {
            throw new Exception("ivcugapqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate3() {
        return new Date();
    }
    
    /**
     * When all three reads fall within the same millisecond, the middle literal is printed.
     */
    void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hdxlqhdhalljnze");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("sdtsoqxweqs");
            } else {
                System.out.println("wisggpq");
            }
        }
    }
}
