/*
 * An Android activity that shows one layout when the framework creates it and otherwise holds
 * independent helper methods with no shared fields or calls between them. The helpers read the
 * wall clock as a long, a decimal string or a Date, or print one of three fixed lines from
 * successive clock reads. Others throw a checked Exception wrapped in a RuntimeException, run
 * empty counted loops, or are static printers that write a fixed line. Only timestamp,
 * inspectClock and countTo36 among the instance methods are public; the other instance methods are
 * reachable only from com.app.core.filler.
 */
package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and goes
     * to super unchanged, since this class holds no state to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Activity throws SuperNotCalledException if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // Makes the layout with resource id ActivityLayouts.activity_pgqtmobb the whole content of
        // the window, replacing any earlier content view.
        setContentView(ActivityLayouts.activity_pgqtmobb);
    }

    /**
     * Current epoch milliseconds as a plain decimal string, e.g. a read of 987 gives "987".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Every call throws a RuntimeException that wraps the checked Exception created above, so
     * callers need no throws clause.
     */
    void abortWrapped() {
    try {
        throw new Exception("yfcbts");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new mutable Date per call, set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Empty loop of 83 iterations; it returns nothing and changes no state.
     */
    void countTo83() {
        for (int i = 0; i < 83; i++)
        {
        }
    }

    void countTo62() {
        for (int i = 0; i < 62; i++)
        {
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Static, so no activity instance is needed. It prints one fixed line and does not read
     * culpritName, so null works the same as any other value.
     */
    public static void printNotice(String culpritName) {
        System.out.println("bmzitrohrfgkojx");
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Up to three clock reads: the stored one, one for the less-than test and one for the equality
     * test. Example: before=700, second read 700, third read 701 prints the last line.
     */
    void sampleClock() {
        long before = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the first two reads reaches this line.
        if (System.currentTimeMillis() < before) System.out.println("pogodz");
        else if (System.currentTimeMillis() == before) System.out.println("rwgyhghplh");
        else System.out.println("wnyi");
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("vhdr");
        else if (System.currentTimeMillis() == before) System.out.println("lokwssgkhtz");
        else System.out.println("bebdazuufq");
    }

    void countTo58() {
        for (int i = 0; i < 58; i++)
        {
        }
    }

    void countTo54() {
        for (int i = 0; i < 54; i++)
        {
        }
    }

    void countTo87() {
        for (int i = 0; i < 87; i++)
        {
        }
    }

    void countTo84() {
        for (int i = 0; i < 84; i++)
        {
        }
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ctykyyxg");
        else if (System.currentTimeMillis() == before) System.out.println("wepit");
        else System.out.println("vxboxtibgaays");
    }

    public static void printCaption(String culpritName) {
        System.out.println("anaucpamn");
    }

    /**
     * Public, unlike most clock readers here, so code outside the package can call it. Each call
     * returns a fresh, non-monotonic epoch reading.
     */
    public long timestamp() {
        return System.currentTimeMillis();
    }

    void failWrapped() {
    try {
        throw new Exception("jgfonebjvt");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * RuntimeException(Throwable) takes cause.toString() as its message, so the fixed inner text
     * also appears in the outer exception.
     */
    void raiseWrapped() {
    try {
        throw new Exception("psmtwvsotn");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("psot");
        else if (System.currentTimeMillis() == before) System.out.println("yjvrisxetpxxk");
        else System.out.println("ufgryddiyzcyzd");
    }

    public static void printTitle(String culpritName) {
        System.out.println("mxukagilub");
    }

    void countTo70() {
        for (int i = 0; i < 70; i++)
        {
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ficnbo");
        else if (System.currentTimeMillis() == before) System.out.println("vzemnjqqp");
        else System.out.println("rzthvihn");
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public version of the three-way clock comparison; the equality branch tests a third read,
     * not the second.
     */
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("nkctqmihnq");
        else if (System.currentTimeMillis() == before) System.out.println("mmttwlvnbmkit");
        else System.out.println("ekon");
    }

    /**
     * Same as currentDate and freshDate: each call builds a new Date object.
     */
    Date createDate() {
        return new Date();
    }

    void countTo15() {
        for (int i = 0; i < 15; i++)
        {
        }
    }

    void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("trmdaolojxqnj");
        else if (System.currentTimeMillis() == before) System.out.println("skpgw");
        else System.out.println("rbkstzljfjhqqx");
    }

    void throwWrapped() {
    try {
        throw new Exception("higm");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Public empty loop of 36 iterations, i from 0 to 35; only its run time is observable.
     */
    public void countTo36() {
        for (int i = 0; i < 36; i++)
        {
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints exactly one of three fixed lines per call, chosen by successive clock reads.
     */
    void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("vbkcy");
        else if (System.currentTimeMillis() == before) System.out.println("abhpvyttgl");
        else System.out.println("waxnjqkbfajba");
    }

    void countTo95() {
        for (int i = 0; i < 95; i++)
        {
        }
    }

    void countTo37() {
        for (int i = 0; i < 37; i++)
        {
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Repeated calls can return the same value within one millisecond, or a smaller one after a
     * system time change.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    public static void printBanner(String culpritName) {
        System.out.println("kxhtgzqtdtbqz");
    }

    void logClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ryjsstpcawvyowv");
        else if (System.currentTimeMillis() == before) System.out.println("thcsjctv");
        else System.out.println("pykchxvgf");
    }

    void wrapAndThrow() {
    try {
        throw new Exception("lublz");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Fixed-text printer; the argument has no effect.
     */
    public static void printFooter(String culpritName) {
        System.out.println("yaqwtphnx");
    }

    void crashWrapped() {
    try {
        throw new Exception("qokkc");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("rjywwv");
        else if (System.currentTimeMillis() == before) System.out.println("jnqkmcmtay");
        else System.out.println("kiesjk");
    }

    public static void printTag(String culpritName) {
        System.out.println("cqsy");
    }

    public static void printLabel(String culpritName) {
        System.out.println("eodyxcxmtpma");
    }

    public static void printHeader(String culpritName) {
        System.out.println("vamweriuytrbvy");
    }

    /**
     * Like the other wrap-and-rethrow helpers, it never returns normally.
     */
    void rethrowUnchecked() {
    try {
        throw new Exception("zolgwtzc");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

}
