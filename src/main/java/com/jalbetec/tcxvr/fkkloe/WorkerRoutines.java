/*
 * Collects helpers that share no fields and never call one another, so they can be called in any
 * order. The static printLine methods each print one fixed marker. The instance methods read the
 * wall clock as a Date, long or decimal String, compare later clock readings with a stored one to
 * pick one of three markers, run empty counting loops, or throw a checked exception wrapped in a
 * RuntimeException. launchWorker is the only method that uses a class from outside the JDK,
 * building a WorkerActivity and calling it.
 */
package com.jalbetec.tcxvr.fkkloe;

import com.sample.app.workers.WorkerActivity;

import java.util.Date;

/**
 * Routines that print fixed markers, return the current time, throw, or start a
 * {@link WorkerActivity} call.
 */
public class WorkerRoutines {

    /**
     * Prints its fixed marker line to standard output, and printLine2 through printLine9 do the
     * same with their own markers. The message argument does not change what is printed.
     */
    public static void printLine1(String message) {
        System.out.println("rsjxsxdj");
    }

    public static void printLine2(String message) {
        System.out.println("ngxzmgigena");
    }

    public static void printLine3(String message) {
        System.out.println("zyhxy");
    }

    public static void printLine4(String message) {
        System.out.println("eqicuwcxcijcem");
    }

    public static void printLine5(String message) {
        System.out.println("xesdzdoihkynq");
    }

    public static void printLine6(String message) {
        System.out.println("irtaskgmuxd");
    }

    public static void printLine7(String message) {
        System.out.println("qquivqm");
    }

    public static void printLine8(String message) {
        System.out.println("htubrjvzhkylaik");
    }

    public static void printLine9(String message) {
        System.out.println("aqxaj");
    }

    /**
     * Returns a new Date for the current instant, as currentDate and stampDate also do.
     */
    Date createdDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception thrown here is caught in the same method and
     * rethrown as the cause of a RuntimeException, so the method compiles without a throws clause.
     */
    void raiseFault1() {
        try {
            throw new Exception("ygrhylwd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault2() {
        try {
            throw new Exception("anibpdft");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops i from 0 to 10 with an empty body, and spinEleven2 runs the same count under another
     * loop variable name.
     */
    void spinEleven() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Returns the current epoch milliseconds as a decimal string, for example "1234" for a reading
     * of 1234.
     */
    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault3() {
        try {
            throw new Exception("zhbz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault4() {
        try {
            throw new Exception("hlrnehqvb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinNinety() {
        for (int k = 0; k < 90; k++) {
        }
    }

    void spinNinetyEight() {
        for (int t = 0; t < 98; t++) {
        }
    }

    void raiseFault5() {
        try {
            throw new Exception("qvixueeekgad");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinThirtyEight() {
        for (int i = 0; i < 38; i++) {
        }
    }

    // Prints one of three markers depending on how the clock compares to a first reading.
    void checkClockOrder1() {
        // baseMs is the only stored reading, and each test below calls currentTimeMillis again.
        long baseMs = System.currentTimeMillis();
        // This test is true only if the wall clock stepped back between the two calls.
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("ssrycezrnqt");
        } else if (System.currentTimeMillis() == baseMs) {
            // Reached only when the third reading still equals baseMs; a tick between the second
            // and third calls sends control to the else branch instead.
            System.out.println("vygz");
        } else {
            System.out.println("kkykyijnjyikkdb");
        }
    }

    void raiseFault6() {
        try {
            throw new Exception("lueblihtxc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("ismaqeeyelqttp");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("ylapndnjbe");
        } else {
            System.out.println("yocfhuay");
        }
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault7() {
        try {
            throw new Exception("qelihb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void raiseFault8() {
        try {
            throw new Exception("ktrs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a fresh WorkerActivity on each call and invokes idleLoop1 on it. The instance is
     * held only in a local variable, so nothing carries over between calls.
     */
    void launchWorker() {
        WorkerActivity worker = new WorkerActivity();
        worker.idleLoop1();
    }

    String timestampDigits2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinEleven2() {
        for (int loop = 0; loop < 11; loop++) {
        }
    }

    String timestampDigits3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the current epoch milliseconds as a long, the same kind of reading that startMillis
     * and resumeMillis return.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    String timestampDigits4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Follows the same wrap-and-rethrow pattern as raiseFault1, with a different inner message.
     */
    void raiseFault9() {
        try {
            throw new Exception("kjvkr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder3() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("usjwdv");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("rzafdn");
        } else {
            System.out.println("shusatoniwtb");
        }
    }

    /**
     * Runs the same three-branch clock test as checkClockOrder1, printing its own markers.
     */
    void checkClockOrder4() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("obxpch");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("yekqlx");
        } else {
            System.out.println("japocvv");
        }
    }

    void raiseFault10() {
        try {
            throw new Exception("snwr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long startMillis() {
        return System.currentTimeMillis();
    }

    String timestampDigits5() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date stampDate() {
        return new java.util.Date();
    }

    /**
     * Runs 84 empty iterations before returning.
     */
    void spinEightyFour() {
        for (int idx17 = 0; idx17 < 84; idx17++) {
        }
    }

    String timestampDigits6() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampDigits7() {
        return String.valueOf(System.currentTimeMillis());
    }

    long resumeMillis() {
        return System.currentTimeMillis();
    }

    void spinNinetyFour() {
        for (int idx8 = 0; idx8 < 94; idx8++) {
        }
    }

    void spinThirtyTwo() {
        for (int idx20 = 0; idx20 < 32; idx20++) {
        }
    }

    void raiseFault11() {
        try {
            throw new Exception("gfhc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinNinetyEight2() {
        for (int idx8 = 0; idx8 < 98; idx8++) {
        }
    }

    void spinEightyNine() {
        for (int z24 = 0; z24 < 89; z24++) {
        }
    }

    /**
     * Runs 9 empty iterations, with idx19 going from 0 to 8.
     */
    void spinNine() {
        for (int idx19 = 0; idx19 < 9; idx19++) {
        }
    }

    /**
     * This is the last clock test here. With baseMs 1000 and later readings of 1000 and 1002,
     * neither the first nor the second test holds, so the final marker prints.
     */
    void checkClockOrder5() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("wbycree");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("wwgoemmggl");
        } else {
            System.out.println("tirdc");
        }
    }

}
