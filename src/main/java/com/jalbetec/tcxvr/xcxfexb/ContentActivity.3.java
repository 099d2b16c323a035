package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.probes.ErrorProbe;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members are static printers and
 * stateless clock or exception helpers.
 */
public class ContentActivity extends Activity {
    /**
     * Prints a fixed text per method regardless of the argument, so null and empty messages behave
     * the same.
     */
    public static void logEvent1(String message) {
        System.out.println("mmisopnultne");
    }

    public static void logEvent2(String message) {
        System.out.println("ikke");
    }

    public static void logEvent3(String message) {
        System.out.println("byfwhuoddwz");
    }

    public static void logEvent4(String message) {
        System.out.println("sundztwzjhdrys");
    }

    public static void logEvent5(String message) {
        System.out.println("gnzulyzufhhb");
    }

    public static void logEvent6(String message) {
        System.out.println("mxuavqifarzd");
    }

    public static void logEvent7(String message) {
        System.out.println("nmrnth");
    }

    public static void logEvent8(String message) {
        System.out.println("govqvwhe");
    }

    public static void logEvent9(String message) {
        System.out.println("zqkcqsmcbpy");
    }

    public static void logEvent10(String message) {
        System.out.println("fogvu");
    }

    public static void logEvent11(String message) {
        System.out.println("ngwhkinojmy");
    }

    public static void logEvent12(String message) {
        System.out.println("luvg");
    }

    /**
     * The clock is read again inside each condition. The printed branch therefore reflects several
     * readings, not one snapshot. Only a backward step of the wall clock reaches the first branch.
     */
    void compareClock21() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("inevpwjdzctgf");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("ylgni");
        } else {
            System.out.println("zgiwtkubiqpe");
        }
    }

    void compareClock22() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("dwyjm");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("rzqueyqgtmpsxft");
        } else {
            System.out.println("canddloxpocbk");
        }
    }

    /**
     * Always throws an unchecked exception wrapping a checked one. Calling this from a lifecycle
     * method would end that callback with the exception.
     */
    void failTrace17() {
        try {
            throw new Exception("mrqmfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so the loop bound affects only time spent, and the JIT may remove even that.
     */
    void spinLoop19() {
        for (int i = 0; i < 75; i++) {
            // no-op
        }
    }

    void compareClock23() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("yfatiupbvtn");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("uwln");
        } else {
            System.out.println("cjvnupcn");
        }
    }

    void compareClock24() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("rjragzxqrwcm");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("ccvgbigwmw");
        } else {
            System.out.println("eeihlw");
        }
    }

    /**
     * Decimal epoch milliseconds as text. For example, a reading of 1234 becomes "1234", and
     * lexical order matches numeric order only while the digit counts are equal.
     */
    String timestampText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock25() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("fqcjmea");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("wycadbxjm");
        } else {
            System.out.println("fnfeqez");
        }
    }

    /**
     * Fresh mutable Date per call, holding the moment of construction. The caller owns it.
     */
    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Builds a new probe each time and keeps no reference. Whatever the call throws propagates to
     * the caller unchanged.
     */
    void runTask2() {
        ErrorProbe probe = new ErrorProbe();
        probe.throwErrorTwo();
    }

    void failTrace18() {
        try {
            throw new Exception("jcxicmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock26() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("ituxec");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("qntofdqrqldxed");
        } else {
            System.out.println("rvtccfdayfyflw");
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 54; i++) {
            // no-op
        }
    }

    String timestampText8() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText9() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate11() {
        return new Date();
    }

    void spinLoop21() {
        for (int i = 0; i < 16; i++) {
            // no-op
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android raises SuperNotCalledException if onCreate
        // skips it. savedInstanceState is null on first launch and non-null after recreation, and
        // is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. Views from it can be looked up
        // only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    void failTrace19() {
        try {
            throw new Exception("plne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis9() {
        return System.currentTimeMillis();
    }

    void failTrace20() {
        try {
            throw new Exception("cuzvaveeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 74; i++) {
            // no-op
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 46; i++) {
            // no-op
        }
    }

    void failTrace21() {
        try {
            throw new Exception("pglw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTrace22() {
        try {
            throw new Exception("wcrgtrgzlhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock27() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("edordv");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("wmzjwwpbrgagtzz");
        } else {
            System.out.println("ggla");
        }
    }

    void failTrace23() {
        try {
            throw new Exception("ixfivzqpmsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock28() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("rdqarptnh");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("kqxeilsnqlruok");
        } else {
            System.out.println("kfjyddkcxm");
        }
    }

    long currentMillis10() {
        return System.currentTimeMillis();
    }

    String timestampText10() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis11() {
        return System.currentTimeMillis();
    }

    void spinLoop25() {
        for (int i = 0; i < 39; i++) {
            // no-op
        }
    }

    String timestampText11() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate12() {
        return new Date();
    }

    void failTrace24() {
        try {
            throw new Exception("fzxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock29() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("xduqp");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("mmewzjdnhxxpgx");
        } else {
            System.out.println("angz");
        }
    }

    void failTrace25() {
        try {
            throw new Exception("xfpjklpki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 96; i++) {
            // no-op
        }
    }
}
