package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import resources.Layouts;

import java.util.Date;

/**
 * Only onCreate sets up the screen. The other members print fixed text, read the clock, count in a
 * loop or throw, and none of them reads or writes instance state.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * The argument is never read, so any value, null included, prints the same fixed text.
     */
    public static void logMessage1(String input) {
        System.out.println("wkyfcn");
    }

    /**
     * Same as logMessage1: the argument is ignored and the output never varies.
     */
    public static void logMessage2(String input) {
        System.out.println("anqixgac");
    }

    public static void logMessage3(String input) {
        System.out.println("dxxfryluyerw");
    }

    public static void logMessage4(String input) {
        System.out.println("swbgfpgfrswi");
    }

    public static void logMessage5(String input) {
        System.out.println("qzbckz");
    }

    public static void logMessage6(String input) {
        System.out.println("nhtommwatofh");
    }

    public static void logMessage7(String input) {
        System.out.println("enceagccbdn");
    }

    public static void logMessage8(String input) {
        System.out.println("jgjfvnqxj");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Successive calls can repeat a value
     * within one millisecond, or drop if the system clock is set back.
     */
    long getTimestamp() {
        return System.currentTimeMillis();
    }

    /**
     * Takes one reference reading and compares it with later readings. The first branch can only
     * run if the wall clock moved backwards after l1 was taken.
     */
    void checkClockOrder1() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("fpsrqlqmiuxx");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("ticke");
        } else {
            System.out.println("eqdwdqm");
        }
    }

    void checkClockOrder2() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("vkuuxpqenaup");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("mrln");
        } else {
            System.out.println("afuzifpyuebi");
        }
    }

    void checkClockOrder3() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("cpeesi");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("ijjtqw");
        } else {
            System.out.println("lvobkmtqs");
        }
    }

    /**
     * Counts to a fixed bound with no side effect, ending with i at 21. Nothing is returned or
     * stored.
     */
    void spinDelay1() {
        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    long getTimestamp2() {
        long l = System.currentTimeMillis();
        return l;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the original back from
     * getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("vebp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("wzvovdxdioy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder1; only the printed text differs.
     */
    void checkClockOrder4() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("kxsnzjkqvgceei");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("arhuoyge");
        } else {
            System.out.println("zulldqcl");
        }
    }

    void spinDelay2() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    void spinDelay3() {
        int i = 0;
        while (i < 39) {
            i++;
        }
    }

    void checkClockOrder5() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("sieoavzbiff");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("iphgd");
        } else {
            System.out.println("kucjeo");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("sprrarnylxom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("gqqspuuhqazsgp");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("qauwdahdzcc");
        } else {
            System.out.println("adxdcmswnod");
        }
    }

    /**
     * Each call builds a new Date for the current instant, so a caller that changes it does not
     * affect values from later calls.
     */
    Date getDate1() {
        Date d = new Date();
        return d;
    }

    void throwWrapped4() {
        try {
            throw new Exception("fntatl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay4() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    void checkClockOrder7() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("ppnfndevbap");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("wplhqnvvhru");
        } else {
            System.out.println("qfhgjdmtdfrc");
        }
    }

    /**
     * Returns the millisecond clock as a plain decimal string with no padding or separators, e.g.
     * 1234 becomes "1234".
     */
    String getTimestampString1() {
        String s = String.valueOf(System.currentTimeMillis());
        return s;
    }

    long getTimestamp3() {
        long l = System.currentTimeMillis();
        return l;
    }

    void checkClockOrder8() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("hzpmx");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("qgex");
        } else {
            System.out.println("euliqyuexzsluzp");
        }
    }

    void checkClockOrder9() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("rypzoiuvq");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("dtkalpyjuckp");
        } else {
            System.out.println("ojwqcjvgicqu");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("mecudhucbmnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampString2() {
        String s = String.valueOf(System.currentTimeMillis());
        return s;
    }

    void throwWrapped6() {
        try {
            throw new Exception("pyjkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampString3() {
        String s = String.valueOf(System.currentTimeMillis());
        return s;
    }

    void checkClockOrder10() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("gbgltmiknjoiae");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("dajkxsyymqbgb");
        } else {
            System.out.println("gvtlcijxcgrtys");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("tzitl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because Android throws SuperNotCalledException if an
        // Activity skips the base onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views from it can only be looked up
        // after this line.
        setContentView(Layouts.activity_plain_layout);
    }

    void checkClockOrder11() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("hrppa");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("yjeetxtkduzxq");
        } else {
            System.out.println("jcsgp");
        }
    }

    void spinDelay5() {
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    void checkClockOrder12() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("zwhkptoezwwjr");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("jtnx");
        } else {
            System.out.println("cbohveeqoytg");
        }
    }

    void checkClockOrder13() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("ntavfnvuemeu");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("sxjgsacyaxeeqs");
        } else {
            System.out.println("awmx");
        }
    }

    long getTimestamp4() {
        long l = System.currentTimeMillis();
        return l;
    }

    String getTimestampString4() {
        String s = String.valueOf(System.currentTimeMillis());
        return s;
    }

    void spinDelay6() {
        int i = 0;
        while (i < 80) {
            i++;
        }
    }

    void checkClockOrder14() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("imfoaubbscf");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("uniycpqivkrtfu");
        } else {
            System.out.println("radflyofvqkw");
        }
    }

    void checkClockOrder15() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("vvrum");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("gefnotrrbligel");
        } else {
            System.out.println("obdknslu");
        }
    }

    long getTimestamp5() {
        long l = System.currentTimeMillis();
        return l;
    }

    long getTimestamp6() {
        long l = System.currentTimeMillis();
        return l;
    }

    void spinDelay7() {
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    void spinDelay8() {
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    void spinDelay9() {
        int i = 0;
        while (i < 14) {
            i++;
        }
    }

}
