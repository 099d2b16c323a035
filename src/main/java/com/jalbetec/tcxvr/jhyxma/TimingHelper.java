/*
 * Holds stateless helpers with no fields, so the methods share no state and may be called in any
 * order. The public static log methods each print one fixed line to standard output. The
 * clock-check methods compare two readings of the system clock and print one of three fixed lines.
 * The rethrow methods always end by throwing an unchecked exception. The remaining methods either
 * return the current time in milliseconds, as a number or as text, or run a loop with an empty
 * body.
 */
package com.jalbetec.tcxvr.jhyxma;

public class TimingHelper {

    /**
     * Prints the same fixed line on every call; param is never read, so any value, including null,
     * gives identical output.
     */
    public static void logI(String param) {
        System.out.println("pdkyh");
    }

    public static void logG(String param) {
        System.out.println("llbz");
    }

    public static void logD(String param) {
        System.out.println("rmthuoptgkzmit");
    }

    void checkClockG() {
        // Wall-clock milliseconds since the epoch, taken once as the reference that the later
        // reads are compared against.
        long snapshot = System.currentTimeMillis();
        // Each test reads the clock again, so the less-than and equal checks use two separate
        // reads. For example, snapshot 1000, a first read of 1000 (not less) and a second read of
        // 1001 (not equal) reach the else branch. This branch is taken only if the wall clock is
        // set backwards between reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("osokatxpnn");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("phdpmnijpatp");
        } else {
            System.out.println("nvealnzztdqbvz");
        }
    }

    void rethrowA() {
        // The checked Exception is created and caught inside the same method, so the method itself
        // needs no throws clause.
        try {
            throw new Exception("suojrkoqvc");
        } catch (Exception ex) {
            // Wrapping keeps the original exception and its message as the cause, so callers see
            // an unchecked RuntimeException and can reach the cause with getCause(). The method
            // never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public static void logC(String param) {
        System.out.println("swiknldgdm");
    }

    void checkClockE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("xqckmazxej");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("vgvhliynhc");
        } else {
            System.out.println("vtqcfmux");
        }
    }

    public static void logB(String param) {
        System.out.println("rnrdvrussdfo");
    }

    void rethrowC() {
        try {
            throw new Exception("dlhsjtctnt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampStringA() {
        // Returns the decimal form of the current millisecond count, e.g. 1234 becomes "1234". Two
        // calls in the same millisecond give equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait45() {
        // The counter runs from 0 to 44 with an empty body and then the method returns; it reads
        // and changes no state.
        for (int i = 0; i < 45; i++) { }
    }

    void spinWait41() {
        for (int i = 0; i < 41; i++) { }
    }

    void rethrowB() {
        try {
            throw new Exception("uivkxzjdvob");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait62() {
        for (int i = 0; i < 62; i++) { }
    }

    void spinWait55() {
        for (int i = 0; i < 55; i++) { }
    }

    void rethrowI() {
        try {
            throw new Exception("jccxcjaygq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait70a() {
        for (int i = 0; i < 70; i++) { }
    }

    void checkClockF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dhfasoim");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("uoupleisyhhy");
        } else {
            System.out.println("dndpntpltixg");
        }
    }

    void spinWait22() {
        for (int i = 0; i < 22; i++) { }
    }

    long currentTimeB() {
        // Returns raw wall-clock milliseconds. Because the wall clock can be adjusted, differences
        // between two results may be negative.
        return System.currentTimeMillis();
    }

    void rethrowE() {
        try {
            throw new Exception("xnrptmjkmqf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fjwdlzlyhe");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("wdtqlbugp");
        } else {
            System.out.println("fcsgqhrwpktpryv");
        }
    }

    void checkClockH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("gdffekisyntl");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("yzqwaqdmnqpbbr");
        } else {
            System.out.println("etefzbf");
        }
    }

    void spinWait70b() {
        for (int i = 0; i < 70; i++) { }
    }

    void checkClockL() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("gbngcjgbonhaaq");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("izwhcnilfobnv");
        } else {
            System.out.println("dutmxcbvspesosy");
        }
    }

    void spinWait91() {
        for (int i = 0; i < 91; i++) { }
    }

    /**
     * Same pattern as the other log methods: one fixed output line, and param has no effect.
     */
    public static void logF(String param) {
        System.out.println("mvfbzwzep");
    }

    void rethrowH() {
        try {
            throw new Exception("bzqpwfydyeg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockG. The snapshot is taken first, and each comparison
     * makes its own fresh clock read.
     */
    void checkClockA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("damjjczvrl");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ngkkji");
        } else {
            System.out.println("oschp");
        }
    }

    void rethrowD() {
        try {
            throw new Exception("oaxsndrnts");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockK() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("wefvsnvpqgdxaem");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("zndvyxith");
        } else {
            System.out.println("ykuqhlfqdws");
        }
    }

    void checkClockC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ovqeiupqoaox");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("nqnbgimxki");
        } else {
            System.out.println("ljukbfha");
        }
    }

    /**
     * Builds a new string from a fresh clock read on each call. Nothing is cached, so results
     * match other calls only within the same millisecond.
     */
    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logA(String param) {
        System.out.println("snmriokc");
    }

    void checkClockI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("twpdkn");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("eyhdblizuhbn");
        } else {
            System.out.println("rwqqcnmvyt");
        }
    }

    void checkClockJ() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("obgu");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("tkcmgeqaidm");
        } else {
            System.out.println("czyv");
        }
    }

    public static void logH(String param) {
        System.out.println("rcyvtylrwh");
    }

    long currentTimeA() {
        return System.currentTimeMillis();
    }

    /**
     * Same result as currentTimeA and currentTimeB, because each returns a direct read of
     * System.currentTimeMillis().
     */
    long currentTimeC() {
        return System.currentTimeMillis();
    }

    public static void logE(String param) {
        System.out.println("jmtrmibbp");
    }

    void checkClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("wjqc");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ofstkcj");
        } else {
            System.out.println("fvtcpb");
        }
    }

    /**
     * Equivalent to String.valueOf(currentTimeA()); no leading zeros or padding, so string length
     * follows the size of the number.
     */
    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowF() {
        try {
            throw new Exception("gcbbxrzzrcqc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowG() {
        try {
            throw new Exception("bfeq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowJ() {
        try {
            throw new Exception("jwlhjdkodw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowK() {
        try {
            throw new Exception("vraszzv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowL() {
        try {
            throw new Exception("zabpu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowM() {
        try {
            throw new Exception("enkhppatvggu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowN() {
        try {
            throw new Exception("nmfupwtx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowO() {
        try {
            throw new Exception("krooaoawzcix");
        } catch (Exception ex) {
            // As in every rethrow method, the wrapped Exception carries its own fixed message, and
            // the catch block always throws, so no caller receives a return.
            throw new RuntimeException(ex);
        }
    }

}
