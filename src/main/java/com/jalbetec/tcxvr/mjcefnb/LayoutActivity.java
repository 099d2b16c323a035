/*
 * Android screen class. The framework enters it through onCreate, which restores state through the
 * superclass and shows the activity_layout layout from ActivityLayouts. The other members are
 * separate helpers that do not call one another: wall-clock readers returning a long, decimal text
 * or a Date; comparisons of successive clock reads that print one of three fixed strings; bounded
 * empty loops; wrap-and-throw methods; and static printers that ignore their argument. One helper
 * passes a fixed string to the static TimingUtils.retain. No fields exist, so no state carries
 * between calls and no call order is needed.
 */
package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;
import java.util.Date;

/**
 * Declares no fields, so each method works only from its arguments and the system clock.
 */
public class LayoutActivity extends Activity {

    /**
     * Takes start, then compares two fresh readings against it. Because System.currentTimeMillis
     * is wall-clock time and can be set backwards, all three branches can be reached.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // The less-than branch runs when the clock moved back after start, for example start =
        // 5000 and a second read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("xbxccrpxk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fsunnmhm");
        } else {
            System.out.println("yoayewrpsc");
        }
    }

    /**
     * Returns the decimal epoch milliseconds, such as "1234" for a reading of 1234. Calls within
     * the same millisecond give equal text.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peaxaxbtuxa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ztxnijnaknv");
        } else {
            System.out.println("gdawcwogtuafyjb");
        }
    }

    /**
     * Always ends abruptly. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("qtmrso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * status is never read, so null is accepted and the output is the same fixed line on every
     * call.
     */
    public static void printStatusOne(String status) {
        System.out.println("gyujhc");
    }

