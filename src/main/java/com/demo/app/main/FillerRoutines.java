/*
 * A plain class, not an Activity, that collects independent helpers with no fields and no shared
 * state. Static methods each print one fixed literal and ignore their argument. Instance methods
 * read the wall clock as a long, as decimal text or as a new Date; compare successive clock
 * readings and print one of three literals; run counting loops with empty bodies; or throw a
 * RuntimeException wrapping a checked Exception. No method calls another method of the class, so
 * calls may come in any order.
 */
package com.demo.app.main;

import java.util.Date;

/**
 * Instance methods need an object, but since no fields exist, any instance behaves the same as any
 * other.
 */
public class FillerRoutines {

    /**
     * Static. It prints its literal whatever s is, null included, because s is never read.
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
     * String.valueOf(long) renders the reading in base ten with no padding, so 42 becomes "42" and
     * the text grows longer as the value grows.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The try block raises the checked Exception and the catch at once converts it to an unchecked
     * one, so the method always exits by throwing. Callers that catch RuntimeException find the
     * original via getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("borcbuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sixty-five iterations, i from 0 to 64, after which the condition 65 < 65 fails. The method
     * leaves no trace.
     */
    void countTo65() {
        for (int i = 0; i < 65; i++) {}
    }

    void countTo59() {
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Three separate clock reads are made: t, one for the less-than test and one for the equality
     * test. With t = 2000, reads of 2000 then 2000 print the middle literal, while reads of 2000
     * then 2001 skip to the else literal.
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

    /**
     * Fifty-seven iterations, from 0 to 56.
     */
    void countTo57() {
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Allocates a new Date holding the current time to the millisecond.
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

    /**
     * Reaching the first branch requires the wall clock to step backwards between reads, for
     * example t = 3000 and a next read of 2999 after a time adjustment. currentTimeMillis is not
     * monotonic, unlike System.nanoTime.
     */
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

    /**
     * Produces the same text as millisText would for the same instant. Two calls in a row may
     * differ by one or more milliseconds.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stack traces from the wrapper list the inner Exception under "Caused by"; both are created
     * in this method.
     */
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

    /**
     * The equality test compares against a new reading, not the one used by the less-than test, so
     * its outcome is decided by the clock at that later moment.
     */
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
     * Returns a raw epoch-millisecond reading. currentMillis, nowMillis, clockMillis, epochMillis,
     * millisNow and timestampMillis all return the same kind of value.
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

    /**
     * Returns the reading as decimal text. Parsing it back with Long.parseLong yields the original
     * long.
     */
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

    /**
     * Wraps the Exception as the other methods do. The RuntimeException message is the cause's
     * toString, so it begins with the Exception class name before the literal.
     */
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

    /**
     * Thirty-nine iterations. Like all countTo methods here it returns void, so the loop's only
     * effect is the time it takes.
     */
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

    /**
     * Each call returns its own Date object. Comparing two results with == is false even when
     * their times match, while equals compares the millisecond values.
     */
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

    /**
     * If the clock advances by exactly one tick between the less-than read and the equality read,
     * the else branch prints. If it stays put, the middle branch prints.
     */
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

    /**
     * Each call yields a distinct object. getTime() on it gives the same kind of millisecond value
     * the long readers return.
     */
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

    /**
     * No difference is computed or returned; the only effect is one printed line.
     */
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

    /**
     * Equivalent to the other Date helpers: new Date() reads currentTimeMillis at construction.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Though it shares the comparison with compareClock, it is independent, because no state
     * passes between the clock checks.
     */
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

    /**
     * Always throws. The wrapped Exception's message is the literal given to its constructor.
     */
    void throwUnchecked() {
        try {
            throw new Exception("blzfvykuvpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of its argument. Each logLine method prints its own fixed literal on
     * one line via System.out.
     */
    public static void logLine1(String message){System.out.println("kawfqiqnutym");}

    public static void logLine2(String message){System.out.println("fpaqb");}

    public static void logLine3(String message){System.out.println("rxkzqlizdmygsh");}

    public static void logLine4(String message){System.out.println("hmqiwmae");}

    public static void logLine5(String message){System.out.println("pitatnkfrrofj");}

    public static void logLine6(String message){System.out.println("uwiaafylvlt");}

    public static void logLine7(String message){System.out.println("lcbflbucpqdcmz");}

    public static void logLine8(String message){System.out.println("qiibsb");}

    public static void logLine9(String message){System.out.println("ydptwfbxhyhr");}

    public static void logLine10(String message){System.out.println("dmxbwuetcwqplmn");}

    /**
     * A compact form of the wrap-and-rethrow pattern. The thrown RuntimeException carries the
     * Exception as its cause.
     */
    void throwFault1() { try { throw new Exception("fiqru"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFault2() { try { throw new Exception("mhmjary"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Eighteen empty iterations. The spinWait and busyWait methods differ only in their bounds and
     * return immediately after the loop.
     */
    void spinWait1() {
        for (int i = 0; i < 18; i++) { }
    }

    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike readClockMillis2, so it is reachable from other packages. Both return a raw
     * epoch-millisecond reading.
     */
    public long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * startMillis is the first of three reads. Example: with startMillis = 100, a second read of
     * 100 and a third read of 100 print the middle literal. A second read of 100 and a third read
     * of 101 print the else literal.
     */
    void compareClock1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jkzrulgqenfrey");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ittlwmiuxw");
        } else {
            System.out.println("wyccduo");
        }
    }

    void compareClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("brlr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qzqmomejgzmwnsj");
        } else {
            System.out.println("xdrpddmwkvmrrvq");
        }
    }

    Date newDate1() {
        return new Date();
    }

    void spinWait2() {
        for (int i = 0; i < 74; i++) { }
    }

    /**
     * Returns the text of the reading at call time; the value is not cached.
     */
    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait3() {
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Public, so callers outside the package can invoke it. Like the package-private throwFault
     * methods, it always throws.
     */
    public void throwFault3() { try { throw new Exception("zmonnkoy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait4() {
        for (int i = 0; i < 47; i++) { }
    }

    void compareClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xldswuoyqnfryn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lyjob");
        } else {
            System.out.println("mkzydfrlrye");
        }
    }

    void spinWait5() {
        for (int i = 0; i < 47; i++) { }
    }

    void compareClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fwyfsyecccjifig");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cvnez");
        } else {
            System.out.println("gbmgpvkkx");
        }
    }

    /**
     * Three iterations, i = 0, 1, 2.
     */
    void spinWait6() {
        for (int i = 0; i < 3; i++) { }
    }

    void throwFault4() { try { throw new Exception("lobkyb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ontsqrn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rxabyp");
        } else {
            System.out.println("satlmegbtcmtatw");
        }
    }

    void throwFault5() { try { throw new Exception("xmblltsocg"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newDate2() {
        return new Date();
    }

    /**
     * Eighty iterations, i = 0 to 79.
     */
    void spinWait7() {
        for (int i = 0; i < 80; i++) { }
    }

    void compareClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tkqtkbappqragb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rlznan");
        } else {
            System.out.println("chsqebbrypta");
        }
    }

    void spinWait8() {
        for (int i = 0; i < 4; i++) { }
    }

    void spinWait9() {
        for (int i = 0; i < 24; i++) { }
    }

    void compareClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cakvmzxyqheji");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("spzwkyz");
        } else {
            System.out.println("lbetwxcdpiabmh");
        }
    }

    void throwFault6() { try { throw new Exception("xiladurzv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rshi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("btewbcdnmgylft");
        } else {
            System.out.println("msmknury");
        }
    }

    /**
     * Package-private counterpart of readClockMillis1, with the same result.
     */
    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void throwFault7() { try { throw new Exception("hgtongtvhmld"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("phcgkswxw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rfiwlla");
        } else {
            System.out.println("rsfhwosvz");
        }
    }

    /**
     * Throws unconditionally. Code after a call to it in the same block is unreachable at run
     * time, though the compiler does not know that.
     */
    void throwFault8() { try { throw new Exception("vsltcqqlut"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFault9() { try { throw new Exception("awrasbgatzy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFault10() { try { throw new Exception("ivaegnoht"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFault11() { try { throw new Exception("eyikpfgzv"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * With a clock that does not change across the reads, for example all three equal to 800, the
     * middle literal prints. If the clock is adjusted backwards by 5 before the second read,
     * giving 795, the first literal prints.
     */
    void compareClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ctoc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yuuqauqbkgb");
        } else {
            System.out.println("sonfdtttoymtz");
        }
    }

    void compareClock11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("juyu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xlvrqkujwjqug");
        } else {
            System.out.println("klwluvvafxminw");
        }
    }

    void throwFault12() { try { throw new Exception("fwglolngnq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qnhphxkkdc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jwigugkmyf");
        } else {
            System.out.println("ddbgmmegyoxe");
        }
    }

    void spinWait10() {
        for (int i = 0; i < 97; i++) { }
    }

    /**
     * Static. text is never read, so each method prints a fixed literal and a null argument causes
     * no exception.
     */
    public static void printMessage1(String text) {
        System.out.println("lcamv");
    }

    public static void printMessage2(String text) {
        System.out.println("shrgoenkvar");
    }

    public static void printMessage3(String text) {
        System.out.println("malih");
    }

    public static void printMessage4(String text) {
        System.out.println("tgklcctugepon");
    }

    public static void printMessage5(String text) {
        System.out.println("mkspnkbh");
    }

    public static void printMessage6(String text) {
        System.out.println("teaimbvhumftrsi");
    }

    public static void printMessage7(String text) {
        System.out.println("iuiardq");
    }

    public static void printMessage8(String text) {
        System.out.println("kdjgsuonikitq");
    }

    public static void printMessage9(String text) {
        System.out.println("mxdrwcauvbl");
    }

    public static void printMessage10(String text) {
        System.out.println("jhxtqh");
    }

    public static void printMessage11(String text) {
        System.out.println("avgyneuq");
    }

    public static void printMessage12(String text) {
        System.out.println("ndiakbmyc");
    }

    public static void printMessage13(String text) {
        System.out.println("osex");
    }

    public static void printMessage14(String text) {
        System.out.println("mqhbl");
    }

    /**
     * started is sampled first. The less-than test reads the clock again and, if that fails, the
     * equality test reads it a third time, so each call makes at least two reads and at most
     * three.
     */
    void checkClock1() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("pgykkpsu");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("wmbso");
        } else {
            System.out.println("fctkbgbovwchfs");
        }
    }

    /**
     * Throws on every call. The RuntimeException constructor that takes a cause keeps the inner
     * Exception's stack trace reachable through getCause().
     */
    void throwError1() {
        try {
            throw new Exception("ecbgzyjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forty-six iterations with an int counter. The bound is far below Integer.MAX_VALUE, so i
     * never overflows.
     */
    void busyWait1() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void busyWait2() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void busyWait3() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void checkClock2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("wypngxlz");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("yansmhwmabc");
        } else {
            System.out.println("iqibgdepolwarzg");
        }
    }

    void busyWait4() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("tcxtpuakwzckf");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("uzarsdkxq");
        } else {
            System.out.println("cpgr");
        }
    }

    /**
     * Returns the reading as text; for example, a reading of 7 gives "7". No zero padding or
     * separators are added.
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("cswwlnkxhobi");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("gzyqym");
        } else {
            System.out.println("uhzrgmqa");
        }
    }

    void busyWait6() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The last branch is the usual outcome when a millisecond boundary passes between reads; the
     * middle branch prints when none does.
     */
    void checkClock5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("favqt");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("rljybd");
        } else {
            System.out.println("oudale");
        }
    }

    /**
     * Callers catching Exception also catch this, since RuntimeException is a subclass of
     * Exception.
     */
    void throwError2() {
        try {
            throw new Exception("omvtdpfhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3() {
        try {
            throw new Exception("rurei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a new reading on each call. Calling timestamp1 and timestamp2 back to back may return
     * equal strings when both fall in the same millisecond.
     */
    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait7() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void throwError4() {
        try {
            throw new Exception("gunnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5() {
        try {
            throw new Exception("dmkuaucvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints exactly one of its three literals per call. Which one prints depends only on how the
     * clock moved between reads, not on any input.
     */
    void checkClock6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("cleovcmz");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("avxrlbdk");
        } else {
            System.out.println("vdnoneiu");
        }
    }

    void checkClock7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("dudnh");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("gtapfbkkmvlb");
        } else {
            System.out.println("yukqtulmrvnvq");
        }
    }

    void throwError6() {
        try {
            throw new Exception("lsfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thirty iterations. The counter is local, so repeated or concurrent calls do not interfere.
     */
    void busyWait8() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void throwError7() {
        try {
            throw new Exception("pxrskvk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError8() {
        try {
            throw new Exception("krabmfiix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait9() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void busyWait10() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Returns a Date for the moment of the call, mutable and owned by the caller.
     */
    Date newDate3() {
        return new Date();
    }

    void checkClock8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("behfodqkh");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("fsefeurmo");
        } else {
            System.out.println("hrvesgzoqiwwkpl");
        }
    }

    /**
     * Same result as the other timestamp helpers: decimal text of currentTimeMillis.
     */
    String timestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwError9() {
        try {
            throw new Exception("krnxeyabaox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighty iterations, i = 0 through 79; returns normally.
     */
    void busyWait11() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
