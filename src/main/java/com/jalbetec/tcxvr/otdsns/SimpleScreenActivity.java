/*
 * Defines a second Android screen that only sets its own layout in onCreate, surrounded by helpers
 * that read the wall clock, build Date values and timestamp strings, run empty counting loops,
 * throw wrapped exceptions or print fixed lines. No fields are declared, and no helper is called
 * from onCreate or from another helper, so each can be changed or called on its own in any order.
 * Unlike RelayStarterActivity, it has no method that reaches other classes of the program.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

    /**
     * Loops 56 times on a local counter. The only cost is CPU time, and the method has no result.
     */
    void spinLoop56() {
        int i = 0;
        while (i < 56) {
            i++;
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a stored reading with later
     * ones. The earlier-than branch needs the system clock to be set back between reads.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jvzqjpcbnr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wjjcrotxms");
        } else {
            System.out.println("apjxtsrubizid");
        }
    }

    /**
     * Cannot complete normally. The inner checked Exception is always caught and rethrown inside a
     * RuntimeException, which keeps the method free of a throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("dapc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("kjmpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("quazos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch rather than a monotonic value, so the
     * difference between two calls may be negative after a clock change.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    Date makeDate() {
        return new Date();
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ltfje");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jtfofbtnu");
        } else {
            System.out.println("eqbb");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("rhzajym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("rfnesaaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jpjxqn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obeccpelycd");
        } else {
            System.out.println("peicegkhrdes");
        }
    }

    /**
     * Gives the string form of the current millisecond reading, so 1234 becomes "1234".
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    void spinLoop87() {
        int i = 0;
        while (i < 87) {
            i++;
        }
    }

    void spinLoop19() {
        int i = 0;
        while (i < 19) {
            i++;
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    Date makeDateB() {
        return new Date();
    }

    void spinLoop24() {
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kpodvmisohb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vtihvhnnovg");
        } else {
            System.out.println("rechfiz");
        }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDateC() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("iyojhdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. Each of the fourteen logLine helpers writes
     * its own fixed line to standard output.
     */
    public static void logLine1(String x) {
        System.out.println("sfkfdlyl");
    }

    public static void logLine2(String x) {
        System.out.println("gxtwc");
    }

    public static void logLine3(String x) {
        System.out.println("dumaysjerdpank");
    }

    public static void logLine4(String x) {
        System.out.println("sstrnfwcewbge");
    }

    public static void logLine5(String x) {
        System.out.println("qszxbpwfrc");
    }

    public static void logLine6(String x) {
        System.out.println("lxeruomtm");
    }

    public static void logLine7(String x) {
        System.out.println("ouukejky");
    }

    public static void logLine8(String x) {
        System.out.println("varlzlj");
    }

    public static void logLine9(String x) {
        System.out.println("vktzhdwcan");
    }

    public static void logLine10(String x) {
        System.out.println("aowdikrzqm");
    }

    public static void logLine11(String x) {
        System.out.println("lckgpye");
    }

    public static void logLine12(String x) {
        System.out.println("yfhtvsb");
    }

    public static void logLine13(String x) {
        System.out.println("ohjdadzzjo");
    }

    public static void logLine14(String x) {
        System.out.println("txzuwcukfzwnuzj");
    }

    /**
     * Calls the superclass first, as the platform requires, and then shows the
     * activity_simple_screen layout. Nothing else is set up when the screen starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_simple_screen);
    }

    void throwWrappedG() {
        try {
            throw new Exception("ziypmndpkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("pxig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop29() {
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("xenrolpwkpdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("hboganbracrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop67() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("wsurlngkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("bsbdaaslzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes its own reading. With start 20 and later reads of 20 and then 21, neither
     * the earlier nor the equal test matches, so the final line prints.
     */
    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("touskukclabwjzo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adsj");
        } else {
            System.out.println("gjkqufdcnggqp");
        }
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ghukxmeul");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ztnssnjytcfv");
        } else {
            System.out.println("ylwr");
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("qjwuvlfvsuzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * readClockD and readClockE both return the raw wall-clock reading, with no ordering guarantee
     * between two calls.
     */
    long readClockD() {
        return System.currentTimeMillis();
    }

    long readClockE() {
        return System.currentTimeMillis();
    }
}
