/*
 * Collects small, independent helpers that read the wall clock, wrap a reading as a Date or a
 * decimal string, compare successive clock readings, print fixed lines, run empty counting loops,
 * or throw a checked exception wrapped in an unchecked one. The class declares no fields, so no
 * state passes between methods and they can be called in any order. Each clock value comes from
 * its own call to System.currentTimeMillis, so two methods called back to back may see different
 * times. runExternalTasks is the only method that calls into other classes, ClockProbe and then
 * TraceHelper.
 */
package com.jalbetec.tcxvr.wsvzip;

import com.demo.app.screens.ClockProbe;
import com.jalbetec.tcxvr.xcxfexb.TraceHelper;

import java.util.Date;

public class TimingProbe6 {

    /**
     * Counts i from 0 through 18, nineteen passes, with an empty body, so it returns without
     * output or any change of state.
     */
    void spinLoop1()
    {
        for (int i = 0; i < 19; i++)
        {
        }
    }

    /**
     * Always ends by throwing: the checked Exception built in the try block is caught at once, so
     * callers never see a normal return.
     */
    void failWrapped11()
    {
        try
        {
            throw new Exception("xgawtau");
        }
        catch (Exception ex)
        {
            // Wrapping in RuntimeException lets the method omit a throws clause, since the
            // unchecked wrapper needs none; the original Exception and its message stay reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reading into before and then reads the clock again for each comparison, so the two
     * tests look at different instants, and exactly one of the three fixed lines is printed.
     */
    void checkClock1()
    {
        long before = System.currentTimeMillis();
        // True only when the wall clock moved backward between the two reads, since
        // currentTimeMillis follows the system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("mmep");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Compares a third reading, not the one just tested: with before = 1000, a second read
            // of 1000 fails the first test, and a third read of 1001 skips this branch for the
            // else.
            System.out.println("wygqztbj");
        }
        else
        {
            // Runs whenever the third reading differs from before, which includes the case where
            // the second reading equalled it.
            System.out.println("zpkpwugpufmap");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so a
     * caller changing it affects no other caller's value.
     */
    Date createDate1()
    {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; writes one fixed line to standard output
     * and returns.
     */
    public static void printMessage1(String text)
    {
        System.out.println("vdof");
    }

    public static void printMessage2(String text)
    {
        System.out.println("bdjipmzx");
    }

    Date createDate2()
    {
        return new Date();
    }

    void failWrapped1()
    {
        try
        {
            throw new Exception("werwsxejo");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop8()
    {
        for (int i = 0; i < 42; i++)
        {
        }
    }

    void failWrapped2()
    {
        try
        {
            throw new Exception("rtggokv");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a ClockProbe and a TraceHelper and calls one method on each, in that order; both
     * objects are local and dropped when the method returns.
     */
    void runExternalTasks()
    {
        ClockProbe externalProbe = new ClockProbe();
        // If this call throws, the exception leaves runExternalTasks and the TraceHelper below is
        // never created.
        externalProbe.rethrowAsRuntime();

        TraceHelper helper = new TraceHelper();
        helper.spinLoop4();
    }

    /**
     * Returns the current epoch milliseconds as a decimal string, so a reading of 1000 becomes
     * "1000"; no padding or formatting is applied.
     */
    String getTimeText1()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessage3(String text)
    {
        System.out.println("pglfsb");
    }

    void spinLoop2()
    {
        for (int i = 0; i < 33; i++)
        {
        }
    }

    void failWrapped4()
    {
        try
        {
            throw new Exception("jqazgjaydlt");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped12()
    {
        try
        {
            throw new Exception("nfgrectqiz");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage8(String text)
    {
        System.out.println("wrezwmzaw");
    }

    /**
     * Same three-read comparison as checkClock1 with its own output lines; the branch taken
     * depends on how the clock moves between the reads.
     */
    void checkClock3()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("hodkc");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("cbqoztmbqvw");
        }
        else
        {
            System.out.println("hxfmtnkdi");
        }
    }

    void failWrapped3()
    {
        try
        {
            throw new Exception("rlzhzxnejr");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage4(String text)
    {
        System.out.println("jfggjfrasbicot");
    }

    void checkClock2()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("dlrxfzvwnjgsaja");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("asokwjhx");
        }
        else
        {
            System.out.println("iwamoymh");
        }
    }

    void failWrapped5()
    {
        try
        {
            throw new Exception("tfwbxjpt");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped6()
    {
        try
        {
            throw new Exception("kwvjbmy");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date createDate3()
    {
        return new Date();
    }

    /**
     * Sixty-one passes of an empty loop, i from 0 to 60.
     */
    void spinLoop3()
    {
        for (int i = 0; i < 61; i++)
        {
        }
    }

    void checkClock4()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("uvhnmotojesclhn");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("lluoxvniauzitw");
        }
        else
        {
            System.out.println("cvbxkqwdyc");
        }
    }

    void spinLoop4()
    {
        for (int i = 0; i < 5; i++)
        {
        }
    }

    Date createDate4()
    {
        return new Date();
    }

    void spinLoop5()
    {
        for (int i = 0; i < 79; i++)
        {
        }
    }

    void failWrapped7()
    {
        try
        {
            throw new Exception("epfamkt");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClock5()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("uwcwzxnqqzecj");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("otazmhmy");
        }
        else
        {
            System.out.println("zsuvheqhlu");
        }
    }

    public static void printMessage10(String text)
    {
        System.out.println("tceubmadke");
    }

    /**
     * Milliseconds since the Unix epoch in UTC, as read from the system clock; successive calls
     * can go backward if the system time is changed.
     */
    long getTimeMillis1()
    {
        return System.currentTimeMillis();
    }

    String getTimeText2()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped8()
    {
        try
        {
            throw new Exception("wnxvzrtx");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClock6()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("jubkcbzskdyn");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("nxqs");
        }
        else
        {
            System.out.println("ctfufwqfatrlaj");
        }
    }

    void spinLoop6()
    {
        for (int i = 0; i < 32; i++)
        {
        }
    }

    void failWrapped9()
    {
        try
        {
            throw new Exception("hlmw");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClock7()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("uodzbjszmymuzn");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("zazxf");
        }
        else
        {
            System.out.println("xknabrttv");
        }
    }

    Date createDate5()
    {
        return new Date();
    }

    void spinLoop7()
    {
        for (int i = 0; i < 37; i++)
        {
        }
    }

    void checkClock8()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("kpmi");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("dxgte");
        }
        else
        {
            System.out.println("sjwwx");
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with this method's own fixed message;
     * the catch turns the checked Exception into that unchecked wrapper.
     */
    void failWrapped10()
    {
        try
        {
            throw new Exception("qyrw");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage5(String text)
    {
        System.out.println("hcgnmynbee");
    }

    String getTimeText3()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other checkClock methods, prints one of three lines chosen by separate clock
     * readings: two reads when the first test passes, three otherwise.
     */
    void checkClock9()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("ufjtsfg");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("jrxzm");
        }
        else
        {
            System.out.println("jmfvyxx");
        }
    }

    void checkClock10()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("lwwklnnknf");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("ysbj");
        }
        else
        {
            System.out.println("svqsbvrg");
        }
    }

    void checkClock11()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("ypbzhugi");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("mjyhofhh");
        }
        else
        {
            System.out.println("fjqsvhp");
        }
    }

    public static void printMessage6(String text)
    {
        System.out.println("gybfvg");
    }

    public static void printMessage7(String text)
    {
        System.out.println("tvljwxqvowid");
    }

    /**
     * Prints its own fixed line, the same on every call.
     */
    public static void printMessage9(String text)
    {
        System.out.println("trsrspopdu");
    }

}
