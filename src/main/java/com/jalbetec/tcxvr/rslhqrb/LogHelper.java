/*
 * Groups small helpers that have no fields and share no state, so any method can be called in any
 * order and on any instance. The static logMessage methods each write one fixed literal to
 * standard output. The throwWrapped methods always end by throwing an unchecked RuntimeException
 * around a checked Exception. The checkClock methods compare successive wall-clock reads and print
 * one of three literals, and the spinWait methods run empty counting loops. The getters return the
 * current wall-clock time as a Date, a long count of milliseconds or its decimal text, read fresh
 * on every call.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class LogHelper {

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the inner
     * message through getCause().
     */
    void throwWrapped5() {
        try {
            throw new Exception("rqxtdima");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints its fixed literal on one line for any message value, null included, and returns; it
     * adds no level, prefix or timestamp.
     */
    public static void logMessage8(String message) {
        System.out.println("klrwuu");
    }

    /**
     * Takes up to three separate clock reads: now, a second read for the less-than test and, if
     * that test fails, a third for the equality test. For example, reads of 1000 then 999 print
     * the first literal; 1000, 1000, 1000 print the second; and 1000, 1000, 1001 fall through to
     * the else branch.
     */
    void checkClock3() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, and the wall clock can be adjusted, so
        // a later read smaller than now is possible.
        if (System.currentTimeMillis() < now) {
            System.out.println("utwgduljbkwpmk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ooqsudhnvgmbvjt");
        } else {
            System.out.println("liwaziiuswqjfqa");
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern with a different inner message. The
     * RuntimeException(Throwable) constructor sets its own getMessage() to the cause's toString(),
     * which is "java.lang.Exception: " followed by the literal.
     */
    void throwWrapped11() {
        try {
            throw new Exception("ikfuiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 80 with an empty body. It reads and writes no state and prints nothing,
     * so its only effect is the time the loop takes.
     */
    void spinWait2() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public static void logMessage5(String message) {
        System.out.println("hkkfz");
    }

    void spinWait12() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("zufawvapnev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction. Date is mutable, so a
     * caller that changes the returned object does not affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClock3. The literal printed depends on whether
     * the clock moved back, stayed in the same millisecond for both later reads, or advanced.
     */
    void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vgbrqjuvdtgusqi");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nyowcjmqz");
        } else {
            System.out.println("hmskdudhggo");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("spcwxllsfgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 98; i++) {
        }
    }

    public static void logMessage3(String message) {
        System.out.println("lzdoivwmt");
    }

    void spinWait11() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Returns absolute wall-clock milliseconds since the Unix epoch, not a difference between two
     * moments; subtract two results to get a duration.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    Date getNow() {
        return new Date();
    }

    public static void logMessage4(String message) {
        System.out.println("wvonefk");
    }

    void throwWrapped8() {
        try {
            throw new Exception("pdnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("kicmsqegoant");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait5() {
        for (int i = 0; i < 51; i++) {
        }
    }

    public static void logMessage7(String message) {
        System.out.println("qhhtnefqmwj");
    }

    void checkClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nmejigbgrsxoqho");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("velgd");
        } else {
            System.out.println("xtsl");
        }
    }

    void checkClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vmhsje");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wzpwifpfxti");
        } else {
            System.out.println("lfqje");
        }
    }

    void spinWait8() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void checkClock10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vcnr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hwhcljwd");
        } else {
            System.out.println("eieeqslc");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("fbazfdeny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait10() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Reads the same clock as getElapsedMillis, so two calls made in the same millisecond return
     * equal values.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    Date getDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("fqdxmqvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage10(String message) {
        System.out.println("sgheko");
    }

    void spinWait4() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void checkClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oomyug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ycamlkmvwi");
        } else {
            System.out.println("yexstehofjub");
        }
    }

    void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kjgdlb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aseb");
        } else {
            System.out.println("gljhmzad");
        }
    }

    /**
     * Runs five iterations, the shortest of these loops. The bound is a literal, so the loop
     * length never depends on input.
     */
    void spinWait1() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("baqcyna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vvmfzr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bojxwdzz");
        } else {
            System.out.println("rnhmykyq");
        }
    }

    void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bojgbgu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("npjvsaaa");
        } else {
            System.out.println("bpidvep");
        }
    }

    public static void logMessage9(String message) {
        System.out.println("oqefnogvbt");
    }

    public static void logMessage2(String message) {
        System.out.println("lkajzbbmavjlbfn");
    }

    void spinWait9() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("npnlqtbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fdcskajy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lzmpnminuuydtzq");
        } else {
            System.out.println("dpfhxlgasqerlo");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("mwoov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into ts and formats it with String.valueOf, which gives plain decimal
     * digits with no grouping or padding; a read of 1234 gives "1234". Two calls in the same
     * millisecond return equal strings.
     */
    String getTimeText() {
        String timeText;
        long ts;
        ts = System.currentTimeMillis();
        timeText = String.valueOf(ts);
        return timeText;
    }

    public static void logMessage1(String message) {
        System.out.println("ucdgeruxwtpvy");
    }

    public static void logMessage6(String message) {
        System.out.println("xyoibhgs");
    }

    void spinWait3() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinWait7() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * This is the last of the twelve wrap-and-rethrow helpers. As with the others, the thrown
     * object is a RuntimeException whose cause is a plain Exception, so a catch clause for
     * Exception also catches it.
     */
    void throwWrapped7() {
        try {
            throw new Exception("sepro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
