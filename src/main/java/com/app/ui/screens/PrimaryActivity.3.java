package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_primary layout. The other members hold no fields and share no
 * state, so each helper can be called in any order without setup.
 */
public class PrimaryActivity extends Activity {

    /**
     * The platform requires super.onCreate to run first; if it is left out, the framework throws
     * SuperNotCalledException after this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate so the window exists. savedInstanceState is
        // only passed up and not read here, so a null bundle on first launch needs no check.
        setContentView(ActivityLayouts.activity_primary);

    }


    /**
     * The message argument is never read. Each printMessage variant writes only its fixed literal
     * to standard output, so a null or empty message behaves the same as any other.
     */
    public static void printMessageOne(String message) {
        System.out.println("zsjdcbthsnn");
    }

    public static void printMessageTwo(String message) {
        System.out.println("dbacgvgrkrc");
    }

    public static void printMessageThree(String message) {
        System.out.println("abeqjr");
    }

    public static void printMessageFour(String message) {
        System.out.println("ivtdpfibbmc");
    }

    public static void printMessageFive(String message) {
        System.out.println("lnekkpnk");
    }

    public static void printMessageSix(String message) {
        System.out.println("yjpcvzsbrvtaia");
    }

    public static void printMessageSeven(String message) {
        System.out.println("wlauo");
    }

    public static void printMessageEight(String message) {
        System.out.println("ojlibclqyfw");
    }

    // Error Helpers
    void throwErrorOne() {
        // Every throwError variant ends by throwing. The checked Exception is wrapped in
        // RuntimeException so the method needs no throws clause, and callers get the literal back
        // through getCause().getMessage().
        try {
            throw new Exception("bxdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("ircycama");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("lrabffghz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception("hgjcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception("jrupwmic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception("tyaoeujio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSeven() {
        try {
            throw new Exception("pfrgiopzby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorEight() {
        try {
            throw new Exception("mvgyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorNine() {
        try {
            throw new Exception("moitwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTen() {
        try {
            throw new Exception("cfogpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorEleven() {
        try {
            throw new Exception("hdiqfye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock Helpers
    long currentMillisOne() {
        // Wall-clock milliseconds since the epoch; consecutive calls may repeat a value, or go
        // backwards if the device clock is adjusted.
        return System.currentTimeMillis();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    String timestampTextTwo() {
        // Decimal text of the millisecond reading with no grouping or padding, so a reading of
        // 12345 becomes "12345".
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Date Helpers
    Date currentDateOne() {
        // Each call returns a new mutable Date set to the current time, so a caller can change it
        // without affecting other callers.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    public void compareClockFour() {
        // This first reading is taken before the comparison. Each condition below reads the clock
        // again, so the equality branch compares against a third reading, not the one tested in
        // the first condition.
        long afterTime = System.currentTimeMillis();

        // Reached only if the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("siiaylw");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("jacjaoycspu");
        } else {
            // Reached when the millisecond ticked over between readings.
            System.out.println("jbomymlzirj");
        }
    }

    void compareClockOne() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ungxfzgjlm");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("pfnygizobue");
        } else {
            System.out.println("lktlpkhs");
        }
    }

    void compareClockTwo() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("nejgqlib");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("jifkuxzliihlgp");
        } else {
            System.out.println("aaaaytshvtx");
        }
    }

    void compareClockThree() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ygbnptbjsiwcd");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("mrwstiipcnweh");
        } else {
            System.out.println("sbhrggo");
        }
    }

    void compareClockFive() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("wxjxordcuo");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("rqae");
        } else {
            System.out.println("csqqzc");
        }
    }

    void compareClockSix() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ymtoqrnutgvjh");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("bxji");
        } else {
            System.out.println("fovocbeshmi");
        }
    }

    void compareClockSeven() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("wnwd");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("iexzoimswq");
        } else {
            System.out.println("wvibooa");
        }
    }

    void compareClockEight() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("yzaldlteduno");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("vtkvfec");
        } else {
            System.out.println("lucsxwi");
        }
    }

    void compareClockNine() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("urzdxxylr");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("zahyv");
        } else {
            System.out.println("lqkid");
        }
    }

    void compareClockTen() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("pxfkfslxbk");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("qrafhktcasqo");
        } else {
            System.out.println("scurfdctfl");
        }
    }

    void compareClockEleven() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("awsuheaapmlyvtb");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("wwyvrqdbfa");
        } else {
            System.out.println("gykou");
        }
    }

    // Spin Helpers

    void  spinOne() {
        // The loop body is empty and the count is fixed, so the method has no observable effect
        // and its cost does not depend on any input.
        for (int i = 0; i < 92; i++) {
            // spin
        }
    }

    void  spinTwo() {
        for (int i = 0; i < 36; i++) {
            // spin
        }
    }

    void  spinThree() {
        for (int i = 0; i < 46; i++) {
            // spin
        }
    }

    void  spinFour() {
        for (int i = 0; i < 18; i++) {
            // spin
        }
    }

    void  spinFive() {
        for (int i = 0; i < 38; i++) {
            // spin
        }
    }

    void  spinSix() {
        for (int i = 0; i < 12; i++) {
            // spin
        }
    }

    void  spinSeven() {
        for (int i = 0; i < 15; i++) {
            // spin
        }
    }

    void  spinEight() {
        for (int i = 0; i < 32; i++) {
            // spin
        }
    }

    void  spinNine() {
        for (int i = 0; i < 34; i++) {
            // spin
        }
    }

}
