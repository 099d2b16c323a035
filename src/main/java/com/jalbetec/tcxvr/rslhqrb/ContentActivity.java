/*
 * An Android activity whose one lifecycle override, onCreate, chains to the framework and then
 * installs the layout resource ActivityLayouts.activity_content as its view. The other members
 * share no fields and none calls another. Static printers write a fixed literal to standard output
 * whatever argument they get. Clock probes read System.currentTimeMillis several times and print
 * one of three literals by comparison. Empty counting loops run a set number of passes, getters
 * return the current time as a long, String or Date, and fail methods end every call in a
 * RuntimeException wrapping a checked Exception. With no shared state, the helpers need no
 * particular order of calls.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The class keeps no fields, so each instance carries only the state inherited from Activity, and
 * every helper below works from literals and the system clock alone.
 */
public class ContentActivity extends Activity {
    
    /**
     * The value parameter is never read, so the output is the same literal for any argument, null
     * included; logNotice2 through logNotice12 follow the same shape with their own literals.
     */
    public static void logNotice1(String value) {
        System.out.println("uijhaqiz");
    }

    public static void logNotice2(String value) {
        System.out.println("eytuczhx");
    }

    public static void logNotice3(String value) {
        System.out.println("kuexg");
    }

    public static void logNotice4(String value) {
        System.out.println("byqyzuadlxpfw");
    }

    public static void logNotice5(String value) {
        System.out.println("lbnjiaydfyfw");
    }

    public static void logNotice6(String value) {
        System.out.println("ykioxxekfhos");
    }

    public static void logNotice7(String value) {
        System.out.println("srbpuusnpi");
    }

    public static void logNotice8(String value) {
        System.out.println("ovqwcmpzvjrpn");
    }

    public static void logNotice9(String value) {
        System.out.println("vxbotqfj");
    }

    public static void logNotice10(String value) {
        System.out.println("eptaqhtukejuk");
    }

    public static void logNotice11(String value) {
        System.out.println("jhuosppqtivcxet");
    }

    public static void logNotice12(String value) {
        System.out.println("eocsxcqukhwvfoa");
    }

    /**
     * Compares a saved clock reading against fresh ones to print one of three literals; the result
     * depends on timing, not on any input.
     */
    void compareClock1() {
        long now = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the two tests see different
        // readings. With now at 1000, this test might read 1000 and fail, and the next might read
        // 1001, sending control to the last branch even though the clock matched a moment earlier.
        if (System.currentTimeMillis() < now) {
            // Reached only if the wall clock moves backward between reads, as after a manual or
            // network time change, since currentTimeMillis is not monotonic.
            System.out.println("fgkra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brfteidzsuya");
        } else {
            // The usual branch once at least one millisecond has passed since now was taken.
            System.out.println("hejckupmsp");
        }
    }

