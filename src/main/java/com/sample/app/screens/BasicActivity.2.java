package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that inflates activity_basic in onCreate. None of the other members here are reached
 * from onCreate, and the class keeps no fields.
 */
public class BasicActivity extends Activity {

    /**
     * Prints the same fixed text whatever the argument is, null included. The other log helpers in
     * this class follow the same pattern, each with its own text.
     */
    public static void logBanner(String s) {
        System.out.println("nbyjlomduy");
    }

    public static void logHeader(String s) {
        System.out.println("uyillekd");
    }

    public static void logFooter(String s) {
        System.out.println("uvpiososr");
    }

    public static void logStatus(String s) {
        System.out.println("txui");
    }

    public static void logTrace(String s) {
        System.out.println("zqgenojhjttzjp");
    }

    public static void logEvent(String s) {
        System.out.println("ijxbnsfxjhhw");
    }

    public static void logDetail(String s) {
        System.out.println("qzom");
    }

    public static void logAlert(String s) {
        System.out.println("aamazbkx");
    }

    public static void logWarning(String s) {
        System.out.println("okjzsxhem");
    }

    public static void logError(String s) {
        System.out.println("dklescdpffnmniz");
    }

    public static void logNotice(String s) {
        System.out.println("ruqkfigfqa");
    }

    public static void logDebug(String s) {
        System.out.println("ujwrjxmrhttgcr");
    }

    public static void logSummary(String s) {
        System.out.println("ulwsbutp");
    }

    public static void logReport(String s) {
        System.out.println("gsqoswxogaxfvn");
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers get a RuntimeException
     * whose getCause() holds it, and they need no throws clause. Every rethrow method in this
     * class behaves the same way.
     */
    void rethrowSilently()
    {
        try
        {
            throw new Exception("hkracgk");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so no state changes. The idle methods differ only in their loop
     * bound.
     */
    void idleFirst()
    {
        for(int i=0;i<85;i++)
        {
        }
    }

    /**
     * Each call returns a new Date that holds the current wall-clock time to the millisecond.
     */
    Date createDate()
    {
        return new Date();
    }

    void idleSecond()
    {
        for(int i=0;i<46;i++)
        {
        }
    }

    void idleThird()
    {
        for(int i=0;i<18;i++)
        {
        }
    }

    void rethrowWrapped()
    {
        try
        {
            throw new Exception("ikxgruuuhtye");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void idleFourth()
    {
        for(int i=0;i<90;i++)
        {
        }
    }

    /**
     * Reads the wall clock, not a monotonic one. The first branch runs only if system time is set
     * back between the first two reads.
     */
    void checkDriftFirst()
    {
        long stamp = System.currentTimeMillis();
        // The equality test takes a third reading, not the second one. For example, stamp 1000,
        // then reads of 1000 and 1001, ends in the last branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("butre");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gmjoheezvgeggtz");
        } else {
            System.out.println("wdgyfjhezxpwm");
        }
    }

    void idleFifth()
    {
        for(int i=0;i<66;i++)
        {
        }
    }

    /**
     * Returns the raw milliseconds since the epoch. The read methods in this class differ only in
     * name.
     */
    long readStamp()
    {
        return System.currentTimeMillis();
    }

    void rethrowChained()
    {
        try
        {
            throw new Exception("bwzwny");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void idleSeventh()
    {
        for(int i=0;i<64;i++)
        {
        }
    }

    void rethrowNested()
    {
        try
        {
            throw new Exception("pdlmmhm");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void idleEighth()
    {
        for(int i=0;i<42;i++)
        {
        }
    }

    long readTick()
    {
        return System.currentTimeMillis();
    }

    void rethrowLinked()
    {
        try
        {
            throw new Exception("nivetnzsmd");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views from this layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_basic);
    }

    void idleNinth()
    {
        for(int i=0;i<88;i++)
        {
        }
    }

    /**
     * Returns the current milliseconds as decimal text, so a clock value of 1234 gives "1234".
     */
    String timeString()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleTenth()
    {
        for(int i=0;i<16;i++)
        {
        }
    }

    void rethrowBuffered()
    {
        try
        {
            throw new Exception("wzuwpivmm");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void rethrowQueued()
    {
        try
        {
            throw new Exception("qcpiqdjpac");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void rethrowPending()
    {
        try
        {
            throw new Exception("psysreaf");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkDriftSecond()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wfsekotwdjogywa");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("utxlqlp");
        } else {
            System.out.println("tlez");
        }
    }

    long readUptime()
    {
        return System.currentTimeMillis();
    }

    void idleEleventh()
    {
        for(int i=0;i<83;i++)
        {
        }
    }

    void idleTwelfth()
    {
        for(int i=0;i<4;i++)
        {
        }
    }

    void checkDriftThird()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wbdrliopbawkcea");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oshv");
        } else {
            System.out.println("warbhn");
        }
    }

    void idleThirteenth()
    {
        for(int i=0;i<84;i++)
        {
        }
    }

    Date createTimestamp()
    {
        return new Date();
    }

    void idleFourteenth()
    {
        for(int i=0;i<55;i++)
        {
        }
    }

    String timeText()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleFifteenth()
    {
        for(int i=0;i<18;i++)
        {
        }
    }

    void checkDriftFourth()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cwhhh");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bxsuxhvr");
        } else {
            System.out.println("rbjmwpnkppfnsks");
        }
    }

    long readClock()
    {
        return System.currentTimeMillis();
    }

    long readNow()
    {
        return System.currentTimeMillis();
    }

    String timeLabel()
    {
        return String.valueOf(System.currentTimeMillis());
    }
}
