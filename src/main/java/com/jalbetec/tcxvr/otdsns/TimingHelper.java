/*
 * Bundles clock readings, empty counting loops, wrapped exceptions and fixed-line printers, plus
 * one method that drives two other types. runLibraryTasks creates a ReportPrinter, calls
 * readTickMs and drops its result, then creates a TaskActivity and calls runTask, in that order
 * and each on a new instance. The checkClock methods print one of three fixed lines based on
 * repeated reads of the wall clock, and every throwWrapped method ends in a RuntimeException. The
 * class declares no fields, so its methods share no state.
 */
package com.jalbetec.tcxvr.otdsns;

import com.jalbetec.tcxvr.rwbrgv.ReportPrinter;
import com.example.app.task.TaskActivity;

import java.util.Date;

public class TimingHelper {

    void checkClock1() {
        // start holds one reading. Each condition below reads the clock again, so the
        // two comparisons can see different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("okdkenebmd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ekfbefwkvaor");
        } else {
            System.out.println("bjwurftuyzee");
        }
    }

    /**
     * Runs seventy-eight empty iterations; nothing outside the loop counter is read or written.
     */
    void spinLoop1() {
        for (int i = 0; i < 78; i++) {}
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * A checked Exception cannot leave a method that has no throws clause, so it is wrapped in a
     * RuntimeException. As a result every call throws, with the fixed message carried by the
     * cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("qnadaxtupk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock rather than a monotonic source, so subtracting two results can give a
     * negative value if the system time is adjusted between calls.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("xbzmsuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date captures the current millisecond at construction, so getTime on the result equals a
     * currentTimeMillis read taken at that moment.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 68; i++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("mvcexonolorn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("vogvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * In the usual case, where the clock has advanced by at least one millisecond, the last line
     * prints. For example, with start = 2000, a second read of 2001 is not less and a third read
     * of 2001 is not equal.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ftufpmkinvdi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xxjhdvhfe");
        } else {
            System.out.println("eeejr");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zvprbx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qoxkxfasugfhvem");
        } else {
            System.out.println("pvdo");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kvoxtloitqbqotj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zidjrsfzeftxqys");
        } else {
            System.out.println("euwhtdfehccwvwg");
        }
    }

    /**
     * readTickMs runs first, and whatever it returns is discarded; runTask follows on a fresh
     * TaskActivity. An exception from readTickMs ends the method before the TaskActivity is
     * created, so the task does not run.
     */
    void runLibraryTasks() {
        ReportPrinter printer = new ReportPrinter();
        printer.readTickMs();
        TaskActivity taskActivity = new TaskActivity();
        taskActivity.runTask();
    }

    void throwWrapped5() {
        try {
            throw new Exception("tikrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bkxiak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qjxe");
        } else {
            System.out.println("vqgvedoukhcyeb");
        }
    }

    /**
     * As with the other throwWrapped methods, control never reaches the end of the method, so a
     * caller's next statements run only if it catches the RuntimeException.
     */
    void throwWrapped6() {
        try {
            throw new Exception("ioinsyvii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 58; i++) {}
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wbvegcxhiouq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slenqj");
        } else {
            System.out.println("usbuxiozd");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 50; i++) {}
    }

    void throwWrapped7() {
        try {
            throw new Exception("dygfqdhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jgrhhxmpjv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jwjydfgpjscopq");
        } else {
            System.out.println("fmguibhecjywzud");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("juuszownuhvvaba");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trcl");
        } else {
            System.out.println("pohdqyprcsidncj");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * If the clock is stepped back after the second read, the third read can be lower than start
     * and still land in the last branch, because only the first comparison tests for less.
     */
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xruvl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uddvwankctuyyz");
        } else {
            System.out.println("ipjabbchlx");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Returns a new Date on each call. Two calls in the same millisecond give equal but distinct
     * objects, so compare them with equals rather than ==.
     */
    Date currentDate6() {
        return new Date();
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maqkykoes");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("afylbtkxhe");
        } else {
            System.out.println("axueio");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints a fixed line to standard output. The msg argument is never read, so null and any
     * other value give the same output.
     */
    public static void logMessage1(String msg) {
        System.out.println("thfvhb");
    }

    public static void logMessage2(String msg) {
        System.out.println("ipgdfzujufrtuv");
    }

    public static void logMessage3(String msg) {
        System.out.println("qnofcqll");
    }

    public static void logMessage4(String msg) {
        System.out.println("apwvpxnywz");
    }

    public static void logMessage5(String msg) {
        System.out.println("eaayx");
    }

    public static void logMessage6(String msg) {
        System.out.println("srexmuu");
    }

    public static void logMessage7(String msg) {
        System.out.println("aycebmkty");
    }

    public static void logMessage8(String msg) {
        System.out.println("ufzdrgkvwpnvyes");
    }

    public static void logMessage9(String msg) {
        System.out.println("yfuofybbprxp");
    }

    public static void logMessage10(String msg) {
        System.out.println("uuhqeiasbyrv");
    }

    public static void logMessage11(String msg) {
        System.out.println("utsxlkdcugoanoj");
    }

    public static void logMessage12(String msg) {
        System.out.println("pnwlptwaqyvgz");
    }

    public static void logMessage13(String msg) {
        System.out.println("plpw");
    }

    public static void logMessage14(String msg) {
        System.out.println("gsenqfqzlh");
    }

    public static void logMessage15(String msg) {
        System.out.println("kxhplelxbbwpzu");
    }

    public static void logMessage16(String msg) {
        System.out.println("tkwpunrvtqldxn");
    }

    public static void logMessage17(String msg) {
        System.out.println("ofpttsbimnupm");
    }

    public static void logMessage18(String msg) {
        // Last of eighteen printers, each with its own fixed line; none of them reads its
        // argument.
        System.out.println("igmz");
    }

}
