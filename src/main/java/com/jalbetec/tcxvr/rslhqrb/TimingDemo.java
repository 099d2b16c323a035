/*
 * Holds stateless helpers that print fixed text, read the system clock as text or as a Date,
 * compare clock readings taken one after another, wrap a checked exception in an unchecked one, or
 * run empty counting loops. The class has no fields, so no method shares state with another and
 * calls can happen in any order. runTimingDemo is the only method here that touches other project
 * classes: it creates a TimingProbe3 and a ClockActivity and calls one method on each. The static
 * print methods accept a String but print their own literal instead.
 */
package com.jalbetec.tcxvr.rslhqrb;

import com.jalbetec.tcxvr.mlfqrhb.TimingProbe3;
import com.sample.app.ui.ClockActivity;

import java.util.Date;

public class TimingDemo {
    /**
     * Each printLineB method ignores str and writes only its own fixed literal plus a line
     * separator to standard output, so passing null changes nothing because the argument is never
     * dereferenced.
     */
    public static void printLineB1(String str)
        { System.out.println("qnnmhbznldkfc"); }
    public static void printLineB2(String str)
        { System.out.println("yojhleswbrf"); }
    public static void printLineB3(String str)
        { System.out.println("webph"); }
    public static void printLineB4(String str)
        { System.out.println("cjmeruqaf"); }
    public static void printLineB5(String str)
        { System.out.println("tjmvssbpvhofdh"); }
    public static void printLineB6(String str)
        { System.out.println("oefmk"); }
    public static void printLineB7(String str)
        { System.out.println("apheuiumwqapg"); }
    public static void printLineB8(String str)
        { System.out.println("slubuldmqff"); }
    public static void printLineB9(String str)
        { System.out.println("lfrmgdm"); }
    public static void printLineB10(String str)
        { System.out.println("ebriotryw"); }

    /**
     * Turns the epoch-millisecond reading into decimal digits with String.valueOf(long), so a
     * reading of 1234 becomes "1234". There is no formatting or time zone, and two calls in the
     * same millisecond return equal text.
     */
    String currentTimeTextH()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderS()
    {
        // currentTimeMillis is wall-clock time, so the first branch below can be taken only if the
        // system clock is set back between readings.
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading and not
        // the one just compared. With t1 = 1000, a second read of 1000 fails the < test; if the
        // third read is 1001, the else branch prints even though the clock had not moved at the
        // first comparison.
        if (System.currentTimeMillis() < t1)
            System.out.println("cjaysfifybath");
        else if (System.currentTimeMillis() == t1)
            System.out.println("gfgfkizbcxsyrt");
        else
            System.out.println("rurkfm");
    }