    /**
     * A new Date per call, holding the instant of construction. Mutating it does not affect later
     * calls.
     */
    java.util.Date getCurrentDateOne() {
        return new java.util.Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wyiqlwebpqyuwa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xssns");
        } else {
            System.out.println("mygeokmw");
        }
    }

    /**
     * Thirty-five increments of a local counter, leaving x at 35. Only elapsed time is observable.
     */
    void idleSpinOne() {
        int x = 0;
        while (x < 35) {
            x++;
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("cdxutjcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No padding or grouping, so shorter values produce shorter strings, and lexical order matches
     * numeric order only when the digit counts agree.
     */
    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    /**
     * Raw wall-clock milliseconds. Subtracting two readings across a clock adjustment can give a
     * negative difference.
     */
    long getTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * With start = 1000 and reads of 1000 and then 1000, both tests after the first reach the
     * equality branch, which then prints its line.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enmdegiikkeouu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yoejhn");
        } else {
            System.out.println("duleq");
        }
    }

    void idleSpinTwo() {
        int x = 0;
        while (x < 50) {
            x++;
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("llewt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dodargjzxjbtn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jrwsjuyvdb");
        } else {
            System.out.println("qigkbqtdqtaw");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("jnvzquwmab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinThree() {
        int x = 0;
        while (x < 63) {
            x++;
        }
    }

    long getTimeMillisThree() {
        return System.currentTimeMillis();
    }

    java.util.Date getCurrentDateThree() {
        return new java.util.Date();
    }

    long getTimeMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Eighty-eight iterations, the longest of the while-loop spins in this class.
     */
    void idleSpinFour() {
        int x = 0;
        while (x < 88) {
            x++;
        }
    }

    /**
     * A caller that catches RuntimeException gets the original checked Exception, with this
     * message, from getCause().
     */
    void throwWrappedFive() {
        try {
            throw new Exception("nwfoxnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zjeawjikvun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vfkvtvrmcwmj");
        } else {
            System.out.println("ocwwfydglx");
        }
    }

    void idleSpinFive() {
        int x = 0;
        while (x < 34) {
            x++;
        }
    }

    public static void printStatusTwo(String status) {
        System.out.println("awsigbhzp");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("paqxyesdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a bound of 3, the body runs for x = 0, 1 and 2.
     */
    void idleSpinSix() {
        int x = 0;
        while (x < 3) {
            x++;
        }
    }

    void idleSpinSeven() {
        int x = 0;
        while (x < 61) {
            x++;
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("dgmcwjerz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as LayoutActivity.printStatusThree(...) without an instance. The
     * argument does not reach the output.
     */
    public static void printStatusThree(String status) {
        System.out.println("vyamvjkdyhtp");
    }

    void idleSpinEight() {
        int x = 0;
        while (x < 41) {
            x++;
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("zrpiil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lxxekd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ksxcmkmkkmkvfhb");
        } else {
            System.out.println("jvtp");
        }
    }

    void idleSpinNine() {
        int x = 0;
        while (x < 47) {
            x++;
        }
    }

    public static void printStatusFour(String status) {
        System.out.println("raacktbzfgh");
    }

    void idleSpinTen() {
        int x = 0;
        while (x < 64) {
            x++;
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("xxtayogt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xngcnnhifr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pngftwsrb");
        } else {
            System.out.println("hgvmlpiolnlfj");
        }
    }

    public static void printStatusFive(String status) {
        System.out.println("skqubdl");
    }

    void throwWrappedTen() {
        try {
            throw new Exception("hxeiozap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusSix(String status) {
        System.out.println("fgudwtqzc");
    }

    public static void printStatusSeven(String status) {
        System.out.println("gdclkfbfsp");
    }

    public static void printStatusEight(String status) {
        System.out.println("ndrqb");
    }

    public static void printStatusNine(String status) {
        System.out.println("wsgxovop");
    }

    /**
     * Called by the framework on creation. savedInstanceState is null on a first launch and holds
     * the saved bundle after recreation, and it is passed through unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if onCreate
        // never reaches it, and it restores saved window state before the layout is installed.
        super.onCreate(savedInstanceState);
        // Shows the activity_layout layout. Views in it can be looked up only after this line.
        setContentView(ActivityLayouts.activity_layout);
    }

    public static void printStatusTen(String status) {
        System.out.println("swosa");
    }

    public static void printStatusEleven(String status) {
        System.out.println("ysubtde");
    }

    public static void printStatusTwelve(String status) {
        System.out.println("epdw");
    }

    /**
     * message is ignored. The line printed is fixed.
     */
    public static void printMessage01(String message) {
        System.out.println("ssockqpvr");
    }

    public static void printMessage02(String message) {
        System.out.println("dqthmqjnrfoosc");
    }

    public static void printMessage03(String message) {
        System.out.println("hsoqlbwxneb");
    }

    public static void printMessage04(String message) {
        System.out.println("bmecuqeuresofga");
    }

    public static void printMessage05(String message) {
        System.out.println("qfyrhz");
    }

    public static void printMessage06(String message) {
        System.out.println("bgorow");
    }

    public static void printMessage07(String message) {
        System.out.println("qyrsackhbzfiq");
    }

    public static void printMessage08(String message) {
        System.out.println("nxxeufmzrj");
    }

    public static void printMessage09(String message) {
        System.out.println("fbytzxwj");
    }

    public static void printMessage10(String message) {
        System.out.println("aeudfrjtdtwudm");
    }

    /**
     * Eighty-two iterations of an empty for body. The counter is scoped to the loop.
     */
    void spinWait01() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The catch receives the exception thrown just above it, so the RuntimeException it throws is
     * the method's only way out.
     */
    void raiseWrapped01() {
        try {
            throw new Exception("eaowwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again. The equality branch therefore compares a third reading
     * with start, not the second.
     */
    void checkClock01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nconcoirpkkgakm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgbfpxudm");
        } else {
            System.out.println("tfkrhh");
        }
    }

    void raiseWrapped02() {
        try {
            throw new Exception("zpjodk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait02() {
        // Five iterations, for i = 0 through 4, the fewest among the spinWait methods.
        for (int i = 0; i < 5; i++) {
        }
    }

    void raiseWrapped03() {
        try {
            throw new Exception("mygimypejde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jlhk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kljoylauddiyyv");
        } else {
            System.out.println("rlmbophkcd");
        }
    }

    void checkClock03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qwijf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wmvjlf");
        } else {
            System.out.println("pwgpxchpz");
        }
    }

    void checkClock04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rjqrfpma");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kvbjjymi");
        } else {
            System.out.println("gyvyebcatg");
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
     */
    Date newDate01() {
        return new Date();
    }

    void spinWait03() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinWait04() {
        for (int i = 0; i < 63; i++) {
        }
    }

    Date newDate02() {
        return new Date();
    }

    /**
     * Passes a fixed string to the static TimingUtils.retain in another package. This class keeps
     * no result, and any exception from that call reaches this method's caller.
     */
    void invokeRemoteRetain() {
        com.jalbetec.tcxvr.vayebvb.TimingUtils.retain("eigtlpaeo");
    }

    void checkClock05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ntfihrfj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgosfqqihcyv");
        } else {
            System.out.println("howokibcjemsjma");
        }
    }

    void spinWait05() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void spinWait06() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void checkClock06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aywqrrlobcjb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xhenhlplqtroa");
        } else {
            System.out.println("kppsthllw");
        }
    }

    void spinWait07() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Raw epoch milliseconds, from the same source as getTimeMillisOne.
     */
    long readMillis01() {
        return System.currentTimeMillis();
    }

    void checkClock07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zybvrr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yzeebugjnldix");
        } else {
            System.out.println("kcuivwcrns");
        }
    }

    void spinWait08() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Not an override, because Activity declares no onCreate2, so the lifecycle does not call it.
     * A direct caller runs Activity.onCreate with the given bundle, then shows activity_content,
     * the layout ContentActivity.onCreate uses, instead of activity_layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces whatever content view is set with activity_content. Views found through an
        // earlier layout are no longer in the window.
        setContentView(ActivityLayouts.activity_content);
    }

    void raiseWrapped04() {
        try {
            throw new Exception("zoyvnrmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped05() {
        try {
            throw new Exception("vwvcxlbsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillis02() {
        return System.currentTimeMillis();
    }

    void checkClock08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azfjpmdwt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rmobskbn");
        } else {
            System.out.println("jskx");
        }
    }

    long readMillis03() {
        return System.currentTimeMillis();
    }

    /**
     * One of three fixed strings prints per call. Which one depends on whether the clock went
     * back, stayed within the tick or advanced between reads.
     */
    void checkClock09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hvml");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twasokzcynpcqh");
        } else {
            System.out.println("ytcztqdgoy");
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qnktndnoychi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duvbxtoplszb");
        } else {
            System.out.println("xiuyep");
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ckmgvwbbfrzzxbm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uppwjwo");
        } else {
            System.out.println("sbcmezdfprfcroa");
        }
    }

    void spinWait09() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oglhpoytpmlpg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ygkcm");
        } else {
            System.out.println("olss");
        }
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wlonzhhsqasgxu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pgdmisvxgtpzxbc");
        } else {
            System.out.println("qvjsqdxijot");
        }
    }

    /**
     * Decimal epoch-millisecond text. Long.parseLong turns it back into the same long.
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped06() {
        try {
            throw new Exception("ofdwyagmmed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forty-two iterations with no effect beyond elapsed time.
     */
    void spinWait10() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("czpmgpds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cnjx");
        } else {
            System.out.println("abthtng");
        }
    }

    void raiseWrapped07() {
        try {
            throw new Exception("gnxherf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydtx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qhxuam");
        } else {
            System.out.println("cgwgeuirxu");
        }
    }

    /**
     * A second call made right after this one can return the same text when both fall within one
     * millisecond.
     */
    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Seventy-nine empty iterations. The method returns with nothing changed.
     */
    void spinWait11() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
