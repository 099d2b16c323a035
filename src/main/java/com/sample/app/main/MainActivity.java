/*
 * An Android activity whose one lifecycle override, onCreate, restores framework state and shows
 * the main layout. Every other member stands alone, and onCreate calls none of them. They fall
 * into a few shapes: static printers that write a fixed text to standard output whatever argument
 * they get, readers that return the wall clock as a long, a String or a Date, empty counting
 * loops, clock checks that compare later readings with an earlier one and print one of three
 * texts, and methods that always throw. The class declares no fields, so the helpers share no
 * state and their call order does not matter.
 */
package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so the only things any helper touches are the wall clock, standard output
 * and, for onCreate and onCreate3, the activity's window content.
 */
public class MainActivity extends Activity {

    // Static routines that print a fixed text and ignore their argument
    public static void logScreenOne(String content) { System.out.println("wgmz"); }
    /**
     * Like every printer in this class it writes through System.out rather than android.util.Log.
     * Because the argument is never read, passing null causes no NullPointerException.
     */
    public static void logScreenTwo(String content) { System.out.println("rpfuuaechidhir"); }
    public static void logScreenThree(String content) { System.out.println("dyhufxy"); }
    public static void logScreenFour(String content) { System.out.println("gjtrl"); }
    public static void logScreenFive(String content) { System.out.println("nvise"); }
    public static void logScreenSix(String content) { System.out.println("emncmywtkcdrxx"); }
    public static void logScreenSeven(String content) { System.out.println("jcbvougfdjz"); }
    public static void logScreenEight(String content) { System.out.println("wctyyautmkpmz"); }
    public static void logScreenNine(String content) { System.out.println("bwcayu"); }
    public static void logScreenTen(String content) { System.out.println("evwatxhshm"); }

    /**
     * Returns milliseconds since the Unix epoch in UTC, read from the wall clock. That clock can
     * be changed by the user or by network time, so two successive readings are not guaranteed to
     * increase.
     */
    long timeMillisOne() { return System.currentTimeMillis(); }

