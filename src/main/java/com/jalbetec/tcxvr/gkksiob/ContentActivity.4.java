package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. Every other member is a
 * standalone helper that keeps no fields, so calling them in any order gives the same results.
 */
public class ContentActivity extends Activity {

    /**
     * Writes one fixed line to standard output. The printNote methods differ only in the text they
     * print.
     */
    public static void printNote1(String str) {
        System.out.println("tqgrzvxrec");
    }


    public static void printNote2(String str) {
        System.out.println("vgvpao");
    }


    public static void printNote3(String str) {
        System.out.println("xjbrrbh");
    }


    public static void printNote4(String str) {
        System.out.println("vvuivtuepwqy");
    }


    public static void printNote5(String str) {
        System.out.println("wexh");
    }


    public static void printNote6(String str) {
        System.out.println("nsrchnahflvjdey");
    }


    public static void printNote7(String str) {
        System.out.println("msyyeexqgxrbphy");
    }


    public static void printNote8(String str) {
        System.out.println("fhehvtgem");
    }


    public static void printNote9(String str) {
        System.out.println("vjwowzdobeglh");
    }


    public static void printNote10(String str) {
        System.out.println("uizfhgquxgm");
    }


    public static void printNote11(String str) {
        System.out.println("foyhdvrulzy");
    }


    public static void printNote12(String str) {
        System.out.println("oucmuxamfkb");
    }


    public static void printNote13(String str) {
        System.out.println("tvwgvjdrshi");
    }


    /**
     * Each branch test calls currentTimeMillis again, so start is compared with up to two new
     * readings rather than one. Wall-clock time can be set back, so the first branch is reachable.
     * A run inside one millisecond takes the middle branch.
     */
    void reportClockOrder1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("umxufjsoz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gqauglgmeab");
        } else {
            System.out.println("mpbrgabzdy");
        }
    }


    /**
     * Wall-clock milliseconds since the Unix epoch. This is not monotonic: two readings taken in
     * order can decrease if the system time is changed.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }


    long currentMillisB() {
        return System.currentTimeMillis();
    }


    /**
     * The Date holds the wall-clock time at the moment of construction; later calls return new
     * instances.
     */
    Date createDateA() {
        return new Date();
    }


    void reportClockOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rbdiesa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uorre");
        } else {
            System.out.println("bzin");
        }
    }


    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and getCause() returns it with its message intact.
     */
    void throwWrappedA() {
        try {
            throw new Exception("rugjjesg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedB() {
        try {
            throw new Exception("tvkwkodftdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateB() {
        return new Date();
    }


    void reportClockOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bunkpunqri");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nhhqgm");
        } else {
            System.out.println("xcwojqs");
        }
    }


    /**
     * Decimal form of one wall-clock reading with no padding or separators, e.g. a reading of 1234
     * gives "1234".
     */
    String currentMillisStringA() {
        return String.valueOf(System.currentTimeMillis());
    }


    void reportClockOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qvetukovxzybi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qbkqbkotfdafz");
        } else {
            System.out.println("gbpxzkmoekfbclx");
        }
    }


    void reportClockOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("kwomwjhbivkb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usqcdqmvcoe");
        } else {
            System.out.println("rkxbm");
        }
    }


    void throwWrappedC() {
        try {
            throw new Exception("povbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("uvwpino");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xjssvpcigebwptn");
        } else {
            System.out.println("cpgmqikzts");
        }
    }


    Date createDateC() {
        return new Date();
    }


    void throwWrappedD() {
        try {
            throw new Exception("iambzlfkvry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop body is empty. The method returns once the counter reaches the bound and touches no
     * state.
     */
    void idleLoopA() {
        for (int i = 0; i < 82; i++) {
        }
    }


    void throwWrappedE() {
        try {
            throw new Exception("hsmpqvwoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    String currentMillisStringB() {
        return String.valueOf(System.currentTimeMillis());
    }


    void reportClockOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("adeukwk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xrckuawdb");
        } else {
            System.out.println("zacponrge");
        }
    }


    void throwWrappedF() {
        try {
            throw new Exception("urnmjbgcwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedG() {
        try {
            throw new Exception("gxjyzjmvkim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockOrder8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hajmzojsrxtcjmy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpqqhcpeorishgf");
        } else {
            System.out.println("bczjzmjcll");
        }
    }


    void idleLoopB() {
        for (int i = 0; i < 9; i++) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android raises SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content. Views from it can only be looked up
        // after this call.
        setContentView(ActivityLayouts.activity_axiphfkc);
    }


    void throwWrappedH() {
        try {
            throw new Exception("ifdlwqrwksfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedI() {
        try {
            throw new Exception("ywsqyia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopC() {
        for (int i = 0; i < 33; i++) {
        }
    }


    String currentMillisStringC() {
        return String.valueOf(System.currentTimeMillis());
    }


    void idleLoopD() {
        for (int i = 0; i < 41; i++) {
        }
    }


    long currentMillisC() {
        return System.currentTimeMillis();
    }


    void throwWrappedJ() {
        try {
            throw new Exception("wwhfzopyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockOrder9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("eqbhkwvrykww");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nkjjtxmfwfcirw");
        } else {
            System.out.println("mgckjgwfftbd");
        }
    }


    void throwWrappedK() {
        try {
            throw new Exception("cjsstt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    long currentMillisD() {
        return System.currentTimeMillis();
    }


    void throwWrappedL() {
        try {
            throw new Exception("lcnsbsqxsrgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedM() {
        try {
            throw new Exception("jhfrdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    String currentMillisStringD() {
        return String.valueOf(System.currentTimeMillis());
    }
}
