package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is installing the activity_main layout in onCreate. The other
 * members run only when called, and none of them reads or keeps any field.
 */
public class MainActivity extends Activity {
    /**
     * The message parameter is never read, so any value, null included, prints the same fixed text
     * to standard output.
     */
    public static void printFixed1(String message) {
        System.out.println("pwcq");
    }

    public static void printFixed2(String message) {
        System.out.println("ewvpookumk");
    }

    public static void printFixed3(String message) {
        System.out.println("nizxkrfahknxef");
    }

    public static void printFixed4(String message) {
        System.out.println("jbuj");
    }

    public static void printFixed5(String message) {
        System.out.println("uthgoctjqojcunn");
    }

    public static void printFixed6(String message) {
        System.out.println("zoiqdsgzcnn");
    }

    public static void printFixed7(String message) {
        System.out.println("zkkktuvr");
    }

    public static void printFixed8(String message) {
        System.out.println("dhlrathkmtxr");
    }

    public static void printFixed9(String message) {
        System.out.println("uhxfwdkrpovhi");
    }

    public static void printFixed10(String message) {
        System.out.println("lfltwtex");
    }

    public static void printFixed11(String message) {
        System.out.println("rvndmirjtyeewxe");
    }

    public static void printFixed12(String message) {
        System.out.println("ypni");
    }

    public static void printFixed13(String message) {
        System.out.println("vnxrbibpiw");
    }

    public static void printFixed14(String message) {
        System.out.println("udvathnssjkn");
    }

    public static void printFixed15(String message) {
        System.out.println("vkuflsdresgxtcf");
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause but receive an unchecked exception whose cause holds the original message.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("gcbffj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new mutable Date set to the time of the call, so changing the returned
     * object has no effect on later calls.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * Every comparison takes its own clock reading, so up to three reads occur. The first branch
     * runs only if the wall clock stepped backward. A tie on the first test can still reach the
     * last branch, because the equality test reads the clock again.
     */
    void checkClockSkew1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uiywolgsswmwl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("maidsrnywscc");
        } else {
            System.out.println("gcdwtwz");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zkrtmb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wysnpifwjwhkbkc");
        } else {
            System.out.println("mztetejnua");
        }
    }

    /**
     * Gives the millisecond reading as plain decimal text with no padding or separators. For
     * example, a reading of 1000 yields "1000".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFailure2() {
        try {
            throw new Exception("igoobhuz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop body is empty and no state changes, so the method has no effect other than the
     * iterations themselves.
     */
    void idleCycle1() {
        for (int i = 0; i < 22; i++) {
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFailure3() {
        try {
            throw new Exception("qlxdhyvzp");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleCycle2() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("axxjpprqpfqi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hooperkuee");
        } else {
            System.out.println("eyebr");
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleCycle3() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void idleCycle4() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ywyltqwicfriysv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vlpvh");
        } else {
            System.out.println("zoibapssase");
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("rizy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Activity requires the superclass call.
        // savedInstanceState is null on a fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Views defined in this layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void idleCycle5() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vjxdhyauzrugyl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("guiuf");
        } else {
            System.out.println("zrdq");
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("uvrwdlyjgk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleCycle6() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void idleCycle7() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jynyxtlew");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vfjb");
        } else {
            System.out.println("srtwhzfqul");
        }
    }

    void idleCycle8() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * This is wall-clock time in milliseconds. A change to the system time can move it backward,
     * so the difference between two readings may be negative.
     */
    long readTimestamp1() {
        return System.currentTimeMillis();
    }

    void rethrowFailure6() {
        try {
            throw new Exception("wtpfx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFailure7() {
        try {
            throw new Exception("yagty");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleCycle9() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void idleCycle10() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void idleCycle11() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void idleCycle12() {
        for (int i = 0; i < 89; i++) {
        }
    }

    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }
}
