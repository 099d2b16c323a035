package com.example.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This screen shows the activity_content layout. The other members are static console printers and
 * instance helpers that read the clock, count in empty loops or throw.
 */
public class ContentActivity extends Activity {
    /**
     * Each print method writes one fixed line to standard output, and the line does not change
     * between calls.
     */
    public static void printBanner(String message) {
        String text = "eqwwhvnyekr";
        System.out.println(text);
    }

    public static void printCaption(String message) {
        String text = "xyumgmclcmwbau";
        System.out.println(text);
    }

    public static void printLabel(String message) {
        String text = "spdhutm";
        System.out.println(text);
    }

    public static void printMarker(String message) {
        String text = "xaenatsofxguynx";
        System.out.println(text);
    }

    public static void printNote(String message) {
        String text = "wmlvyhzhxydnpp";
        System.out.println(text);
    }

    public static void printLine(String message) {
        String text = "xinqlayydsxna";
        System.out.println(text);
    }

    public static void printTag(String message) {
        String text = "cdhiyrltwsw";
        System.out.println(text);
    }

    public static void printTrailer(String message) {
        String text = "iytbkjxjfgqyzbm";
        System.out.println(text);
    }

    /**
     * The result is the current epoch milliseconds in decimal text, for example 5000 gives "5000".
     */
    String millisText() {
        String out = String.valueOf(System.currentTimeMillis());
        return out;
    }

    /**
     * This is wall-clock time and can jump when the device clock is changed. It should not be used
     * to measure elapsed intervals.
     */
    long readMillis() {
        long value = System.currentTimeMillis();
        return value;
    }

    String timeText() {
        String out = String.valueOf(System.currentTimeMillis());
        return out;
    }

    /**
     * This always throws an unchecked RuntimeException. Its cause is a checked Exception that
     * carries the message, so no throws clause is required.
     */
    void throwFault() {
        String message = "fakbtfvut";
        Exception error = new Exception(message);
        RuntimeException wrapped = new RuntimeException(error);
        throw wrapped;
    }

    /**
     * The wall clock may step backwards, which is the only way the first branch runs.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Every comparison reads the clock again, so the equality check uses a newer sample than
        // the one tested just above.
        if (System.currentTimeMillis() < start) {
            System.out.println("jatlehy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("euubr");
        } else {
            System.out.println("lyyf");
        }
    }

    void raiseFault() {
        String message = "vulfxrftt";
        Exception error = new Exception(message);
        RuntimeException wrapped = new RuntimeException(error);
        throw wrapped;
    }

    void failCall() {
        String message = "jfbdqves";
        Exception error = new Exception(message);
        RuntimeException wrapped = new RuntimeException(error);
        throw wrapped;
    }

    /**
     * This returns a new mutable Date on each call for the current instant. Callers that change it
     * do not affect later results.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * This only spends time. The check before the increment stops the loop when idx reaches 85,
     * after 85 steps.
     */
    void spinEightyFive() {
        int idx = 0;
        while (true) {
            if (idx >= 85) {
                break;
            }
            idx += 1;
        }
    }

    void spinFourteen() {
        int idx = 0;
        while (true) {
            if (idx >= 14) {
                break;
            }
            idx += 1;
        }
    }

    void abortCall() {
        String message = "tyijsz";
        Exception error = new Exception(message);
        RuntimeException wrapped = new RuntimeException(error);
        throw wrapped;
    }

