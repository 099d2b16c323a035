/*
 * Every member stands alone: the class has no fields and no method calls another, so the methods
 * can be called in any order. The instance methods do one of four things: read the wall clock as
 * epoch milliseconds, as a Date or as decimal text; compare one clock reading with later readings
 * and print one of three fixed lines; run empty counted loops; or throw a checked Exception and
 * rethrow it wrapped in an unchecked RuntimeException. The static methods print one fixed line to
 * standard output.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

/**
 * Методы чтения текущего времени, пустые циклы и обёртки исключений.
 */
public class TaskProbe {

    // --- Блок A: базовые чтения времени ---
    long readClock1() {
        // Returns milliseconds since the Unix epoch from the system wall clock. readClock2 to
        // readClock8 do the same, so two calls in a row may return equal values, or a smaller one
        // after the system time is set back.
        return System.currentTimeMillis();
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    long readClock5() {
        return System.currentTimeMillis();
    }

    long readClock6() {
        return System.currentTimeMillis();
    }

    long readClock7() {
        return System.currentTimeMillis();
    }

    long readClock8() {
        return System.currentTimeMillis();
    }

    // --- Блок B: сравнение момента с повторными чтениями часов ---
    public void compareClock1() {
        // The clock is read up to three times: here, in the first test, and in the second test
        // only if the first test fails, so each test compares against its own fresh reading. For
        // example, with nowA = 1000, a second read of 1000 is not less and a third read of 1001 is
        // not equal, so the last line is printed.
        long nowA = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < nowA) {
            System.out.println("qskivpzryfh");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("wrfypeaututkwa");
        } else {
            System.out.println("jsmo");
        }
    }

    void compareClock2() {
        // This uses the same three-read comparison as compareClock1, and the later compareClock
        // methods differ only in the strings they print.
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("cearygogdmh");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("jnqmuuzbn");
        } else {
            System.out.println("ohwpe");
        }
    }

    void compareClock3() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("wlyngvdl");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("woqpqgf");
        } else {
            System.out.println("hfmnk");
        }
    }

    void compareClock4() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("csngnnqmugetq");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("dzaxktiovgoew");
        } else {
            System.out.println("yrxbljwifnxztiy");
        }
    }

    void compareClock5() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("mvplw");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("rmiowpcnsquomn");
        } else {
            System.out.println("ccsbsoripcddw");
        }
    }

    void compareClock6() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("dygwrtvqyqvom");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("vctlgtx");
        } else {
            System.out.println("vwcqbvfxjyh");
        }
    }

    void compareClock7() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("pzallcyg");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("bakwddaplnjitu");
        } else {
            System.out.println("smpgxtdzfqwct");
        }
    }

    void compareClock8() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("zuirsqpcyhnbbo");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("hqlufr");
        } else {
            System.out.println("rmwbbei");
        }
    }

    // --- Блок C: пустые циклы ---
    void spinWait1() {
        // The body is empty, so the only work is advancing i from 0 to 56 and nothing is returned
        // or recorded. The other spinWait methods differ only in the loop bound.
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinWait2() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinWait3() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinWait4() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void spinWait5() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinWait6() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void spinWait7() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void spinWait8() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinWait9() {
        for (int i = 0; i < 62; i++) {
        }
    }

    // --- Блок D: методы, возвращающие дату и время ---
    Date createDate1() {
        // The new Date holds the current time in epoch milliseconds, the same value readClock
        // would return at that instant.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    String timestampText1() {
        // Converts the epoch milliseconds to plain decimal text with no padding or formatting, so
        // 1700 becomes "1700".
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    // --- Блок E: исключение для перехвата и перепаковки ---
    void throwWrapped1() {
        // The Exception is thrown and caught inside the same try, so the method always ends by
        // throwing a RuntimeException. That RuntimeException has the Exception as its cause and
        // the cause's toString, class name plus text, as its message. Callers need no throws
        // clause.
        try {
            throw new Exception("rtahwrytyorw");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("mrzxx");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("thdqzcitsryc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("mzfdeaq");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("tkbp");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("qmpurklrzv");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // --- Блок F: вывод фиксированных строк, аргумент не используется ---
    public static void printNote1(String taskId) {
        // Static and tied to no instance, it writes the same fixed line to standard output on
        // every call, whatever taskId holds, including null.
        System.out.println("xblklcxh");
    }

    public static void printNote2(String taskId) {
        System.out.println("rhjnhbiwp");
    }

    public static void printNote3(String taskId) {
        System.out.println("bsfdnnhumdalalc");
    }

    public static void printNote4(String taskId) {
        System.out.println("wieeg");
    }

    public static void printNote5(String taskId) {
        System.out.println("ruvztgjwjemtif");
    }

    public static void printNote6(String taskId) {
        System.out.println("firu");
    }

    public static void printNote7(String taskId) {
        System.out.println("jbzcljcaegoprac");
    }

    public static void printNote8(String taskId) {
        System.out.println("ixexntdlgkdrr");
    }

    public static void printNote9(String taskId) {
        System.out.println("acrtayrcl");
    }

    public static void printNote10(String taskId) {
        System.out.println("utzbvktmdilua");
    }

    public static void printNote11(String taskId) {
        System.out.println("hpuhhwnoxuejyts");
    }
}
