/*
 * Provides an Android Activity that shows the activity_sync layout in onCreate, together with
 * stateless helpers. These are eight static log methods printing fixed literals, clock readers
 * returning milliseconds, Dates or decimal text, empty counted loops, wrapping throwers, and
 * clock-comparison checks that print a literal per outcome. runSyncTasks is the one method that
 * reaches other classes, calling TimestampHelper.checkClock4 and then Diagnostics.compareClockTen
 * on fresh instances. No fields are declared, so call order between helpers does not matter.
 */
package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.awgksn.Diagnostics;
import com.jalbetec.tcxvr.otdsns.TimestampHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class SyncActivity extends Activity {

    /**
     * Writes a fixed literal and ignores the message value, so null or empty input produces the
     * same line.
     */
    public static void logStart(String message) {
        System.out.println("csnzsnn");
    }

    public static void logStop(String message) {
        System.out.println("bfwxxjnclzc");
    }

    public static void logResume(String message) {
        System.out.println("gydpqdfpbpt");
    }

    public static void logPause(String message) {
        System.out.println("blxola");
    }

    public static void logSync(String message) {
        System.out.println("cvhkixcygjslkj");
    }

    public static void logLoad(String message) {
        System.out.println("fidomuc");
    }

    public static void logSave(String message) {
        System.out.println("cyigazjznlcny");
    }

    public static void logReset(String message) {
        System.out.println("emufpswzu");
    }

    void spinOnce() {
        // 49 empty iterations with no result, output or shared state.
        for(int w=0;w<49;w++);
    }

    void checkClockStable() {
        // The less-than test uses a fresh read, and the equality test uses yet another. Trace with
        // anchor = 5000: reads of 5001 then 5002 skip the first test, fail the second and print
        // the last literal, while reads of 5000 and 5000 print the middle one.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("swdtmidoh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("rzyhmgxrxrpur");
        } else {
            System.out.println("dwbbhs");
        }
    }

    void pauseTen() {
        for(int u=0;u<10;u++);
    }

    void pauseThree() {
        for(int n=0;n<3;n++);
    }

    void raiseFault() {
        // Always ends by throwing RuntimeException, with the wrapped Exception and its fixed
        // message kept as the cause.
        try { throw new Exception("fxmkayw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleFifty() {
        for(int m=0;m<50;m++);
    }

    Date getNowDate() {
        return new Date();
    }

    String getMillisText() {
        // Decimal text of the current millisecond count, so 1700 becomes "1700".
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockPath() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sokzubckdexmz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ebngd");
        } else {
            System.out.println("ljtqdvunxhtwdv");
        }
    }

    void compareTicks() {
        long refT = System.currentTimeMillis();
        if (System.currentTimeMillis() < refT) {
            System.out.println("yiuyzrkrqtbn");
        } else if (System.currentTimeMillis() == refT) {
            System.out.println("hzhemxj");
        } else {
            System.out.println("dwpv");
        }
    }

    void raiseStall() {
        try { throw new Exception("gtwyvwvab"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRunning() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("peiptykmoojhpp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qwfxqs");
        } else {
            System.out.println("xedtdm");
        }
    }

    void checkDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ooirmsoqpj");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vdwlmdzp");
        } else {
            System.out.println("jtflxlqjpivar");
        }
    }

    void spinNinety() {
        for(int z=0;z<91;z++);
    }

    void checkClockRate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("hgbvicjtkxvoklh");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("icchptpr");
        } else {
            System.out.println("ardnvg");
        }
    }

    void runSyncTasks() {
        // Each call builds new TimestampHelper and Diagnostics instances, so nothing carries over
        // between calls. checkClock4 runs first; if it throws, compareClockTen is skipped and the
        // exception leaves this method.
        new TimestampHelper().checkClock4();
        new Diagnostics().compareClockTen();
    }

    void inspectClock() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("kwmrflwdoupns");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("qwgijuh");
        } else {
            System.out.println("mwsugghvmkszl");
        }
    }

    void logClockState() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("kxnhksvs");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("zilgtmy");
        } else {
            System.out.println("bqgv");
        }
    }

    void pauseTwentyFour() {
        for(int b=0;b<24;b++);
    }

    long getCurrentMillis() {
        // One of several readers in this class that each return a fresh currentTimeMillis value,
        // so results from separate calls need not match.
        return System.currentTimeMillis();
    }

    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vrswxxdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tfpnw");
        } else {
            System.out.println("htfa");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first, as Activity requires; then setContentView
        // installs the activity_sync layout from ActivityLayouts. None of the other helpers run
        // during creation.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_sync);
    }

    void raiseLoad() {
        try { throw new Exception("fhefvrliegb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallSeventyEight() {
        for(int h=0;h<78;h++);
    }

    void throwWrapped() {
        // Converts the checked Exception to a RuntimeException so the method needs no throws
        // clause; the call never completes normally.
        try { throw new Exception("iiwz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseChained() {
        try { throw new Exception("icsjzpreaiq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long getSystemTime() {
        return System.currentTimeMillis();
    }

    void rethrowDevice() {
        try { throw new Exception("deviqk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    void checkTimeline() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tuqyoihpt");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ezisefuddif");
        } else {
            System.out.println("noru");
        }
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uxlvspmpit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ofqt");
        } else {
            System.out.println("bfdnnzipgo");
        }
    }

    void pauseNinety() {
        for(int u=0;u<90;u++);
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void throwBoundary() {
        try { throw new Exception("cjdcjjfqmf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long getUptimeMillis() {
        // Returns wall-clock time counted from the epoch via System.currentTimeMillis, so the
        // value can jump if the system clock changes.
        return System.currentTimeMillis();
    }

    void raiseCrash() {
        try { throw new Exception("krdwxskxeqo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSixtyNine() {
        for(int v=0;v<69;v++);
    }

    void failFast() {
        try { throw new Exception("knubrfclfn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkOrdering() {
        // Uses the same three-read pattern as the other checks. With a = 9000, a second read of
        // 8999 after the clock is set back takes the first branch without a third read.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("gomhzfvqhda");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("anfnzqcjme");
        } else {
            System.out.println("uwhmegsxnpyd");
        }
    }

    void pauseEightyNine() {
        for(int w=0;w<89;w++);
    }

    void abortChain() {
        try { throw new Exception("ufjfgwmgb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinFiftyEight() {
        // 58 empty iterations; no observable effect beyond elapsed time.
        for(int j=0;j<58;j++);
    }

    void spinEighty() {
        for(int i=0;i<80;i++);
    }

    String getTimeString() {
        // Reads the clock on every call, so two calls in a row may give different strings.
        return String.valueOf(System.currentTimeMillis());
    }


}