    void signalError() {
        String message = "snpykozo";
        Exception error = new Exception(message);
        RuntimeException wrapped = new RuntimeException(error);
        throw wrapped;
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shlqk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tvnjc");
        } else {
            System.out.println("uyrj");
        }
    }

    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yrnuc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("logetxstfnqwx");
        } else {
            System.out.println("rhjxrfsxvpuuvp");
        }
    }

    void auditClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wfugnxp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ixaxjcmmwvyztsf");
        } else {
            System.out.println("bdkljx");
        }
    }

    void spinSeventyThree() {
        int idx = 0;
        while (true) {
            if (idx >= 73) {
                break;
            }
            idx += 1;
        }
    }

    void rethrowFault() {
        String message = "xocxtjh";
        Exception error = new Exception(message);
        RuntimeException wrapped = new RuntimeException(error);
        throw wrapped;
    }

    long sampleMillis() {
        long value = System.currentTimeMillis();
        return value;
    }

    Date todayDate() {
        Date now = new Date();
        return now;
    }

    void spinTwentySeven() {
        int idx = 0;
        while (true) {
            if (idx >= 27) {
                break;
            }
            idx += 1;
        }
    }

    String stampText() {
        String out = String.valueOf(System.currentTimeMillis());
        return out;
    }

    /**
     * The framework calls this on creation and again after recreation. In that case
     * savedInstanceState holds the saved state, and it is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the framework requires the superclass call, and if it is left out
        // the activity fails with an exception.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the window content. Views from it can only be
        // looked up after this line.
        setContentView(ActivityLayouts.activity_content);
    }

    void throwError() {
        String message = "kozmruakxt";
        Exception error = new Exception(message);
        RuntimeException wrapped = new RuntimeException(error);
        throw wrapped;
    }

    void raiseError() {
        String message = "ikrzh";
        Exception error = new Exception(message);
        RuntimeException wrapped = new RuntimeException(error);
        throw wrapped;
    }

    void failStep() {
        String message = "dzukx";
        Exception error = new Exception(message);
        RuntimeException wrapped = new RuntimeException(error);
        throw wrapped;
    }

    void spinFortyOne() {
        int idx = 0;
        while (true) {
            if (idx >= 41) {
                break;
            }
            idx += 1;
        }
    }

    String nowText() {
        String out = String.valueOf(System.currentTimeMillis());
        return out;
    }

    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajkbqmwgxkkrtvb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wyobm");
        } else {
            System.out.println("smiorst");
        }
    }

    void spinSeventySeven() {
        int idx = 0;
        while (true) {
            if (idx >= 77) {
                break;
            }
            idx += 1;
        }
    }

    String clockText() {
        String out = String.valueOf(System.currentTimeMillis());
        return out;
    }

    void abortStep() {
        String message = "yzuvf";
        Exception error = new Exception(message);
        RuntimeException wrapped = new RuntimeException(error);
        throw wrapped;
    }

    void spinFortyFive() {
        int idx = 0;
        while (true) {
            if (idx >= 45) {
                break;
            }
            idx += 1;
        }
    }

    void sequenceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imklmeig");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pxvgyveqr");
        } else {
            System.out.println("xqusgulgcphvspx");
        }
    }

    void reconcileClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ixatwjsfnzrx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xwgjgcgqn");
        } else {
            System.out.println("jjtjnknezk");
        }
    }

    void signalFault() {
        String message = "sjpcwj";
        Exception error = new Exception(message);
        RuntimeException wrapped = new RuntimeException(error);
        throw wrapped;
    }

    void spinTwentyEight() {
        int idx = 0;
        while (true) {
            if (idx >= 28) {
                break;
            }
            idx += 1;
        }
    }

    void wrapFault() {
        String message = "pgeuexzum";
        Exception error = new Exception(message);
        RuntimeException wrapped = new RuntimeException(error);
        throw wrapped;
    }

    /**
     * This stops when idx reaches 10. A bound of zero would return at once without any increment.
     */
    void spinTen() {
        int idx = 0;
        while (true) {
            if (idx >= 10) {
                break;
            }
            idx += 1;
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xkjooxp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agzmfyjbsn");
        } else {
            System.out.println("xkmtascxfjomr");
        }
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    long pollMillis() {
        long value = System.currentTimeMillis();
        return value;
    }

    long nowMillis() {
        long value = System.currentTimeMillis();
        return value;
    }

    void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzbaswcv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjjftow");
        } else {
            System.out.println("wjezb");
        }
    }

}