    /**
     * compareClock2 through compareClock11 repeat this three-way test; only the printed literals
     * differ.
     */
    void compareClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yedfqdsooi");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lfckonlaqsxzixc");
        } else {
            System.out.println("wrihhviibteb");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC, read afresh on each call, so two calls can
     * differ.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf renders the long in plain decimal, for example 1700 becomes "1700", with no
     * padding or grouping.
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop body is empty and index is local, so the only effect is 39 passes counting from 0
     * to 38; nothing is returned or stored.
     */
    void spinLoop1() {
        for (int index = 0; index < 39; index++) {
        }
    }

    /**
     * The try block always throws, and its own catch always rethrows, so every call ends in a
     * RuntimeException and no caller sees a normal return.
     */
    void failWithCause1() {
        try {
            throw new Exception("xjkexdli");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which lets the method
            // skip a throws clause; the original literal stays reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    void failWithCause2() {
        try {
            throw new Exception("ovqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause3() {
        try {
            throw new Exception("kngcwmxjvdhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mvblufpedkd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ddeopyxa");
        } else {
            System.out.println("ridlnwl");
        }
    }

    void compareClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dptghgdtlgoe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sdqzccieqpfmh");
        } else {
            System.out.println("zhciqselphc");
        }
    }

    void spinLoop2() {
        for (int index = 0; index < 13; index++) {
        }
    }

    void failWithCause4() {
        try {
            throw new Exception("aagdbqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ohcadw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rmgzq");
        } else {
            System.out.println("pgftawk");
        }
    }

    void compareClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("svmfxtri");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yexzfjrvbmqdi");
        } else {
            System.out.println("zlgeuyo");
        }
    }

    /**
     * Counts sum from 0 up to 67 in steps of one, so the body runs 67 times before the test sum <
     * 67 fails; the count is then discarded.
     */
    void spinLoop3() {
        int sum = 0;
        while (sum < 67) {
            sum++;
        }
    }

    void spinLoop4() {
        for (int index = 0; index < 87; index++) {
        }
    }

    void spinLoop5() {
        for (int index = 0; index < 44; index++) {
        }
    }

    void spinLoop6() {
        for (int index = 0; index < 16; index++) {
        }
    }

    void compareClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ygytxioogfrynkz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wlsvdnxardx");
        } else {
            System.out.println("gjvsw");
        }
    }

    void failWithCause5() {
        try {
            throw new Exception("ctoenxgwfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause6() {
        try {
            throw new Exception("ngaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause7() {
        try {
            throw new Exception("gfqnhcndf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stfhug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wisccata");
        } else {
            System.out.println("ptox");
        }
    }

    /**
     * Runs when the activity instance is created, and again whenever the system destroys and
     * recreates it, as on a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a fresh launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this resource id and makes it the activity's content, after
        // the base Activity setup has run.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Each call returns a new mutable Date holding the time at construction, so a caller that
     * changes it does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same counting loop as spinLoop3 with a limit of 17, so total ends at 17 after 17 increments.
     */
    void spinLoop7() {
        int total = 0;
        while (total < 17) {
            total++;
        }
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vzvhcio");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cqririovu");
        } else {
            System.out.println("hxjzb");
        }
    }

    void compareClock10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cczmzpwgiswdr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qpuwot");
        } else {
            System.out.println("zrkhslyx");
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void failWithCause8() {
        try {
            throw new Exception("ubgozu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hyigj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aglgjfa");
        } else {
            System.out.println("bdaqyhysoayugsw");
        }
    }

    void spinLoop8() {
        int total = 0;
        while (total < 34) {
            total++;
        }
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop9() {
        int total = 0;
        while (total < 84) {
            total++;
        }
    }

    void spinLoop10() {
        int sum = 0;
        while (sum < 27) {
            sum++;
        }
    }

    void spinLoop11() {
        int sum = 0;
        while (sum < 3) {
            sum++;
        }
    }

    void failWithCause9() {
        try {
            throw new Exception("ztbdhbenzqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        int sum = 0;
        while (sum < 73) {
            sum++;
        }
    }

    /**
     * No condition is checked before the throw, so every call ends in a RuntimeException, as in
     * failWithCause1.
     */
    void failGated() {
        try {
            throw new Exception("nxhejbkowkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch accepts any Exception, so the one thrown just above is always caught and wrapped.
     */
    void failFiltered() {
        try {
            throw new Exception("ibwsvseu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores message and prints a fixed literal; printRecord, printLine, printChunk and the other
     * print helpers share this shape.
     */
    public static void printHeadline(String message) {
        System.out.println("vgohse");
    }

    void failStacked() {
        try {
            throw new Exception("totnhckeusyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockNow() {
        return System.currentTimeMillis();
    }

    void failDetoured() {
        try {
            throw new Exception("crxzwfcoxpvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String message) {
        System.out.println("txhhdoxgoigqunz");
    }

    String nowMillisValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Same three-way clock test as compareClock1, with start as the saved reading; the two fresh
     * reads can still fall on different milliseconds.
     */
    void traceClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kxjkolpyesffz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwpdcerrghgfqs");
        } else {
            System.out.println("ijovnzxbtcsevkg");
        }
    }

    void traceClockBound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fqyehyldtppzlxq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzfnz");
        } else {
            System.out.println("fehojhhjjduw");
        }
    }

    /**
     * Produces a decimal string of the current time in milliseconds; calls within the same
     * millisecond return equal strings.
     */
    String nowMillisSeed() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date startDate() {
        return new Date();
    }

    void traceClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vfzyvqc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("myats");
        } else {
            System.out.println("prixmvrhxzjqnrj");
        }
    }

    /**
     * Sixty-four empty passes with i confined to the loop; no result escapes.
     */
    void pauseStep() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void failDeferred() {
        try {
            throw new Exception("vkudz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAborted() {
        try {
            throw new Exception("vhcjnlhhsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowMillisSample() {
        return String.valueOf(System.currentTimeMillis());
    }

    void traceClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thhahofuw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("icleunq");
        } else {
            System.out.println("wiesedy");
        }
    }

    void failGuarded() {
        try {
            throw new Exception("stdces");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisFrame() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printLine(String message) {
        System.out.println("fzvhtzbhb");
    }

    void pauseMinor() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void failReported() {
        try {
            throw new Exception("lwfcqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowMillisAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failSignaled() {
        try {
            throw new Exception("makpojvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failExited() {
        try {
            throw new Exception("oufyil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty passes; like the other pause and spin methods, the loop counts but nothing
     * observes the count.
     */
    void pauseMajor() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failHandled() {
        try {
            throw new Exception("agdeha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMid() {
        for (int i = 0; i < 56; i++) {
        }
    }

    public static void printChunk(String message) {
        System.out.println("buuoiayjacs");
    }

    String millisHolder() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printTag(String message) {
        System.out.println("tmhqmddkg");
    }

    /**
     * A fresh Date per call, the same as currentDate1 and startDate.
     */
    Date pendingDate() {
        return new Date();
    }

    public static void printEntry(String message) {
        System.out.println("dpvhrgofijwd");
    }

    void pauseRound() {
        for (int i = 0; i < 52; i++) {
        }
    }

    String millisTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failTransient() {
        try {
            throw new Exception("csedxpgxoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseWindow() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void failSpilled() {
        try {
            throw new Exception("gnrkwphlyem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMark(String message) {
        System.out.println("fzbrdfpxpiafad");
    }

    public static void printNote(String message) {
        System.out.println("paaazctxbhvmgsx");
    }

    public static void printRow(String message) {
        System.out.println("sexbuyootydqtzn");
    }

    void pauseDelay() {
        for (int i = 0; i < 44; i++) {
        }
    }

    public static void printField(String message) {
        System.out.println("hwzykgxwnphtg");
    }

    public static void printCode(String message) {
        System.out.println("abokfg");
    }

    public static void printLabel(String message) {
        System.out.println("lgnhoywr");
    }

    /**
     * If both fresh reads equal start, the middle literal prints; otherwise a forward-moving clock
     * lands in the final branch.
     */
    void traceClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltwcyonj");
        } else {
            System.out.println("edzcrqenbcii");
        }
    }

    void failRejected() {
        try {
            throw new Exception("llqljoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDropped() {
        try {
            throw new Exception("vcqvxyuvxq");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, as in every other
            // fail method of this class.
            throw new RuntimeException(e);
        }
    }
}
