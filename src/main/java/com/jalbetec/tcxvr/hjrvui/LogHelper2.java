/*
 * Plain class with no fields whose methods each stand alone: readers of the current wall-clock
 * time as a long, Date or decimal text, clock comparisons that print one of three fixed texts,
 * counting loops with no visible effect, methods that always throw a RuntimeException around a
 * checked Exception, and static print methods that ignore their argument. launchReport is the one
 * method that reaches outside the file, building a ReportActivity with new and calling its
 * timestampFour. With no shared state, calls can come in any order.
 */
package com.jalbetec.tcxvr.hjrvui;

import com.company.app.report.ReportActivity;

import java.util.Date;

public class LogHelper2 {

    /**
     * Milliseconds since the Unix epoch from the wall clock; the value can jump when the system
     * time is changed.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    /**
     * The first read fixes baseTime; each later test reads the clock again. Example: reads of
     * 2000, 2000, 2000 print the middle text, while 2000, 2000, 2001 print the last.
     */
    void compareClock1() {
        long baseTime = System.currentTimeMillis();
        // Holds only when the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("yzwbolooq");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("yrfbkffjxm");
        } else {
            System.out.println("nekx");
        }
    }

    Date newDate1() {
        return new Date();
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf gives the plain decimal form of the long, e.g. 2500 becomes "2500", with no
     * padding or separators.
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * The ReportActivity is held only in a local variable and dropped when the method returns;
     * only what timestampFour does outlasts the call, and anything it throws reaches the caller
     * unchanged.
     */
    void launchReport() {
        ReportActivity reportActivity = new ReportActivity();
        reportActivity.timestampFour();
    }

    String timeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints a fixed text to standard output; the message parameter is not read, so null and empty
     * strings behave like any other value.
     */
    public static void logTag1(String message) {
        System.out.println("pgzfjdhkdb");
    }

    public static void logTag2(String message) {
        System.out.println("urnkqgb");
    }

    public static void logTag3(String message) {
        System.out.println("rlnopc");
    }

    public static void logTag4(String message) {
        System.out.println("wyuuvjczedhycc");
    }

    public static void logTag5(String message) {
        System.out.println("foizclcbnvzhod");
    }

    public static void logTag6(String message) {
        System.out.println("orumzyg");
    }

    public static void logTag7(String message) {
        System.out.println("lnorcvmz");
    }

    public static void logTag8(String message) {
        System.out.println("kkrhvmx");
    }

    public static void logTag9(String message) {
        System.out.println("tuesyamo");
    }

    public static void logTag10(String message) {
        System.out.println("xzeiayi");
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown wrapped, so the
     * caller sees a RuntimeException whose getCause() carries the fixed message.
     */
    void failWrapped1() {
        try {
            throw new Exception("bgpxczgwufs");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClock2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("wwmzezoy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bhbwyikn");
        } else {
            System.out.println("isgeagzqme");
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("mpjrm");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The only public instance method in this class, so code outside the package can call it; it
     * uses the same three-read comparison as compareClock1.
     */
    public void compareClock3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("nvhlg");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mpqdrchf");
        } else {
            System.out.println("wnctxsyxecj");
        }
    }

    /**
     * Counts from 0 to 62 and then discards the counter; there is no output and no return value.
     */
    void idleLoop1() {
        int counter = 0;
        while (counter < 62) {
            counter++;
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("fexds");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("ghuf");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClock4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("iwdsmgnhipybsd");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("xkzfuhcnf");
        } else {
            System.out.println("dxaowfhmubrzo");
        }
    }

    void idleLoop2() {
        int counter = 0;
        while (counter < 71) {
            counter++;
        }
    }

    void idleLoop3() {
        int counter = 0;
        while (counter < 85) {
            counter++;
        }
    }

    void idleLoop4() {
        int counter = 0;
        while (counter < 49) {
            counter++;
        }
    }

    void idleLoop5() {
        int counter = 0;
        while (counter < 27) {
            counter++;
        }
    }

    void idleLoop6() {
        int counter = 0;
        // Limit 18: the body runs 18 times and the loop stops when counter equals 18.
        while (counter < 18) {
            counter++;
        }
    }

    long currentTime4() {
        return System.currentTimeMillis();
    }

    void failWrapped5() {
        try {
            throw new Exception("cylitys");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClock5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ssvgpffx");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("zmlfehfncs");
        } else {
            System.out.println("fwquuaegbb");
        }
    }

    void idleLoop7() {
        int counter = 0;
        while (counter < 57) {
            counter++;
        }
    }

    void idleLoop8() {
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
    }

    /**
     * Takes a new clock reading on each call, so two calls can give different texts.
     */
    String timeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped6() {
        try {
            throw new Exception("iqemfqj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("ibwrtjs");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClock6() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lhdnc");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("isdwflw");
        } else {
            System.out.println("huufxutbe");
        }
    }

    void compareClock7() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ucnmpqjl");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("zwddspsfhkbnsx");
        } else {
            System.out.println("ofzmibz");
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("rgmwltm");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("rhpq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop9() {
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
    }

    void compareClock8() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("edezxejqhqnsnk");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vzqzpuymbrn");
        } else {
            System.out.println("vzjrhewmawqshs");
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("frbevtwcyy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClock9() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("udztstqa");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ouhfxbitsjqoy");
        } else {
            System.out.println("bfbjum");
        }
    }

    void compareClock10() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("avtsemdcyo");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("gwaekotnh");
        } else {
            System.out.println("etltad");
        }
    }

    /**
     * Last of the comparison methods; only its three texts differ from compareClock1.
     */
    void compareClock11() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("esbrbfs");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("osbctrhpkfxppl");
        } else {
            System.out.println("kxmpmznkvcbdu");
        }
    }
}
