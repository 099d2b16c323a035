/*
 * Groups independent static and instance helpers that share no fields and never call one another,
 * so no call order matters between them. The static methods print a fixed literal to standard
 * output and ignore their String parameter. The instance methods do one of five things: throw a
 * RuntimeException wrapping a checked Exception created on the spot; read the wall clock and print
 * one of three literals depending on how later readings compare with the first; return the current
 * time as a long, a decimal String or a new java.util.Date; or count a local index up to a fixed
 * bound. The only path leaving the class is runLibraries, which builds one instance of each
 * imported helper and calls a method on each.
 */
package com.sample.app.main;

import com.jalbetec.tcxvr.lbkkdbb.TraceHelper2;
import com.jalbetec.tcxvr.yvqxfpb.NoiseUtils;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates every
 * instance and instances carry no state. Concurrent calls therefore share nothing but standard
 * output, and any instance gives the same results as any other.
 */
public class FillerRoutines {

    /**
     * Prints its literal followed by the platform line separator and returns. The parameter m is
     * never read, so null, an empty string or any other value gives the same line.
     */
    public static void logEntry1(String m) {
        System.out.println("qwngkhivznzx");
    }

    /**
     * Same shape as logEntry1 with its own literal; output depends only on which method is called,
     * never on the argument.
     */
    public static void logEntry2(String m) {
        System.out.println("mggyvt");
    }

    public static void logEntry3(String m) {
        System.out.println("dtgsxaoqaqpeasi");
    }

    public static void logEntry4(String m) {
        System.out.println("ygbtwfciunjwvjd");
    }

    public static void logEntry5(String m) {
        System.out.println("zazpfi");
    }

    public static void logEntry6(String m) {
        System.out.println("jhyl");
    }

    public static void logEntry7(String m) {
        System.out.println("vcclc");
    }

    public static void logEntry8(String m) {
        System.out.println("vwkjrfnunemtfz");
    }

    public static void logEntry9(String m) {
        System.out.println("ctveuqlybe");
    }

    public static void logEntry10(String m) {
        System.out.println("afbkpdtqlmnwvjd");
    }

    public static void logEntry11(String m) {
        System.out.println("qhcwprjz");
    }

    public static void logEntry12(String m) {
        System.out.println("pwskxjvqq");
    }

    public static void logEntry13(String m) {
        System.out.println("bcnpoxeqs");
    }

    public static void logEntry14(String m) {
        System.out.println("xbdxofyliieo");
    }

    /**
     * Last of the fifteen logEntry methods; all of them write through System.out.println, so
     * redirecting their output takes System.setOut rather than anything passed in.
     */
    public static void logEntry15(String m) {
        System.out.println("bzkdlsq");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once by the
     * catch for Exception and rethrown wrapped in a RuntimeException, which lets the method
     * declare no throws clause.
     */
    void triggerFailure1() {
        try {
            throw new Exception("hociqhj");
        } catch (Exception e) {
            // The RuntimeException constructor that takes a cause sets its own message from the
            // cause's toString, so the wrapper's message is java.lang.Exception: followed by the
            // literal, while getCause().getMessage() returns the literal alone. The stack trace of
            // the original exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Sorts how the wall clock moved between readings into three cases and prints one literal for
     * each. t holds the first reading. The less-than test takes a second reading, and only if that
     * test fails does the equality test take a third one.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        // Trace: t is 500 and the second read gives 500, which is not less, so the third read is
        // compared; if it gives 501 the last literal prints, and if it gives 500 the middle one
        // does. The first literal prints only when currentTimeMillis goes backward, which a
        // wall-clock adjustment can cause because this clock is not monotonic.
        if (System.currentTimeMillis() < t) { System.out.println("txssm"); } else { if (System.currentTimeMillis() == t) { System.out.println("ztimvanqdjlqg"); } else { System.out.println("sauqvcbrvdydajr"); } }
    }

    /**
     * Same three-read comparison as checkClock1 with its own literals; because the equality test
     * uses a fresh reading, crossing a millisecond boundary between the second and third reads
     * sends control to the last branch.
     */
    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ggychjqbfztnhat"); } else { if (System.currentTimeMillis() == t) { System.out.println("kzycipojoyhm"); } else { System.out.println("edfuzyxbhcl"); } }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC from the wall clock; the operating system
     * decides the granularity, so two calls close together can return equal values.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 73, 74 passes with an empty body; i is local, so a call returns nothing
     * and changes nothing a caller can observe.
     */
    void spin1() { for (int i = 0; i < 74; i++) { } }

    /**
     * Three-read clock comparison like checkClock1; the printed line depends only on timing, so
     * repeated calls may print different literals.
     */
    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("sqsiksayozz"); } else { if (System.currentTimeMillis() == t) { System.out.println("cewnzzdv"); } else { System.out.println("xbesjyblyr"); } }
    }

