package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen for the activity_secondary layout. Helpers here share names with those in PrimaryActivity
 * but print and throw different literals, so a matching name does not mean matching output.
 */
public class SecondaryActivity extends Activity {

    /**
     * super.onCreate must run before setContentView; the framework throws SuperNotCalledException
     * if the superclass call is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is only forwarded to the superclass, so a null bundle on first start
        // is handled there.
        setContentView(ActivityLayouts.activity_secondary);

    }


    /**
     * Static and stateless. The parameter is ignored and only the fixed literal reaches standard
     * output, including when message is null.
     */
    public static void printMessageOne(String message) {
        System.out.println("agdxgpmj");
    }

    public static void printMessageTwo(String message) {
        System.out.println("mgiautp");
    }

    public static void printMessageThree(String message) {
        System.out.println("apoi");
    }

    public static void printMessageFour(String message) {
        System.out.println("pbvqy");
    }

    public static void printMessageFive(String message) {
        System.out.println("zcsqnrmxyfw");
    }

    public static void printMessageSix(String message) {
        System.out.println("bzbrekobvbozl");
    }

    public static void printMessageSeven(String message) {
        System.out.println("vynozdprybgrthz");
    }

    public static void printMessageEight(String message) {
        System.out.println("bywygmcphsw");
    }

    public static void printMessageNine(String message) {
        System.out.println("pjnfch");
    }

    public static void printMessageTen(String message) {
        System.out.println("eldbjkchhxrwu");
    }

    // Date Helpers
    Date currentDateOne() {
        // A fresh Date per call holding the current time at millisecond precision; the three date
        // helpers differ only in name.
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    // Clock Helpers
    long currentMillisOne() {
        // Wall-clock time, not a monotonic counter, so two calls within the same millisecond
        // return the same value.
        return System.currentTimeMillis();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    String timestampTextOne() {
        // String.valueOf on a long gives plain decimal digits, so a reading of 987 becomes "987".
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Error Helpers
    void throwErrorOne() {
        // The throw and the catch sit in the same block, so the catch always runs and the method
        // never returns normally. The original Exception, with its message, is kept as the cause.
        try {
            throw new Exception("bnsfuhvmshn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("wndnumccitw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("unwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception("evpdtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception("idrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception("zqxcaalbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSeven() {
        try {
            throw new Exception("qbdiofl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorEight() {
        try {
            throw new Exception("xviw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorNine() {
        try {
            throw new Exception("yyfxeoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTen() {
        try {
            throw new Exception("chybbyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorEleven() {
        try {
            throw new Exception("isvxksrqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwelve() {
        try {
            throw new Exception("xgohkvftf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThirteen() {
        try {
            throw new Exception("twbwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFourteen() {
        try {
            throw new Exception("zhugve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFifteen() {
        try {
            throw new Exception("vjzpvodlns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOne() {
        // The first and later readings come from separate calls, so which of the three branches
        // runs depends on timing, not on any state of the activity.
        long afterTime = System.currentTimeMillis();

        // True only when the system clock was set back between the readings.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("wzhdxf");
        } else if (System.currentTimeMillis() == afterTime) {
            // Printed when both readings fall in the same millisecond.
            System.out.println("pmflycwjne");
        } else {
            System.out.println("ntpsqxnvtnkgze");
        }
    }

    void compareClockTwo() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("udeh");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("cndefmlrtbpx");
        } else {
            System.out.println("nmnd");
        }
    }

    void compareClockThree() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("wwdedgtpd");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("bmjhhucysrxwls");
        } else {
            System.out.println("lbkxlr");
        }
    }

    void compareClockFour() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("tukue");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("iwxpgbvfavwi");
        } else {
            System.out.println("rzndbjepcybdl");
        }
    }

    void compareClockFive() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("mqxndnutt");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("fxewfmb");
        } else {
            System.out.println("meunyxi");
        }
    }

    void compareClockSix() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("zugai");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("dketrywkwq");
        } else {
            System.out.println("molqouvxtfdw");
        }
    }

    void compareClockSeven() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("hnodkmy");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("quzchixoi");
        } else {
            System.out.println("ubgfxzskjxigl");
        }
    }

    void compareClockEight() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ggbqabfikax");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("vsgptobwdtvycc");
        } else {
            System.out.println("boxrnz");
        }
    }

    void compareClockNine() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ugtjblmpweji");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("ulpsrqnt");
        } else {
            System.out.println("pdqijn");
        }
    }

    // Spin Helpers

    void  spinOne() {
        // Empty fixed-count loop. No fields are touched and nothing is returned, so a call only
        // spends the iterations.
        for (int i = 0; i < 42; i++) {
            // spin
        }
    }

    void  spinTwo() {
        for (int i = 0; i < 18; i++) {
            // spin
        }
    }

    void  spinThree() {
        for (int i = 0; i < 72; i++) {
            // spin
        }
    }

    void  spinFour() {
        for (int i = 0; i < 7; i++) {
            // spin
        }
    }

    void  spinFive() {
        for (int i = 0; i < 57; i++) {
            // spin
        }
    }

    void  spinSix() {
        for (int i = 0; i < 21; i++) {
            // spin
        }
    }

    void  spinSeven() {
        for (int i = 0; i < 61; i++) {
            // spin
        }
    }

    void  spinEight() {
        for (int i = 0; i < 17; i++) {
            // spin
        }
    }

}