    /**
     * Counts from 0 to 68 with an empty body. It does not sleep or yield, it changes no state, and
     * the runtime may drop such a loop entirely, so it gives no fixed delay.
     */
    void idleWaitOne() { for (int i = 0; i < 69; i++) {} }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of an
     * unchecked RuntimeException. Callers need no throws clause, and every call ends in that
     * RuntimeException.
     */
    void failWrapOne() { try { throw new Exception("kpdwxcpa"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleWaitTwo() { for (int i = 0; i < 97; i++) {} }

    /**
     * Gives the decimal text of the epoch milliseconds. For example, 1700000000000 becomes the
     * 13-character string "1700000000000", with no separators or padding, and the result is never
     * null or empty.
     */
    String timestampTextOne() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Reads the clock up to three times: once into t, once for the less-than test, and a third
     * time only when that test fails, for the equality test. Each test uses its own fresh reading.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        // A later reading is smaller than t only if the wall clock is set back between the two
        // reads, so this first text prints only in that case.
        if (System.currentTimeMillis() < t) System.out.println("gqqdji");
        else if (System.currentTimeMillis() == t) System.out.println("ulnxhbobqdcnxdu");
        else System.out.println("sfayfljvbpqrg");
    }

    /**
     * The same empty loop, with a bound of 32. The bound changes only the iteration count, not any
     * result.
     */
    void idleWaitThree() { for (int i = 0; i < 32; i++) {} }

    void idleWaitFour() { for (int i = 0; i < 79; i++) {} }

    /**
     * The RuntimeException's own message is the cause's toString(), that is "java.lang.Exception:
     * " followed by the text. The text alone is available through getCause().getMessage().
     */
    void failWrapTwo() { try { throw new Exception("ipvpsjjo"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This is the same as Long.toString on a fresh clock reading, so two calls in the same
     * millisecond return equal strings.
     */
    String timestampTextTwo() { return String.valueOf(System.currentTimeMillis()); }

    long timeMillisTwo() { return System.currentTimeMillis(); }

    /**
     * Because the branches are if, else if and else, exactly one println runs per call, however
     * the clock behaves between reads.
     */
    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ghsa");
        else if (System.currentTimeMillis() == t) System.out.println("fjddnambpxjmb");
        else System.out.println("samifgiuwhq");
    }

    /**
     * Example: with t at 3000, a second reading of 3001 and a third of 3001, neither the less-than
     * test nor the equality test holds, so the last text prints.
     */
    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("srzhwetz");
        else if (System.currentTimeMillis() == t) System.out.println("engvvrqyil");
        else System.out.println("tlzrammarnrj");
    }

    long timeMillisThree() { return System.currentTimeMillis(); }

    /**
     * The middle text needs both later readings to fall in the same millisecond as t, so on a slow
     * or preempted thread the last text is the usual outcome.
     */
    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("uovbansyizbx");
        else if (System.currentTimeMillis() == t) System.out.println("borpikdcktghwlp");
        else System.out.println("pmivhfbtbhkmke");
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("eqaau");
        else if (System.currentTimeMillis() == t) System.out.println("aomkpqvplhqn");
        else System.out.println("rmbjlgzvqq");
    }

    /**
     * new Date() captures System.currentTimeMillis() when it is built. Each call returns a new,
     * mutable Date, so a caller that changes it affects no other caller.
     */
    Date currentDateOne() { return new Date(); }

    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("bdaskjdbqmxga");
        else if (System.currentTimeMillis() == t) System.out.println("mghyqaiobb");
        else System.out.println("oublchp");
    }

    void idleWaitFive() { for (int i = 0; i < 58; i++) {} }

    void idleWaitSix() { for (int i = 0; i < 18; i++) {} }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * start and holds the saved state when the activity is recreated, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before any other setup. Activity requires overrides to call through, and
        // it throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that ActivityLayouts.activity_main refers to and makes it
        // the window's content. Views from that layout can be found by id only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void idleWaitSeven() { for (int i = 0; i < 48; i++) {} }

    /**
     * Follows the same three-reading pattern as the checks above. Only the printed texts differ.
     */
    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("cpthkvuunq");
        else if (System.currentTimeMillis() == t) System.out.println("txlsyklnrd");
        else System.out.println("qmpshjbcmy");
    }

    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("knjmq");
        else if (System.currentTimeMillis() == t) System.out.println("kzfhhrhrdxyrp");
        else System.out.println("weqikqvpmjkjncf");
    }

    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("moebl");
        else if (System.currentTimeMillis() == t) System.out.println("vkyhhttkbkaxc");
        else System.out.println("pubjebraclvmst");
    }

    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ozovzzghdrtbg");
        else if (System.currentTimeMillis() == t) System.out.println("qnramj");
        else System.out.println("tdttibanu");
    }

    /**
     * The wrapping keeps the original exception's stack trace, which appears under "Caused by"
     * when the RuntimeException is printed.
     */
    void failWrapThree() { try { throw new Exception("bzshsmkkt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleWaitEight() { for (int i = 0; i < 99; i++) {} }

    /**
     * Each call reads the clock afresh. Storing the value is the only way to compare it with a
     * later reading.
     */
    long timeMillisFour() { return System.currentTimeMillis(); }

    void failWrapFour() { try { throw new Exception("wffsoc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qjsjmfywqk");
        else if (System.currentTimeMillis() == t) System.out.println("ylglwiwunoqehw");
        else System.out.println("ldzbllspf");
    }

    /**
     * Catching Exception here also covers the line above it, since what is thrown there is exactly
     * an Exception.
     */
    void failWrapFive() { try { throw new Exception("asujeiufvmc"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampTextThree() { return String.valueOf(System.currentTimeMillis()); }

    void failWrapSix() { try { throw new Exception("tbia"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapSeven() { try { throw new Exception("mcwnsc"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * An empty loop of 87 iterations that touches no fields and returns nothing.
     */
    void idleWaitNine() { for (int i = 0; i < 87; i++) {} }

    String timestampTextFour() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Example: t at 4000, then readings of 4000 and 4000. The first test fails and the equality
     * test holds, so the middle text prints.
     */
    void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mjazzhi");
        else if (System.currentTimeMillis() == t) System.out.println("sttznjbwy");
        else System.out.println("uckcavlcqxucv");
    }

    void failWrapEight() { try { throw new Exception("iksj"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * An empty loop of 85 iterations. The count has no effect outside the method.
     */
    void idleWaitTen() { for (int i = 0; i < 85; i++) {} }

    void idleWaitEleven() { for (int i = 0; i < 43; i++) {} }

    /** Format timestamp. */
    String clockText() { return String.valueOf(System.currentTimeMillis()); }
    /** Format timestamp. */
    String tickText() { return String.valueOf(System.currentTimeMillis()); }
    /** Format timestamp. */
    String pulseText() { return String.valueOf(System.currentTimeMillis()); }
    /** Format timestamp. */
    String uptimeText() { return String.valueOf(System.currentTimeMillis()); }
    /** Format timestamp. */
    String elapsedText() { return String.valueOf(System.currentTimeMillis()); }
    /** Format timestamp. */
    String epochText() { return String.valueOf(System.currentTimeMillis()); }
    /** Format timestamp. */
    String millisText() { return String.valueOf(System.currentTimeMillis()); }

    /** Read current time. */
    long nowMillis() { return System.currentTimeMillis(); }
    /** Read current time. */
    long epochMillis() { return System.currentTimeMillis(); }
    /** Read current time. */
    long tickMillis() { return System.currentTimeMillis(); }
    /** Read current time. */
    long pulseMillis() { return System.currentTimeMillis(); }

    /** Always throws a RuntimeException. */
    void failFirst() {
        // The checked Exception never leaves the method. The catch turns it into an unchecked one,
        // so the method compiles without a throws clause.
        try {
            throw new Exception("stgiuwrmfps");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /** Always throws a RuntimeException. */
    void failSecond() {
        try {
            throw new Exception("ihbaqwvcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Always throws a RuntimeException. */
    void failThird() {
        try {
            throw new Exception("dikbbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Always throws a RuntimeException. */
    void failFourth() {
        try {
            throw new Exception("ividdgauzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Compare two clock readings and print a marker. */
    void checkClockA() {
        // start is the only saved reading. Both comparisons below read the clock again rather than
        // reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This is reached only when the second reading is below start, meaning the wall clock
            // moved backwards between the two reads.
            System.out.println("gtyofr");
        } else if (System.currentTimeMillis() == start) {
            // The equality test uses a third reading, not the one compared above. With start 1000,
            // a second read of 1000 and a third of 1001, neither test holds and the last branch
            // prints.
            System.out.println("qvyqriuopw");
        } else {
            // This is reached whenever the clock advanced between reads, whether by 1 ms or by
            // many. Both later reads must stay at start to avoid it.
            System.out.println("vocaprtlyncw");
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkClockB() {
        // Example: start 2000, second reading 2000, third reading 2000. The first test fails and
        // the second holds, so the middle text prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ucoxybika");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brhg");
        } else {
            System.out.println("qqsuexvbcbutrs");
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logInfo(String message) {
        // The message parameter is never read, so the same text prints for any input, null
        // included.
        System.out.println("vppbmaeaslnvphh");
    }

    /** Always throws a RuntimeException. */
    void failFifth() {
        // Like each always-throwing method here, it never returns normally. Code after a call to
        // it in the same block cannot run.
        try {
            throw new Exception("qdtrik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Create a date for the current time. */
    Date currentDate() { return new Date(); }

    /** Compare two clock readings and print a marker. */
    void checkClockC() {
        // This branch structure guarantees exactly one of the three texts per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vzeit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ausqyfpv");
        } else {
            System.out.println("vgimwjcagn");
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logWarn(String message) {
        // The warning level in the name has no effect. The output goes to System.out like every
        // other printer here.
        System.out.println("vnxmlbb");
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logDebug(String message) {
        System.out.println("whkepakgpbwnvw");
    }

    /** Create a date for the current time. */
    Date nowDate() { return new Date(); }

    /** Always throws a RuntimeException. */
    void failSixth() {
        // The exception is created and thrown inside the try, so the catch below always runs.
        try {
            throw new Exception("atjnlgqkcjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Create a date for the current time. */
    Date stampDate() { return new Date(); }

    /** Always throws a RuntimeException. */
    void failSeventh() {
        try {
            throw new Exception("timfiplu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighteen empty iterations with no sleep. The loop leaves no trace in state, so removing a
     * call to it changes no result.
     */
    void pauseBrief() {
        for (int i = 0; i < 18; i++) { /* spin */ }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logTrace(String message) {
        // The argument may be null or empty; the output is the same.
        System.out.println("nzzojxrv");
    }

    /** Always throws a RuntimeException. */
    void failEighth() {
        try {
            throw new Exception("hmvfpsqxgq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkClockD() {
        // Example: start 5000 with a second reading of 4999, after a clock step back, takes the
        // first branch. The third reading is never taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fmwxoag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mqfigwyrq");
        } else {
            System.out.println("xftbxozmnbi");
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkClockE() {
        // At most three clock reads. The third happens only if the second is not below start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nsljfdddw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpyek");
        } else {
            System.out.println("caboywzjue");
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logNotice(String message) {
        // Static, so it can be called without an activity instance.
        System.out.println("wdoarcvqkiglxrd");
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logError(String message) {
        System.out.println("sozizgty");
    }

    /**
     * Fifty-five empty iterations. No clock is read, so the time spent is not measured or bounded.
     */
    void pauseLong() {
        for (int i = 0; i < 55; i++) { /* spin */ }
    }

    void pauseMedium() {
        for (int i = 0; i < 89; i++) { /* spin */ }
    }

    void pauseShort() {
        for (int i = 0; i < 38; i++) { /* spin */ }
    }

    /** Compare two clock readings and print a marker. */
    void checkClockF() {
        // This uses the same comparison scheme as the other checks. A change to one of them does
        // not carry over to the others.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jwjzjcwfwfevso");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wxlqzaxxpkmzr");
        } else {
            System.out.println("unnb");
        }
    }

    /**
     * The bound of 94 is the only difference from the other pause loops.
     */
    void pauseExtended() {
        for (int i = 0; i < 94; i++) { /* spin */ }
    }

    /** Always throws a RuntimeException. */
    void failNinth() {
        // The RuntimeException carries this Exception as its cause, not as its message.
        try {
            throw new Exception("zlwiakmryh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logStatus(String message) {
        // Whatever status is passed, the printed text stays the same.
        System.out.println("piru");
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logEvent(String message) {
        System.out.println("lsyuxpnaibiuhz");
    }

    /** Compare two clock readings and print a marker. */
    void checkClockG() {
        // Example: start 6000, second reading 6002. The less-than test fails, the third reading,
        // say 6002, is not equal, and the last text prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fosmlwbgcofeqx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jfpv");
        } else {
            System.out.println("gaktsvrttfzqe");
        }
    }

    /**
     * Seventeen empty iterations. Removing the loop changes no output.
     */
    void pauseStep() {
        for (int i = 0; i < 17; i++) { /* spin */ }
    }

    /** Print a fixed marker; the message is ignored. */
    public static void logMark(String message) {
        // The message parameter is ignored, so this cannot record anything about the caller.
        System.out.println("docahelgrpdx");
    }

    /** Compare two clock readings and print a marker. */
    void checkClockH() {
        // Exactly one println runs per call, and which one depends only on how the clock moves
        // during the call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qyje");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wzlvrjsvesfsv");
        } else {
            System.out.println("ccnsthc");
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nnxrkaneqykshkj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pkxmyzcgvzdkp");
        } else {
            System.out.println("yloaplik");
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbaprqpbsc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ccklek");
        } else {
            System.out.println("kfycpkadvyr");
        }
    }

    /** Compare two clock readings and print a marker. */
    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hbmguiuxi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bvqzcqbnqk");
        } else {
            System.out.println("witry");
        }
    }

    /**
     * Twenty-one iterations with an empty body and no side effects.
     */
    void pauseCycle() {
        for (int i = 0; i < 21; i++) { /* spin */ }
    }

    // Utility methods
    public static void logMessageOne(String msg) {
        // Prints a fixed text whatever msg holds; msg may be null.
        System.out.println("qynnpoewpvygsy");
    }
    public static void logMessageTwo(String msg) {
        System.out.println("ccrvijjcf");
    }
    public static void logMessageThree(String msg) {
        System.out.println("jhbgkdfqxsz");
    }
    public static void logMessageFour(String msg) {
        System.out.println("bfuscmjrrwmcp");
    }
    /**
     * Behaves the same as the other logMessage printers apart from the text it prints.
     */
    public static void logMessageThirteen(String msg) {
        System.out.println("lrsyu");
    }
    public static void logMessageSix(String msg) {
        System.out.println("vwfdosefoypzs");
    }
    public static void logMessageSeven(String msg) {
        System.out.println("lbvqzgz");
    }
    public static void logMessageEight(String msg) {
        System.out.println("ddzwmrn");
    }
    public static void logMessageNine(String msg) {
        System.out.println("jjret");
    }
    public static void logMessageTen(String msg) {
        System.out.println("ymilqpeqkrba");
    }
    public static void logMessageEleven(String msg) {
        System.out.println("mgyjjniboydoa");
    }

    /**
     * A for loop with an empty block of 68 iterations. It does not wait on any time source.
     */
    void spinDelayEight() {
        for(int i = 0; i < 68; i++) {
        }
    }

    /**
     * Callers catching the result see a RuntimeException whose getCause() is the Exception thrown
     * just below.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("ukvcnycsrn");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayTwo() {
        for(int i = 0; i < 41; i++) {
        }
    }

    /**
     * Reads the wall clock directly. Two calls can return equal values within the same
     * millisecond.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("asmcqxvywj");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayThree() {
        for(int i = 0; i < 40; i++) {
        }
    }

    /**
     * Example: t1 at 7000, second reading 7000, third 7000, so the middle text prints. If the
     * third reading is 7001, the last text prints instead.
     */
    void checkClockOne3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("axiyyegxr");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("gdwyskigvj");
        } else {
            System.out.println("mfnnhejhlcg");
        }
    }

    void spinDelayFour() {
        for(int i = 0; i < 42; i++) {
        }
    }

    void checkClockTwo3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("aranghpskkpbhan");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("ojnzwxjxpodu");
        } else {
            System.out.println("qqsaj");
        }
    }

    /**
     * Always ends by throwing. No return path exists.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("efnbtwnqp");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal string of the current epoch milliseconds, for example "1700000000123".
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockThree3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("bucdxhymvytrwo");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("grqm");
        } else {
            System.out.println("djdderesuu");
        }
    }

    void checkClockFour3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("lnibrvrgmkojp");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("whnkwozc");
        } else {
            System.out.println("datdbqrbuk");
        }
    }

    /**
     * Uses the same logic as the other clock checks, with its own three texts.
     */
    void checkClockSeven3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("wtvxiuhjps");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("caurhagrbaxmonn");
        } else {
            System.out.println("oqfusa");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("eivbckszu");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSix3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("hudh");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("mzykeolw");
        } else {
            System.out.println("brlucuosrfm");
        }
    }

    void checkClockFive3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("drsllnthvt");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("wrcdcncrl");
        } else {
            System.out.println("kkymikvysporiw");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("yeoxodorboye");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEight3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("cmvry");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("kgyet");
        } else {
            System.out.println("dyvnlxtlkgsjt");
        }
    }

    /**
     * Seventy-two empty iterations. It leaves no state and returns nothing.
     */
    void spinDelayFive() {
        for(int i = 0; i < 72; i++) {
        }
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a fresh clock reading, so two calls give values that differ by however much the wall
     * clock moved between them.
     */
    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Four iterations, the smallest bound among the loops here.
     */
    void spinDelaySix() {
        for(int i = 0; i < 4; i++) {
        }
    }

    void spinDelaySeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockNine3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("tmpmnrilkr");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("ntdfbqwwzkgwgqs");
        } else {
            System.out.println("nbyriunpgj");
        }
    }

    void spinDelayFourteen() {
        for(int i = 0; i < 98; i++) {
        }
    }

    /**
     * This is not an override, so the framework does not call it. It runs only when invoked
     * directly, and it repeats the onCreate steps with a different layout.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        // Invokes Activity.onCreate from this method with the bundle given here.
        super.onCreate(savedInstanceState);
        // setContentView replaces any content set earlier, so calling this after onCreate swaps
        // out the main layout for the one referenced here.
        setContentView(ActivityLayouts.activity_ekrxdjoc);
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Example: t1 at 8000 and a second reading of 7990 after the clock is set back, so the first
     * text prints and no third reading is taken.
     */
    void checkClockTen3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("cbjqdr");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("fibffhqbgfm");
        } else {
            System.out.println("uuypevxiyx");
        }
    }

    void spinDelayNine() {
        for(int i = 0; i < 45; i++) {
        }
    }

    String timestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Exactly one of the three texts prints per call.
     */
    void checkClockEleven3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("wfbsxq");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("yxrrdpafbsedgir");
        } else {
            System.out.println("dckwyqpfm");
        }
    }

    void spinDelayTen() {
        for(int i = 0; i < 52; i++) {
        }
    }

    /**
     * The only clock reader in this class declared public, so code outside the package can call
     * it.
     */
    public long currentMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * The wrapped Exception's message is readable through getCause().getMessage().
     */
    void throwWrappedSix() {
        try {
            throw new Exception("pxusae");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayEleven() {
        for(int i = 0; i < 66; i++) {
        }
    }

    void spinDelayTwelve() {
        for(int i = 0; i < 30; i++) {
        }
    }

    /**
     * Thirteen empty iterations. The loop has no effect beyond the time spent.
     */
    void spinDelayThirteen() {
        for(int i = 0; i < 13; i++) {
        }
    }

    /**
     * Example: t1 at 9000, then readings of 9003 and 9003. Both tests fail and the last text
     * prints.
     */
    void checkClockTwelve3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("jwgnbxlwlq");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("lbgytlrormol");
        } else {
            System.out.println("nselw");
        }
    }

    /**
     * Like every throwWrapped method, it throws on every call. A caller must catch
     * RuntimeException to continue.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("xdmjtbka");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
