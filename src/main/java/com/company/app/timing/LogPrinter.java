/*
 * Groups small helpers around the system clock and standard output, with no fields, so no state is
 * shared between calls. The static log methods each print one fixed line, and the clock checks
 * read System.currentTimeMillis several times and print one of three fixed lines depending on how
 * the readings compare. The fail methods always end by throwing an unchecked exception, while the
 * rest return the current time as a long, a Date or decimal text, or run a counted empty loop. No
 * method calls another, so they can be called in any order.
 */
package com.company.app.timing;

import java.util.Date;

public class LogPrinter {
    /**
     * Static and stateless, so it needs no instance; each call writes the same fixed line,
     * followed by the platform line separator, to System.out.
     */
    public static void logLine01(String incident) {
        System.out.println("paikkh");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The system clock can be adjusted, so
     * the difference between two calls is not guaranteed to be zero or positive.
     */
    long timestampMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Takes one reading and then compares it with up to two further reads, one inside each
     * condition, so a call reads the clock two or three times.
     */
    void verifyClockMonotonic01() {
        long start = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("flehgrj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rptqjxoyyu");
        } else {
            System.out.println("nvikfnt");
        }
    }

    /**
     * The loop has no side effects, so the JIT compiler may remove it, and the time a call takes
     * is not fixed.
     */
    void busyWait51() {
        for (int i = 0; i < 51; i++) {
        }
    }

    public static void logLine02(String tag) {
        System.out.println("awsrzabpagwiz");
    }

    /**
     * The checked Exception is caught in the same method and wrapped in a RuntimeException, so the
     * method needs no throws clause and never returns normally. Callers can reach the inner
     * exception and its fixed message through getCause().
     */
    void failWrapped01() { try { throw new Exception("wqyfw"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new Date holding the current time, the same instant
     * System.currentTimeMillis would give at that moment.
     */
    Date newDate01() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as verifyClockMonotonic01, with its own fixed output
     * lines.
     */
    void verifyClockMonotonic02() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("uqtuodpuhy");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("dwxicgxttcvje");
        } else {
            System.out.println("wdhasxhng");
        }
    }

    public static void logLine03(String d) {
        System.out.println("rxguujogu");
    }

    /**
     * Makes 48 passes with no body and returns nothing.
     */
    void busyWait48() {
        for (int q = 0; q < 48; q++) {
        }
    }

    void failWrapped02() { try { throw new Exception("mdioydo"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logLine04(String x) {
        System.out.println("pwefcoyne");
    }

    void failWrapped03() { try { throw new Exception("meqlfndubnxr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait36() {
        for (int q = 0; q < 36; q++) {
        }
    }

    public static void logLine05(String tag) {
        System.out.println("qlzeezyh");
    }

    public static void logLine06(String tag) {
        System.out.println("kthygthvcjdrp");
    }

    void busyWait20() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void logLine07(String s) {
        System.out.println("sznweel");
    }

    void busyWait91() {
        for (int t = 0; t < 91; t++) {
        }
    }

    /**
     * Uses the same comparison pattern: with start at 500, a second read of 500 and a third of
     * 500, the middle line is printed.
     */
    void verifyClockMonotonic03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mrkdytsuwmrsv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ktskvaifkw");
        } else {
            System.out.println("poplujetigsvgph");
        }
    }

    void busyWait56() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void failWrapped04() { try { throw new Exception("grpbygs"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped05() { try { throw new Exception("egcrp"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logLine08(String tag) {
        System.out.println("wsmlwxfoipz");
    }

    void verifyClockMonotonic04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eunjbguihykq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peslk");
        } else {
            System.out.println("wnfujjn");
        }
    }

    void busyWait54() {
        for (int t = 0; t < 54; t++) {
        }
    }

    void failWrapped06() { try { throw new Exception("xndppudq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait17() {
        for (int c = 0; c < 17; c++) {
        }
    }

    /**
     * String.valueOf on a long gives plain decimal digits with no grouping, so a reading of 1234
     * becomes "1234".
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logLine09(String tag) {
        System.out.println("sckukpvyhz");
    }

    void busyWait77() {
        for (int g = 0; g < 77; g++) {
        }
    }

    void busyWait38() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void verifyClockMonotonic05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xmuqbhfuir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sgtpjeglbzfzly");
        } else {
            System.out.println("yrjr");
        }
    }

    void failWrapped07() { try { throw new Exception("pnviazcivhl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call, so changing one with setTime leaves dates from other
     * calls untouched.
     */
    Date newDate02() {
        return new Date();
    }

    void verifyClockMonotonic06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yjnxadbyxyey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apbm");
        } else {
            System.out.println("qxibrexo");
        }
    }

    void failWrapped08() { try { throw new Exception("njbjenn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void verifyClockMonotonic09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jvdfrzme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("umwnzidwfnrzg");
        } else {
            System.out.println("zisnhrqm");
        }
    }

    Date newDate03() {
        return new Date();
    }

    void verifyClockMonotonic07() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("uygkkygqzt");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("legebcsczyqnpo");
        } else {
            System.out.println("ajnvcwbh");
        }
    }

    void verifyClockMonotonic08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("juevteue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yuvsgsbrhbgq");
        } else {
            System.out.println("ykqmoacqjxucr");
        }
    }

    public static void logLine10(String tag) {
        System.out.println("wkwlzrhb");
    }

    void busyWait33() {
        for (int q = 0; q < 33; q++) {
        }
    }

    void failWrapped09() { try { throw new Exception("ubxzldl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void verifyClockMonotonic10() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("vdjguexjbgp");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("bhpzxv");
        } else {
            System.out.println("erqulaxpfr");
        }
    }

    void busyWait49() {
        for (int c = 0; c < 49; c++) {
        }
    }

    void verifyClockMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tkcwefcjsiqapbm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("srluhzmvg");
        } else {
            System.out.println("tpwfyvtybk");
        }
    }

    /**
     * The bound is 48, so the loop makes 48 passes, the same as busyWait48.
     */
    void busyWait482() {
        for (int u = 0; u < 48; u++) {
        }
    }

    /**
     * Like the other failWrapped methods, a call always ends in a RuntimeException whose cause
     * holds this fixed message.
     */
    void failWrapped10() { try { throw new Exception("ztdcwk"); } catch (Exception e) { throw new RuntimeException(e); } }

}
