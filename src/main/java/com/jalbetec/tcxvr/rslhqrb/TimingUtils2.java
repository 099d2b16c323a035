/*
 * A plain helper class with no fields. Its methods print fixed text, read the wall clock, build
 * Date objects, count through empty loops or throw wrapped exceptions. Since nothing is stored,
 * calls are independent and can be made in any order. startServices is the only method that
 * reaches other classes: it asks a DateActivity for a date and then runs a PageHelper wait, in
 * that order.
 */
package com.jalbetec.tcxvr.rslhqrb;

import com.jalbetec.tcxvr.vayebvb.PageHelper;
import com.app.main.screens.DateActivity;

import java.util.Date;

public class TimingUtils2 {
    /**
     * s is ignored. Each of the sixteen printMessage methods writes its own fixed line to standard
     * output and returns nothing.
     */
    public static void printMessage1(String s) {
        System.out.println("gcml");
    }

    public static void printMessage2(String s) {
        System.out.println("ckdtfmbskxrp");
    }

    public static void printMessage3(String s) {
        System.out.println("wmxfbyp");
    }

    public static void printMessage4(String s) {
        System.out.println("gehaqpbj");
    }

    public static void printMessage5(String s) {
        System.out.println("vkjhzxzn");
    }

    public static void printMessage6(String s) {
        System.out.println("xakjqr");
    }

    public static void printMessage7(String s) {
        System.out.println("sdfrqveocxe");
    }

    public static void printMessage8(String s) {
        System.out.println("hybrexfhhuwglv");
    }

    public static void printMessage9(String s) {
        System.out.println("pbhoxlqhpwnzfqs");
    }

    public static void printMessage10(String s) {
        System.out.println("cjtjmhsspm");
    }

    public static void printMessage11(String s) {
        System.out.println("tfrpq");
    }

    public static void printMessage12(String s) {
        System.out.println("oglj");
    }

    public static void printMessage13(String s) {
        System.out.println("imntgkrf");
    }

    public static void printMessage14(String s) {
        System.out.println("xbbrbuw");
    }

    public static void printMessage15(String s) {
        System.out.println("pxrwyvgd");
    }

    public static void printMessage16(String s) {
        System.out.println("qcjvkbrwbec");
    }

    /**
     * Builds a new Date for the moment of the call. getNowDate, getDateNow and getLocalDate return
     * the same kind of value.
     */
    Date getCurrentDate(){
        return new Date();

    }


    Date getNowDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. The checked Exception thrown in the try is caught by the
     * matching catch and wrapped, so callers are not forced to declare or catch it.
     */
    void throwWrappedError1(){
        try {
            throw new Exception("dbiqmajfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Each branch reads the clock again and compares it with the first reading.
    void compareClockTime1(){
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the first two reads, e.g. a start of
        // 4000 and a second read of 3500.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pevkiezyfkgrjk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nurz");
        } else {
            // With a start of 4000, a second read of 4000 and a third read of 4001, control falls
            // through both tests and ends here.
            System.out.println("tjzgrpvdusswewc");
        }
    }


    /**
     * One wall-clock read, as getTimeMillis further down also does. Two back-to-back calls may
     * return equal values within one millisecond.
     */
    long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }


    void throwWrappedError2(){
        try {
            throw new Exception("nfvvzftekj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedError3(){
        try {
            throw new Exception("arvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTime2(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anud");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fzbvtkaakjji");
        } else {
            System.out.println("ojnnsnjsh");
        }
    }


    void compareClockTime3(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mwnrvrw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fayum");
        } else {
            System.out.println("ygbmpw");
        }
    }


    /**
     * Makes 86 empty iterations and returns no result. idleLoop2 to idleLoop9 differ only in their
     * bound, which ranges from 10 up to 91.
     */
    void idleLoop1(){
        for (int i = 0; i < 86; i++) {}
    }


    void idleLoop2(){
        for (int i = 0; i < 90; i++) {}
    }


    void idleLoop3(){
        for (int i = 0; i < 10; i++) {}
    }


    void compareClockTime4(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ypecncnieip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zzubehxnvr");
        } else {
            System.out.println("soapvrcagmimn");
        }
    }


    void throwWrappedError4(){
        try {
            throw new Exception("mjwhnuuovxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop4(){
        for (int i = 0; i < 91; i++) {}
    }


    /**
     * The DateActivity is created with new, and the date it returns is not kept. The PageHelper
     * wait runs only after that call returns, and an exception from either call stops the rest.
     */
    void startServices() {
        DateActivity activity = new DateActivity();
        activity.getCurrentDateA();

        PageHelper helper = new PageHelper();
        helper.spinWait9();
    }


    void idleLoop5(){
        for (int i = 0; i < 48; i++) {}
    }


    void idleLoop6(){
        for (int i = 0; i < 23; i++) {}
    }


    void idleLoop7(){
        for (int i = 0; i < 40; i++) {}
    }


    void idleLoop8(){
        for (int i = 0; i < 72; i++) {}
    }


    void throwWrappedError5(){
        try {
            throw new Exception("oowvfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTime5(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rvdtuncrai");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zdxdkgl");
        } else {
            System.out.println("qgdc");
        }
    }


    void idleLoop9(){
        for (int i = 0; i < 29; i++) {}
    }


    void throwWrappedError6(){
        try {
            throw new Exception("tvwqfttnex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateNow(){
        return new Date();
    }


    /**
     * Returns the epoch milliseconds as decimal text with no zero padding, e.g. 42 gives "42".
     * Strings taken at different times can therefore differ in length.
     */
    String getTimestampString(){
        return String.valueOf(System.currentTimeMillis());
    }


    void compareClockTime6(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adfpruurhaxbw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zbedwrnkokypaj");
        } else {
            System.out.println("xjlofcpnmoph");
        }
    }


    void throwWrappedError7(){
        try {
            throw new Exception("qvljcxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    long getTimeMillis() {
        return System.currentTimeMillis();
    }


    void throwWrappedError8(){
        try {
            throw new Exception("ggwrrhrbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTime7(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lzqlacp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eigelbkashyog");
        } else {
            System.out.println("syoid");
        }
    }


    /**
     * Like getCurrentDate, returns a fresh mutable Date on each call.
     */
    Date getLocalDate(){
        return new Date();
    }


    void compareClockTime8(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vdaylfmqldzh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kkulhzmsiydd");
        } else {
            System.out.println("xolhorhxgeqkkpb");
        }
    }


    void compareClockTime9(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wvastmuem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iiqjijnduaxqxf");
        } else {
            System.out.println("lvannqzqmouachv");
        }
    }


    void compareClockTime10(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scbiushhngkutx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mldawthetjbujr");
        } else {
            // Because of the three reads, the printed line depends on timing, and the same call
            // may print different text from run to run.
            System.out.println("igfmqxh");
        }
    }
}
