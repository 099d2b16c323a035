/*
 * Holds fixed-line printers and instance helpers that throw wrapped exceptions, spin empty loops,
 * compare wall-clock readings, and return the time as a long, a String or a Date. One method,
 * launchActivities, calls into TimestampActivity and then DateActivity. The class keeps no fields,
 * so each call stands alone.
 */
package com.jalbetec.tcxvr.dhtpdy;

import com.sample.app.dates.DateActivity;
import com.sample.app.stamps.TimestampActivity;

import java.util.Date;

/**
 * No fields and a default constructor. Instances carry no state between calls.
 */
public class TimeTracer {

    /**
     * Prints a fixed line; the message parameter does not change the output.
     */
    public static void printBanner(String message) {
        System.out.println("zgmhsnx");
    }

    public static void printNotice(String message) {
        System.out.println("pdqsgrs");
    }

    public static void printWarning(String message) {
        System.out.println("noykexmxmnuawmf");
    }

    public static void printHeader(String message) {
        System.out.println("spmibhvqts");
    }

    public static void printFooter(String message) {
        System.out.println("rtjx");
    }

    /**
     * Writes a fixed line and does not trace any call; message is ignored.
     */
    public static void printTrace(String message) {
        System.out.println("mzzuxvwcwdi");
    }

    public static void printSummary(String message) {
        System.out.println("xikqcpzkpkt");
    }

    /**
     * 24 empty iterations.
     */
    void spinFor24() {
        for (int i = 0; i < 24; i++);
    }

    /**
     * Three-way comparison against startTime. Each test takes a new reading, so up to three reads
     * happen.
     */
    void checkClockStep1() {
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wcfglnpybkwa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kahvqpqvrdekqv");
        } else {
            System.out.println("ynbbuifjpyrmsj");
        }
    }

    /**
     * Same logic as checkClockStep1, with stamp as the baseline.
     */
    void checkClockStep2() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("irybsouzra");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("emlzqthmwj");
        } else {
            System.out.println("kjouairaxs");
        }
    }

    /**
     * Calls timestampStringFour on a new TimestampActivity, then makeDate on a new DateActivity.
     * The return values and the instances are dropped, and an exception from the first call skips
     * the second.
     */
    void launchActivities() {
        new TimestampActivity().timestampStringFour();
        new DateActivity().makeDate();
    }

    /**
     * Never returns normally; callers get a RuntimeException with the checked Exception as its
     * cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("hvxizqa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFor66() {
        for (int i = 0; i < 66; i++);
    }

    void throwWrapped2() {
        try {
            throw new Exception("jvdfdsz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("cwsjc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("gblvj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date per call, independent of other calls.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void spinFor72() {
        for (int i = 0; i < 72; i++);
    }

    void throwWrapped5() {
        try {
            throw new Exception("jqya");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("dwvccwm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("zmtkd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFor96() {
        for (int i = 0; i < 96; i++);
    }

    void spinFor22() {
        for (int i = 0; i < 22; i++);
    }

    Date currentDate3() {
        return new Date();
    }

    void spinFor44() {
        for (int i = 0; i < 44; i++);
    }

    void throwWrapped8() {
        try {
            throw new Exception("dgmixpcm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("elvhybmluv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFor92() {
        for (int i = 0; i < 92; i++);
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("ixxojy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinFor29() {
        for (int i = 0; i < 29; i++);
    }

    void throwWrapped11() {
        try {
            throw new Exception("mdnakjmhfi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares fresh readings with anchor. The equality test uses a third reading, so anchor 900
     * with reads 900 then 901 prints the last line.
     */
    void checkClockStep3() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vowams");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("cyrss");
        } else {
            System.out.println("pzpmayokdvek");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("gubxpct");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep4() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("xbcgqsgnxxuwb");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("qonjmm");
        } else {
            System.out.println("fxqdcarffuhik");
        }
    }

    /**
     * Current milliseconds as text.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockStep5() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ncwhcyockyek");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("kcnu");
        } else {
            System.out.println("ocfpjzsqu");
        }
    }

    void checkClockStep6() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ijtoeuud");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("sdzx");
        } else {
            System.out.println("ilpfamwex");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds since the epoch.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped13() {
        try {
            throw new Exception("vwgrie");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockStep7() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("xhizghrsaxhigh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nodphnn");
        } else {
            System.out.println("yubabagigzduol");
        }
    }

    void checkClockStep8() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vwafkcsfxjnkxk");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ycaqiycf");
        } else {
            System.out.println("ydvktjjuigmi");
        }
    }

    void spinFor81() {
        for (int i = 0; i < 81; i++);
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * 22 iterations, the same count as spinFor22. The two are separate methods, so changing one
     * leaves the other unchanged.
     */
    void spinFor22Alt() {
        for (int i = 0; i < 22; i++);
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Last wrapped throw in the class; it ends every call with a RuntimeException.
     */
    void throwWrapped14() {
        try {
            throw new Exception("uqtshepihtb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
