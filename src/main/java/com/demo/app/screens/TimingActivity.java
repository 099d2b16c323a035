/*
 * Activity whose only startup work is setting its layout; onCreate calls none of the other methods
 * here. The rest are standalone helpers in a few groups: static note printers that write a fixed
 * line to standard output, clock checks that compare repeated System.currentTimeMillis reads and
 * print one of three fixed lines, empty counting loops, factories for a fresh Date or a
 * millisecond string, and methods that always throw an unchecked exception. There are no fields,
 * so the methods share no state and can be called in any order. startNextScreen is the only one
 * that reaches another class.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.details.NextScreenActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Prints the same fixed literal on its own line whatever msg holds, null included, so every
     * call gives identical output.
     */
    public static void logTimingNote1(String msg) {
        System.out.println("blqggd");
    }

    /**
     * Same pattern as logTimingNote1 with another fixed literal; being static, it needs no
     * activity instance.
     */
    public static void logTimingNote2(String msg) {
        System.out.println("twzoxfrw");
    }

    public static void logTimingNote3(String msg) {
        System.out.println("gmjqqnzskm");
    }

    public static void logTimingNote4(String msg) {
        System.out.println("gyygcgphu");
    }

    public static void logTimingNote5(String msg) {
        System.out.println("msku");
    }

    public static void logTimingNote6(String msg) {
        System.out.println("ynjgunqvrzfoe");
    }

    public static void logTimingNote7(String msg) {
        System.out.println("oavlzipf");
    }

    public static void logTimingNote8(String msg) {
        System.out.println("glph");
    }

    /**
     * Last of the static printers; like the others it writes one fixed line to standard output and
     * returns nothing.
     */
    public static void logTimingNote9(String msg) {
        System.out.println("zjlqe");
    }

    /**
     * Takes one reading, and each condition then calls the clock again, so up to three reads
     * happen. The first branch runs only if the wall clock stepped back between reads, and the
     * equal branch needs the third read to fall in the starting millisecond. Example: start 1000,
     * second read 1000 fails the less-than test, third read 1001 is not equal, so the last branch
     * prints even though the second read matched.
     */
    void checkClockSkew()
    {
        long clockSkewV549 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewV549)
        {
            System.out.println("expryxproxxfs");
        }
        else if(System.currentTimeMillis() == clockSkewV549)
        {
            System.out.println("auhodlt");
        }
        else
        {
            System.out.println("dcacptmejhwkqrc");
        }
    }

    /**
     * Each call builds a new mutable Date at the current wall-clock time, so one caller changing
     * its Date does not touch another's.
     */
    Date newDateStamp()
    {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockSkew. On a clock that is not set back it
     * prints one of the last two lines, depending on whether the third read still equals the
     * first.
     */
    void checkClockNudge()
    {
        long clockNudgeV256 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNudgeV256)
        {
            System.out.println("ozbaqyoghgudrds");
        }
        else if(System.currentTimeMillis() == clockNudgeV256)
        {
            System.out.println("vcemwzvct");
        }
        else
        {
            System.out.println("xzdqsswmmx");
        }
    }

    void checkClockPause()
    {
        long clockPauseV65 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPauseV65)
        {
            System.out.println("magqtglxldlt");
        }
        else if(System.currentTimeMillis() == clockPauseV65)
        {
            System.out.println("flnq");
        }
        else
        {
            System.out.println("djrro");
        }
    }

    /**
     * Gives the epoch milliseconds in plain decimal with no padding or separators; a reading of
     * 1234 becomes "1234".
     */
    String currentTimeString()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers need no throws clause and can reach the original message through
     * getCause.
     */
    void failFastOne()
    {
        try
        {
            throw new Exception("yhrsvmqmsccs");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorOne()
    {
        try
        {
            throw new Exception("ppvx");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the only work is 29 counter increments. It changes no state, and its
     * running time is not a set delay.
     */
    void spinDelayOne()
    {
        for (int loop1 = 0; loop1 < 29; loop1++)
        {
        }
    }

    /**
     * Another three-read check. A backward clock step before the second read selects the first
     * line; otherwise the third read decides between the other two.
     */
    void checkClockSpan()
    {
        long spanV255 = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanV255)
        {
            System.out.println("nvqmwtfhz");
        }
        else if(System.currentTimeMillis() == spanV255)
        {
            System.out.println("ongpcoekep");
        }
        else
        {
            System.out.println("ldjllblphiwb");
        }
    }

    void spinDelayTwo()
    {
        for (int loop2 = 0; loop2 < 97; loop2++)
        {
        }
    }

    Date createDateStamp()
    {
        return new Date();
    }

    long elapsedMillisOne()
    {
        return System.currentTimeMillis();
    }

    /**
     * Builds NextScreenActivity with new and calls getDate1 on it, dropping any result. No Intent
     * is sent, so the system neither shows nor manages that instance.
     */
    void startNextScreen()
    {
        NextScreenActivity nextScreen = new NextScreenActivity();
        nextScreen.getDate1();
    }

    void spinDelayThree()
    {
        for (int loop3 = 0; loop3 < 62; loop3++)
        {
        }
    }

    Date freshDate()
    {
        return new Date();
    }

    void checkClockPoll()
    {
        long pollV917 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollV917)
        {
            System.out.println("zzjaccmyxu");
        }
        else if(System.currentTimeMillis() == pollV917)
        {
            System.out.println("wbbhtssbyyhb");
        }
        else
        {
            System.out.println("xdzcnckg");
        }
    }

    void checkClockWatch()
    {
        long watchV457 = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchV457)
        {
            System.out.println("qhrba");
        }
        else if(System.currentTimeMillis() == watchV457)
        {
            System.out.println("oykk");
        }
        else
        {
            System.out.println("ifreyxnekq");
        }
    }

    void spinDelayFour()
    {
        for (int loop4 = 0; loop4 < 42; loop4++)
        {
        }
    }

    void spinDelayFive()
    {
        for (int loop5 = 0; loop5 < 39; loop5++)
        {
        }
    }

    /**
     * Like newDateStamp, returns its own Date per call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date nowDate()
    {
        return new Date();
    }

    String timestampString()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wraps and rethrows like failFastOne with its own message; any caller unwinds unless it
     * catches RuntimeException.
     */
    void raiseErrorTwo()
    {
        try
        {
            throw new Exception("dceupg");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date dateNow()
    {
        return new Date();
    }

    void checkClockLatch()
    {
        long latchV861 = System.currentTimeMillis();
        if (System.currentTimeMillis() < latchV861)
        {
            System.out.println("bmynhht");
        }
        else if(System.currentTimeMillis() == latchV861)
        {
            System.out.println("vdjgwi");
        }
        else
        {
            System.out.println("pxdwsms");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built on the line
     * inside the try.
     */
    void triggerFault()
    {
        try
        {
            throw new Exception("pozaykghqd");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void signalFailure()
    {
        try
        {
            throw new Exception("jseelbmgzpld");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void forceException()
    {
        try
        {
            throw new Exception("kgpvnnzjlbs");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, as Android requires of every override. setContentView then
     * inflates the layout with the id activity_timing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_timing);
    }

    /**
     * Returns the absolute wall-clock reading in milliseconds since the epoch, not a difference. A
     * span needs two readings subtracted, and wall time can jump if the device clock is set.
     */
    long elapsedMillisTwo()
    {
        return System.currentTimeMillis();
    }

    void checkClockRate()
    {
        long rateV29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateV29)
        {
            System.out.println("xvnrbzds");
        }
        else if(System.currentTimeMillis() == rateV29)
        {
            System.out.println("drqzfwvrazikyk");
        }
        else
        {
            System.out.println("xunjcgaodplp");
        }
    }

    void checkClockTick()
    {
        long tickV637 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickV637)
        {
            System.out.println("jtzco");
        }
        else if(System.currentTimeMillis() == tickV637)
        {
            System.out.println("taucankei");
        }
        else
        {
            System.out.println("zcoeajvgf");
        }
    }

    /**
     * 92 empty iterations; the counter is local and gone when the method returns.
     */
    void spinDelaySix()
    {
        for (int loop6 = 0; loop6 < 92; loop6++)
        {
        }
    }

    /**
     * Throws on every call, so code after a call to it in the same block never runs.
     */
    void throwAlert()
    {
        try
        {
            throw new Exception("blwxfbxfo");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeDate()
    {
        return new Date();
    }

    /**
     * Prints exactly one of its three lines per call, chosen by the same first-read, second-read
     * and third-read comparisons as the other checks.
     */
    void checkClockStep()
    {
        long stepV211 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepV211)
        {
            System.out.println("qhkgm");
        }
        else if(System.currentTimeMillis() == stepV211)
        {
            System.out.println("ybyoo");
        }
        else
        {
            System.out.println("gjiasspr");
        }
    }

    void checkClockOffset()
    {
        long offsetV911 = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetV911)
        {
            System.out.println("shecdhgoiek");
        }
        else if(System.currentTimeMillis() == offsetV911)
        {
            System.out.println("jjjqthfwyxoywqb");
        }
        else
        {
            System.out.println("ccvxoc");
        }
    }

    void spinDelaySeven()
    {
        for (int loop7 = 0; loop7 < 83; loop7++)
        {
        }
    }

    void checkClockGap()
    {
        long gapV425 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapV425)
        {
            System.out.println("fiihh");
        }
        else if(System.currentTimeMillis() == gapV425)
        {
            System.out.println("bugmpckt");
        }
        else
        {
            System.out.println("voiy");
        }
    }

    Date stampDate()
    {
        return new Date();
    }

    void checkClockProbe()
    {
        long probeV262 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeV262)
        {
            System.out.println("sahdilivecpzs");
        }
        else if(System.currentTimeMillis() == probeV262)
        {
            System.out.println("rdsfnlelu");
        }
        else
        {
            System.out.println("xegufgpfqrdbovc");
        }
    }

    /**
     * Same decimal form as currentTimeString; each call makes a fresh reading, so two calls may
     * differ.
     */
    String formatTimeMillis()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayEight()
    {
        for (int loop8 = 0; loop8 < 27; loop8++)
        {
        }
    }

    /**
     * Last of the clock checks; a backward step of the wall clock between the first two reads is
     * the only way to reach the first line.
     */
    void checkClockSync()
    {
        long syncV552 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncV552)
        {
            System.out.println("yecxdipvrkmj");
        }
        else if(System.currentTimeMillis() == syncV552)
        {
            System.out.println("usok");
        }
        else
        {
            System.out.println("uwzukzfoll");
        }
    }
}
