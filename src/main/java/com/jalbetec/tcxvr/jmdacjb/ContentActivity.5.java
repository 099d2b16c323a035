package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import res.Layout;

import java.util.Date;

/**
 * Activity whose only framework hook is onCreate. The helper methods read and write no fields, so
 * they keep no state and can be called on any instance in any order.
 */
public class ContentActivity extends Activity {
    /**
     * The input argument is never read. Each logMessage method prints only its own fixed literal
     * and a line break to standard output, so null or empty input behaves like any other.
     */
    public static void logMessageOne(String input) {
        System.out.println("ubdoubwsct");
    }

    public static void logMessageTwo(String input) {
        System.out.println("sdtufe");
    }

    public static void logMessageThree(String input) {
        System.out.println("bbtzjhaoke");
    }

    public static void logMessageFour(String input) {
        System.out.println("iavcaz");
    }

    public static void logMessageFive(String input) {
        System.out.println("jkuzpgwpajgcqt");
    }

    public static void logMessageSix(String input) {
        System.out.println("ygjn");
    }

    public static void logMessageSeven(String input) {
        System.out.println("vmlndsfccy");
    }

    public static void logMessageEight(String input) {
        System.out.println("mvfepybubk");
    }

    public static void logMessageNine(String input) {
        System.out.println("jbtagtoc");
    }

    /**
     * Each comparison reads the clock again, so the branches test different samples against mark.
     * currentTimeMillis follows the wall clock and can step backward, which is the only way the
     * first branch runs. The second branch needs the third sample to land in the same millisecond
     * as mark.
     */
    void reportClockOrderA() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("uktpupgajb");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("iddd");
        } else {
            System.out.println("kqvxu");
        }
    }

    /**
     * This always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The original message is
     * reachable only through getCause.
     */
    void throwFailureA() {
        try {
            throw new Exception("gzwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("vzngtnisxxbn");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tbqjjcww");
        } else {
            System.out.println("bahgebmrkcheb");
        }
    }

    /**
     * Empty loop with no side effects. Nothing observable changes, and the iteration count sets no
     * particular duration.
     */
    void spinDelayA() {
        for (int i = 0; i < 57; i++) { }
    }

    /**
     * Gives milliseconds since the Unix epoch as decimal text; a reading of 1500 ms gives "1500".
     * Two calls within the same millisecond return equal strings.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFailureB() {
        try {
            throw new Exception("odtimeml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new Date stamped at construction. Date is mutable, so a caller changing
     * the result does not affect later results.
     */
    Date newDateA() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("tcrdkjrsumlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("wdspluthln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwFailureE() {
        try {
            throw new Exception("dqwotejcwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 49; i++) { }
    }

    void throwFailureF() {
        try {
            throw new Exception("ikcpci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 94; i++) { }
    }

    void throwFailureG() {
        try {
            throw new Exception("orgnkulx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 75; i++) { }
    }

    void throwFailureH() {
        try {
            throw new Exception("zptkrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("rjqtffyvhxznd");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cpcohbe");
        } else {
            System.out.println("gjzpgvpardzv");
        }
    }

    void reportClockOrderD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("izwd");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("pkodd");
        } else {
            System.out.println("xvcidzkjccegcfr");
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 3; i++) { }
    }

    void throwFailureI() {
        try {
            throw new Exception("ajirxxwgqrxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateB() {
        return new Date();
    }

    void throwFailureJ() {
        try {
            throw new Exception("qiaqlomt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("dutmhjjkoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        // The saved state is handed to the framework here.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super so the window exists. Views in it can be looked up
        // only after this call.
        setContentView(Layout.activity_content);
    }

    void throwFailureL() {
        try {
            throw new Exception("desru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 74; i++) { }
    }

    void reportClockOrderE() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("qwmrwefczxeqgx");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("jdacpsk");
        } else {
            System.out.println("epjtqbptm");
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 8; i++) { }
    }

    void spinDelayH() {
        for (int i = 0; i < 30; i++) { }
    }

    Date newDateC() {
        return new Date();
    }

    void reportClockOrderF() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("xcdhogfw");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ofabqknnkuh");
        } else {
            System.out.println("dvaaaavyphacqus");
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("izcdmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 92; i++) { }
    }

    void reportClockOrderG() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("kltzrdfud");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qsizlgenbaf");
        } else {
            System.out.println("yjnjipeblebaw");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void spinDelayJ() {
        for (int i = 0; i < 12; i++) { }
    }

    void spinDelayK() {
        for (int i = 0; i < 8; i++) { }
    }

    void throwFailureN() {
        try {
            throw new Exception("uvva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayL() {
        for (int i = 0; i < 30; i++) { }
    }
}