    /**
     * Every call ends by throwing a RuntimeException whose getCause() is the checked Exception
     * built in the try block. The method never returns normally, and callers need no throws clause
     * to let the exception travel up.
     */
    void throwWrappedS()
    {
        try {
            throw new Exception("ajkfyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedT()
    {
        try {
            throw new Exception("fnvdejmevf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedU()
    {
        try {
            throw new Exception("vwmgkqlo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 48 with an empty body and changes no state, so its only effect is CPU time
     * spent. That time is neither measured nor a promised pause.
     */
    void spinDelayW()
    {
        for (int spinIndex0 = 0; spinIndex0 < 49; spinIndex0++) { }
    }

    /**
     * Each call builds a new Date for the current instant, so changing the returned object has no
     * effect on later calls.
     */
    Date currentDateF()
    {
        return new Date();
    }

    void checkClockOrderT()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("epzzvqftpycme");
        else if (System.currentTimeMillis() == t1)
            System.out.println("fomqxogauv");
        else
            System.out.println("udmkaxkete");
    }

    String currentTimeTextI()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayX()
    {
        for (int spinIndex1 = 0; spinIndex1 < 18; spinIndex1++) { }
    }

    void throwWrappedV()
    {
        try {
            throw new Exception("byqvuqeyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayY()
    {
        for (int spinIndex2 = 0; spinIndex2 < 60; spinIndex2++) { }
    }

    /**
     * < is tested before ==, so a backward clock step is reported even if a later read would equal
     * t1.
     */
    void checkClockOrderU()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("tyarhwliqyfx");
        else if (System.currentTimeMillis() == t1)
            System.out.println("nimjdkabe");
        else
            System.out.println("ffyaozvbvq");
    }

    Date currentDateG()
    {
        return new Date();
    }

    Date currentDateH()
    {
        return new Date();
    }

    String currentTimeTextJ()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderV()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("vpnpvdsusg");
        else if (System.currentTimeMillis() == t1)
            System.out.println("zxyd");
        else
            System.out.println("zwzgps");
    }

    void checkClockOrderW()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("fwmedjmlvewuyul");
        else if (System.currentTimeMillis() == t1)
            System.out.println("pkmzer");
        else
            System.out.println("staflanvuxesst");
    }

    void spinDelayZ()
    {
        for (int spinIndex3 = 0; spinIndex3 < 66; spinIndex3++) { }
    }

    /**
     * Creates a TimingProbe3 and then a ClockActivity, calls one method on each in that order, and
     * ignores anything they return. If the first call throws, the second one never runs.
     */
    void runTimingDemo()
    {
        new TimingProbe3().getTimeMillis();
        new ClockActivity().getCurrentDate12();
    }

    void checkClockOrderX()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("fpkwvrpnuph");
        else if (System.currentTimeMillis() == t1)
            System.out.println("wrtxhmsan");
        else
            System.out.println("hjxzoi");
    }

    void checkClockOrderY()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("agdrgpfjyuvqtlj");
        else if (System.currentTimeMillis() == t1)
            System.out.println("bspuaqj");
        else
            System.out.println("upkbwegcefdqezu");
    }

    void checkClockOrderZ()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("eylqjjtbsm");
        else if (System.currentTimeMillis() == t1)
            System.out.println("zemcwmnhrtnpb");
        else
            System.out.println("grnvqjmbmmouxp");
    }

    void checkClockOrderAa()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("mptzswndch");
        else if (System.currentTimeMillis() == t1)
            System.out.println("iboqojowhnnaj");
        else
            System.out.println("otpv");
    }

    Date currentDateI()
    {
        return new Date();
    }

    void throwWrappedT2()
    {
        try {
            throw new Exception("osadyfow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedX()
    {
        try {
            throw new Exception("jspnjzlejznx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time, so the text from repeated calls grows only while the system
     * clock is not moved backwards.
     */
    String currentTimeTextK()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedY()
    {
        try {
            throw new Exception("bhhegvpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderAb()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("enxqgqpz");
        else if (System.currentTimeMillis() == t1)
            System.out.println("nhwau");
        else
            System.out.println("qeloxx");
    }

    void throwWrappedZ()
    {
        try {
            throw new Exception("ipett");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateJ()
    {
        return new Date();
    }

    /**
     * Runs 99 iterations, the longest loop in this class. The bound is a literal, so the count is
     * the same on every call.
     */
    void spinDelayAa()
    {
        for (int spinIndex4 = 0; spinIndex4 < 99; spinIndex4++) { }
    }

    void throwWrappedT3()
    {
        try {
            throw new Exception("kliyzfbpcp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAb()
    {
        try {
            throw new Exception("zntummbfjdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAc()
    {
        try {
            throw new Exception("umoalkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderAc()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("zhnvf");
        else if (System.currentTimeMillis() == t1)
            System.out.println("kdiywqifqaooj");
        else
            System.out.println("exuyqxole");
    }

    void spinDelayAb()
    {
        for (int spinIndex5 = 0; spinIndex5 < 53; spinIndex5++) { }
    }

    String currentTimeTextL()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderAd()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("akesdskovfynlfw");
        else if (System.currentTimeMillis() == t1)
            System.out.println("pdflaachhlrffde");
        else
            System.out.println("qgejqhmzuftfkvv");
    }

    /**
     * Like every checkClockOrder method in this class, it prints exactly one line per call,
     * because the if-else chain ends in a bare else.
     */
    void checkClockOrderAe()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("wrygt");
        else if (System.currentTimeMillis() == t1)
            System.out.println("hnbxovibdwi");
        else
            System.out.println("uamobsj");
    }
}
