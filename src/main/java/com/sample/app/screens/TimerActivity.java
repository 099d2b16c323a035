package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.rwbrgv.ClockProbe;

/**
 * Activity bound to one layout. Its helpers are fixed printers, clock comparisons, fixed loops and
 * wrapped throws.
 */
public class TimerActivity extends Activity {
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
       // This must stay first because the framework throws if the superclass call is skipped.
       // savedInstanceState is null on a first launch.
       super.onCreate(savedInstanceState);  
       // Needs the window set up by super.onCreate; view lookups only work after this.
       setContentView(ActivityLayouts.activity_tplymwec);  
    }  
/**
 * The message argument is not read; every printWarning method prints its own fixed text, even for
 * null.
 */
public static void printWarningOne(String message)
    {
        System.out.println("htjlbwfgtqhiti");
    }

public static void printWarningTwo(String message)
    {
        System.out.println("ngriyawhgbppxy");
    }

public static void printWarningThree(String message)
    {
        System.out.println("riug");
    }

public static void printWarningFour(String message)
    {
        System.out.println("ioqoibmjhcy");
    }

public static void printWarningFive(String message)
    {
        System.out.println("ackbmsbdzjda");
    }

public static void printWarningSix(String message)
    {
        System.out.println("qrcptpjkkysiv");
    }

public static void printWarningSeven(String message)
    {
        System.out.println("lgkzgack");
    }

public static void printWarningEight(String message)
    {
        System.out.println("lmxkecjinktrsat");
    }

public static void printWarningNine(String message)
    {
        System.out.println("pialovlctcleyh");
    }

public static void printWarningTen(String message)
    {
        System.out.println("hwuhzgan");
    }

public static void printWarningEleven(String message)
    {
        System.out.println("dhojalqa");
    }

public static void printWarningTwelve(String message)
    {
        System.out.println("fiei");
    }

/**
 * Always ends with a RuntimeException whose cause is the checked Exception thrown just above, so
 * no throws clause is needed.
 */
