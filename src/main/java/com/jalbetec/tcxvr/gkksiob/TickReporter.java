/*
 * Gathers small clock and console helpers that share no state: static print methods that each
 * write one fixed line, instance methods that read System.currentTimeMillis or build a Date,
 * counting loops with empty bodies, failOn methods that end by throwing a RuntimeException, and
 * check methods that compare successive clock readings and print one of three lines. No method
 * here calls another, so they can be called in any order. launchDemo is the only one that reaches
 * outside the class, by building a SecondaryActivity.
 */
package com.jalbetec.tcxvr.gkksiob;

import com.sample.app.extra.SecondaryActivity;

import java.util.Date;

public class TickReporter {
    /**
     * Each print method ignores its row argument, so null or any text gives the same output: one
     * fixed line on standard output followed by the line separator.
     */
    public static void printHeader(String row){ System.out.println("tecjtt"); }
    public static void printFooter(String row){ System.out.println("dgbpbvxceg"); }
    public static void printRow(String row){ System.out.println("oqzdwdpuw"); }
    public static void printCell(String row){ System.out.println("dbgyedvoqq"); }
    public static void printTitle(String row){ System.out.println("pgcsapstjpfwtf"); }
    public static void printCaption(String row){ System.out.println("debpsdpjuc"); }



    /**
     * Runs the counter 46 times around an empty body; it takes no input, returns nothing and
     * touches no field.
     */
    void delayBy46()

    {

        for (int j = 0; j < 46; j++)

        {

        }

    }

    /**
     * Wall-clock milliseconds since the Unix epoch, so two calls can return the same value, or a
     * smaller one if the system clock is set back.
     */
    long ticksNow()

    {

        return System.currentTimeMillis();

    }

    void delayBy22b()

    {

        for (int j = 0; j < 22; j++)

        {

        }

    }

    /**
     * The same clock reading as ticksNow, but as plain decimal text: a reading of 1234 gives
     * "1234", with no padding or grouping.
     */
    String ticksLabel()

