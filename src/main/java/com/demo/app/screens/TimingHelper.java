/*
 * Plain helper with no fields and no Android types, holding the same kinds of routines as the
 * activity: static note printers, three-read clock checks, empty counting loops, Date and
 * millisecond factories, and methods that always throw. Each method stands alone, so call order
 * does not matter and instances share nothing. Apart from the static printers, only
 * throwAlertThree and checkClockAlign are public; the rest are visible only inside the package.
 */
package com.demo.app.screens;

import java.util.Date;

public class TimingHelper {

    /**
     * Static, so it needs no instance; it prints one fixed literal without reading msg.
     */
    public static void logHelperNote1(String msg) {
        System.out.println("vhxcywzrmz");
    }

    public static void logHelperNote2(String msg) {
        System.out.println("obxwyilbhkoci");
    }

    public static void logHelperNote3(String msg) {
        System.out.println("mndqtnxprlgme");
    }

    public static void logHelperNote4(String msg) {
        System.out.println("wizc");
    }

    public static void logHelperNote5(String msg) {
        System.out.println("qqzwnezgbgkthok");
    }

    /**
     * Runs 98 empty iterations and returns; nothing outside the method can observe it.
     */
    void spinDelayNine()
    {
        for (int loop9 = 0; loop9 < 98; loop9++)
        {
        }
    }

