/*
 * Declares a second Android activity that inflates its own layout in onCreate and carries many
 * standalone helpers, none of which another method in this class calls. As in the other activity,
 * the static show methods print fixed strings and ignore their argument. Stamp and millis getters
 * return the current wall-clock time, clock comparisons print one of three fixed strings, loops
 * only count, and raise methods always throw a RuntimeException. The class has no fields, so calls
 * share no state. Its one link to other code is runDelayAndConfig, which calls into WorkerHelper
 * and then FrameActivity in that order.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;
import com.jalbetec.tcxvr.owlnmtb.WorkerHelper;
import com.renrinex.core.frames.FrameActivity;
import java.util.Date;

/**
 * No fields are declared, so the helpers depend only on the clock and standard output, and may be
 * called in any order.
 */
public class SecondaryActivity extends Activity {

    /**
     * Ignores message and prints a fixed string, so passing null or an empty string changes
     * nothing in the output.
     */
    public static void showTicker(String message) {
        System.out.println("lgqu");
    }

    public static void showCaption(String message) {
        System.out.println("pfsfdk");
    }

    public static void showLabel(String message) {
        System.out.println("slbtjddwqm");
    }

    public static void showCardText(String message) {
        System.out.println("gxculimdqe");
    }

    /**
     * Converts the current epoch milliseconds to a decimal string. For example, a reading of 98765
     * gives "98765", with no device-specific part added.
     */
    String getDeviceStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty for loop of 52 passes; it returns at once in practice and provides no reliable pause.
     */
    void waitQuickSpan() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void waitSteadySpan() {
        for (int i = 0; i < 55; i++) {
        }
    }

    String getSessionStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void showTooltip(String message) {
        System.out.println("smuhohdmel");
    }

    String getLogStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void showBubble(String message) {
        System.out.println("ytpcobj");
    }

    String getTraceStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getFrameStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void showToast(String message) {
        System.out.println("irtzeorklidso");
    }