    {

        return String.valueOf(System.currentTimeMillis());

    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so a caller
     * that changes it affects no other caller.
     */
    Date dateStamp()

    {

        return new Date();

    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the inner message through
     * getCause().
     */
    void failOnOpen()

    {

        try

        {

            throw new Exception("wajjo");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    String ticksCaption()

    {

        return String.valueOf(System.currentTimeMillis());

    }

    long ticksSince()

    {

        return System.currentTimeMillis();

    }

    /**
     * Same wrap-and-rethrow as failOnOpen; only the inner message differs.
     */
    void failOnRead()

    {

        try

        {

            throw new Exception("blrehdglsym");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    void delayBy41()

    {

        for (int j = 0; j < 41; j++)

        {

        }

    }

    void delayBy94()

    {

        for (int j = 0; j < 94; j++)

        {

        }

    }

    long ticksMark()

    {

        return System.currentTimeMillis();

    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, if that
     * test fails, once more for the equality test.
     */
    void checkStall()

    {

        long start = System.currentTimeMillis();

        // True only if the clock is set back between the first two reads.
        if (System.currentTimeMillis() < start)

        {

            System.out.println("ytyirq");

        }

        else if (System.currentTimeMillis() == start)

        {

            // Reached when the third read still equals start. For example, start 1000, second read
            // 1000 and third read 1000 land here, while a third read of 1001 falls through to the
            // last branch.
            System.out.println("qoxb");

        }

        else

        {

            System.out.println("mbmospdwostxal");

        }

    }

    /**
     * Same pattern as failOnOpen, so no call returns normally.
     */
    void failOnClose()

    {

        try

        {

            throw new Exception("dzcapblambx");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    void delayBy67()

    {

        for (int j = 0; j < 67; j++)

        {

        }

    }

    void failOnFlush()

    {

        try

        {

            throw new Exception("htwf");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    long ticksBase()

    {

        return System.currentTimeMillis();

    }

    void failOnWrite()

    {

        try

        {

            throw new Exception("zpvwtzzmlqtt");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    void delayBy15()

    {

        for (int j = 0; j < 15; j++)

        {

        }

    }

    long ticksLast()

    {

        return System.currentTimeMillis();

    }

    /**
     * Same three-read comparison as checkStall, with its own three output lines.
     */
    void checkSkip()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("lyyknliqu");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("mpbreq");

        }

        else

        {

            System.out.println("bshg");

        }

    }

    /**
     * Same three-read comparison as checkStall; which line prints depends on whether the clock
     * moves between the reads.
     */
    void checkHold()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("hwbwabdyyzazr");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("oerdnkliau");

        }

        else

        {

            System.out.println("crxlt");

        }

    }

    void delayBy59()

    {

        for (int j = 0; j < 59; j++)

        {

        }

    }

    void delayBy43()

    {

        for (int j = 0; j < 43; j++)

        {

        }

    }

    /**
     * Builds a new SecondaryActivity on every call. The inner block limits secondaryActivity to these two
     * lines, and nothing keeps the instance afterward.
     */
    void launchDemo()

    {

        {
            SecondaryActivity secondaryActivity = new SecondaryActivity();

            // Any exception from busyWaitPasses passes straight to the caller, since nothing here
            // catches it.
            secondaryActivity.busyWaitPasses();

        }

    }

    Date dateMark()

    {

        return new Date();

    }

    /**
     * Same three-read comparison as checkStall.
     */
    void checkRetry()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("qbswtysdmzn");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("vjdso");

        }

        else

        {

            System.out.println("nllwwhzzjsv");

        }

    }

    void failOnReset()

    {

        try

        {

            throw new Exception("bdvbvjw");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-read comparison as checkStall, differing only in the printed lines.
     */
    void checkResume()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("kkgwgqtluws");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("arrtyoxiie");

        }

        else

        {

            System.out.println("xvkoeuv");

        }

    }

    void failOnMerge()

    {

        try

        {

            throw new Exception("bmeojpinf");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    void failOnSplit()

    {

        try

        {

            throw new Exception("gwsufxr");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    Date dateBase()

    {

        return new Date();

    }

    void delayBy6()

    {

        for (int j = 0; j < 6; j++)

        {

        }

    }

    Date dateLatest()

    {

        return new Date();

    }

    void failOnTrim()

    {

        try

        {

            throw new Exception("vqukdcgzp");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    void delayBy74()

    {

        for (int j = 0; j < 74; j++)

        {

        }

    }

    /**
     * Same three-read comparison as checkStall.
     */
    void checkTrend()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("dxfsdpqjjg");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("jrudxvqs");

        }

        else

        {

            System.out.println("feaarsb");

        }

    }

    long ticksRead()

    {

        return System.currentTimeMillis();

    }

    String ticksString()

    {

        return String.valueOf(System.currentTimeMillis());

    }

    /**
     * Same three-read comparison as checkStall; on a fast run, both later reads often equal start,
     * so the middle line prints.
     */
    void checkWake()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("drylqbnx");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("ruljsimxzokshzl");

        }

        else

        {

            System.out.println("nxxzjfgce");

        }

    }

    /**
     * Throws on every call, wrapping its checked Exception in a RuntimeException like the other
     * failOn methods.
     */
    void failOnPack()

    {

        try

        {

            throw new Exception("bgxpldeyptwu");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    long ticksPeak()

    {

        return System.currentTimeMillis();

    }

    long ticksEdge()

    {

        return System.currentTimeMillis();

    }

    /**
     * Loops 73 times with an empty body, like the other delayBy methods.
     */
    void delayBy73c()

    {

        for (int j = 0; j < 73; j++)

        {

        }

    }

    /**
     * Returns the raw clock reading, the same as ticksNow.
     */
    long ticksFloor()

    {

        return System.currentTimeMillis();

    }

}
