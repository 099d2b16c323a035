/*
 * Shows the clock screen. onCreate hands the saved state to the platform and then inflates the
 * layout that ActivityLayouts.activity_clock refers to. The class has no fields, so its helper
 * methods are independent of each other and of the lifecycle, and they need no particular call
 * order. The helpers print fixed literals, compare successive system clock readings, return the
 * current time as a long or a string, spin empty loops of fixed length, or throw a
 * RuntimeException that wraps a checked one.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * An Activity subclass, so the system instantiates it; onCreate is the only lifecycle method it
 * overrides.
 */
public class ClockActivity extends Activity {
    /**
     * Static; it prints one fixed literal line to System.out each time it is called.
     */
    public static void printLine1(String s) {
        System.out.println("drwpvd");
    }

    public static void printLine2(String s) {
        System.out.println("njltfyjvhxmlnam");
    }

    public static void printLine3(String s) {
        System.out.println("gnyv");
    }

    public static void printLine4(String s) {
        System.out.println("fanyfjk");
    }

    public static void printLine5(String s) {
        System.out.println("cuaxtia");
    }

    public static void printLine6(String s) {
        System.out.println("ahhtvzoawolttf");
    }

    public static void printLine7(String s) {
        System.out.println("amecrmydeqh");
    }

    public static void printLine8(String s) {
        System.out.println("kwdgejjl");
    }

    public static void printLine9(String s) {
        System.out.println("usdjeeueip");
    }

    public static void printLine10(String s) {
        System.out.println("nkegpkmoybwddxn");
    }

    public static void printLine11(String s) {
        System.out.println("qhupjyvpbglk");
    }

    public static void printLine12(String s) {
        System.out.println("leqpxhqwj");
    }

    /**
     * Stores one clock reading, and each condition compares it with a new reading. The first
     * branch needs the wall clock to move backwards. The second needs the third call to land in
     * the same millisecond as the first, and the else branch covers every later time.
     */
    void checkTimeOrder1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("audmixnhsdhbvns");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ngpwfqxva");
        } else {
            // This branch is reached when the second re-read is greater than start, for example
            // start = 500 and re-read = 501.
            System.out.println("nilgufls");
        }
    }

    void checkTimeOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("xczbgodlswn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mcarpdkdxygloev");
        } else {
            System.out.println("uyyfniqbfzno");
        }
    }

    /**
     * Loops three times, with i taking the values 0, 1 and 2. The body is empty.
     */
    void idleLoop1() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
    }

    /**
     * Has the same bound and empty body as idleLoop1.
     */
    void idleLoop2() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 34; i++) {
            // no-op
        }
    }

    void checkTimeOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jykpdbemx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smibfb");
        } else {
            System.out.println("txunqfjsvjftzzc");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 58; i++) {
            // no-op
        }
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so the method signature needs no throws clause and the original message
     * stays reachable through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("agihpbru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("sdprayokctmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wsdlhksxgztr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tlcobawbtieoojk");
        } else {
            System.out.println("dpyrgkcpupgm");
        }
    }

    void checkTimeOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mpbbxwuznq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ezurinctljfcf");
        } else {
            System.out.println("avcpsfdqrwwytug");
        }
    }

    void checkTimeOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("nhrwmsceqmc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kiyiwadnvkfliei");
        } else {
            System.out.println("aldda");
        }
    }

    /**
     * Returns the raw wall-clock epoch milliseconds. Two calls may return the same value within a
     * millisecond, or a lower value after a clock change.
     */
    long readTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 90 empty iterations, with i going from 0 to 89.
     */
    void idleLoop5() {
        for (int i = 0; i < 90; i++) {
            // no-op
        }
    }

    void checkTimeOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("srsgitsvxba");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rkgjxqzuajlfy");
        } else {
            System.out.println("yctaw");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 83; i++) {
            // no-op
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 86; i++) {
            // no-op
        }
    }

    void checkTimeOrder8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("zwxqult");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxzmp");
        } else {
            System.out.println("rtwfwoiukedfazf");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped1, with a different literal.
     */
    void throwWrapped3() {
        try {
            throw new Exception("ipnwak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTimeMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped4() {
        try {
            throw new Exception("spsoaoxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 70; i++) {
            // no-op
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("kvss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qfgubthgnnsm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("byitku");
        } else {
            System.out.println("fjwwrpbrzbmxqg");
        }
    }

    void checkTimeOrder10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("yfmuqhtvpvn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gavaxgsipwoba");
        } else {
            System.out.println("ktouweqnbzaitp");
        }
    }

    /**
     * The framework calls this once per activity instance creation. savedInstanceState is null
     * unless the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the clock layout into the window; view lookups are possible only after this
        // line.
        setContentView(ActivityLayouts.activity_clock);
    }

    void idleLoop10() {
        for (int i = 0; i < 88; i++) {
            // no-op
        }
    }

    void checkTimeOrder11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cdlofumxotrmkf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vatoqmay");
        } else {
            System.out.println("ykuiilmxtdkjm");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("ibdzofchb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("txpzebhfnea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ohrn");
        } else {
            System.out.println("mvaqfbwofjtbc");
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text; for example, a reading of 1700
     * gives "1700".
     */
    String timeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop11() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("hcwicodyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop12() {
        for (int i = 0; i < 67; i++) {
            // no-op
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("zdpqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as readTimeMillis1 and readTimeMillis2.
     */
    long readTimeMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Takes three clock readings at most: start, then one fresh reading per condition. The
     * equality test uses a different reading than the less-than test.
     */
    void checkTimeOrder13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rzfrsnwkxnlaipt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("osqnwsuktkdvqi");
        } else {
            System.out.println("bfnhkahfb");
        }
    }
}
