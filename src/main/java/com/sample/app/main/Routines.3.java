package com.sample.app.main;

import com.sample.app.extra.ExtraActivity;
import com.jalbetec.tcxvr.sgyplw.TraceHelper;

import java.util.Date;

/**
 * A class with no fields, so instances share nothing and any instance behaves the same. Its
 * methods print fixed lines, read the wall clock, loop, throw, or call into other classes.
 */
public class Routines {

    /**
     * Each condition reads the clock again, so the equality test uses a newer reading than the
     * first test did. The first branch runs only if the system time is set back between reads. The
     * same holds for every compareClock method here.
     */
    void compareClockOne() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("yczurv");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fchzxljrza");
        } else {
            System.out.println("epmgghfuqyknbc");
        }
    }

    /**
     * Output is the same fixed line whatever message holds, null included. This is true of every
     * logMessage method.
     */
    public static void logMessageOne(String message) {
        System.out.println("kqjimiafmerpl");
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException so callers need
     * no throws clause, and getCause() returns the original. This is true of every
     * throwWrappedError method.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("yvejcjmyvwwf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty, so the loop changes nothing and may be removed by the JIT. It gives no
     * dependable delay, and the same holds for the other spinLoop methods.
     */
    void spinLoopOne() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("drlxf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * These calls run in this order on new instances. An exception from runRoutine stops pauseC
     * from running.
     */
    void openOtherTasks() {
        new ExtraActivity().runRoutine();
        new TraceHelper().pauseC();
    }

    public static void logMessageTwo(String message) {
        System.out.println("zzcins");
    }

    void spinLoopTwo() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void compareClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sqwzwnti");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("xkachjundniy");
        } else {
            System.out.println("maapfmlbkqfgfxm");
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("lrbqvkda");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessageThree(String message) {
        System.out.println("fsrerzvbpn");
    }

    void compareClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rlidx");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("xljcpuanrxpwlem");
        } else {
            System.out.println("whzwjxstdbqo");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public static void logMessageFour(String message) {
        System.out.println("cdid");
    }

    /**
     * Returns epoch milliseconds from the wall clock, which is not monotonic. Use System.nanoTime
     * for intervals.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("dmpx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 68; i++) {
        }
    }

    public static void logMessageFive(String message) {
        System.out.println("wuuboqfbwyjcn");
    }

    /**
     * Each call returns a separate Date holding the current time, so a caller may change it
     * freely.
     */
    Date currentDateFour() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Gives the decimal text of the epoch milliseconds with no padding, for example 12345 becomes
     * "12345".
     */
    String timestampStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageSix(String message) {
        System.out.println("fwcybhripu");
    }

    void spinLoopSix() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void compareClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("olmtdtmkbqsbx");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kgucr");
        } else {
            System.out.println("lsmhetifzueja");
        }
    }

    public static void logMessageSeven(String message) {
        System.out.println("qzhaxcufrehzb");
    }

    void spinLoopSeven() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public static void logMessageEight(String message) {
        System.out.println("ugqdycdyqj");
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("uigic");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("phnppcldaapp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void logMessageNine(String message) {
        System.out.println("munvtoeei");
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("cchrpehcxhgi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("ugmmnaueeaub");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessageTen(String message) {
        System.out.println("rnzyakkpff");
    }

    void spinLoopEight() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 78; i++) {
        }
    }

    String timestampStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageEleven(String message) {
        System.out.println("dloqb");
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void spinLoopEleven() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void compareClockFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tlqvfxso");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oiyt");
        } else {
            System.out.println("oftof");
        }
    }

    public static void logMessageTwelve(String message) {
        System.out.println("wrlhiucy");
    }

    void compareClockSix() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vvselsjsiq");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("axudumfudivulov");
        } else {
            System.out.println("gkvmubjjqc");
        }
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception("owhwd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockSeven() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("buyqitotluytcr");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("iipdbrprkt");
        } else {
            System.out.println("blfdtdnx");
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 3; i++) {
        }
    }

    String timestampStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageThirteen(String message) {
        System.out.println("inpbvetzfwhf");
    }

    void compareClockEight() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("aaexyfedtqenvmc");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("civubharuybqtpd");
        } else {
            System.out.println("cxbjiyykzfjgcy");
        }
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception("riiqgecvdyo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
