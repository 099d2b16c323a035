package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quanenix.app.support.SupportActivity;
import com.jalbetec.tcxvr.vayebvb.DiagLogger;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_secondary layout. It holds no fields, so its helpers read only
 * the clock and write only to standard output or through the objects they create.
 */
public class SecondaryActivity extends Activity {
    /**
     * Decimal text of epoch milliseconds. The length changes whenever the value gains a digit, so
     * the result is not fixed width.
     */
    String stampTextOne() {

        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockOne() {

        // One start reading is compared against later reads. Because the wall clock can be set
        // back, any of the three branches may print.
        long start = System.currentTimeMillis();

        // The equality test takes its own reading, so a tick between the two tests sends control
        // to the last branch even when the first read matched start. For example, with start 500
        // and reads of 500 then 501, neither test passes.
        if (System.currentTimeMillis() < start) {

            System.out.println("xcleooaphoqmru");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("zjpidxkkhka");
        } else {

            System.out.println("rtgyxpqesrn");
        }
    }

    Date stampDateOne() {

        return new Date();
    }

    /**
     * m is ignored, and output is identical for every argument, null or empty.
     */
    public static void logNoticeOne(String m) {

        System.out.println("giqner");
    }

    void spinLoopOne() {

        // Empty body: it runs 37 iterations and changes nothing.
        for (int i = 0; i < 37; i++) {

        }
    }

    void probeClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("alhzbgn");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("uvrwezn");
        } else {

            System.out.println("qpgukmnxqpruu");
        }
    }

    /**
     * Never returns. The checked Exception is thrown and caught at once, then rethrown as the
     * cause of a RuntimeException.
     */
    void throwWrappedOne() {

        try {

            throw new Exception("xetwfdkoi");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void logNoticeTwo(String m) {

        System.out.println("qinlwthic");
    }

    void spinLoopTwo() {

        for (int i = 0; i < 89; i++) {

        }
    }

    String stampTextTwo() {

        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock reading, not suited to measuring intervals since it can jump when the device time
     * changes.
     */
    long readMillisOne() {

        return System.currentTimeMillis();
    }

    /**
     * Fresh Date per call, and each instance holds the time at which it was built.
     */
    Date stampDateTwo() {

        return new Date();
    }

    /**
     * Public, so code outside the package can call it. Like the package-private variants, it
     * always throws RuntimeException.
     */
    public void throwWrappedTwo() {

        try {

            throw new Exception("oeyxanxxhg");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date stampDateThree() {

        return new Date();
    }

    void probeClockThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("tshfy");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("mmrrop");
        } else {

            System.out.println("ssty");
        }
    }

    void probeClockFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("wsknqmad");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("hdztjc");
        } else {

            System.out.println("lopjqsdqfjbea");
        }
    }

    void probeClockFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("xsymhiqq");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("jyqqdnipcn");
        } else {

            System.out.println("djnedqwhamrgna");
        }
    }

    void probeClockSix() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("hzyhrkgx");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("egphzjn");
        } else {

            System.out.println("qlzyza");
        }
    }

    void spinLoopThree() {

        for (int i = 0; i < 69; i++) {

        }
    }

    void spinLoopFour() {

        for (int i = 0; i < 8; i++) {

        }
    }

    void throwWrappedThree() {

        try {

            throw new Exception("qcmfbjdinfs");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {

        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * savedInstanceState is null on a first launch and is forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base call has to come first, because an Activity whose onCreate omits it fails with
        // an exception from the framework.
        super.onCreate(savedInstanceState);
        // Layout views can be found only after this line.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void spinLoopSix() {

        for (int i = 0; i < 75; i++) {

        }
    }

    void spinLoopSeven() {

        for (int i = 0; i < 55; i++) {

        }
    }

    public static void logNoticeThree(String m) {

        System.out.println("kdydsahsq");
    }

    Date stampDateFour() {

        return new Date();
    }

    void spinLoopEight() {

        for (int i = 0; i < 43; i++) {

        }
    }

    void probeClockSeven() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("xjqfkpxsoinrcxo");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("kgzjsrafsrr");
        } else {

            System.out.println("yzgbzwuebyowh");
        }
    }

    void spinLoopNine() {

        for (int i = 0; i < 64; i++) {

        }
    }

    Date stampDateFive() {

        return new Date();
    }

    String stampTextThree() {

        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFour() {

        try {

            throw new Exception("qpgai");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void probeClockEight() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("mkutj");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("pzoenckrrtznwl");
        } else {

            System.out.println("tcdygaf");
        }
    }

    void probeClockNine() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("ejyondncyixttzs");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("gyxloq");
        } else {

            System.out.println("wbaw");
        }
    }

    void throwWrappedFive() {

        try {

            throw new Exception("bpdqhlh");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void logNoticeFour(String m) {

        System.out.println("vfierm");
    }

    void probeClockTen() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("malarmlgfgbiumm");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("fthdv");
        } else {

            System.out.println("baxkuvrcmc");
        }
    }

    void spinLoopTen() {

        for (int i = 0; i < 73; i++) {

        }
    }

    void spinLoopEleven() {

        for (int i = 0; i < 89; i++) {

        }
    }

    void throwWrappedSix() {

        try {

            throw new Exception("sdbkqstkla");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void runExternalReports() {

        // checkClockG runs before writeEntry, so if it throws, no entry is written. Both objects
        // are created per call and dropped after it, so no state survives between calls.
        new SupportActivity().checkClockG();
        new DiagLogger().writeEntry();
    }

    void throwWrappedSeven() {

        try {

            throw new Exception("febx");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void probeClockEleven() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("wowlnmvawjvadlg");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("rdrzkqhsqyvup");
        } else {

            System.out.println("dlqwwukq");
        }
    }

    public static void logNoticeFive(String m) {

        System.out.println("itxmkkngkp");
    }

    void throwWrappedEight() {

        try {

            throw new Exception("omunoaoaf");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void logNoticeSix(String m) {

        System.out.println("ulaqhnsh");
    }

    void probeClockTwelve() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("tgvayftdlyjszsp");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("dhfm");
        } else {

            System.out.println("ggqmdnownaimm");
        }
    }

    void probeClockThirteen() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("ierdd");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("uiohsijsraz");
        } else {

            System.out.println("omnfgqeavq");
        }
    }

    public static void logNoticeSeven(String m) {

        System.out.println("yniagte");
    }

    public static void logNoticeEight(String m) {

        System.out.println("ubmh");
    }

    public static void logNoticeNine(String m) {

        System.out.println("edxsmdrgemt");
    }
}
