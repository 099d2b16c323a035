package com.demo.app.main;

import java.util.Date;

/**
 * The methods share no fields, so they can be called in any order, and from any thread, without
 * affecting one another.
 */
public class FillerRoutines {

    /**
     * The argument is never read, so every call prints this same fixed line to standard output,
     * null included.
     */
    public static void printBanner(String s) {
        System.out.println("yrcheghkiyjhjuy");
    }

    public static void printNotice(String s) {
        System.out.println("jvbmiuyn");
    }

    public static void printGreeting(String s) {
        System.out.println("dfsuq");
    }

    public static void printStatus(String s) {
        System.out.println("jpqxkefzinlnxx");
    }

    public static void printMessage(String s) {
        System.out.println("cvbybgwlb");
    }

    public static void printHint(String s) {
        System.out.println("afncpmuxkciucn");
    }

    public static void printLabel(String s) {
        System.out.println("maqjdmyrsswlewg");
    }

    /**
     * This gives the epoch milliseconds as decimal text, so a reading of 1234 becomes "1234". Two
     * calls within the same millisecond return equal strings.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The inner exception and its message are
     * reached through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("borcbuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the only effect is 65 iterations; nothing is returned or changed.
     */
    void countTo65() {
        for (int i = 0; i < 65; i++) {}
    }

    void countTo59() {
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * The clock is read up to three times. The first branch runs only if the wall clock steps
     * backwards between reads, which can happen because currentTimeMillis can be adjusted. The
     * equality test takes a fresh reading. With t at 1000, a second read of 1000 and a third of
     * 1001, neither test holds and the last branch runs.
     */
    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gpodqar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xjebjonmnbzo");
        } else {
            System.out.println("kadhdxcnznm");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("rptf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo57() {
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Each call returns a new mutable Date, so one caller changing it does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    void countTo9() {
        for (int i = 0; i < 9; i++) {}
    }

    void countTo94() {
        for (int i = 0; i < 94; i++) {}
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qynlvfvuuutetz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bmizi");
        } else {
            System.out.println("iqqmb");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("mivodiktd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortWrapped() {
        try {
            throw new Exception("pytjnvro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("egatswtg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xfdpzyfyebju");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xbawtdsu");
        } else {
            System.out.println("urttyfyyxfrflbj");
        }
    }

    /**
     * This is the same wall-clock reading as the other millisecond getters, so successive calls
     * are not guaranteed to increase.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vtdlhkexhh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yjah");
        } else {
            System.out.println("kyokovz");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("cuhgbfkph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("dlsdxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo39() {
        for (int i = 0; i < 39; i++) {}
    }

    void reportFailure() {
        try {
            throw new Exception("rxxiszwjjhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("vplazj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    Date dateNow() {
        return new Date();
    }

    void compareTimestamps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zijplucsws");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gbkekyfvvk");
        } else {
            System.out.println("lydtgaiu");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yerch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ruvbbukkvgzry");
        } else {
            System.out.println("mqero");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("eunymagvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("ucbbuwrqiztq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("idfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pwbmk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("foiudmajcwk");
        } else {
            System.out.println("xapxhx");
        }
    }

    void countTo38() {
        for (int i = 0; i < 38; i++) {}
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    Date createDate() {
        return new Date();
    }

    void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wtiypcvesapkx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vdzjgqyqqqflco");
        } else {
            System.out.println("ahctgtjo");
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("blzfvykuvpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
