/*
 * An Android activity whose onCreate runs the superclass setup and then shows the layout named by
 * ActivityLayouts.activity_first; onCreate calls no other member. The other methods stand alone
 * and share no state, since the class declares no fields. They are static printers that write a
 * fixed line, clock probes that compare later readings of System.currentTimeMillis with an earlier
 * sample, empty counting loops, and getters for the current time as a Date, a long or a string. A
 * group of methods ends every call by throwing a RuntimeException. Any of these can be called in
 * any order.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * The argument is never read, so null or any other value gives the same fixed line on standard
     * output; the eight static print methods below follow the same pattern.
     */
    public static void printNotice(String value) {
        System.out.println("xnrfhkagn");
    }

    public static void printWarning(String value) {
        System.out.println("jgtxwrh");
    }

    public static void printDebug(String value) {
        System.out.println("xziaxuu");
    }

    public static void printStatus(String value) {
        System.out.println("itxpxelwmavv");
    }

    public static void printError(String value) {
        System.out.println("tgrepucakcj");
    }

    public static void printInfo(String value) {
        System.out.println("atayy");
    }

    public static void printTrace(String value) {
        System.out.println("svuvfhxsfdfcfwd");
    }

    public static void printVerbose(String value) {
        System.out.println("ptir");
    }

    public static void printReport(String value) {
        System.out.println("dhiyhxa");
    }

    /**
     * Each branch test reads the clock again, so up to three readings are taken and the equality
     * test compares a later reading than the first test saw. Example: sample is 1000, the first
     * re-read is 1000 (not less) and the second is 1001 (not equal), so the last message prints
     * even though the first re-read matched. The first branch runs only if the wall clock is set
     * back between calls, because currentTimeMillis follows the system clock rather than a
     * monotonic source.
     */
    void checkClockAdvanceV() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("fkpjivw");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("apupcljppmassc");
        } else {
            System.out.println("bxfvp");
        }
    }

    /**
     * Counts i from 0 to 74 with an empty body, so the only effect is spent cycles, and the JIT
     * may drop the loop entirely; it gives no dependable delay.
     */
    void pauseBrieflyA() {
        for (int i = 0; i < 75; i++) { }
    }

    /**
     * Same three-way clock comparison as checkClockAdvanceV with its own messages; the branch
     * taken depends on timing, so repeated calls can print different lines.
     */
    void checkClockAdvanceB() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("yjfs");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("yulfup");
        } else {
            System.out.println("npfkof");
        }
    }

    void pauseBrieflyB() {
        for (int i = 0; i < 60; i++) { }
    }

    /**
     * Formats the epoch milliseconds as a decimal string with no padding or time zone, so 1234L
     * becomes "1234"; lexical order of these strings matches numeric order only while the digit
     * count stays the same.
     */
    String currentTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseBrieflyC() {
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Each call builds a new mutable Date holding the construction time, so callers can modify it
     * without affecting later results.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    void checkClockAdvanceY() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("vippcwlmlyt");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("uulyfte");
        } else {
            System.out.println("ykvsfruy");
        }
    }

    String currentTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns raw wall-clock milliseconds; two calls may differ by zero or more, and can even go
     * down if the system time is changed.
     */
    long getCurrentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers see an unchecked
     * RuntimeException whose getCause() holds the inner exception with its fixed message. The
     * method never returns normally, and each of the other throwWrapped methods behaves the same
     * way.
     */
    void throwWrappedA() {
        try {
            throw new Exception("rqdhise");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockAdvanceS() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("hzbjrwqgclqsbcd");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("yckcwmg");
        } else {
            System.out.println("tieeywkxdijzeya");
        }
    }

    String currentTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try {
            throw new Exception("ejshmprq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockAdvanceE() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("ykavn");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("ouzjhsvrchhy");
        } else {
            System.out.println("wpcohnqx");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("mzcontlyg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public String currentTimeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs only five iterations; among the pause methods the loop bound is the only difference,
     * and none has an effect a caller can observe.
     */
    void pauseBrieflyD() {
        for (int i = 0; i < 5; i++) { }
    }

    void checkClockAdvanceF() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("yqdwdcwh");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("idgzwfdhxl");
        } else {
            System.out.println("dilu");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("nfidvofrnk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    String currentTimeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds earlier saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Activity checks that super.onCreate was called and
        // fails with an exception if it was not.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource; views from that layout
        // can be looked up only after this call.
        setContentView(ActivityLayouts.activity_first);
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void checkClockAdvanceG() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("rlxsmgzsj");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("lhuyn");
        } else {
            System.out.println("yktmktc");
        }
    }

    void checkClockAdvanceH() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("xsku");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("vrcml");
        } else {
            System.out.println("idwg");
        }
    }

    void pauseBrieflyE() {
        for (int i = 0; i < 65; i++) { }
    }

    void throwWrappedE() {
        try {
            throw new Exception("zuslh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same result as getCurrentMillisA; callers that need elapsed time get wall-clock values and
     * must allow for clock changes between readings.
     */
    long getCurrentMillisB() {
        return System.currentTimeMillis();
    }

    void pauseBrieflyF() {
        for (int i = 0; i < 55; i++) { }
    }

    void pauseBrieflyG() {
        for (int i = 0; i < 47; i++) { }
    }

    void checkClockAdvanceI() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("pymlmwpfjfyxe");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("cloabdaetmc");
        } else {
            System.out.println("opdnhhhdllyfcwg");
        }
    }

    void pauseBrieflyH() {
        for (int i = 0; i < 40; i++) { }
    }

    void throwWrappedF() {
        try {
            throw new Exception("ncxudjatoon");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseBrieflyI() {
        for (int i = 0; i < 49; i++) { }
    }

    void pauseBrieflyJ() {
        for (int i = 0; i < 64; i++) { }
    }

    void throwWrappedB() {
        try {
            throw new Exception("qkknmsyyszdh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockAdvanceJ() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("cikopsks");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("unlusgbrgxpyfc");
        } else {
            System.out.println("syatsyrxdahojt");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("kzmmecydpw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("wkkxp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("vsdrvqpqf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockAdvanceK() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("jrfinc");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("pwvoqeixccgz");
        } else {
            System.out.println("wotobncdatiacvt");
        }
    }

    /**
     * Like the other two Date getters, each call returns a separate Date object, and
     * package-private access limits callers to this package.
     */
    Date getCurrentDateC() {
        return new Date();
    }
}
