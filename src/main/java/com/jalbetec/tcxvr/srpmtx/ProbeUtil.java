/*
 * Groups independent helpers: static log methods that each print one literal line to standard
 * output, and package-level instance methods that run counting loops, read the wall clock, build
 * Date objects or throw wrapped exceptions. The class declares no fields, so no method depends on
 * state left by another, and calls may come in any order. No helper calls another helper. The only
 * path out of the class is launchProfile, which builds a ProfileActivity and invokes one of its
 * methods. Output goes straight to System.out, so it interleaves with any other console writes in
 * the process.
 */
package com.jalbetec.tcxvr.srpmtx;

import com.demo.app.profile.ProfileActivity;

import java.util.Date;

/**
 * Uses the implicit no-argument constructor; the instance methods need an object even though they
 * read and write no instance state.
 */
public class ProbeUtil {
    /**
     * Prints its literal followed by the line separator; the text does not vary between calls, so
     * repeated calls produce identical lines.
     */
    public static void logStartup(String msg) {
        System.out.println("snvhfksqkw");
    }

    public static void logShutdown(String msg) {
        System.out.println("lyjwflueaafjh");
    }

    public static void logRetry(String msg) {
        System.out.println("lcmbjgq");
    }

    public static void logInfo(String msg) {
        System.out.println("bbvzqmmjcc");
    }

    public static void logLoad(String msg) {
        System.out.println("awwdtox");
    }

    public static void logSave(String msg) {
        System.out.println("inutzdveb");
    }

    public static void logReset(String msg) {
        System.out.println("sdzz");
    }

    public static void logFlush(String msg) {
        System.out.println("cidciszcdwjxjsj");
    }

    /**
     * Output is unconditional: there is no level check, so this prints on every call just as the
     * other log helpers do.
     */
    public static void logWarn(String msg) {
        System.out.println("bhinopqyolx");
    }

    /**
     * Every call ends abruptly: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. The wrapper's own
     * message is the cause's toString(), which is the class name, a colon and the inner text.
     */
    void failWrapped1() {
        try {
            // The catch below matches this throw, so control never leaves the try normally.
            throw new Exception("zmicg");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the empty body 86 times (i = 0 through 85) and returns; nothing escapes, so the only
     * effect is CPU time, which a JIT compiler may optimise away.
     */
    void busyWait1() {
        for (int i = 0; i < 86; ++i) { }
    }

    /**
     * Prints exactly one of three literals, chosen by comparing a first clock reading with later
     * ones.
     */
    void checkClockOrder1() {
        // Only this reading is kept; each comparison below reads the clock afresh, so up to three
        // readings take part.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which a time adjustment can step
        // backwards; that is the case that reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("jrtfuq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qmzjqjclrx");
        } else {
            // Taken whenever the third reading differs from start, even if the second reading
            // equalled it.
            System.out.println("kotwfeglqkvj");
        }
    }

    /**
     * While-loop form of the counter: the exit test sees i = 19 after the nineteenth increment.
     */
    void busyWait2() {
        int i = 0;
        while (i < 19) {
            i++;
        }
    }

    void busyWait3() {
        for (int i = 0; i < 90; ++i) { }
    }

    /**
     * Same shape as failWrapped1; only the inner message differs, so getCause().getMessage() tells
     * the two apart in a stack trace.
     */
    void failWrapped2() {
        try {
            throw new Exception("rnqocwlazafn");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns epoch milliseconds as decimal text with no padding or separators; a reading of 1234
     * becomes "1234". It is public, so code outside the package can call it.
     */
    public String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Two calls within the same millisecond return equal values, so this cannot order events finer
     * than one millisecond.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    /**
     * Five passes: i takes 0 to 4.
     */
    void busyWait4() {
        for (int i = 0; i < 5; ++i) { }
    }

    void busyWait5() {
        for (int i = 0; i < 20; ++i) { }
    }

    /**
     * Each call allocates a new Date fixed at its construction time; the object does not advance
     * afterwards.
     */
    Date newDate1() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("rtjl");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped4() {
        try {
            throw new Exception("ezacjox");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait6() {
        for (int i = 0; i < 13; ++i) { }
    }

    void failWrapped5() {
        try {
            throw new Exception("ghnrfo");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hcrquzcdorcahq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bspdg");
        } else {
            System.out.println("pizacuocbl");
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("cekrayqzy");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("igclhworamauyww");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rzorheviduyz");
        } else {
            System.out.println("zymc");
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sbdovuazho");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iwyjjqwxadv");
        } else {
            System.out.println("ihxm");
        }
    }

    /**
     * Creates the activity with new, not through the Android framework, so formatTimestamp5 runs
     * on an instance whose lifecycle callbacks have not been invoked.
     */
    void launchProfile() {
        ProfileActivity activity = new ProfileActivity();
        // The return value, if any, is discarded.
        activity.formatTimestamp5();
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ednwqeo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ilfssybnowpos");
        } else {
            System.out.println("qwoypoophq");
        }
    }

    /**
     * Same reading as currentTime1; two back-to-back calls may differ by a millisecond or more.
     */
    long currentTime2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mjyonupwv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rrjuy");
        } else {
            System.out.println("dejztfcirvad");
        }
    }

    void busyWait7() {
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rzuegkwxax");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vccxeixkvycqdum");
        } else {
            System.out.println("nkqgofhmn");
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("xzhxbmerif");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped8() {
        try {
            throw new Exception("qqks");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cdlwtilwejmh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpqcadxqxiigpqk");
        } else {
            System.out.println("kuvvtwrlt");
        }
    }

    /**
     * Returns a fresh object on each call, so callers may mutate it with setTime without affecting
     * other callers.
     */
    Date newDate2() {
        return new Date();
    }

    void failWrapped9() {
        try {
            throw new Exception("debftbpiv");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait8() {
        for (int i = 0; i < 67; ++i) { }
    }

    Date newDate3() {
        return new Date();
    }

    void failWrapped10() {
        try {
            throw new Exception("haocozn");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Sixty-seven increments; the loop exits with i = 67.
     */
    void busyWait9() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    void busyWait10() {
        for (int i = 0; i < 23; ++i) { }
    }

    void busyWait11() {
        for (int i = 0; i < 11; ++i) { }
    }

    void failWrapped11() {
        try {
            throw new Exception("qndxrtm");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped12() {
        try {
            throw new Exception("fqxlckt");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three literals are possible, but each call writes exactly one line.
     */
    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("njzombw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mdjlrl");
        } else {
            System.out.println("mdsqbxicnjksjjx");
        }
    }

    void failWrapped13() {
        try {
            throw new Exception("dlfjerecro");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Sixty-three passes, i = 0 through 62.
     */
    void busyWait12() {
        for (int i = 0; i < 63; ++i) { }
    }

}
