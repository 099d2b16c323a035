/*
 * Holds the same kinds of helpers as LogPrinter: static methods that print one fixed line,
 * three-way clock comparisons, methods that always throw an unchecked exception, counted empty
 * loops, and getters for the current time as a long, a Date or decimal text. The class has no
 * fields, so instances carry no state and the methods can be called in any order. Many names match
 * LogPrinter, but the printed text differs and several loops use other counts.
 */
package com.company.app.timing;

import java.util.Date;

public class TimingProbe3 {
    /**
     * Takes one reading and compares it with two later reads, one per condition. The less-than
     * branch fires only if the wall clock was set back, and the else branch covers any third read
     * not equal to start.
     */
    void verifyClockMonotonic02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anaetcxtna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aijuqrevcpcevcb");
        } else {
            System.out.println("bwomkst");
        }
    }

    void verifyClockMonotonic03() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("mkmixdqzpyiu");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("thsnrrfsu");
        } else {
            System.out.println("yswavzybvapxj");
        }
    }

    Date newDate01() {
        return new Date();
    }
    /**
     * Returns epoch milliseconds from the wall clock, behaving the same as timestampMillis2,
     * timestampMillis3 and timestampMillis4 below.
     */
    long timestampMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The loop runs i from 0 to 50, 51 passes, with an empty body. It changes no field and
     * returns nothing.
     */
    void busyWait51() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Static, so it can be called without a TimingProbe3 instance; every call prints the same
     * fixed line.
     */
    public static void logLine05(String text) {
        System.out.println("flbwqklejuvuewz");
    }

    void busyWait34() {
        for (int k = 0; k < 34; k++) {
        }
    }

    /**
     * Never returns normally, because the thrown Exception is caught at once and wrapped. Callers
     * receive a RuntimeException whose getCause() is that Exception.
     */
    void failWrapped01() { try { throw new Exception("bwhf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void verifyClockMonotonic04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("avcwrwrditp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oykm");
        } else {
            System.out.println("rnjbrgnnggz");
        }
    }

    Date newDate02() {
        return new Date();
    }

    /**
     * Converts a fresh reading to decimal text. Two calls within the same millisecond return equal
     * strings, for example "1234" both times.
     */
    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public static void logLine08(String line) {
        System.out.println("xvcxbroajwsmm");
    }

    void failWrapped06() { try { throw new Exception("irhbtnkfbgln"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait82() {
        for (int q = 0; q < 82; q++) {
        }
    }

    void busyWait47() {
        for (int i = 0; i < 47; i++) {
        }
    }

    public static void logLine06(String text) {
        System.out.println("rzvkcqiehdbr");
    }

    /**
     * Each call returns a distinct Date, so mutating one with setTime does not affect dates from
     * other calls.
     */
    Date newDate07() {
        return new Date();
    }

    /**
     * The branch depends on three separate reads. With a2 at 500, a second read of 500 and a third
     * of 501, the else line is printed.
     */
    void verifyClockMonotonic05() {
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("datuip");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("nczuifagzfatmmd");
        } else {
            System.out.println("hzec");
        }
    }

    void verifyClockMonotonic06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pqjzkoghl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uewatixhqz");
        } else {
            System.out.println("kgitafrut");
        }
    }

    void busyWait52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public static void logLine07(String msg) {
        System.out.println("sebzvvbnnkwaj");
    }

    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the wall clock directly; successive calls can return the same value within one
     * millisecond.
     */
    long timestampMillis2() {
        return System.currentTimeMillis();
    }

    void busyWait30() {
        for (int b = 0; b < 30; b++) {
        }
    }

    void verifyClockMonotonic07() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("wwtptaydzomplvi");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("wcehoeaxnwwa");
        } else {
            System.out.println("nfnbqgjoud");
        }
    }

    Date newDate06() {
        return new Date();
    }

    void verifyClockMonotonic01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bgope");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("srvgc");
        } else {
            System.out.println("etgramnfprva");
        }
    }

    void busyWait86() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void failWrapped04() { try { throw new Exception("cthl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped02() { try { throw new Exception("ixqysd"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newDate04() {
        return new Date();
    }

    /**
     * The equality test rereads the clock, so a call can skip the middle line even when the second
     * read matched s.
     */
    void verifyClockMonotonic09() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("dhrojjlxbob");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("edyyujwjygdoz");
        } else {
            System.out.println("pigrdd");
        }
    }

    public static void logLine01(String line) {
        System.out.println("pzoxqzi");
    }

    void failWrapped03() { try { throw new Exception("hpylurbhnz"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newDate03() {
        return new Date();
    }

    void verifyClockMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("phwtaeaipqv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("makbtjprntcsys");
        } else {
            System.out.println("jornp");
        }
    }

    /**
     * Like the other timestampText methods, this returns the reading as decimal digits, with a
     * leading minus sign only for a negative value.
     */
    String timestampText04() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockMonotonic08() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("hqjyjdvn");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("yeyldalm");
        } else {
            System.out.println("sekxiwqnuwwm");
        }
    }

    void failWrapped08() { try { throw new Exception("dgygem"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logLine04(String note) {
        System.out.println("gyoccoddqd");
    }

    long timestampMillis4() {
        return System.currentTimeMillis();
    }

    long timestampMillis3() {
        return System.currentTimeMillis();
    }

    public static void logLine03(String text) {
        System.out.println("sjdigazgblv");
    }

    void failWrapped05() { try { throw new Exception("rpizlynliqd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped07() { try { throw new Exception("sxatjxvb"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logLine02(String line) {
        System.out.println("igqpg");
    }

    Date newDate05() {
        return new Date();
    }

    /**
     * Runs 38 passes with no body; because the loop has no side effects, the JIT may remove it, so
     * it gives no fixed delay.
     */
    void busyWait38() {
        for (int i = 0; i < 38; i++) {
        }
    }

}
