/*
 * An Android Activity whose only screen work is in onCreate, which runs the framework setup and
 * then inflates a single layout as its content. The other members are independent helpers that
 * share no fields and need no call order. Static printers write a fixed text to standard output,
 * whatever string they are given. Clock checks compare a first wall-clock reading with later ones
 * and print one of three texts. Other helpers throw a wrapped exception, run empty counting loops,
 * or return the current time as a number, as text or as a Date.
 */
package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so every helper below depends only on the system clock and its own literals,
 * and any instance gives the same results as any other.
 */
public class LayoutActivity extends Activity {
    /**
     * Prints a fixed text and does not read message, so any argument, null included, gives the
     * same output; the other static log methods in this class behave the same way with their own
     * texts.
     */
    static public void logOne(String message) {
        System.out.println("ftlrdw");
    }

    public static void logTwo(String message) {
        System.out.println("nkacfmpxyuc");
    }

    public static void logThree(String message) {
        System.out.println("yaazvrocuov");
    }

    public static void logFour(String message) {
        System.out.println("akztvstzkzxc");
    }

    public static void logFive(String message) {
        System.out.println("lbspajmcxcdyb");
    }

    public static void logNine(String message) {
        System.out.println("zajea");
    }

    public static void logSeven(String message) {
        System.out.println("ppbe");
    }

    public static void logEight(String message) {
        System.out.println("ctjibyalmbosbuu");
    }

    public static void logTen(String message) {
        System.out.println("wqnme");
    }

    static public void logEleven(String message) {
        System.out.println("huuut");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and a caller finds the inner
     * exception and its message through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("vwajufbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the current wall-clock milliseconds into decimal text, so a reading of 1234 gives
     * "1234"; the value is read on each call, so two calls can differ.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes one clock reading t0 and then compares it with fresh readings. The first branch runs
     * only if the clock was set back in between, the second if the millisecond has not changed,
     * and the last if time has moved forward.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // With t0 = 1000, a second read of 1000 fails the less-than test, but if the third read is
        // 1001 the else branch prints even though the second read matched.
        if (System.currentTimeMillis() < t0) System.out.println("qrsuscwnayqy");
        else if (System.currentTimeMillis() == t0) System.out.println("kbvhwy");
        else System.out.println("qljklvycil");
    }

    /**
     * Same three-way comparison as checkClockOne with its own texts; the branch taken depends only
     * on the timing of the calls, not on any state of the object.
     */
    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("nmesxaikzbs");
        else if (System.currentTimeMillis() == t0) System.out.println("buvyov");
        else System.out.println("gotuitcnwy");
    }

    /**
     * Wraps and throws in the same way as throwWrappedOne, so callers must expect a
     * RuntimeException on every call.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("itqfpong");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("dmgrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 15, which is sixteen passes with an empty body; no state changes and
     * nothing is returned, so the only effect is the time spent.
     */
    void spinLoopOne() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("inxka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("agqhzushkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("ienuqvrkpbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifty-eight empty passes, i from 0 to 57, with no effect on any state.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Sixty-five empty passes, i from 0 to 64.
     */
    void spinLoopThree() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Clock check in the same pattern: three separate readings decide which of the three texts is
     * printed.
     */
    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("alyzxtnaku");
        else if (System.currentTimeMillis() == t0) System.out.println("uicfzg");
        else System.out.println("ppwptfihdzbarb");
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("yujvjnfsase");
        else if (System.currentTimeMillis() == t0) System.out.println("mocvtcyazasjrw");
        else System.out.println("brzwgtfdhrh");
    }

    /**
     * Sixty-seven empty passes, i from 0 to 66.
     */
    void spinLoopFive() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns the raw wall-clock milliseconds since the epoch; because the system clock can be
     * adjusted, the difference between two results can be negative.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("mgzau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check like the others; a clock set back between the first two readings is
     * the only route to the first text.
     */
    void checkClockEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("njrganfvrseq");
        else if (System.currentTimeMillis() == t0) System.out.println("smya");
        else System.out.println("riujqpsihnkzywe");
    }

    /**
     * super.onCreate must run first, since the framework throws if an Activity skips it.
     * setContentView then inflates the layout named by ActivityLayouts.activity_layout, and
     * savedInstanceState, which is null on a first launch, is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_layout);
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("prsmleuchkuzhma");
        else if (System.currentTimeMillis() == t0) System.out.println("iwqnvvfqngsv");
        else System.out.println("wyoz");
    }

    void throwWrappedEight() {
        try {
            throw new Exception("avlfejqsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the time of construction, so two results are separate
     * objects even when they hold the same millisecond.
     */
    Date getDateOne() {
        return new Date();
    }

    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tfpuwfj");
        else if (System.currentTimeMillis() == t0) System.out.println("gutrswfvond");
        else System.out.println("olicgxnrftdccaw");
    }

