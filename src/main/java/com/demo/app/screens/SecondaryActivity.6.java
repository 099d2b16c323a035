package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * Writes a fixed line to standard output. The parameter is not read, so any value, including
     * null, gives the same output.
     */
    public static void printMessageOne(String input) {
        System.out.println("ghursjowrfcph");
    }

    public static void printMessageTwo(String message) {
        System.out.println("edthcllvzfaqbx");
    }

    public static void printMessageThree(String label) {
        System.out.println("ybqfoufqh");
    }

    public static void printMessageFour(String text) {
        System.out.println("clspqzxnqphxroq");
    }

    public static void printMessageFive(String label) {
        System.out.println("hkobzqrib");
    }

    public static void printMessageSix(String data) {
        System.out.println("mespsq");
    }

    public static void printMessageSeven(String output) {
        System.out.println("liexka");
    }

    public static void printMessageEight(String label) {
        System.out.println("fiuqpjnamejzz");
    }

    /**
     * Each condition calls currentTimeMillis again, so the equality test uses a third reading
     * rather than the one compared first. With before at 2000, then readings 2000 and 2001, the
     * else branch runs although the first reading matched.
     */
    void checkClockOne() {
        // Wall-clock time can be set back between readings. Only then is a later reading smaller
        // than before and the first branch taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rtkqw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bzzmagc");
        } else {
            System.out.println("ctuqogiorzpumhx");
        }
    }

    /**
     * Same three-way comparison as checkClockOne; exactly one of the three lines is printed on
     * every call.
     */
    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nvohukbvhxcjq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dslolmsk");
        } else {
            System.out.println("tuqm");
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kljpjswk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("boah");
        } else {
            System.out.println("dpdt");
        }
    }

    /**
     * A new Date per call, fixed at the moment of construction. Because Date is mutable, changes
     * made by one caller do not reach another.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Decimal text of the current milliseconds, so 2500 gives "2500". The width varies with the
     * value.
     */
    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Iterates index from 0 to 28 with an empty body; no field or return value changes.
     */
    void spinLoopOne() {
        for (int index = 0; index < 29; index++) {
        }
    }

    void spinLoopTwo() {
        for (int index = 0; index < 16; index++) {
        }
    }

    void spinLoopThree() {
        for (int index = 0; index < 53; index++) {
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eawnlpfn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mxolwbnpbi");
        } else {
            System.out.println("dnurxwfgyrqrvo");
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lyqsinjoy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cmrwuubamnui");
        } else {
            System.out.println("arvvhysjnr");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception in RuntimeException removes the need for a
     * throws clause, and callers reach the inner message through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("ymjuaofn");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopFour() {
        for (int index = 0; index < 9; index++) {
        }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("leaymqgljgyj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dgdb");
        } else {
            System.out.println("iybsfiuowa");
        }
    }

    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopFive() {
        for (int index = 0; index < 5; index++) {
        }
    }

    String currentTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("hxwwnexyc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    String currentTimeTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopSix() {
        for (int index = 0; index < 19; index++) {
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("otdpxaayqcxunn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("umfy");
        } else {
            System.out.println("onjymlam");
        }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qzhmgv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wncemidj");
        } else {
            System.out.println("elmnin");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("lkjp");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("zxnobjwf");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopSeven() {
        for (int index = 0; index < 74; index++) {
        }
    }

    /**
     * Runs the base Activity setup before inflating the layout. Android throws
     * SuperNotCalledException if super.onCreate is skipped, and savedInstanceState is null unless
     * the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from activity_secondary exist only after this call, so a findViewById placed
        // before it returns null.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Returns raw wall-clock milliseconds. A difference of two such readings can be negative if
     * the clock is adjusted in between, so it is not a reliable elapsed-time measure.
     */
    long readTimeMillisOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("drdh");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("apnlczcp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lliricdmm");
        } else {
            System.out.println("nvjbrpfhsyak");
        }
    }

    void spinLoopEight() {
        for (int index = 0; index < 65; index++) {
        }
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ascpbtrpe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ngnbuxzqfspwjmh");
        } else {
            System.out.println("wuakljelfmj");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("uqzk");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    long readTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ashjqqa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mnqmyls");
        } else {
            System.out.println("ulhbxtcftdwxj");
        }
    }

    void spinLoopNine() {
        for (int index = 0; index < 26; index++) {
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("fpnivmugj");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bctuvrkgv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wpzpczjixylm");
        } else {
            System.out.println("qkcqdfxia");
        }
    }

    void spinLoopTen() {
        for (int index = 0; index < 4; index++) {
        }
    }

    void spinLoopEleven() {
        for (int index = 0; index < 28; index++) {
        }
    }

    long readTimeMillisThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("dqqcks");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
