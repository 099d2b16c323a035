/*
 * Declares a screen whose onCreate runs the framework setup and then installs the second-screen
 * layout; the framework calls only that method, and every other member waits for an explicit
 * caller. The rest are static notice printers that ignore their argument, loops with empty bodies,
 * methods that always throw, readers and formatters of the current epoch time, and checks that
 * print one of three constant strings after comparing clock readings. No instance fields exist, so
 * no call depends on or changes the result of another.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class SecondScreenActivity extends Activity {

    /**
     * Prints a constant string to standard output and never uses the message, so null or empty
     * input is handled the same as any other. Each of the ten printers below has this shape.
     */
    public static void logNoticeFirst(String message) {
        System.out.println("xptxxawoptub");
    }

    public static void logNoticeSecond(String message) {
        System.out.println("plxh");
    }

    public static void logNoticeThird(String message) {
        System.out.println("qaboilzz");
    }

    public static void logNoticeFourth(String message) {
        System.out.println("giwcw");
    }

    public static void logNoticeFifth(String message) {
        System.out.println("jmptyapciwbfb");
    }

    public static void logNoticeSixth(String message) {
        System.out.println("ktuk");
    }

    public static void logNoticeSeventh(String message) {
        System.out.println("tdoaltxugjehn");
    }

    public static void logNoticeEighth(String message) {
        System.out.println("nzvguaqxv");
    }

    public static void logNoticeNinth(String message) {
        System.out.println("avlzarmhpie");
    }

    public static void logNoticeTenth(String message) {
        System.out.println("toyhxhagy");
    }

    /**
     * Runs 65 empty iterations and returns normally. No state changes, so calling it any number of
     * times has no visible effect.
     */
    void idlePassOne() {
        int maxLoop = 65;
        for (int i = 0; i < maxLoop; i++) {}
    }

    /**
     * Takes startMs, then compares it with new readings. Only a backwards clock change reaches the
     * first branch, a reading in the same millisecond reaches the second, and a later one reaches
     * the third. Example: startMs 500, then 500, then 502 prints the last string.
     */
    void checkTimelineFront() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("fztawqjcp");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("regko");
        } else {
            System.out.println("fqmnmyw");
        }
    }

    void checkTimelineBack() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ljilpiqbmyymee");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("vahgfdsfq");
        } else {
            System.out.println("klpvyq");
        }
    }

    void checkTimelineMid() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("uqmhqmzfrgkt");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("qzldtghylbjwf");
        } else {
            System.out.println("gfqh");
        }
    }

    /**
     * Returns the wall-clock epoch milliseconds at call time. Nothing is stored, so it is not a
     * fixed anchor between calls.
     */
    long readMillisAnchor() {
        return System.currentTimeMillis();
    }

    /**
     * Wraps a checked Exception with a fixed message in a RuntimeException and throws it, so every
     * call ends in an unchecked exception.
     */
    void raiseSeatFault() {
        try {
            throw new Exception("ymbctqtpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idlePassTwo() {
        int maxLoop = 57;
        for (int i = 0; i < maxLoop; i++) {}
    }

    void idlePassThree() {
        int maxLoop = 86;
        for (int i = 0; i < maxLoop; i++) {}
    }

    /**
     * Converts the current epoch milliseconds to their decimal string, with no padding or
     * separators; for example, 1234 gives "1234".
     */
    String formatStampCompact() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillisDrift() {
        return System.currentTimeMillis();
    }

    long readMillisBase() {
        return System.currentTimeMillis();
    }

    void idlePassFour() {
        // The count here is 5, so the empty body runs five times. With a count of zero or less the
        // loop would not run at all.
        int maxLoop = 5;
        for (int i = 0; i < maxLoop; i++) {}
    }

    String formatStampWide() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idlePassFive() {
        int maxLoop = 57;
        for (int i = 0; i < maxLoop; i++) {}
    }

    void raiseDialFault() {
        try {
            throw new Exception("gdrgffnzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimelineFront, with its own output strings.
     */
    void checkTimelineEdge() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("jfswoyvhhnypxu");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("tonfrsfba");
        } else {
            System.out.println("kponk");
        }
    }

    void idlePassSix() {
        int maxLoop = 96;
        for (int i = 0; i < maxLoop; i++) {}
    }

    String formatStampPlain() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimelineLoop() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("vgpcex");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("perbubd");
        } else {
            System.out.println("zdefgodhoqzlfm");
        }
    }

    String formatStampNarrow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * super.onCreate is called before setContentView, as Android requires for any Activity. The
     * layout is taken from the ActivityLayouts constant for the second screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_second_screen);
    }

    /**
     * Always throws an unchecked exception whose cause holds this method's fixed text.
     */
    void raisePanelFault() {
        try {
            throw new Exception("ksxdcgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimelineSpan() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("dblokprpbnh");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("gqbvpauv");
        } else {
            System.out.println("hakawjqvio");
        }
    }

    String formatStampBrief() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idlePassSeven() {
        int maxLoop = 69;
        for (int i = 0; i < maxLoop; i++) {}
    }

    /**
     * The only public idle loop here: 6 empty iterations, callable from outside the package.
     */
    public void idlePassEight() {
        int maxLoop = 6;
        for (int i = 0; i < maxLoop; i++) {}
    }

    void idlePassNine() {
        int maxLoop = 43;
        for (int i = 0; i < maxLoop; i++) {}
    }

    void checkTimelineShift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("bafssrtwhezk");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("rvyafrfnzb");
        } else {
            System.out.println("tdvd");
        }
    }

    /**
     * Runs 7 empty iterations and returns.
     */
    void idlePassTen() {
        int maxLoop = 7;
        for (int i = 0; i < maxLoop; i++) {}
    }

    /**
     * Like the other formatters, it returns the current epoch milliseconds as a plain decimal
     * string.
     */
    String formatStampFull() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idlePassEleven() {
        int maxLoop = 90;
        for (int i = 0; i < maxLoop; i++) {}
    }

    void raiseBadgeFault() {
        try {
            throw new Exception("hugrzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idlePassTwelve() {
        int maxLoop = 70;
        for (int i = 0; i < maxLoop; i++) {}
    }

    void idlePassThirteen() {
        int maxLoop = 66;
        for (int i = 0; i < maxLoop; i++) {}
    }

    /**
     * The equality test reads the clock again instead of reusing the previous reading, so the
     * three branches depend on three separate calls.
     */
    void checkTimelineLedger() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("dgbq");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fcvyzljbjvuviul");
        } else {
            System.out.println("gtkxfymsbmup");
        }
    }

    void idlePassFourteen() {
        int maxLoop = 95;
        for (int i = 0; i < maxLoop; i++) {}
    }

    /**
     * readMillisTick and readMillisMark below are identical reads of the current epoch time.
     */
    long readMillisTick() {
        return System.currentTimeMillis();
    }

    long readMillisMark() {
        return System.currentTimeMillis();
    }

    void checkTimelineFrame() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("mkcfdrrzrcvxq");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("dhzcmczrvzcfgjc");
        } else {
            System.out.println("lsgpfk");
        }
    }

    /**
     * Prints one of three fixed strings; which one is printed depends only on how the clock moves
     * during the call.
     */
    void checkTimelineStream() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("fryxcjvlu");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lyaf");
        } else {
            System.out.println("brfpkwufxd");
        }
    }

    /**
     * Same pattern again; the first branch needs the wall clock to go backwards, which can happen
     * when the system time is adjusted.
     */
    void checkTimelinePivot() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("vlnhwxbrbpllni");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("hvncyhnnhsh");
        } else {
            System.out.println("pvpb");
        }
    }
}
