package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Activity whose only lifecycle override is onCreate. Its other members print, read the clock or
 * throw, and none of them reads or changes activity state or views.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Prints one fixed line to standard output. The tag argument has no effect on the output, so
     * null, empty and repeated tags all behave the same. Every logMessage method here follows this
     * rule with its own text.
     */
    public static void logMessageOne(String tag) {
        System.out.println("gniqlqfkoad");
    }

    public static void logMessageTwo(String tag) {
        System.out.println("uypmvj");
    }

    public static void logMessageThree(String tag) {
        System.out.println("jrvtptencop");
    }

    public static void logMessageFour(String tag) {
        System.out.println("pqcqgiiwllsh");
    }

    public static void logMessageFive(String tag) {
        System.out.println("nuazvbseiztjjc");
    }

    public static void logMessageSix(String tag) {
        System.out.println("qcam");
    }

    public static void logMessageSeven(String tag) {
        System.out.println("ejrbmnmw");
    }

    public static void logMessageEight(String tag) {
        System.out.println("wrwniqdgblejfuf");
    }

    public static void logMessageNine(String tag) {
        System.out.println("otupwltrgdq");
    }

    public static void logMessageTen(String tag) {
        System.out.println("lvqqq");
    }

    public static void logMessageEleven(String tag) {
        System.out.println("kspzw");
    }

    /**
     * Runs 82 iterations with an empty body. The loop has no observable effect, so the runtime is
     * free to drop it, and it gives no dependable delay.
     */
    void busyWait82() {
        for (int i = 0; i < 82; i++) {
        }
    }

    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints exactly one of three lines. The first branch runs only if the wall clock moves
     * backwards, which System.currentTimeMillis allows when the system time is reset.
     */
    void logClockComparisonA() {
        long start = System.currentTimeMillis();
        // The second and third clock reads are separate calls. If the second read equals start and
        // the clock ticks before the third, the call reaches the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("sdsqrlcoabxiqkf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jipkmkmwduowpa");
        } else {
            System.out.println("iypkycqjopdn");
        }
    }

    void logClockComparisonB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wjhflp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usrxnpzsiycquin");
        } else {
            System.out.println("nxulwdufvyzpsb");
        }
    }

    /**
     * Returns epoch milliseconds as plain decimal text, for example a clock value of 1500 gives
     * "1500". There is no padding, so string order and numeric order differ when lengths differ:
     * "999" sorts after "1500".
     */
    String getTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose getCause() is
     * the checked Exception created just above, so callers need no throws clause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("cbgqrgrgxixc");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    String getTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("flngly");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("bpusqaxhlr");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    String getTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait59() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void logClockComparisonC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whgtewgseeuowwr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fpvjnwcorjzeiga");
        } else {
            System.out.println("fkkeyblwwm");
        }
    }

    void busyWait76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void logClockComparisonD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wxfcjiiuvpc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hkubxmxxjdev");
        } else {
            System.out.println("wskpvukmnc");
        }
    }

    String getTimeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("mpkgc");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void busyWait97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void logClockComparisonE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzdwj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ehljynqztdwuf");
        } else {
            System.out.println("orbp");
        }
    }

    void busyWait90() {
        for (int i = 0; i < 90; i++) {
        }
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    String getTimeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockComparisonF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rpgryqnwvdvxd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vkyzrkc");
        } else {
            System.out.println("txifxvhiiz");
        }
    }

    void logClockComparisonG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rfjmsjlizboox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xlqty");
        } else {
            System.out.println("cqzy");
        }
    }

    void logClockComparisonH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mawsi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xrlrywsop");
        } else {
            System.out.println("bynpeplnd");
        }
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    long getTimeMillisC() {
        return System.currentTimeMillis();
    }

    String getTimeStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The framework requires super.onCreate before other setup, and the activity fails at launch
     * without it. savedInstanceState is null on first creation and is only handed to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is this fixed layout, and the class looks up or binds no view after
        // inflating it.
        setContentView(ActivityLayouts.activity_static_layout);
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("ciqcjiqprwmo");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("erxzsnebdrrz");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void logClockComparisonI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hncuufheto");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mdkuzxiyol");
        } else {
            System.out.println("ebswrnvurqwep");
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("sxrfoqqviqdu");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void logClockComparisonJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evqxyuqralruvvs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ekzirorcyshrk");
        } else {
            System.out.println("jqpaedne");
        }
    }

    void busyWait59Alt() {
        for (int i = 0; i < 59; i++) {
        }
    }

    long getTimeMillisD() {
        return System.currentTimeMillis();
    }

    void busyWait44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    String getTimeStringH() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("dbvj");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("gjclhjqmxjun");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
}