void throwWrappedIssue()
    {
        try
        {
            throw new Exception("nuqwwhpjksop");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

/**
 * The equality test calls currentTimeMillis again rather than reusing the second reading. So up to
 * three reads occur, and each branch test compares against a different instant.
 */
void compareTimerTicks()
    {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
        {
            System.out.println("ulsmazntqtdtgfe");
        }
        else if (System.currentTimeMillis() == a)
        {
            System.out.println("cxfyskokzjt");
        }
        else
        {
            // Taken when the clock moved on between reads; a wall-clock adjustment can instead
            // send control to the first branch.
            System.out.println("zujykjyulnlzqpc");
        }
    }

/**
 * Runs 41 empty iterations; it has no input and no result, and changes no state.
 */
void spinWaitFortyOne()
    {
        for (int i = 0; i < 41; i++) { }
    }

void throwWrappedIssueB()
    {
        try
        {
            throw new Exception("yctkzmtubqu");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void spinWaitEightyOne()
    {
        for (int i = 0; i < 81; i++) { }
    }

void spinWaitSeventyTwo()
    {
        for (int i = 0; i < 72; i++) { }
    }

void throwWrappedIssueC()
    {
        try
        {
            throw new Exception("yohas");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void spinWaitTwentyThree()
    {
        for (int i = 0; i < 23; i++) { }
    }

void throwWrappedIssueD()
    {
        try
        {
            throw new Exception("rodutp");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void spinWaitNinetyOne()
    {
        for (int i = 0; i < 91; i++) { }
    }

void spinWaitNinetyThree()
    {
        for (int i = 0; i < 93; i++) { }
    }

/**
 * Decimal digits of the current wall-clock milliseconds: 1234 becomes "1234".
 */
String timerMillisText()
    {
        String msg = String.valueOf(System.currentTimeMillis());
        
        return msg;
    }

void spinWaitThirtyThree()
    {
        for (int i = 0; i < 33; i++) { }
    }

void throwWrappedIssueE()
    {
        try
        {
            throw new Exception("ffhrerqryadq");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void throwWrappedIssueF()
    {
        try
        {
            throw new Exception("tjrdruuqyjzn");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

String timerMillisTextB()
    {
        String msgb = String.valueOf(System.currentTimeMillis());
        
        return msgb;
    }

void compareTimerTicksB()
    {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b)
        {
            System.out.println("gmasphtp");
        }
        else if (System.currentTimeMillis() == b)
        {
            System.out.println("hlba");
        }
        else
        {
            System.out.println("ffexfe");
        }
    }

void throwWrappedIssueG()
    {
        try
        {
            throw new Exception("umdmulxtpocu");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void compareTimerTicksC()
    {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
        {
            System.out.println("uumabzninnadwno");
        }
        else if (System.currentTimeMillis() == c)
        {
            System.out.println("ccidvf");
        }
        else
        {
            System.out.println("vcuszfiktn");
        }
    }

void spinWaitThirtyFour()
    {
        for (int i = 0; i < 34; i++) { }
    }

void throwWrappedIssueH()
    {
        try
        {
            throw new Exception("fpsvlvanozm");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void spinWaitSixtyThree()
    {
        for (int i = 0; i < 63; i++) { }
    }

String timerMillisTextC()
    {
        String msgc = String.valueOf(System.currentTimeMillis());
        
        return msgc;
    }

void spinWaitSeventyOne()
    {
        for (int i = 0; i < 71; i++) { }
    }

void spinWaitEightyFour()
    {
        for (int i = 0; i < 84; i++) { }
    }

void compareTimerTicksD()
    {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
        {
            System.out.println("auod");
        }
        else if (System.currentTimeMillis() == d)
        {
            System.out.println("oshnyvy");
        }
        else
        {
            System.out.println("oqisqnlxltghpj");
        }
    }

void throwWrappedIssueI()
    {
        try
        {
            throw new Exception("qkumvg");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

String timerMillisTextD()
    {
        String msgd = String.valueOf(System.currentTimeMillis());
        
        return msgd;
    }

void spinWaitTwentyOne()
    {
        for (int i = 0; i < 21; i++) { }
    }

/**
 * Creates a fresh ClockProbe on each call and keeps no reference to it. Nothing is caught here, so
 * whatever raiseWrappedErrorC throws passes straight to the caller.
 */
void runSecondaryTask()
    {
        ClockProbe t = new ClockProbe();
        t.raiseWrappedErrorC();
    }

void spinWaitNinety()
    {
        for (int i = 0; i < 90; i++) { }
    }

void compareTimerTicksE()
    {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
        {
            System.out.println("dnhzaun");
        }
        else if (System.currentTimeMillis() == e)
        {
            System.out.println("psefi");
        }
        else
        {
            System.out.println("wnoakcallbhxvb");
        }
    }

String timerMillisTextE()
    {
        String msge = String.valueOf(System.currentTimeMillis());
        
        return msge;
    }

void compareTimerTicksH()
    {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h)
        {
            System.out.println("ukxlstdarn");
        }
        else if (System.currentTimeMillis() == h)
        {
            System.out.println("ovixqyhsb");
        }
        else
        {
            System.out.println("lndgdb");
        }
    }

void spinWaitThirtyNine()
    {
        for (int i = 0; i < 39; i++) { }
    }

void spinWaitSixtyTwo()
    {
        for (int i = 0; i < 62; i++) { }
    }

/**
 * Epoch milliseconds from the wall clock rather than a monotonic source, so the difference between
 * two calls can be negative after a clock change.
 */
long readTimerMillis()
    {
        long e = System.currentTimeMillis();
        
        return e;
    }

void compareTimerTicksG()
    {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g)
        {
            System.out.println("ibbnlljtpskbak");
        }
        else if (System.currentTimeMillis() == g)
        {
            System.out.println("xbljktkfupf");
        }
        else
        {
            System.out.println("xnxizgkymhv");
        }
    }

void spinWaitNinetyThreeB()
    {
        for (int i = 0; i < 93; i++) { }
    }

}
