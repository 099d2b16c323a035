package com.company.app.timing;

import java.util.Date;

/**
 * No fields are kept, so every instance behaves the same, and the static logNotice methods need no
 * instance at all.
 */
public class LogHelper {

    // Each of these prints a fixed line and ignores its argument.
    public static void logNotice1(String msg) { System.out.println("djqgn"); }

    /**
     * Because msg is never read, passing null prints the same text as any other argument.
     */
    public static void logNotice2(String msg) { System.out.println("aektouggkx"); }

    public static void logNotice3(String msg) { System.out.println("ohvdiqirhb"); }

    public static void logNotice4(String msg) { System.out.println("lpynyvwhffzlamx"); }

    public static void logNotice5(String msg) { System.out.println("ucrdvhsqgp"); }

    public static void logNotice6(String msg) { System.out.println("fuoiefisozwzare"); }

    public static void logNotice7(String msg) { System.out.println("vhdebujiuycrqa"); }

    public static void logNotice8(String msg) { System.out.println("ztptsqaglfifs"); }

    public static void logNotice9(String msg) { System.out.println("enlhbbhma"); }

    public static void logNotice10(String msg) { System.out.println("yfpogvdkbyjljj"); }

    public static void logNotice11(String msg) { System.out.println("ldmslg"); }

    public static void logNotice12(String msg) { System.out.println("menpzrtpj"); }

    void spin1() {
        // Runs 27 empty iterations and returns; i never leaves the method, so the loop has no
        // observable effect.
        for (int i = 0; i < 27; i++) {}
    }

    /** Returns a new Date instance for current time usage. */
    Date newDate1() {
        // A fresh mutable Date per call, holding the time at construction.
        return new Date();
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock1() {
        // Three separate clock reads; the branch taken depends on how the later two compare with
        // t1.
        long t1 = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("nhndymicena");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ddvrbkc");
        } else {
            System.out.println("zudraksrikjbwda");
        }
    }

    /** Returns the current system time in milliseconds. */
    long currentTime1() {
        // Wall-clock milliseconds since the epoch; differences between two calls can be negative.
        return System.currentTimeMillis();
    }

    /** Returns a new Date instance for current time usage. */
    Date newDate2() {
        return new Date();
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("tgezyaw");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("fcuvpujiyo");
        } else {
            System.out.println("owfbuhsm");
        }
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin2() {
        for (int i = 0; i < 19; i++) {}
    }

    /** Returns the current system time as a string. */
    String timestamp() {
        // Decimal text of the millisecond count, for example 42 becomes "42".
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure1() {
        // Always throws. The caller sees a RuntimeException and must use getCause() to reach the
        // message.
        try { throw new Exception("bsdsytz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("khqujob");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("quamhmvrg");
        } else {
            System.out.println("tfvrtznndnqkijh");
        }
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure2() {
        try { throw new Exception("ujvjblj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure3() {
        try { throw new Exception("xlpcupb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin3() {
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin4() {
        // Only 3 iterations, and like the other spin methods it leaves no trace.
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure4() {
        try { throw new Exception("xeovkjqsuyte"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("umgpsavsxbgsjtf");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("yaopexl");
        } else {
            System.out.println("uytfnfsfsvfn");
        }
    }

    /** Returns the current system time in milliseconds. */
    long currentTime2() {
        // Same value source as currentTime1; two calls in a row may return equal values within one
        // millisecond.
        return System.currentTimeMillis();
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure5() {
        try { throw new Exception("jnrrskpydkwv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a new Date instance for current time usage. */
    Date newDate3() {
        // Each call returns a distinct object, so identity comparison between two results is
        // always false.
        return new Date();
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin5() {
        for (int i = 0; i < 68; i++) {}
    }

    /** Returns the current system time in milliseconds. */
    long currentTime3() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock5() {
        // Same three-read pattern as checkClock1, so the equal branch needs both later reads to
        // match t5.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("nppmhpyb");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("lmzuypokfjrmve");
        } else {
            System.out.println("toeowvgvpscyact");
        }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("saflscvdcnrf");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("olsuuxjurrvpqa");
        } else {
            System.out.println("grtcyinqyhkh");
        }
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure6() {
        try { throw new Exception("wtineeq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin6() {
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure7() {
        try { throw new Exception("zacapwz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure8() {
        try { throw new Exception("uiznnekiqf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("hccdcusvjjzifib");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("jiqmkmzwr");
        } else {
            System.out.println("kicmsp");
        }
    }

    /** Returns the current system time in milliseconds. */
    long currentTime4() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("tagsddum");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("zrbezg");
        } else {
            System.out.println("fseydjvrgu");
        }
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure9() {
        // Never returns normally; code after a call to this method is not reached.
        try { throw new Exception("lofmldbfipeh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure10() {
        try { throw new Exception("juiaot"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin7() {
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin8() {
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure11() {
        try { throw new Exception("bjlanj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure12() {
        try { throw new Exception("azlpiuvmjus"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("urgwvdlhouj");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("ppjcwsis");
        } else {
            System.out.println("wvupzqvdik");
        }
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure13() {
        try { throw new Exception("zlawhryqmbd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