    /**
     * Returns System.currentTimeMillis unchanged. Like every millis getter here, it follows the
     * wall clock, so values may jump if the system time is reset.
     */
    long getRawMillis() {
        return System.currentTimeMillis();
    }

    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    void waitBlockSpan() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed strings. A second read below startMillis selects the
     * first. A third read equal to it selects the second. Otherwise the third string prints; a
     * fresh call is made for each test, so the outcome can change between the two comparisons.
     */
    void checkTimerOverlap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ycho");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hovsdtphu");
        } else {
            System.out.println("ckibmw");
        }

    }

    void waitSettleSpan() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public static void showMarquee(String message) {
        System.out.println("utyhnlc");
    }

    void waitSoakSpan() {
        for (int i = 0; i < 44; i++) {
        }
    }

    long getMonoMillis() {
        return System.currentTimeMillis();
    }

    String getBatchStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitFlashSpan() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Never returns; the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void raiseTimeFault() {
        try {
            throw new Exception("sfessyqlshjh");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimerEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kvgjncrczmhyxz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kswohffqjagm");
        } else {
            System.out.println("xdgwpzokcdunhy");
        }

    }

    void waitGateSpan() {
        for (int i = 0; i < 68; i++) {
        }
    }

    String getPackStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getQueueStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitMiniSpan() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void waitDrainSpan() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void waitRestSpan() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void checkTimerAlarm() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wsjl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dezbusfrzvlsq");
        } else {
            System.out.println("mhmwgyg");
        }

    }

    /**
     * super.onCreate must precede everything else, since Android checks that it was called.
     * setContentView then inflates ActivityLayouts.activity_secondary; savedState is passed
     * through but not read here.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(ActivityLayouts.activity_secondary);

    }

    long getSpanMillis() {
        return System.currentTimeMillis();
    }

    void raiseSessionFault() {
        try {
            throw new Exception("xhfas");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    String getSlotStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseGlyphFault() {
        try {
            throw new Exception("cspy");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void waitLeadSpan() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void checkTimerWake() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wbrlwnpmjj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lbzmwqn");
        } else {
            System.out.println("mucyl");
        }

    }

    String getTickStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitSlackSpan() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void waitTrailSpan() {
        for (int i = 0; i < 71; i++) {
        }
    }

    long getAnchorMillis() {
        return System.currentTimeMillis();
    }

    void raiseDrawFault() {
        try {
            throw new Exception("vdajjqyeaui");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimerBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yrzqeh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ukyuoqqstbgzo");
        } else {
            System.out.println("ijmeickrvwgfwl");
        }

    }

    void waitNapSpan() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void raiseMenuFault() {
        try {
            throw new Exception("yoft");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void waitDwellSpan() {
        for (int i = 0; i < 66; i++) {
        }
    }

    long getPeriodMillis() {
        return System.currentTimeMillis();
    }

    void checkTimerRing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eifrqjzejkdozu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("blyczex");
        } else {
            System.out.println("edzorhqycj");
        }

    }

    /**
     * A separate static method from PrimaryActivity.showNotice despite the shared name. The class
     * used to qualify the call decides which fixed string prints.
     */
    public static void showNotice(String text) {
        System.out.println("wstvxhci");
    }

    public static void showStatus(String text) {
        System.out.println("zwfsbietuh");
    }

    public static void showBanner(String text) {
        System.out.println("vbbiwvw");
    }

    public static void showHint(String text) {
        System.out.println("tqohfycya");
    }

    public static void showTip(String text) {
        System.out.println("yzutp");
    }

    public static void showAlert(String text) {
        System.out.println("ayhbcwjymahs");
    }

    public static void showMessage(String text) {
        System.out.println("cokyhcgy");
    }

    public static void showInfo(String text) {
        System.out.println("ttzmnfwzrrfwd");
    }

    public static void showLabel2(String text) {
        System.out.println("wwulwf");
    }

    public static void showCaption2(String text) {
        System.out.println("nmpc");
    }

    public static void showTitle(String text) {
        System.out.println("pcdutpkttm");
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gwrbcyaceigmxr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cnmgrq");
        } else {
            System.out.println("mbmrhwxxznnkcds");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yveunqgree");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("thiuuixbsq");
        } else {
            System.out.println("llqdoryp");
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Runs two outside calls in a fixed order. If rethrowFailure6 throws, the exception leaves
     * this method and the FrameActivity step never runs.
     */
    void runDelayAndConfig() {
        WorkerHelper helper = new WorkerHelper();
        // A new WorkerHelper is built per call and dropped afterwards, so no helper state carries
        // over between calls.
        helper.rethrowFailure6();

        // FrameActivity is constructed with new rather than launched through an Intent, so it goes
        // through no lifecycle callbacks before checkFrameStall is called on it.
        FrameActivity act = new FrameActivity();
        act.checkFrameStall();
    }

    void raiseWrappedException() {
        try {
            throw new Exception("lomo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("imgfnvme");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vgrwpehlkokiq");
        } else {
            System.out.println("ehib");
        }
    }

    /**
     * Counts i from 0 to 88, one step per pass, and discards it.
     */
    void spinToEightyEight() {
        int i = 0;
        while (i < 88) {
            i++;
        }
    }

    void raiseCheckedException() {
        try {
            throw new Exception("flcdxoprggl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeException() {
        try {
            throw new Exception("hajr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitToNinetyTwo() {
        int a = 0;
        int b = 92;
        while (a < b) {
            a++;
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The do-while body runs before the first test, so i reaches 10 after 10 passes.
     */
    void waitToTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ggmc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fcucholcizsw");
        } else {
            System.out.println("pdmcrquhqkmovl");
        }
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    void waitToEightyTwo() {
        int j = 0;
        while (j < 82) {
            j++;
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("msnqnz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rtgv");
        } else {
            System.out.println("urcsdhwpm");
        }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dazfvlp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jzjkjy");
        } else {
            System.out.println("ylpkwekawowrn");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("ohesao");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestampDate() {
        return new Date();
    }

    void raiseCheckedFailure() {
        try {
            throw new Exception("zbwjqprd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * m starts at 0 and the loop ends when m reaches 76, after 76 passes.
     */
    void waitToSeventySix() {
        int m = 0;
        do {
            m++;
        } while (m < 76);
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinToNinetySix() {
        int k = 0;
        while (k < 96) {
            k++;
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("mvwrxgnyq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitToFortyFour() {
        int s = 0;
        do {
            s++;
        } while (s < 44);
    }

    /**
     * r is incremented before each test and reaches 11, so the body runs 11 times.
     */
    void waitToEleven() {
        int r = 0;
        do {
            r++;
        } while (r < 11);
    }

    void waitToSeventyFive() {
        int z = 0;
        while (z < 75) {
            z++;
        }
    }

    void waitToTwentyThree() {
        int x = 0;
        int y = 23;
        while (x < y) {
            x++;
        }
    }

    void waitToFiftyOne() {
        int c = 0;
        while (c < 51) {
            c++;
        }
    }

    long readTime() {
        return System.currentTimeMillis();
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zeilylt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pmcgfcikb");
        } else {
            System.out.println("bljb");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("arbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Named now, but it is only the baseline. The comparisons call the clock twice more, so "now"
     * is already past when they run. Equal second and third reads print the middle string.
     */
    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uzyhaxbncf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mysvyyyeqk");
        } else {
            System.out.println("qldugoay");
        }
    }

    /**
     * Returns a single wall-clock reading in milliseconds; there is no caching, so each call may
     * differ.
     */
    long readNow() {
        return System.currentTimeMillis();
    }

    void compareClockReads() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vnpytijmatk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nzmhy");
        } else {
            System.out.println("lhzldcum");
        }
    }

    /**
     * Public counting loop that other packages can call. tic climbs to 48 and the method returns
     * nothing.
     */
    public void spinToFortyEight() {
        int tic = 0;
        while (tic < 48) {
            tic++;
        }
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The do-while guarantees a first pass. loop reaches 15 after 15 increments and is then
     * discarded.
     */
    void waitToFifteen() {
        int loop = 0;
        do {
            loop++;
        } while (loop < 15);
    }

    /**
     * Ends every call with a RuntimeException carrying the checked Exception as its cause.
     */
    void raiseCheckedError() {
        try {
            throw new Exception("jdsfxjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
