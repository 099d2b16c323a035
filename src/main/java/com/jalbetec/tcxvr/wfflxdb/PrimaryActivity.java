/*
 * An Android activity whose only framework-facing work is onCreate, which sets its layout. The
 * other members stand alone. Some print fixed text to standard output, some read the wall clock,
 * some run empty counting loops and some throw. The class has no fields and no helper calls
 * another, so they share no state and need no call order. Only onCreate is invoked by the
 * framework; the rest run only if code calls them directly.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * The message argument is never read; the method writes a fixed string and a line separator to
     * System.out. Every printLine method in this class follows the same pattern and differs only
     * in the text printed.
     */
    public static void printLineOne(String message) {
        System.out.println("gkbmrrsvbsne");
    }

    public static void printLineTwo(String message) {
        System.out.println("zqosu");
    }

    public static void printLineThree(String message) {
        System.out.println("brravmganyof");
    }

    public static void printLineFour(String message) {
        System.out.println("ykfjavx");
    }

    public static void printLineFive(String message) {
        System.out.println("aoykec");
    }

    public static void printLineSix(String message) {
        System.out.println("mnngfegtnn");
    }

    public static void printLineSeven(String message) {
        System.out.println("eokprlh");
    }

    public static void printLineEight(String message) {
        System.out.println("fowsc");
    }

    public static void printLineFifteen(String message) {
        System.out.println("pljlzsqyvbjem");
    }

    public static void printLineTen(String message) {
        System.out.println("pmocqjgyovda");
    }

    public static void printLineEleven(String message) {
        System.out.println("srhciisljsxahkb");
    }

    public static void printLineTwelve(String message) {
        System.out.println("qqkmpamodwjtye");
    }

    public static void printLineThirteen(String message) {
        System.out.println("gwcioy");
    }

    public static void printLineFourteen(String message) {
        System.out.println("fxkudlszoctjkst");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the inner message through
     * getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("fagmcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 79 passes, i from 0 to 78, with an empty body and no side effects. The JIT may drop the
     * loop entirely. The other spinLoop methods differ only in their bound.
     */
    void spinLoopOne() {
        for (int i82 = 0; i82 < 79; i82++) {
            // burn
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("nvfcdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("oqlop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i85 = 0; i85 < 82; i85++) {
            // burn
        }
    }

    void spinLoopFive() {
        for (int i84 = 0; i84 < 31; i84++) {
            // burn
        }
    }

    void spinLoopTwo() {
        for (int i83 = 0; i83 < 26; i83++) {
            // burn
        }
    }

    void spinLoopFour() {
        for (int i87 = 0; i87 < 57; i87++) {
            // burn
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds since the Unix epoch, not a difference
     * between two times, so an interval needs two calls subtracted by the caller.
     */
    long elapsedMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Each condition reads the clock again, so the == test compares a fresh reading rather than
     * the one used by the < test. For example, with earlier3 = 1000, reads of 1000 and then 1001
     * fail both tests and reach the else branch.
     */
    void compareClockTwo() {
        long earlier3 = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, so this branch can
        // run even though this read happens after earlier3.
        if (System.currentTimeMillis() < earlier3) {
            System.out.println("fqgzpdzzctrjuc");
        } else if (System.currentTimeMillis() == earlier3) {
            System.out.println("ddtrezmthlyadug");
        } else {
            System.out.println("hopyqtzgq");
        }
    }

    long elapsedMillisOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("cfohjwyeo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOne() {
        long earlier2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier2) {
            System.out.println("orjdpxhigh");
        } else if (System.currentTimeMillis() == earlier2) {
            System.out.println("ajaaz");
        } else {
            System.out.println("cqxud");
        }
    }

    void spinLoopThree() {
        for (int i86 = 0; i86 < 7; i86++) {
            // burn
        }
    }

    void spinLoopSeven() {
        for (int i90 = 0; i90 < 86; i90++) {
            // burn
        }
    }

    void spinLoopEight() {
        for (int i91 = 0; i91 < 14; i91++) {
            // burn
        }
    }

    long elapsedMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new Date holding the instant of the call, so two results are equal
     * only when taken in the same millisecond.
     */
    Date currentDateFour() {
        return new Date();
    }

    void compareClockFive() {
        long earlierA = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierA) {
            System.out.println("enhphynloq");
        } else if (System.currentTimeMillis() == earlierA) {
            System.out.println("rdswmunqjxwmot");
        } else {
            System.out.println("moqk");
        }
    }

    void compareClockFour() {
        long earlier9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier9) {
            System.out.println("aeqtuexemdqqv");
        } else if (System.currentTimeMillis() == earlier9) {
            System.out.println("pqlccqmz");
        } else {
            System.out.println("zgpnzfo");
        }
    }

    /**
     * Formats the epoch milliseconds as a plain decimal string with no separators or time zone;
     * for example, 42 becomes "42".
     */
    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSix() {
        try {
            throw new Exception("hwgdmesrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("mdsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as compareClockTwo, so equal readings print the middle
     * text only if the second and third reads both land in the same millisecond as earlierC.
     */
    void compareClockSeven() {
        long earlierC = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierC) {
            System.out.println("fwhmtnrje");
        } else if (System.currentTimeMillis() == earlierC) {
            System.out.println("cyqdczc");
        } else {
            System.out.println("cidhdvg");
        }
    }

    void spinLoopTen() {
        for (int i95 = 0; i95 < 10; i95++) {
            // burn
        }
    }

    void compareClockThree() {
        long earlierB = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierB) {
            System.out.println("uadxjswapmcsvc");
        } else if (System.currentTimeMillis() == earlierB) {
            System.out.println("rlojj");
        } else {
            System.out.println("parhbewmupvem");
        }
    }

    void compareClockSix() {
        long earlier0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier0) {
            System.out.println("zfnbhwetdvrcdg");
        } else if (System.currentTimeMillis() == earlier0) {
            System.out.println("fmykmdecjri");
        } else {
            System.out.println("txkxhpzcquyht");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    String timestampTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopNine() {
        for (int i100 = 0; i100 < 10; i100++) {
            // burn
        }
    }

    /**
     * Like the other currentDate methods, it returns a new mutable Date, so a caller changing it
     * affects no later result.
     */
    Date currentDateA() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run, or the framework throws SuperNotCalledException;
        // savedInstanceState is null on a first launch and holds saved state after the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource id held in
        // ActivityLayouts.activity_primary; findViewById returns null for that layout's views
        // until this call has run.
        setContentView(ActivityLayouts.activity_primary);
    }
}