    /**
     * Same wrap-and-rethrow as triggerFailure1; the checked Exception is created and caught in
     * this frame, so its stack trace starts here.
     */
    void triggerFailure2() {
        try {
            throw new Exception("pgppejdywolg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure3() {
        try {
            throw new Exception("lydbeqkxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("bymhrpv"); } else { if (System.currentTimeMillis() == t) { System.out.println("owjwh"); } else { System.out.println("ikxp"); } }
    }

    /**
     * 67 passes; the bound is a constant, so no input can change the count.
     */
    void spin2() { for (int i = 0; i < 67; i++) { } }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("zeav"); } else { if (System.currentTimeMillis() == t) { System.out.println("rwpnz"); } else { System.out.println("flbmhxe"); } }
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("nyqufzonuv"); } else { if (System.currentTimeMillis() == t) { System.out.println("justliyve"); } else { System.out.println("ylaqyhjrbehdi"); } }
    }

    /**
     * Same single clock read as getTimeMillis1; each call reads the clock afresh.
     */
    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Converts one clock reading with String.valueOf(long), which gives plain decimal digits with
     * no grouping or padding; a reading of 1234 returns "1234", and Long.parseLong on the result
     * gives that reading back.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void triggerFailure4() {
        try {
            throw new Exception("zwibadmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure5() {
        try {
            throw new Exception("aetbpdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only 3 passes: i takes 0, 1 and 2, then the test 3 < 3 fails.
     */
    void spin3() { for (int i = 0; i < 3; i++) { } }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    long getTimeMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Every call ends in a RuntimeException; any statement after a call to it in the same block
     * never runs.
     */
    void triggerFailure6() {
        try {
            throw new Exception("qhucljwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin4() { for (int i = 0; i < 61; i++) { } }

    /**
     * Three-way clock check; with t at 800, a second read of 799 prints the first literal, second
     * and third reads of 800 print the middle one, and reads of 800 then 801 print the last.
     */
    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ksqjwebqltwx"); } else { if (System.currentTimeMillis() == t) { System.out.println("ppcikcbbveo"); } else { System.out.println("mnpxjqxtgmickkt"); } }
    }

    void spin5() { for (int i = 0; i < 89; i++) { } }

    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("fbhtzydd"); } else { if (System.currentTimeMillis() == t) { System.out.println("nenfcjlihli"); } else { System.out.println("ncjsb"); } }
    }

    void triggerFailure7() {
        try {
            throw new Exception("oynfuzszz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure8() {
        try {
            throw new Exception("ikwjfipmbym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure9() {
        try {
            throw new Exception("wbvkgdws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure10() {
        try {
            throw new Exception("ynzxbmqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("gcuifiwwqgok"); } else { if (System.currentTimeMillis() == t) { System.out.println("sdyzwjzipw"); } else { System.out.println("sydmwr"); } }
    }

    void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("wdkvylu"); } else { if (System.currentTimeMillis() == t) { System.out.println("yqsfzg"); } else { System.out.println("wxpfcsknzclc"); } }
    }

    /**
     * Allocates a new mutable Date set to the current time at millisecond precision on every call,
     * so a caller that changes the returned object does not affect any other call's result.
     */
    Date createDate() {
        return new Date();
    }

    void checkClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("oexyxpqwfu"); } else { if (System.currentTimeMillis() == t) { System.out.println("haorrgjfim"); } else { System.out.println("korhqlwawd"); } }
    }

    void spin6() { for (int i = 0; i < 63; i++) { } }

    void spin7() { for (int i = 0; i < 64; i++) { } }

    /**
     * Creates one instance of each imported helper, calls one method on each and keeps neither
     * instance. The calls run in order, and any unchecked exception from either one propagates to
     * the caller with nothing caught here.
     */
    void runLibraries() {
        new NoiseUtils().throwWrappedD();
        // Reached only if throwWrappedD returns normally; an exception from the first call skips
        // this one.
        new TraceHelper2().raiseIoFault();
    }

    /**
     * Eleventh triggerFailure method with the same shape; callers that need the literal must read
     * it from getCause().getMessage(), since the wrapper's own message also carries the cause's
     * class name.
     */
    void triggerFailure11() {
        try {
            throw new Exception("smiioetoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Static routines that print a fixed text and ignore their argument
    public static void logMessageOne(String msg) { System.out.println("qapuol"); }
    public static void logMessageTwo(String msg) { System.out.println("wsarxrsfyi"); }
    public static void logMessageThree(String msg) { System.out.println("ftqamlovmvuif"); }
    public static void logMessageFour(String msg) { System.out.println("wowwctdkfy"); }
    public static void logMessageFive(String msg) { System.out.println("awcjonxya"); }
    public static void logMessageSix(String msg) { System.out.println("ehtdpkwinutl"); }
    public static void logMessageSeven(String msg) { System.out.println("lvfxc"); }
    public static void logMessageEight(String msg) { System.out.println("ngxrsrdmrl"); }
    public static void logMessageNine(String msg) { System.out.println("cbyxcjqw"); }
    public static void logMessageTen(String msg) { System.out.println("fhst"); }
    public static void logMessageEleven(String msg) { System.out.println("wctxrbddpcf"); }
    public static void logMessageTwelve(String msg) { System.out.println("wiibsvqockd"); }

    /**
     * Same decimal conversion as getTimestampText, taken from a fresh reading, so two calls can
     * return different strings.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * 94 empty passes with i local to the loop; nothing is returned.
     */
    void idleWaitOne() { for (int i = 0; i < 94; i++) {} }

    /**
     * One-line form of the wrap-and-rethrow pattern: the catch clause always runs, so the method
     * always ends by throwing an unchecked exception whose cause holds the literal.
     */
    void failWrapOne() { try { throw new Exception("vgzazq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapTwo() { try { throw new Exception("lkgrtttoejie"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleWaitTwo() { for (int i = 0; i < 47; i++) {} }

    void idleWaitThree() { for (int i = 0; i < 57; i++) {} }

    void failWrapThree() { try { throw new Exception("adrgai"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 22 passes, i from 0 to 21.
     */
    void idleWaitFour() { for (int i = 0; i < 22; i++) {} }

    /**
     * Brace-free else-if chain with the same three-read order as checkClock1; the equality branch
     * compares a third reading, not the one that failed the less-than test.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fnpddjjnhoxcwgp");
        else if (System.currentTimeMillis() == t) System.out.println("dbuafubfr");
        else System.out.println("jvocsxxrvroiu");
    }

    /**
     * Returns a new Date per call, so identity comparison between two results is always false even
     * when their millisecond values match.
     */
    Date currentDateOne() { return new Date(); }

    void failWrapFour() { try { throw new Exception("ltkxiqrsd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapFive() { try { throw new Exception("dkcervne"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("xdkywcnlwqaeowc");
        else if (System.currentTimeMillis() == t) System.out.println("orzuwajaau");
        else System.out.println("thmtkquyw");
    }

    /**
     * Six passes, i from 0 through 5.
     */
    void idleWaitFive() { for (int i = 0; i < 6; i++) {} }

    void failWrapSix() { try { throw new Exception("nusxqtleo"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rfuc");
        else if (System.currentTimeMillis() == t) System.out.println("htevppfywv");
        else System.out.println("stykyuqi");
    }

    /**
     * Three-way clock check; the middle literal prints only when the third reading still equals t,
     * for example t, second and third reads all at 900.
     */
    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("vgysepeyzoqqb");
        else if (System.currentTimeMillis() == t) System.out.println("yayi");
        else System.out.println("uuqijojue");
    }

    void failWrapSeven() { try { throw new Exception("ztzqgp"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * New Date on each call; getTime on the result gives the clock reading taken when it was
     * built.
     */
    Date currentDateTwo() { return new Date(); }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hmhhjtly");
        else if (System.currentTimeMillis() == t) System.out.println("unqugu");
        else System.out.println("opzsdguq");
    }

    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("xscza");
        else if (System.currentTimeMillis() == t) System.out.println("bmfihnzucto");
        else System.out.println("gcdlrhxyrgc");
    }

    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ycxdrnzkhmgr");
        else if (System.currentTimeMillis() == t) System.out.println("pzjgka");
        else System.out.println("shjdtxelnhsdic");
    }

    /**
     * 56 empty passes.
     */
    void idleWaitSix() { for (int i = 0; i < 56; i++) {} }

    void idleWaitSeven() { for (int i = 0; i < 63; i++) {} }

    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("yksfshmtpgi");
        else if (System.currentTimeMillis() == t) System.out.println("slfkudevr");
        else System.out.println("bhup");
    }

    void idleWaitEight() { for (int i = 0; i < 35; i++) {} }

    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hyffsiqbsb");
        else if (System.currentTimeMillis() == t) System.out.println("jpyrfzvqgr");
        else System.out.println("pgllmhpqjmyymhg");
    }

    /**
     * Returns the raw millisecond reading; the long range leaves no overflow concern for
     * present-day clock values.
     */
    long timeMillisValue() { return System.currentTimeMillis(); }

    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("cgbajspjcj");
        else if (System.currentTimeMillis() == t) System.out.println("ltewryp");
        else System.out.println("yllrar");
    }

    /**
     * Always throws; the checked Exception never leaves unwrapped, so callers need no
     * checked-exception handling but do receive a RuntimeException.
     */
    void failWrapEight() { try { throw new Exception("lnrbgrdxxlm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("dlry");
        else if (System.currentTimeMillis() == t) System.out.println("hzrpiprpud");
        else System.out.println("fqmoa");
    }

    void idleWaitNine() { for (int i = 0; i < 44; i++) {} }

    void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("zhwrkdyrmpee");
        else if (System.currentTimeMillis() == t) System.out.println("feryscokhxw");
        else System.out.println("jazkpy");
    }

    void idleWaitTen() { for (int i = 0; i < 46; i++) {} }

    Date currentDateThree() { return new Date(); }

    /**
     * Three-read comparison; a backward clock step between the first and second reads is the only
     * way to reach the first literal.
     */
    void checkClockThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ykdrrdeur");
        else if (System.currentTimeMillis() == t) System.out.println("zdvtgwurzgonnid");
        else System.out.println("wuoyqdngionoj");
    }

    void checkClockFourteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("zidxffq");
        else if (System.currentTimeMillis() == t) System.out.println("ewcgkekqumgnrx");
        else System.out.println("jjon");
    }

    void idleWaitEleven() { for (int i = 0; i < 50; i++) {} }

    /**
     * The text parameter is never read; the printed line is the same whatever is passed, null
     * included.
     */
    public static void printMessage1(String text) {
        System.out.println("tuyh");
    }

    public static void printMessage2(String text) {
        System.out.println("hlcqcpcax");
    }

    public static void printMessage3(String text) {
        System.out.println("kcuccoutaxpf");
    }

    public static void printMessage4(String text) {
        System.out.println("lubiw");
    }

    public static void printMessage5(String text) {
        System.out.println("rvbkmqabizbh");
    }

    public static void printMessage6(String text) {
        System.out.println("fzaxyubk");
    }

    public static void printMessage7(String text) {
        System.out.println("ahegzqqms");
    }

    public static void printMessage8(String text) {
        System.out.println("imudwey");
    }

    public static void printMessage9(String text) {
        System.out.println("eonruplrkbl");
    }

    public static void printMessage10(String text) {
        System.out.println("fqfzun");
    }

    public static void printMessage11(String text) {
        System.out.println("pbqhaucdg");
    }

    public static void printMessage12(String text) {
        System.out.println("fillahrohc");
    }

    public static void printMessage13(String text) {
        System.out.println("rtezwye");
    }

    public static void printMessage14(String text) {
        System.out.println("uzvfxjcpaev");
    }

    /**
     * Last of fifteen printMessage methods; each differs only in the literal it prints.
     */
    public static void printMessage15(String text) {
        System.out.println("txntno");
    }

    /**
     * While loop with a hand-kept counter: the test runs before each increment, so i ends at 76
     * after 76 increments, and a bound of zero would skip the body.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    /**
     * Braced form of the three-way clock comparison; first holds the baseline and each later test
     * takes its own reading.
     */
    void checkClockOrder1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vjrklgqns");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mfgsdijjxwcmwi");
        } else {
            System.out.println("aomfbj");
        }
    }

    /**
     * Catch variable named problem, otherwise the same wrap-and-rethrow as the other failure
     * methods; the wrapper's message is built from the cause's toString.
     */
    void failWrapped1() {
        try {
            throw new Exception("idfvlqah");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Do-while loop: the body runs before the first test, so even a bound of 0 would give one
     * increment. With 71, i climbs from 1 to 71 and the loop stops when 71 < 71 fails, after 71
     * passes.
     */
    void spinLoop2() {
        int i = 0;
        do {
            i++;
        } while (i < 71);
    }

    void failWrapped2() {
        try {
            throw new Exception("pypenq");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("vcmydju");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * 44 passes by the same do-while count; since the bound is positive, a while loop would give
     * the same number.
     */
    void spinLoop3() {
        int i = 0;
        do {
            i++;
        } while (i < 44);
    }

    void failWrapped4() {
        try {
            throw new Exception("yqrjrduklw");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("musbeybktabl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("eassjfzbtzfsa");
        } else {
            System.out.println("rnfcfde");
        }
    }

    void spinLoop4() {
        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    /**
     * Decimal text of one clock reading, like getTimestampText.
     */
    String clockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped5() {
        try {
            throw new Exception("kqhck");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Do-while with bound 7: i becomes 1 through 7, and the test after the seventh increment
     * fails, so the body runs seven times.
     */
    void spinLoop5() {
        int i = 0;
        do {
            i++;
        } while (i < 7);
    }

    void failWrapped6() {
        try {
            throw new Exception("pgziimkmnbd");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Three-read clock comparison with its own literals; output depends only on timing.
     */
    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("escvsjhrpvmyd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("oheigg");
        } else {
            System.out.println("vhihtsuvytr");
        }
    }

    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("donh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("defxjxpjf");
        } else {
            System.out.println("dkqegrfdioqcyo");
        }
    }

    void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sbtmknlwz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zwixnq");
        } else {
            System.out.println("fojdlxblnf");
        }
    }

    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("guvtmeaomrjwnh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("uqzxrbse");
        } else {
            System.out.println("chswigcrtqqb");
        }
    }

    void spinLoop6() {
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    /**
     * Wall-clock milliseconds since the epoch, one read per call.
     */
    long readClock2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("azolnrev");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("couh");
        } else {
            System.out.println("obzsdq");
        }
    }

    /**
     * Do-while: 58 increments before 58 < 58 fails.
     */
    void spinLoop7() {
        int i = 0;
        do {
            i++;
        } while (i < 58);
    }

    String clockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("apewtxuncg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tfigie");
        } else {
            System.out.println("kccbmsxlri");
        }
    }

    void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vjzhrhnzss");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nuvchempwh");
        } else {
            System.out.println("hlaunpn");
        }
    }

    void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mxeusewgpy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("eswgbmcobmtg");
        } else {
            System.out.println("hgzkhyo");
        }
    }

    /**
     * Same single clock read as readClock1 and readClock2.
     */
    long readClock3() {
        return System.currentTimeMillis();
    }

    void failWrapped7() {
        try {
            throw new Exception("fhpxjjsmate");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void spinLoop8() {
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("omomvxqflatq");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    String clockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped9() {
        try {
            throw new Exception("obicy");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockOrder11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iuiihjgnl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("igqwp");
        } else {
            System.out.println("ysntqch");
        }
    }

    /**
     * 39 passes; with a positive bound the do-while count matches a while loop's.
     */
    void spinLoop9() {
        int i = 0;
        do {
            i++;
        } while (i < 39);
    }

    // Utility methods
    public static void logMessageOne4(String msg) { System.out.println("ggzkvsad"); }
    /**
     * Each static in this group prints its literal on one line, ignores msg and returns nothing,
     * so a caller cannot tell from a result which text was printed.
     */
    public static void logMessageTwo4(String msg) { System.out.println("ahqesnahszgl"); }
    public static void logMessageThree4(String msg) { System.out.println("kqdmpqegxr"); }
    public static void logMessageFour4(String msg) { System.out.println("vhxoekpl"); }
    public static void logMessageFive4(String msg) { System.out.println("mkcyoxyabpaul"); }
    public static void logMessageSix4(String msg) { System.out.println("yehbol"); }
    public static void logMessageSeven4(String msg) { System.out.println("pksotfeiy"); }
    public static void logMessageEight4(String msg) { System.out.println("brgaqooxxsmwqhk"); }

    public static void logMessageNine4(String msg) { System.out.println("sqbv"); }

    public static void logMessageTen4(String msg) { System.out.println("dwifua"); }

    /**
     * 83 empty passes; the counter is local, so concurrent calls do not interact.
     */
    void spinDelayOne() {
        for(int i = 0; i < 83; i++) { }
    }
    /**
     * Throws on every call; the catch for Exception always matches the exception just thrown, so
     * no path returns.
     */
    void throwWrappedOne() {
        try { throw new Exception("nhldqpwmrjp"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void spinDelayTwo() {
        for(int i = 0; i < 67; i++) { }
    }
    void spinDelayThree() {
        for(int i = 0; i < 71; i++) { }
    }
    void throwWrappedTwo() {
        try { throw new Exception("bknycgfild"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void spinDelayFour() {
        for(int i = 0; i < 78; i++) { }
    }
    /**
     * start is the baseline reading. With start at 2000, a second read of 2000 passes to the
     * equality test; a third read of 2000 prints the middle literal and 2001 prints the last.
     */
    void checkClockOne4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("gghvbaqqv");
        else if(System.currentTimeMillis() == start) System.out.println("vdmayhqv");
        else System.out.println("mehxtd");
    }
    void spinDelayFive() {
        for(int i = 0; i < 93; i++) { }
    }
    void spinDelaySix() {
        for(int i = 0; i < 68; i++) { }
    }
    void checkClockTwo4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("kziwc");
        else if(System.currentTimeMillis() == start) System.out.println("zisjvmrqqhiwmjs");
        else System.out.println("sburhomu");
    }
    void spinDelaySeven() {
        for(int i = 0; i < 38; i++) { }
    }
    void throwWrappedThree() {
        try { throw new Exception("qnvubs"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void spinDelayEight() {
        for(int i = 0; i < 97; i++) { }
    }
    void throwWrappedFour() {
        try { throw new Exception("zngfzmeagd"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockThree4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("fqxn");
        else if(System.currentTimeMillis() == start) System.out.println("ljaooug");
        else System.out.println("mfppelsitl");
    }
    long currentMillisOne() {
        return System.currentTimeMillis();
    }
    /**
     * Seven passes, i from 0 to 6.
     */
    void spinDelayNine() {
        for(int i = 0; i < 7; i++) { }
    }
    void throwWrappedFive() {
        try { throw new Exception("crcgsdoi"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockFour4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("xkdyrfllorab");
        else if(System.currentTimeMillis() == start) System.out.println("swwwpdacpgh");
        else System.out.println("jgenavacbdkeb");
    }
    /**
     * New Date per call at millisecond precision.
     */
    Date currentDateFour() {
        return new Date();
    }
    void throwWrappedSix() {
        try { throw new Exception("nlicghedzg"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedSeven() {
        try { throw new Exception("ffyqqlhdbpy"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedEight() {
        try { throw new Exception("kxdh"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void spinDelayTen() {
        for(int i = 0; i < 25; i++) { }
    }
    void checkClockFive4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("wqihamzdakbwt");
        else if(System.currentTimeMillis() == start) System.out.println("drxtnezxljttsdx");
        else System.out.println("qkkiw");
    }
    void throwWrappedNine() {
        try { throw new Exception("veiavfujpmi"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedTen() {
        try { throw new Exception("fgefb"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateFive() {
        return new Date();
    }
    /**
     * Decimal text of one clock reading; the string has no separators, so it sorts lexically in
     * time order only while all readings have the same number of digits.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date currentDateSix() {
        return new Date();
    }
    long currentMillisTwo() {
        return System.currentTimeMillis();
    }
    void spinDelayEleven() {
        for(int i = 0; i < 84; i++) { }
    }
    /**
     * Same always-throwing wrap pattern; the cause's message is the literal passed to the
     * Exception constructor.
     */
    void throwWrappedFourteen() {
        try { throw new Exception("bhhjhyxtoj"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void spinDelayTwelve() {
        for(int i = 0; i < 89; i++) { }
    }
    void throwWrappedTwelve() {
        try { throw new Exception("jykjt"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateSeven() {
        return new Date();
    }
    void throwWrappedThirteen() {
        try { throw new Exception("fbhuuaniz"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each logNotice method takes a differently named parameter, msg1 through msg9, and none reads
     * it; the printed line depends only on which method is called.
     */
    public static void logNotice1(String msg1) {
        System.out.println("tyqdrlbuhdhbvsj");
    }

    public static void logNotice2(String msg2) {
        System.out.println("wqhyvcuo");
    }

    public static void logNotice3(String msg3) {
        System.out.println("gxeruospuiyabbk");
    }

    public static void logNotice4(String msg4) {
        System.out.println("nrtecxymyuauxzj");
    }

    public static void logNotice5(String msg5) {
        System.out.println("ilsolv");
    }

    public static void logNotice6(String msg6) {
        System.out.println("yaldowytu");
    }

    public static void logNotice7(String msg7) {
        System.out.println("obwhidjvfkfka");
    }

    public static void logNotice8(String msg8) {
        System.out.println("zeykdkyaqkmne");
    }

    public static void logNotice9(String msg9) {
        System.out.println("bqsejg");
    }


	/**
	 * Same wrap-and-rethrow as the triggerFailure methods, with the catch variable named
	 * exceptionVar; a caller must catch RuntimeException or let it propagate.
	 */
	void raiseError1() {
        try {
            throw new Exception("rfebqy");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void raiseError2() {
        try {
            throw new Exception("zkbqio");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	/**
	 * 63 passes, the same count as spinLoop25.
	 */
	void spinLoop15() {
        for (int i = 0; i < 63; i++) {
        }
    }

	void raiseError3() {
        try {
            throw new Exception("bvgf");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	/**
	 * Three-way clock check against startTime: with startTime at 3000, a second read of 2999
	 * prints the first literal, reads of 3000 then 3000 print the second, and reads of 3000 then
	 * 3001 print the third.
	 */
	void checkClock15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fruqkf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xobu");
        } else {
            System.out.println("jiwfpxlaox");
        }
    }

	void checkClock25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snoeidspncpu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ayplvmi");
        } else {
            System.out.println("spoo");
        }
    }

	void spinLoop25() {
        for (int i = 0; i < 63; i++) {
        }
    }

	void checkClock35() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gvbpluq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fvdpwuupiftab");
        } else {
            System.out.println("gaey");
        }
    }

	void checkClock45() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ektqmnrur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pgmdkfuyckxn");
        } else {
            System.out.println("sscffq");
        }
    }

	void raiseError4() {
        try {
            throw new Exception("ngdxtk");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void checkClock55() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yhetutqxcdqei");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nnknuztqnf");
        } else {
            System.out.println("sreqtoszztvur");
        }
    }

	void checkClock65() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zgbtzj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nlkgvmdvbcfrv");
        } else {
            System.out.println("qsrdabl");
        }
    }

	void checkClock75() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qungqnmckowqdq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iebfoftdojsq");
        } else {
            System.out.println("kbdhuujp");
        }
    }

	/**
	 * Names java.util.Date in full, the same class as the imported Date; returns a new instance on
	 * each call.
	 */
	Date getDate1() {
        return new java.util.Date();
    }

	/**
	 * String.valueOf of one clock reading; each call gives its own value.
	 */
	String getTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

	void spinLoop35() {
        for (int i = 0; i < 31; i++) {
        }
    }

	void raiseError5() {
        try {
            throw new Exception("mmyxkzi");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void spinLoop45() {
        for (int i = 0; i < 45; i++) {
        }
    }

	void raiseError6() {
        try {
            throw new Exception("ksmn");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	/**
	 * Same three-read comparison; the equality test sees a later reading than the less-than test.
	 */
	void checkClock85() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kjvurvzgv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ekbqg");
        } else {
            System.out.println("oubz");
        }
    }

	void checkClock95() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xdvwg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cmslp");
        } else {
            System.out.println("dffv");
        }
    }

	void raiseError7() {
        try {
            throw new Exception("kvnxdck");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	long getTimeMillis15() {
        return System.currentTimeMillis();
    }

	void raiseError8() {
        try {
            throw new Exception("qccrrffoy");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void spinLoop55() {
        // 96 passes, the largest bound among the spinLoop methods.
        for (int i = 0; i < 96; i++) {
        }
    }

	String getTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

	Date getDate2() {
        return new java.util.Date();
    }

	void checkClock105() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kasfjcwrlp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tlqgavhjswgvgvv");
        } else {
            System.out.println("cqdsm");
        }
    }

	/**
	 * Single wall-clock read in milliseconds.
	 */
	long getTimeMillis25() {
        return System.currentTimeMillis();
    }

	void spinLoop65() {
        for (int i = 0; i < 88; i++) {
        }
    }

	void spinLoop75() {
        for (int i = 0; i < 51; i++) {
        }
    }

	void raiseError9() {
        try {
            throw new Exception("bvaybwtk");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void raiseError10() {
        try {
            throw new Exception("uugadqejy");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	long getTimeMillis35() {
        return System.currentTimeMillis();
    }

	/**
	 * Three-read clock comparison with its own literals; nothing is returned, so the outcome shows
	 * only on standard output.
	 */
	void checkClock115() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kstgjivdnfcoo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mbrtm");
        } else {
            System.out.println("geihkqytc");
        }
    }

	void raiseError11() {
        try {
            throw new Exception("adzrhryrxj");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void checkClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecaf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chptbcweoewzbp");
        } else {
            System.out.println("vvenfwjnxx");
        }
    }

	/**
	 * 18 passes, i from 0 to 17.
	 */
	void spinLoop85() {
        for (int i = 0; i < 18; i++) {
        }
    }

	void raiseError12() {
        try {
            throw new Exception("cjhkgvqel");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	Date getDate3() {
        return new java.util.Date();
    }

	/**
	 * Last method of the class; like every raiseError method it cannot complete normally, so code
	 * placed after a call to it in the same block never runs.
	 */
	void raiseError13() {
        try {
            throw new Exception("nicr");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }
}
