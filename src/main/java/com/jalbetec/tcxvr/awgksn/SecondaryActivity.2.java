package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.owlnmtb.WorkerHelper;
import com.renrinex.core.frames.FrameActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * There are no fields. Apart from onCreate and runDelayAndConfig, the methods touch no other
 * object.
 */
public class SecondaryActivity extends Activity {
    /**
     * The text argument is ignored. Each show method prints a fixed string, so null or empty input
     * makes no difference.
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

    public static void showLabel(String text) {
        System.out.println("wwulwf");
    }

    public static void showCaption(String text) {
        System.out.println("nmpc");
    }

    public static void showTitle(String text) {
        System.out.println("pcdutpkttm");
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock anew. The equality test uses a third reading, so the else
        // branch also runs if that reading falls below t1.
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
        // Decimal epoch milliseconds with no padding. For example, 1234 gives "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDate() {
        // Each call returns a new mutable Date fixed at call time.
        return new Date();
    }

    void runDelayAndConfig() {
        WorkerHelper helper = new WorkerHelper();
        // If this call throws, the FrameActivity below is never created and checkFrameStall never
        // runs. The order of the two steps decides what happens on failure.
        helper.rethrowFailure6();

        FrameActivity act = new FrameActivity();
        // Runs only after rethrowFailure6 has returned normally.
        act.checkFrameStall();
    }

    void raiseWrappedException() {
        try {
            // The checked exception is kept as the cause. This always throws and never returns
            // normally.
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

    void spinToEightyEight() {
        int i = 0;
        // No side effect, so this gives no dependable delay, and the JIT may remove it.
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
        // Wall-clock value that can step back when the system time is changed.
        return System.currentTimeMillis();
    }

    void waitToTen() {
        int i = 0;
        // The body runs before the test. Starting from 0, it makes exactly 10 passes.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any lookup must follow it.
        setContentView(ActivityLayouts.activity_secondary);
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

    void checkClockTick() {
        long now = System.currentTimeMillis();
        // Same three-reading comparison, named now here. The equality test does not reuse the
        // value compared above.
        if (System.currentTimeMillis() < now) {
            System.out.println("uzyhaxbncf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mysvyyyeqk");
        } else {
            System.out.println("qldugoay");
        }
    }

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
     * The only public spin method in this class.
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

    void waitToFifteen() {
        int loop = 0;
        do {
            loop++;
        } while (loop < 15);
    }

    void raiseCheckedError() {
        try {
            throw new Exception("jdsfxjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
