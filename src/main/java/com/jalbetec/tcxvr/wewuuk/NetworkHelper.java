/*
 * Plain class, not an Android component, that bundles stateless helpers: empty counting loops,
 * methods that always throw a RuntimeException wrapping a checked Exception, static printers of
 * fixed text, clock readers and three-way clock comparisons. Its one link to other classes is
 * runStartupChecks. That method creates a DiagnosticLog and calls raiseUiError, then creates a
 * TimingLogger and calls getNowDate, in that order. No field is declared, so no call depends on an
 * earlier one; each method works only from the clock, literals or objects it creates itself.
 */
package com.jalbetec.tcxvr.wewuuk;

import com.jalbetec.tcxvr.mlfqrhb.DiagnosticLog;
import com.demo.app.main.TimingLogger;

import java.util.Date;

public class NetworkHelper {

    /**
     * Always throws: the checked Exception is caught by the handler below and rethrown wrapped.
     * This lets the void method compile without a throws clause, and callers receive an unchecked
     * exception whose cause carries the fixed message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("lggjwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty body 72 times, with i from 0 to 71, and leaves no state behind; pauseLoop5
     * uses the same bound.
     */
    void pauseLoop1() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void pauseLoop2() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void pauseLoop3() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1 with another message; the numbered throwWrapped
     * methods sit between the loops but are not called by them.
     */
    void throwWrapped2() {
        try {
            throw new Exception("pftrrxapo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop4() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("krigcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("wudmstyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("iypidzhemvvv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("wdapxamuoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("hrbojatehmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop5() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Largest bound in this class, giving 83 passes with i from 0 to 82.
     */
    void pauseLoop6() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("iliyhkhvsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop7() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void pauseLoop8() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("tgbbdoame");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints its own fixed literal and never
     * reads msg, so a null or empty argument gives the same output.
     */
    static public void logMessage1(String msg) {
        System.out.println("dnoyx");
    }

    static public void logMessage2(String msg) {
        System.out.println("utxq");
    }

    static public void logMessage3(String msg) {
        System.out.println("ztouucubcefyru");
    }

    static public void logMessage4(String msg) {
        System.out.println("adekgsurrwua");
    }

    static public void logMessage5(String msg) {
        System.out.println("nkqvucypezmc");
    }

    static public void logMessage6(String msg) {
        System.out.println("ntbdsdqazwnzc");
    }

    static public void logMessage7(String msg) {
        System.out.println("fdtpzgcd");
    }

    static public void logMessage8(String msg) {
        System.out.println("avlxa");
    }

    static public void logMessage9(String msg) {
        System.out.println("usebmyfte");
    }

    static public void logMessage10(String msg) {
        System.out.println("rxzhvjrte");
    }

    static public void logMessage11(String msg) {
        System.out.println("lyqo");
    }

    static public void logMessage12(String msg) {
        System.out.println("lzjm");
    }

    static public void logMessage13(String msg) {
        System.out.println("jkaifgnflqaj");
    }

    static public void logMessage14(String msg) {
        System.out.println("kioikerrmncele");
    }

    static public void logMessage15(String msg) {
        System.out.println("eavvslilbeezhqg");
    }

    static public void logMessage16(String msg) {
        System.out.println("mrbh");
    }

    static public void logMessage17(String msg) {
        // Last of the seventeen printers; each differs from the others only in the literal passed
        // to println.
        System.out.println("bjphchysocdfg");
    }

    /**
     * Decimal text of the clock reading in milliseconds; String.valueOf(long) adds no separators
     * or padding, so 1234 becomes "1234".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift1() {
        // The clock is read once into start and then again inside each condition, so up to three
        // readings decide which branch runs.
        long start = System.currentTimeMillis();
        // Holds only after the system clock is moved backward, because currentTimeMillis reports
        // wall-clock time, which can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("fcqvum");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start: with start 500 and re-reads of 500 then 501,
            // both tests fail and the else literal prints.
            System.out.println("udegkaay");
        } else {
            System.out.println("rzkqivzuq");
        }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as checkClockDrift1 with different literals; checkClockDrift3 to
     * checkClockDrift8 follow the same pattern.
     */
    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ncbydiodmxwodl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dpmboqaqi");
        } else {
            System.out.println("xrkygi");
        }
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xlbqzrl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bhvceqzathfc");
        } else {
            System.out.println("bwyxcieeho");
        }
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sicc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gjslbhhfkakekz");
        } else {
            System.out.println("tjvpclmzezzhaxm");
        }
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vejmsm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hbpmysjqw");
        } else {
            System.out.println("ykiyjrhb");
        }
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ucvp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("siycwf");
        } else {
            System.out.println("tgrcljeizzl");
        }
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nnrsd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ueubifjtfegntyd");
        } else {
            System.out.println("pwhx");
        }
    }

    void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqtvgqskrtskzve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ciahte");
        } else {
            System.out.println("jwxxva");
        }
    }

    void runStartupChecks() {
        // Each helper object is created fresh and dropped after its call, so nothing is kept
        // between invocations; if raiseUiError throws, the TimingLogger line below is not reached.
        new DiagnosticLog().raiseUiError();
        // The value from getNowDate is neither stored nor returned, so only the call's own effects
        // matter here.
        new TimingLogger().getNowDate();
    }

    /**
     * Raw epoch milliseconds as a long, read at the moment of the call.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new Date stamped with the current time; newDate2 to newDate4 behave
     * the same way.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }
}
