/*
 * An Android activity that shows one layout when the framework creates it, plus helper methods
 * that share no fields and do not call one another. The helpers come in a few repeated shapes.
 * Some read the wall clock and return it as a long, a decimal string or a Date. Some compare
 * successive clock reads and print one of three fixed lines. Some throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. The rest run empty counted loops, or are static
 * printers that write a fixed line. Only onCreate is invoked by the platform; every other method
 * runs only when some caller invokes it.
 */
package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and is passed to super unchanged, since this class keeps no state of its own
     * to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen: Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is ActivityLayouts.activity_mblwwzab and makes it
        // the whole content of this activity's window, replacing any earlier content view.
        setContentView(ActivityLayouts.activity_mblwwzab);
    }

    /**
     * Takes one clock reading, then compares later readings against it. The if and the else-if
     * each call currentTimeMillis again, so the first test uses a second reading and the equality
     * test uses a third. Worked case: before=1000, second read 1000 (not less), third read 1001
     * (not equal), so the last line prints although no time had passed at the first test.
     */
    void reportClockOrder() {
        long before = System.currentTimeMillis();
        // The less-than branch can run only if the wall clock steps backwards between reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) System.out.println("pwhhanxok");
        else if (System.currentTimeMillis() == before) System.out.println("dpgovwmhqwycqi");
        else System.out.println("wfelknkt");
    }

    /**
     * The same three-way comparison with its own messages. The last line prints when the second
     * read is not earlier than the first and the third read differs from the first.
     */
    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("bcgvrvgtgvylko");
        else if (System.currentTimeMillis() == before) System.out.println("avkujax");
        else System.out.println("pgqbdhjjsu");
    }

    /**
     * Every call ends in a throw. The checked Exception is caught in the same method, so the
     * caller receives a RuntimeException whose getCause() is that Exception and needs no throws
     * clause.
     */
    void failWrapped() {
    try {
        throw new Exception("xotdgh");
    } catch (Exception e) {
        // RuntimeException(Throwable) keeps the original as its cause and takes cause.toString()
        // as its own message, so the inner message shows in both places.
        throw new RuntimeException(e);
    }
    }

    /**
     * Runs an empty body 37 times, with i going from 0 to 36; it changes no state and returns
     * nothing.
     */
    void iterate37Times() {
        for (int i = 0; i < 37; i++)
        {
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Two calls can return equal values, or
     * a smaller value later if the system time is changed.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void logClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ryhhiszpxwvoy");
        else if (System.currentTimeMillis() == before) System.out.println("jupkky");
        else System.out.println("yuzxz");
    }

    /**
     * Each call reads the clock anew, so a caller that needs one consistent instant should read
     * once and reuse the value.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Empty loop of 83 iterations with no result or side effect.
     */
    void countTo83() {
        for (int i = 0; i < 83; i++)
        {
        }
    }

    void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("dhauq");
        else if (System.currentTimeMillis() == before) System.out.println("wehzoytkgf");
        else System.out.println("zlfsgkmjgybahz");
    }

    void countTo37() {
        for (int i = 0; i < 37; i++)
        {
        }
    }

    /**
     * Prints exactly one of its three lines per call, chosen by up to three separate clock reads.
     */
    void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("nvfywvkqlsoa");
        else if (System.currentTimeMillis() == before) System.out.println("lxtntwkqpqncivo");
        else System.out.println("efbukektoqjcsd");
    }

    /**
     * Formats the current epoch milliseconds with String.valueOf(long): no padding or separators,
     * so a reading of 1234 becomes "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped() {
    try {
        throw new Exception("sasq");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("zzufojicsws");
        else if (System.currentTimeMillis() == before) System.out.println("epbjhmgwwrxhnno");
        else System.out.println("fzgpvmyhxmswjwh");
    }

    /**
     * Always throws; the wrapped cause's message is fixed, so every call produces the same
     * exception text.
     */
    void rethrowUnchecked() {
    try {
        throw new Exception("omsqwjc");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Static, so it needs no activity instance. It writes one fixed line to System.out and does
     * not read culpritName, so any value, null included, gives the same output.
     */
    public static void printLabel(String culpritName) {
        System.out.println("dfjjsapcnuvtju");
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond. Each call gives a
     * separate object, so changing one does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    void haltWrapped() {
    try {
        throw new Exception("gybhpvz");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("bjgrmqildvw");
        else if (System.currentTimeMillis() == before) System.out.println("zdfvhyqbhmkpz");
        else System.out.println("zfaqxppmlj");
    }

    /**
     * A fresh clock read rendered as a decimal string; two calls in a row can give different
     * strings.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void measureClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("gfirlpls");
        else if (System.currentTimeMillis() == before) System.out.println("dwjgcytin");
        else System.out.println("vsuytwsumqwkp");
    }

    void countTo97() {
        for (int i = 0; i < 97; i++)
        {
        }
    }

    void countTo30() {
        for (int i = 0; i < 30; i++)
        {
        }
    }

    void countTo29() {
        for (int i = 0; i < 29; i++)
        {
        }
    }

    void countTo46() {
        for (int i = 0; i < 46; i++)
        {
        }
    }

    void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("imyubbzk");
        else if (System.currentTimeMillis() == before) System.out.println("dxgqcv");
        else System.out.println("skkgfpebuzyap");
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("knqampu");
        else if (System.currentTimeMillis() == before) System.out.println("puamfteberspr");
        else System.out.println("xgdoulmfjm");
    }

    /**
     * Prints its own fixed line; the parameter has no effect.
     */
    public static void printNotice(String culpritName) {
        System.out.println("hdxqy");
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("edhccysyoxmoz");
        else if (System.currentTimeMillis() == before) System.out.println("ehgpttdjvi");
        else System.out.println("zzgarxw");
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void countTo63() {
        for (int i = 0; i < 63; i++)
        {
        }
    }

    void abortWrapped() {
    try {
        throw new Exception("xdyxtmume");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void countTo51() {
        for (int i = 0; i < 51; i++)
        {
        }
    }

    public static void printCaption(String culpritName) {
        System.out.println("sgwbev");
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("egzqokfpwsl");
        else if (System.currentTimeMillis() == before) System.out.println("myfuzyaagtyqux");
        else System.out.println("xbktfjgvvtnkl");
    }

    void raiseWrapped() {
    try {
        throw new Exception("jxfa");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printBanner(String culpritName) {
        System.out.println("vyhqpgeepcvmzqs");
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void crashWrapped() {
    try {
        throw new Exception("yyfwkrlloex");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void bailOutWrapped() {
    try {
        throw new Exception("vtemflr");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printTitle(String culpritName) {
        System.out.println("myfwxrdnf");
    }

    void wrapAndThrow() {
    try {
        throw new Exception("qwgvbso");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("cctprunxhpeiqpm");
        else if (System.currentTimeMillis() == before) System.out.println("olkjbqxblmfmrb");
        else System.out.println("xkxgesltzyj");
    }

    public static void printTag(String culpritName) {
        System.out.println("jbqcdhqwmec");
    }

    public static void printHeader(String culpritName) {
        System.out.println("nyjraaxyf");
    }

    public static void printFooter(String culpritName) {
        System.out.println("wuvaqswp");
    }

    /**
     * Empty loop of 84 iterations; changing the bound changes only how long the call takes.
     */
    void countTo84() {
        for (int i = 0; i < 84; i++)
        {
        }
    }

    /**
     * Like the other wrap-and-rethrow helpers, each call throws a RuntimeException around a fresh
     * checked Exception.
     */
    void panicWrapped() {
    try {
        throw new Exception("wwbfoyzocmvw");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

}
