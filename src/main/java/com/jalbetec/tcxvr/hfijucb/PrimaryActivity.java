/*
 * Sets up one Android screen: onCreate runs the base Activity setup and then sets the content from
 * ActivityLayouts.activity_primary. The other members do not depend on one another or on onCreate,
 * and none of them calls another. They fall into a few kinds: static printers that write a fixed
 * literal line to System.out, empty counting loops, clock checks that print one of three literals,
 * readers of the current time as a long, String or Date, and methods that throw a RuntimeException
 * wrapping a checked Exception. The class declares no fields, so there is no shared state and no
 * required call order.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends android.app.Activity, so the framework creates instances and drives onCreate. With no
 * fields and no explicit constructor, each instance carries only the state it inherits from
 * Activity.
 */
public class PrimaryActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance. Each call writes one fixed literal
     * followed by the platform line separator to System.out.
     */
    public static void printBanner1(String msg) { System.out.println("dwjaimdnjpxh"); }

    /**
     * Works like printBanner1 but with a different literal. println on System.out synchronizes on
     * the stream, so concurrent callers each get a whole line rather than interleaved characters.
     */
    public static void printBanner2(String msg) { System.out.println("pkrcea"); }

    public static void printBanner3(String msg) { System.out.println("kvsijeocuhg"); }

    public static void printBanner4(String msg) { System.out.println("nngdwoqswyu"); }

    public static void printBanner5(String msg) { System.out.println("lvwrmjsnomkc"); }

    /**
     * Counts i from 0 up to 80, which is 81 passes with an empty body. It returns nothing and
     * touches no field, so the only effect of calling it is the time the loop takes.
     */
    void idleLoop1() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Reads the clock three times. start is the first reading, the second is compared with start
     * using <, and only if that fails a third reading is tested for equality. Exactly one of the
     * three literals is printed on each call.
     */
    void clockCheck1() {
        long start = System.currentTimeMillis();
        // This is true only if the system wall clock was moved back between the first two
        // readings, because currentTimeMillis follows adjustable system time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("rvozdp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ojrcfaqbkbh");
        } else {
            System.out.println("qwgcmtkjwsxnj");
        }
    }

    /**
     * String.valueOf(long) gives plain decimal digits with no grouping or padding, so a reading of
     * 1234 becomes "1234". Two calls within the same millisecond return equal strings.
     */
    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same three-way test as clockCheck1 with different literals. The first literal needs
     * the clock to step backward, the second needs the third reading to equal start, and the third
     * prints otherwise.
     */
    void clockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jvushgsirljrj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("swnyfbc");
        } else {
            System.out.println("gsxjerlkfma");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers receive a RuntimeException
     * whose getCause() is the Exception carrying the fixed message.
     */
    void throwFailure1() {
        try {
            throw new Exception("naqgrxh");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace reachable. The new exception's own
            // message becomes ex.toString(), which is "java.lang.Exception: " followed by the
            // literal.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same reading pattern as clockCheck1. On a clock that only moves forward, the first
     * branch cannot run, and the result depends on whether the third reading still falls in the
     * same millisecond as start.
     */
    void clockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emjptnqr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("updegswtmaqn");
        } else {
            System.out.println("cqrbmgohenzttrn");
        }
    }

    /**
     * Throws a RuntimeException on every call. Any code that calls it must catch RuntimeException,
     * or its own execution stops at this point.
     */
    void throwFailure2() {
        try {
            throw new Exception("nmochc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("kyxxg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("fksqzz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 98 empty passes, with i going from 0 to 97, and has no result.
     */
    void idleLoop2() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwFailure1. The stack trace of the inner
     * Exception points into this method because it was constructed here.
     */
    void throwFailure5() {
        try {
            throw new Exception("eiqsgvjxeq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC as a long. Successive values can repeat, or
     * decrease if the system clock is adjusted.
     */
    long millisNow1() {
        return System.currentTimeMillis();
    }

    void throwFailure6() {
        try {
            throw new Exception("ndbofnaltk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three literals depending on clock order. With start = 700, a second reading of
     * 701 skips the first branch, and a third reading of 701 also fails the equality test, so the
     * last literal prints.
     */
    void clockCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pweedaqxre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmyhtx");
        } else {
            System.out.println("bauzc");
        }
    }

    /**
     * Makes 23 empty passes and leaves no state behind.
     */
    void idleLoop4() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * new Date() records the current time in milliseconds at construction. Each call returns a
     * separate mutable Date, so calling setTime on one does not affect later results.
     */
    Date currentDate1() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Performs the same three-reading comparison as the other clock checks, with its own literals.
     */
    void clockCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmiwmcvq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fvdrl");
        } else {
            System.out.println("xynvxhkijxrklm");
        }
    }

    void clockCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tardvoi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hvfmxhsbzih");
        } else {
            System.out.println("yvud");
        }
    }

    void clockCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xjgbrh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdwfpt");
        } else {
            System.out.println("ykzcwdpkrbhww");
        }
    }

    /**
     * Always throws. The thrown RuntimeException has a non-null cause, so getCause().getMessage()
     * returns the fixed literal.
     */
    void throwFailure7() {
        try {
            throw new Exception("cmret");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 35; i++) {
        }
    }

    long millisNow2() {
        return System.currentTimeMillis();
    }

    /**
     * Calls super.onCreate first because Activity requires it; otherwise the framework throws
     * SuperNotCalledException. savedInstanceState is null on a fresh launch and is only passed on
     * to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content during creation means the views exist before onStart and onResume
        // run. Calling setContentView again later would replace the whole view hierarchy.
        setContentView(ActivityLayouts.activity_primary);
    }

    void idleLoop9() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints exactly one of three literals per call, chosen by comparing start with the later
     * clock readings described for clockCheck1.
     */
    void clockCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qcqddbosbqbcfe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ksljrnmnb");
        } else {
            System.out.println("nrsazahacyziyh");
        }
    }

    void clockCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("payakcyhlifxtka");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fsrdkuycqwyt");
        } else {
            System.out.println("mlkbb");
        }
    }

    /**
     * Wraps and rethrows like the other failure methods, with a different message literal.
     */
    void throwFailure8() {
        try {
            throw new Exception("qwebykykjsjo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("fufcatob");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("vcajzc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With start = 42 and a second reading of 41, for example after a clock adjustment, the first
     * branch prints and no third reading is taken.
     */
    void clockCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cpknziyk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("siqtin");
        } else {
            System.out.println("stfekbuwtur");
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Returns the same decimal form as millisText1, so the two results differ only if the clock
     * moved between the calls.
     */
    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new Date, so currentDate2() == currentDate3() is false even within one
     * millisecond, while equals compares the stored milliseconds.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("snsgadbihcze");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("mwqtpovsw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a raw epoch-millisecond long with no conversion, so results can be subtracted
     * directly to get elapsed wall-clock milliseconds.
     */
    long millisNow3() {
        return System.currentTimeMillis();
    }

    void throwFailure13() {
        try {
            throw new Exception("jthjziztx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("xiurj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheck11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gbndiq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjzrf");
        } else {
            System.out.println("tzbeiqkixmxzs");
        }
    }

    /**
     * Like the printBanner methods, each of the following static printers writes only its own
     * fixed literal and a line separator to System.out.
     */
    public static void printNoteOne(String message) { System.out.println("usoxuxjbftwxngz"); }
    public static void printNoteTwo(String message) { System.out.println("tgaavtivqu"); }
    public static void printNoteThree(String message) { System.out.println("cmzmujbq"); }
    public static void printNoteFour(String message) { System.out.println("mzwhrgqx"); }
    public static void printNoteFive(String message) { System.out.println("uuwekfoqfbcq"); }
    public static void printNoteSix(String message) { System.out.println("acdsgtnqs"); }
    public static void printNoteSeven(String message) { System.out.println("jwyopuspmudd"); }
    public static void printNoteEight(String message) { System.out.println("ejuhfeapcomrngh"); }
    public static void printNoteNine(String message) { System.out.println("vgxudj"); }
    public static void printNoteTen(String message) { System.out.println("icptsec"); }
    public static void printNoteEleven(String message) { System.out.println("znpeuqltbg"); }
    public static void printNoteTwelve(String message) { System.out.println("dsuoiwkuh"); }
    public static void printNoteThirteen(String message) { System.out.println("lyphvy"); }
    public static void printNoteFourteen(String message) { System.out.println("fdbiiaatyahwxt"); }
    /**
     * This is public, unlike the other clock checks. With base = 200, a second reading of 199
     * prints the first literal, while 200 leads to a third reading that prints the second or third
     * literal.
     */
    public void compareClockOne() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("fiawricyewfsj");
        else if (System.currentTimeMillis() == base) System.out.println("ugtzyyob");
        else System.out.println("ryyunbuiynp");
    }

    void compareClockTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("pouhwlcvmcjo");
        else if (System.currentTimeMillis() == base) System.out.println("kubjlcexnnaztbq");
        else System.out.println("gltqpyp");
    }

    /**
     * Formats the current epoch milliseconds as a decimal string, giving the same form as
     * millisText1.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Makes 15 empty passes.
     */
    void spinLoopOne() {
        for (int i = 0; i < 15; i++) {}
    }

    void compareClockThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("iuqleqak");
        else if (System.currentTimeMillis() == base) System.out.println("tqpaozf");
        else System.out.println("snnfyyeeiwtxc");
    }

    String timestampTextTwo() { return String.valueOf(System.currentTimeMillis()); }
    Date createDateOne() { return new Date(); }

    void compareClockEight() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("qibtvleguks");
        else if (System.currentTimeMillis() == base) System.out.println("qiyvnebcw");
        else System.out.println("nqnynih");
    }

    /**
     * The try block always throws, so control always enters the catch block, and the catch block
     * always throws the wrapping RuntimeException.
     */
    void rethrowWrappedOne() {
        try { throw new Exception("soeyxgmvu"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 60; i++) {}
    }

    void rethrowWrappedTwo() {
        try { throw new Exception("hxtqykqjaag"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date createDateTwo() { return new Date(); }

    void rethrowWrappedThirteen() {
        try { throw new Exception("vpoxolezktl"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createDateThree() { return new Date(); }

    void rethrowWrappedFour() {
        try { throw new Exception("zeci"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowWrappedFive() {
        try { throw new Exception("bwaofgyyrf"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowWrappedSix() {
        try { throw new Exception("nukauqvdwp"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Performs the same ordered comparison with separate readings: a backward step gives the first
     * literal, an identical third reading gives the second, and any other case gives the third.
     */
    void compareClockFive() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("yuuvckwqvqustz");
        else if (System.currentTimeMillis() == base) System.out.println("sqvhbxwnoxb");
        else System.out.println("zwjvjudyszk");
    }

    void compareClockSix() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("iuexmhqrtossth");
        else if (System.currentTimeMillis() == base) System.out.println("heebumwbtr");
        else System.out.println("ehsouoayo");
    }

    void rethrowWrappedSeven() {
        try { throw new Exception("dfonkkwflfo"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowWrappedEight() {
        try { throw new Exception("csbspyxd"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Makes 26 empty passes with no result.
     */
    void spinLoopNine() {
        for (int i = 0; i < 26; i++) {}
    }

    void rethrowWrappedNine() {
        try { throw new Exception("fvmwkhcfzmv"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopFour() {
        for (int i = 0; i < 29; i++) {}
    }

    void compareClockSeven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("veeqqyvmsacqwj");
        else if (System.currentTimeMillis() == base) System.out.println("jzzgbsnvndkxriu");
        else System.out.println("djrmaycxcyvh");
    }

    Date createDateFour() { return new Date(); }

    void rethrowWrappedTen() {
        try { throw new Exception("mzkyzbrxj"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowWrappedEleven() {
        try { throw new Exception("pujuaohjh"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopFive() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Returns the same value as millisNow1 when both are called within one millisecond.
     */
    long currentMillis() { return System.currentTimeMillis(); }

    void spinLoopSix() {
        for (int i = 0; i < 90; i++) {}
    }

    void rethrowWrappedTwelve() {
        try { throw new Exception("ardqutkdev"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createDateFive() { return new Date(); }

    void spinLoopSeven() {
        for (int i = 0; i < 25; i++) {}
    }

    Date createDateSix() { return new Date(); }

    void spinLoopEight() {
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Returns the decimal string of the current epoch milliseconds.
     */
    String getTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop body is the empty statement after the header, and x goes from 0 to 93, which is 94
     * passes.
     */
    void spinLoop1() {
        for (int x = 0; x < 94; x++);
    }

    long getMillis1() {
        return System.currentTimeMillis();
    }

    Date getCurrentDate1() {
        return new Date();
    }

    String getTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a RuntimeException caused by an Exception with a fixed message. No path through the
     * method returns normally.
     */
    void throwWrappedException1() {
        try { throw new Exception("mbkokpd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop2() {
        for (int x = 0; x < 90; x++);
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Takes the base reading into time, then compares fresh readings with it. The equality branch
     * needs the third reading to fall in the same millisecond as time.
     */
    void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("nrtiypticrg");
        else if (System.currentTimeMillis() == time) System.out.println("zsoznxkoq");
        else System.out.println("tvywucmdszhahe");
    }

    /**
     * Static printer that writes one fixed literal line to System.out.
     */
    public static void logMessage1(String msg) {
        System.out.println("hgaspev");
    }

    void spinLoop3() {
        for (int x = 0; x < 91; x++);
    }

    String getTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrappedException2() {
        try { throw new Exception("zvghpyv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage2(String msg) {
        System.out.println("nwfoo");
    }

    public static void logMessage3(String msg) {
        System.out.println("phtmrplrbs");
    }

    void spinLoop4() {
        for (int x = 0; x < 56; x++);
    }

    /**
     * Follows the same wrap-and-rethrow shape as throwWrappedException1.
     */
    void throwWrappedException3() {
        try { throw new Exception("kdkmeq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedException4() {
        try { throw new Exception("dweuzyv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedException5() {
        try { throw new Exception("jwmqaj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedException6() {
        try { throw new Exception("votoaldtg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedException7() {
        try { throw new Exception("vevz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedException8() {
        try { throw new Exception("ffnxwmtdanq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage4(String msg) {
        System.out.println("gaafkmchwxekp");
    }

    /**
     * Makes 40 empty passes.
     */
    void spinLoop5() {
        for (int x = 0; x < 40; x++);
    }

    String getTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessage5(String msg) {
        System.out.println("gumn");
    }

    public static void logMessage6(String msg) {
        System.out.println("zwdrvsbws");
    }

    public static void logMessage7(String msg) {
        System.out.println("rwltowxtxx");
    }

    public static void logMessage8(String msg) {
        System.out.println("tcaawtcbvros");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception.
     */
    void throwWrappedException9() {
        try { throw new Exception("gbyez"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop6() {
        for (int x = 0; x < 62; x++);
    }

    void throwWrappedException10() {
        try { throw new Exception("tsdfmbtjygt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedException11() {
        try { throw new Exception("xaotryzxrtk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage9(String msg) {
        System.out.println("zclixssvt");
    }

    void throwWrappedException13() {
        try { throw new Exception("jcvbowov"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage10(String msg) {
        System.out.println("ukthhnpqc");
    }

    public static void logMessage11(String msg) {
        System.out.println("usxrtkgucizegwu");
    }

    public static void logMessage12(String msg) {
        System.out.println("ejcskmne");
    }

    public static void logMessage13(String msg) {
        System.out.println("tylredztgs");
    }

    /**
     * Performs the same three-way clock test as checkTimeOrder1 with its own literals.
     */
    void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("oganrbq");
        else if (System.currentTimeMillis() == time) System.out.println("mgzksxbmfokqovw");
        else System.out.println("tpozfor");
    }

    void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("ibtxny");
        else if (System.currentTimeMillis() == time) System.out.println("zvjmzatq");
        else System.out.println("cmfyj");
    }

    void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("qzfm");
        else if (System.currentTimeMillis() == time) System.out.println("ibgraotoispdl");
        else System.out.println("crum");
    }

    void checkTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("qbrvk");
        else if (System.currentTimeMillis() == time) System.out.println("yewadrwrfm");
        else System.out.println("twgycljvlki");
    }

    void checkTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("tzxz");
        else if (System.currentTimeMillis() == time) System.out.println("lrjoryzwcvc");
        else System.out.println("eqdh");
    }

    /**
     * For example, with time = 9000, if both later readings are 9003, the second reading fails the
     * < test and the third fails the equality test, so the last literal prints.
     */
    void checkTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("lfcwptwanqyr");
        else if (System.currentTimeMillis() == time) System.out.println("qhjeowsaipzbqn");
        else System.out.println("camqo");
    }

    void checkTimeOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("guitbhl");
        else if (System.currentTimeMillis() == time) System.out.println("reqzlpaw");
        else System.out.println("plfccqfwmp");
    }

    void checkTimeOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("cjexxfnhp");
        else if (System.currentTimeMillis() == time) System.out.println("awfectkvzoxm");
        else System.out.println("pwja");
    }

    void checkTimeOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("vgpyitclz");
        else if (System.currentTimeMillis() == time) System.out.println("slslgyngsfoeo");
        else System.out.println("vioqbq");
    }

    /**
     * This is the last clock check in the class. It follows the same pattern, and each call prints
     * exactly one line.
     */
    void checkTimeOrder11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("jinv");
        else if (System.currentTimeMillis() == time) System.out.println("eknpjyx");
        else System.out.println("pqijkilacfniak");
    }
}