    /**
     * Returns the wall-clock milliseconds in the same way as currentMillis; nothing is cached
     * between calls.
     */
    long currentMillisAlt() {
        return System.currentTimeMillis();
    }

    void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qnskbfv");
        else if (System.currentTimeMillis() == t0) System.out.println("cokmws");
        else System.out.println("wcnwipcihr");
    }

    /**
     * Returns a new Date for the moment of the call, like getDateOne.
     */
    Date getDateTwo() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("hovej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("dgheg");
        else if (System.currentTimeMillis() == t0) System.out.println("eeyuuvbzxe");
        else System.out.println("jadofjxul");
    }

    /**
     * Twenty-six empty passes, i from 0 to 25.
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Fifty-seven empty passes, i from 0 to 56.
     */
    void spinLoopNine() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Wraps and rethrows like the other throwWrapped methods; the method never returns normally.
     */
    void  throwWrappedTen() {
        try {
            throw new Exception("blfimcqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check: t0 first, then new readings for the less-than and equality tests, in that
     * order.
     */
    void checkClockTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("echoesqo");
        else if (System.currentTimeMillis() == t0) System.out.println("xxnbinbxxe");
        else System.out.println("suacxvegx");
    }

    /**
     * Wall-clock milliseconds, read afresh on each call.
     */
    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Eleven empty passes, i from 0 to 10.
     */
    void spinLoopTen() {
        for (int i = 0; i < 11; i++) {
        }
    }

     /**
      * Always throws, with the checked Exception kept as the cause.
      */
     void  throwWrappedEleven() {
        try {
            throw new Exception("rukxgeegege");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrappedTwelve() {
        try {
            throw new Exception("uhverb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrappedThirteen() {
        try {
            throw new Exception("wutnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifteen empty passes, i from 0 to 14.
     */
    void spinLoopEleven() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * The ten banner printers each write their own fixed text and do not read s, so null or any
     * other string gives the same line.
     */
    public static void printBanner1(String s) { System.out.println("lhdcquxlyzcmerl"); }
    public static void printBanner2(String s) { System.out.println("xcqq"); }
    public static void printBanner3(String s) { System.out.println("ocpbpgrkqrjqdp"); }
    public static void printBanner4(String s) { System.out.println("imsncqge"); }
    public static void printBanner5(String s) { System.out.println("oubimvimwhglm"); }
    public static void printBanner6(String s) { System.out.println("nidppuovpmjdtpt"); }
    public static void printBanner7(String s) { System.out.println("ipumo"); }
    public static void printBanner8(String s) { System.out.println("yjubk"); }
    public static void printBanner9(String s) { System.out.println("xistppkfrij"); }
    public static void printBanner10(String s) { System.out.println("xiawfdxkmmxneqw"); }

    /**
     * Sixty-nine empty passes, i from 0 to 68, on a single line.
     */
    void spinLoop1() { for (int i = 0; i < 69; i++) { } }
    /**
     * Compact form of the three-way clock check: t is the first reading, and each branch test
     * makes a reading of its own.
     */
    void checkClock1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("izhkjdgvka"); } else if (System.currentTimeMillis() == t) { System.out.println("ryxk"); } else { System.out.println("kkth"); } }
    void checkClock2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zlwn"); } else if (System.currentTimeMillis() == t) { System.out.println("ufpymohdnjwwgwj"); } else { System.out.println("grrk"); } }
    void checkClock3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("knqmlucljdoqem"); } else if (System.currentTimeMillis() == t) { System.out.println("byrbkk"); } else { System.out.println("erynzvr"); } }
    /**
     * Ninety empty passes, i from 0 to 89.
     */
    void spinLoop2() { for (int i = 0; i < 90; i++) { } }
    void spinLoop3() { for (int i = 0; i < 9; i++) { } }
    void spinLoop4() { for (int i = 0; i < 44; i++) { } }
    public void checkClock4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qagmaycfmwoyb"); } else if (System.currentTimeMillis() == t) { System.out.println("bpjcom"); } else { System.out.println("dnbzdgxwkr"); } }
    /**
     * Current milliseconds as decimal text, read on each call, like currentMillisText.
     */
    String readTimestamp1() { return String.valueOf(System.currentTimeMillis()); }
    void checkClock5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("laoj"); } else if (System.currentTimeMillis() == t) { System.out.println("wmob"); } else { System.out.println("lkkbyhw"); } }
    String readTimestamp2() { return String.valueOf(System.currentTimeMillis()); }
    void checkClock6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("iqivbku"); } else if (System.currentTimeMillis() == t) { System.out.println("znafhhdiak"); } else { System.out.println("cfpoxsljsgcphe"); } }
    /**
     * One-line wrapper that throws a RuntimeException around a checked Exception on every call.
     */
    void throwError1() { try { throw new Exception("oawaqhrtqusd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError2() { try { throw new Exception("lbbxkvo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("soucfn"); } else if (System.currentTimeMillis() == t) { System.out.println("ufyguuhw"); } else { System.out.println("jnnyvuhul"); } }
    void checkClock8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("bnpocddodg"); } else if (System.currentTimeMillis() == t) { System.out.println("irdqmp"); } else { System.out.println("mxkapugfu"); } }
    /**
     * Raw wall-clock milliseconds, with no caching.
     */
    long currentTime1() { return System.currentTimeMillis(); }
    /**
     * A new Date for the moment of the call; each call returns a distinct object.
     */
    Date newDate() { return new Date(); }
    /**
     * Eighty-four empty passes, i from 0 to 83.
     */
    void spinLoop5() { for (int i = 0; i < 84; i++) { } }
    void throwError3() { try { throw new Exception("wdigayn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError4() { try { throw new Exception("qltgqpnum"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-reading clock comparison, written on a single line.
     */
    void checkClock9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qodjjmgy"); } else if (System.currentTimeMillis() == t) { System.out.println("vyjulraygw"); } else { System.out.println("zbgrkvahq"); } }
    String readTimestamp3() { return String.valueOf(System.currentTimeMillis()); }
    void checkClock10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("uqztlns"); } else if (System.currentTimeMillis() == t) { System.out.println("jrbywzqgrunflgk"); } else { System.out.println("whhuhqchyyw"); } }
    long currentTime2() { return System.currentTimeMillis(); }
    /**
     * Always throws; callers get the inner exception through getCause().
     */
    void throwError5() { try { throw new Exception("gmlkqu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError6() { try { throw new Exception("pqhpbqpfmxd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError7() { try { throw new Exception("lmswxinh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError8() { try { throw new Exception("slgtluhi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError9() { try { throw new Exception("addg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock11() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lsdtrxvsfwz"); } else if (System.currentTimeMillis() == t) { System.out.println("nlviwwjz"); } else { System.out.println("gajkolksa"); } }
    void checkClock12() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tzmjigttovichx"); } else if (System.currentTimeMillis() == t) { System.out.println("otcsgvncugyi"); } else { System.out.println("kcildgwjgqfhqqw"); } }
    void checkClock13() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("okmhv"); } else if (System.currentTimeMillis() == t) { System.out.println("atagiwcjw"); } else { System.out.println("hpttepyo"); } }
    String readTimestamp4() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Eleven empty passes, i from 0 to 10.
     */
    void spinLoop6() { for (int i = 0; i < 11; i++) { } }
    String readTimestamp5() { return String.valueOf(System.currentTimeMillis()); }
    void checkClock14() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("gzpdatcga"); } else if (System.currentTimeMillis() == t) { System.out.println("prxzjjxdqvht"); } else { System.out.println("jbfkk"); } }
    void checkClock15() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pdltoitaz"); } else if (System.currentTimeMillis() == t) { System.out.println("ntwvoad"); } else { System.out.println("waukxdscclnjtr"); } }
    /**
     * Clock check in the compact style: the equality test reads the clock a third time, so the
     * second and third readings can differ.
     */
    void checkClock16() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("bmbr"); } else if (System.currentTimeMillis() == t) { System.out.println("pzcep"); } else { System.out.println("xjxzpsrw"); } }
    /**
     * Returns the wall-clock milliseconds afresh on each call.
     */
    long currentTime3() { return System.currentTimeMillis(); }
}