    /**
     * Returns a new Date at the current time on every call, so callers never share an instance.
     */
    Date makeDateTwo()
    {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException that keeps it as the
     * cause.
     */
    void throwAlertTwo()
    {
        try
        {
            throw new Exception("uutjsv");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares against two more reads. Example: start 2000, the clock
     * is set back so the second read is 1999, and the first line prints; with no step and a third
     * read of 2000, the middle line prints.
     */
    void checkClockBurst()
    {
        long burstV421 = System.currentTimeMillis();
        if (System.currentTimeMillis() < burstV421)
        {
            System.out.println("lqrvckwfzt");
        }
        else if(System.currentTimeMillis() == burstV421)
        {
            System.out.println("clwnddi");
        }
        else
        {
            System.out.println("hxkrkjs");
        }
    }

    /**
     * While form of the counting loop: loop10 climbs from 0 and the test fails when it reaches 10,
     * so the empty step runs 10 times.
     */
    void spinDelayTen()
    {
        int loop10 = 0;
        while (loop10 < 10)
        {
            loop10++;
        }
    }

    /**
     * Public, so callable from other packages; like the package-private throwers it never returns
     * normally.
     */
    public void throwAlertThree()
    {
        try
        {
            throw new Exception("bckhmbwr");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockSettle()
    {
        long settleV598 = System.currentTimeMillis();
        if (System.currentTimeMillis() < settleV598)
        {
            System.out.println("bovzytokqucek");
        }
        else if(System.currentTimeMillis() == settleV598)
        {
            System.out.println("dynb");
        }
        else
        {
            System.out.println("spsiycxtvvxp");
        }
    }

    /**
     * Absolute epoch milliseconds from the wall clock, not a measured interval.
     */
    long elapsedMillisThree()
    {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of one fresh clock reading, such as "1234" for 1234.
     */
    String currentTimeStringTwo()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift()
    {
        long driftV223 = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftV223)
        {
            System.out.println("tjqcjguizy");
        }
        else if(System.currentTimeMillis() == driftV223)
        {
            System.out.println("btiamezplahf");
        }
        else
        {
            System.out.println("qaze");
        }
    }

    void spinDelayEleven()
    {
        for (int loop11 = 0; loop11 < 38; loop11++)
        {
        }
    }

    /**
     * Same three-read pattern; the second and third reads are separate calls, so they can land in
     * different milliseconds.
     */
    void checkClockRetry()
    {
        long retryV615 = System.currentTimeMillis();
        if (System.currentTimeMillis() < retryV615)
        {
            System.out.println("xdrycfqwpdse");
        }
        else if(System.currentTimeMillis() == retryV615)
        {
            System.out.println("gsstv");
        }
        else
        {
            System.out.println("ychlcrbpnikwp");
        }
    }

    void checkClockHold()
    {
        long holdV44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdV44)
        {
            System.out.println("mbnvqcm");
        }
        else if(System.currentTimeMillis() == holdV44)
        {
            System.out.println("dtql");
        }
        else
        {
            System.out.println("vkqatwefhlwoql");
        }
    }

    void checkClockFlip()
    {
        long flipV273 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flipV273)
        {
            System.out.println("pkuqjczzr");
        }
        else if(System.currentTimeMillis() == flipV273)
        {
            System.out.println("iufyul");
        }
        else
        {
            System.out.println("lbofsiskax");
        }
    }

    /**
     * Ends every call with a RuntimeException carrying the checked Exception and its message as
     * cause.
     */
    void raiseErrorNine()
    {
        try
        {
            throw new Exception("klkmokmngep");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeDateThree()
    {
        return new Date();
    }

    void checkClockPhase()
    {
        long phaseV369 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseV369)
        {
            System.out.println("esspjtcnqhwc");
        }
        else if(System.currentTimeMillis() == phaseV369)
        {
            System.out.println("wxdidzpryynj");
        }
        else
        {
            System.out.println("hktjcitcuwwahqx");
        }
    }

    /**
     * The equal branch needs the third read to match the first exactly; any later millisecond goes
     * to the last line.
     */
    void checkClockEdge()
    {
        long edgeV611 = System.currentTimeMillis();
        if (System.currentTimeMillis() < edgeV611)
        {
            System.out.println("qycbatscblieax");
        }
        else if(System.currentTimeMillis() == edgeV611)
        {
            System.out.println("kfuqyklau");
        }
        else
        {
            System.out.println("nunzcxlzbkrh");
        }
    }

    long elapsedMillisFour()
    {
        return System.currentTimeMillis();
    }

    String timestampStringTwo()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 89 empty iterations with no effect outside the method.
     */
    void spinDelayTwelve()
    {
        for (int loop12 = 0; loop12 < 89; loop12++)
        {
        }
    }

    long elapsedMillisFive()
    {
        return System.currentTimeMillis();
    }

    void spinDelayThirteen()
    {
        for (int loop13 = 0; loop13 < 79; loop13++)
        {
        }
    }

    /**
     * Fresh mutable Date per call, like makeDateTwo.
     */
    Date makeDateFour()
    {
        return new Date();
    }

    void spinDelayFourteen()
    {
        for (int loop14 = 0; loop14 < 39; loop14++)
        {
        }
    }

    void checkClockLimit()
    {
        long limitV432 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitV432)
        {
            System.out.println("woqlshnzj");
        }
        else if(System.currentTimeMillis() == limitV432)
        {
            System.out.println("zndfuxjgaoi");
        }
        else
        {
            System.out.println("dsjks");
        }
    }

    Date makeDateFive()
    {
        return new Date();
    }

    void spinDelayFifteen()
    {
        for (int loop15 = 0; loop15 < 54; loop15++)
        {
        }
    }

    void checkClockBeat()
    {
        long beatV188 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatV188)
        {
            System.out.println("jcnhuaylchsrnj");
        }
        else if(System.currentTimeMillis() == beatV188)
        {
            System.out.println("ycoqswethfpo");
        }
        else
        {
            System.out.println("tvrgrj");
        }
    }

    String formatTimeMillisTwo()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * While loop that runs its increment 55 times, stopping when loop16 reaches 55.
     */
    void spinDelaySixteen()
    {
        int loop16 = 0;
        while (loop16 < 55)
        {
            loop16++;
        }
    }

    /**
     * Behaves like raiseErrorNine; only the catch variable is named x instead of e.
     */
    void raiseErrorThree()
    {
        try
        {
            throw new Exception("fzvvnkk");
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    void spinDelaySeventeen()
    {
        for (int loop17 = 0; loop17 < 48; loop17++)
        {
        }
    }

    long elapsedMillisSix()
    {
        return System.currentTimeMillis();
    }

    Date makeDateSix()
    {
        return new Date();
    }

    /**
     * While loop running 33 increments; loop18 ends at 33 and is discarded.
     */
    void spinDelayEighteen()
    {
        int loop18 = 0;
        while (loop18 < 33)
        {
            loop18++;
        }
    }

    /**
     * Never returns normally; a caller that does not catch RuntimeException unwinds with it.
     */
    void abortRunTwo()
    {
        try
        {
            throw new Exception("wnbjgmom");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockLoad()
    {
        long loadV517 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadV517)
        {
            System.out.println("sbknnb");
        }
        else if(System.currentTimeMillis() == loadV517)
        {
            System.out.println("cotcgmkbctu");
        }
        else
        {
            System.out.println("vlvdcwzoklfqci");
        }
    }

    /**
     * A backward clock step selects the first line. Otherwise the third read decides between equal
     * and later.
     */
    void checkClockFreeze()
    {
        long freezeV175 = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeV175)
        {
            System.out.println("khrjnjozxijlvok");
        }
        else if(System.currentTimeMillis() == freezeV175)
        {
            System.out.println("rtprfdxxr");
        }
        else
        {
            System.out.println("cjjrioryudlak");
        }
    }

    void checkClockMark()
    {
        long markV373 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markV373)
        {
            System.out.println("kbortipkmgob");
        }
        else if(System.currentTimeMillis() == markV373)
        {
            System.out.println("wiezgtzrxd");
        }
        else
        {
            System.out.println("lyebnaiem");
        }
    }

    void spinDelayNineteen()
    {
        for (int loop19 = 0; loop19 < 13; loop19++)
        {
        }
    }

    void spinDelayTwenty()
    {
        for (int loop20 = 0; loop20 < 38; loop20++)
        {
        }
    }

    /**
     * Last three-read check here; it prints exactly one of its lines per call.
     */
    void checkClockCycle()
    {
        long cycleV385 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleV385)
        {
            System.out.println("apkpvzye");
        }
        else if(System.currentTimeMillis() == cycleV385)
        {
            System.out.println("wvpjzmaqvvdcu");
        }
        else
        {
            System.out.println("kskmj");
        }
    }

    void spinDelayTwentyOne()
    {
        for (int loop21 = 0; loop21 < 46; loop21++)
        {
        }
    }

    /**
     * New Date per call, matching the other makeDate factories.
     */
    Date makeDateSeven()
    {
        return new Date();
    }

    /**
     * Takes a single read and prints it as decimal through println(long). Unlike the other clock
     * checks it makes no comparison, so its output differs on every call that falls in a new
     * millisecond.
     */
    public void checkClockAlign() {
        System.out.println(System.currentTimeMillis());
    }
}
