/*
 * Collects eight static printers and instance helpers that print clock comparisons, return the
 * current time as a long, String or Date, spin empty loops, or always throw a wrapped exception.
 * openSession is the only method that calls another class: it runs spinBatch on a new
 * BatchActivity. The class declares no fields, so calls are independent and may come in any order
 * without touching shared data declared here.
 */
package com.jalbetec.tcxvr.vayebvb;

import com.app.core.batch.BatchActivity;

import java.util.Date;

public class NoticeHelper {

    /**
     * The msg argument is not used. Each logNotice method prints one literal line to System.out
     * whatever is passed, including null.
     */
    public static void logNoticeOne(String msg) {
        System.out.println("qvegen");
    }

    public static void logNoticeTwo(String msg) {
        System.out.println("oeknhpullly");
    }

    public static void logNoticeThree(String msg) {
        System.out.println("qjqnerxhmacoiej");
    }

    public static void logNoticeFour(String msg) {
        System.out.println("rddckkkvrtha");
    }

    public static void logNoticeFive(String msg) {
        System.out.println("molqdvdmxmsyauj");
    }

    public static void logNoticeSix(String msg) {
        System.out.println("dnclcfogas");
    }

    public static void logNoticeSeven(String msg) {
        System.out.println("pcho");
    }

    public static void logNoticeEight(String msg) {
        System.out.println("dwrci");
    }

    /**
     * Creates a BatchActivity and calls spinBatch once. The object is not stored, so each
     * openSession call works on a new instance.
     */
    void openSession() {
        BatchActivity act = new BatchActivity();
        act.spinBatch();
    }

    /**
     * Runs 21 empty iterations and changes no state.
     */
    void idleSpin1() {
        for (int i = 0; i < 21; i++) { /* idle */ }
    }

    /**
     * The result depends on separate clock reads. before=100, then 100, then 100 prints the middle
     * line; reads of 100 then 101 make the equality test fail and print the last line instead.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cfqxmtdhdoxuy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uvovzpo");
        } else {
            System.out.println("tqjnfqiclpgll");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Because the wrap happens
     * inside the method, callers do not have to declare or catch a checked type.
     */
    void throwWrapped1() {
        try {
            throw new Exception("sugqwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the millisecond count as decimal text with no padding or separators, for example 42
     * gives "42".
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("prvlcrcgkwzh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("idtryrgdusxui");
        } else {
            System.out.println("wknbf");
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gcijgttmuvuhic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uvkpnvwajobl");
        } else {
            System.out.println("slukleob");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("hwotpahibt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin2() {
        for (int i = 0; i < 29; i++) { /* idle */ }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    void throwWrapped3() {
        try {
            throw new Exception("tbghfazvde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin4() {
        for (int i = 0; i < 62; i++) { /* idle */ }
    }

    void throwWrapped4() {
        try {
            throw new Exception("tudrvyudp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ndpzsfv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ghxlddtvzybu");
        } else {
            System.out.println("ecel");
        }
    }

    /**
     * Two reads within one millisecond return the same long. The value is wall-clock based and can
     * go backward if the system time changes.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped5() {
        try {
            throw new Exception("gpotfrktx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin5() {
        for (int i = 0; i < 9; i++) { /* idle */ }
    }

    void throwWrapped6() {
        try {
            throw new Exception("hofipyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yhpntiuhqx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aofjbtasimznam");
        } else {
            System.out.println("naaijumsttxuy");
        }
    }

    void idleSpin6() {
        for (int i = 0; i < 83; i++) { /* idle */ }
    }

    /**
     * Runs 99 empty iterations, the highest count among the idleSpin methods.
     */
    void idleSpin7() {
        for (int i = 0; i < 99; i++) { /* idle */ }
    }

    void idleSpin8() {
        for (int i = 0; i < 94; i++) { /* idle */ }
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped7() {
        try {
            throw new Exception("dxujmhbvlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vcgllbqx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bfyubit");
        } else {
            System.out.println("jahbypm");
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 83; i++) { /* idle */ }
    }

    /**
     * getMessage() on the thrown RuntimeException is derived from the cause, so it shows the inner
     * Exception's class name and literal message.
     */
    void throwWrapped8() {
        try {
            throw new Exception("krfsaacneud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("luglpvub");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("miugex");
        } else {
            System.out.println("fjxfacazxqoj");
        }
    }

    String currentTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin14() {
        for (int i = 0; i < 4; i++) { /* idle */ }
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrapped9() {
        try {
            throw new Exception("bvanmdbybw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("ytgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("snsaia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 46; i++) { /* idle */ }
    }

    void throwWrapped12() {
        try {
            throw new Exception("cdhdhvbedz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new Date from the current time. Two Dates made within one millisecond are
     * equal under equals().
     */
    Date newDate() {
        return new Date();
    }

    void idleSpin12() {
        for (int i = 0; i < 63; i++) { /* idle */ }
    }

    long nowMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Each call reads the clock two or three times and prints exactly one line. The first line
     * prints only when the clock steps backward between the first two reads.
     */
    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zyfykkcrgdjmuhz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fghlkfahct");
        } else {
            System.out.println("wamepgrj");
        }
    }

}
