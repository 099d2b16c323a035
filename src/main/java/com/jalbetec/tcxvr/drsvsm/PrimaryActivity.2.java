package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only sets its content view. The other members keep no fields and read
 * nothing but the system clock.
 */
public class PrimaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because the platform throws if an Activity subclass skips
        // super.onCreate. savedInstanceState is null on a fresh start and is only handed on here.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists. Any view lookup placed before this line
        // would find nothing.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Each logStepN ignores message, so null or empty input is accepted. Each prints its own fixed
     * line to standard output, which Android routes to logcat.
     */
    public static void logStep1(String message) {
        System.out.println("vwtmefyiz");
    }

    public static void logStep2(String message) {
        System.out.println("wdisvoxfioj");
    }

    public static void logStep3(String message) {
        System.out.println("mjuofguxfbz");
    }

    public static void logStep4(String message) {
        System.out.println("pzguc");
    }

    public static void logStep5(String message) {
        System.out.println("nremuxqxssu");
    }

    public static void logStep6(String message) {
        System.out.println("khsttligykyoow");
    }

    public static void logStep7(String message) {
        System.out.println("orefmpzdlxqgzwg");
    }

    public static void logStep8(String message) {
        System.out.println("swcs");
    }

    public static void logStep9(String message) {
        System.out.println("bhifuhrtdmhvij");
    }

    public static void logStep10(String message) {
        System.out.println("ffmkparx");
    }

    public static void logStep11(String message) {
        System.out.println("exkioeh");
    }

    void checkClockOrder1() {
        // Takes up to three wall-clock readings. currentTimeMillis follows the device clock and
        // can go backwards when that clock is set, which is the only way the first branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ytzg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rssndayfqywx");
        } else {
            System.out.println("vukloerg");
        }
    }

    /**
     * Returns a new Date on every call, so a caller changing it with setTime affects no other
     * caller.
     */
    Date newTimestamp1() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. The checked Exception is wrapped so callers need no throws clause,
     * and getCause() on the RuntimeException gives back the original with its message.
     */
    void failWithCause1() {
        try {
            throw new Exception("egnjptryzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading pattern as checkClockOrder1. Each branch can be reached only by timing,
     * never by input.
     */
    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ahxiq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yskckiqgycpl");
        } else {
            System.out.println("ixotsfrkdan");
        }
    }

    void failWithCause2() {
        try {
            throw new Exception("zlekzlnadvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause3() {
        try {
            throw new Exception("jsqoatop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause4() {
        try {
            throw new Exception("sqpjndbvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tppdiectin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cjzcvqhhnmflw");
        } else {
            System.out.println("pmmnpthhik");
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("petlkqrhavaaeo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("okjsqcmjynb");
        } else {
            System.out.println("osmjumjttka");
        }
    }

    void failWithCause5() {
        try {
            throw new Exception("miuwcuuuzyuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with count at 75. Nothing outside the method is read or written, so its only effect is
     * the time spent.
     */
    void idleCycles1() {
        int count = 0;
        while (count < 75) {
            count = count + 1;
        }
    }

    void failWithCause6() {
        try {
            throw new Exception("vgnwwevj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the Unix epoch in UTC. Two calls in a row may return equal values, or a
     * smaller one after a clock change.
     */
    long readClock1() {
        long now = System.currentTimeMillis();
        return now;
    }

    long readClock2() {
        long now = System.currentTimeMillis();
        return now;
    }

    void failWithCause7() {
        try {
            throw new Exception("mjuzipqwbfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause8() {
        try {
            throw new Exception("ybhnytiphya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles2() {
        int count = 0;
        while (count < 14) {
            count = count + 1;
        }
    }

    void failWithCause9() {
        try {
            throw new Exception("mdxeerernq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause10() {
        try {
            throw new Exception("dtwjzzlwkcxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fsosvhinw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anpbrctsnzie");
        } else {
            System.out.println("qerpexotxwnjx");
        }
    }

    void idleCycles3() {
        int count = 0;
        while (count < 4) {
            count = count + 1;
        }
    }

    void failWithCause11() {
        try {
            throw new Exception("dqvtciyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock3() {
        long now = System.currentTimeMillis();
        return now;
    }

    Date newTimestamp2() {
        Date now = new Date();
        return now;
    }

    /**
     * Decimal text with no padding or separators, so 1234567890123 becomes "1234567890123". Values
     * taken before and after a clock step may not sort in call order.
     */
    String formatClock1() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    String formatClock2() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arftlueatxs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ibbwrevai");
        } else {
            System.out.println("sljttzpm");
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gpmpsjzo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ylch");
        } else {
            System.out.println("mxxhmihecbljyj");
        }
    }

    void failWithCause12() {
        try {
            throw new Exception("dofwwijonwkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles4() {
        int count = 0;
        while (count < 20) {
            count = count + 1;
        }
    }

    void failWithCause13() {
        try {
            throw new Exception("chmjowzned");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles5() {
        int count = 0;
        while (count < 37) {
            count = count + 1;
        }
    }

    long readClock4() {
        long now = System.currentTimeMillis();
        return now;
    }

    Date newTimestamp3() {
        Date now = new Date();
        return now;
    }

    long readClock5() {
        long now = System.currentTimeMillis();
        return now;
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twnqgsnfkpy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kccpwcclrudnrlz");
        } else {
            System.out.println("pbaibv");
        }
    }

    void failWithCause14() {
        try {
            throw new Exception("lvdldjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp4() {
        Date now = new Date();
        return now;
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uggsewmcnvuk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utnshipsjrct");
        } else {
            System.out.println("ykkjowy");
        }
    }

}
