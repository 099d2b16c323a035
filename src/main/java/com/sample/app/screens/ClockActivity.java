package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose screen comes from one layout. Every other member is a static printer or an
 * instance helper that reads the wall clock, loops a fixed count or throws.
 */
public class ClockActivity extends Activity{
     @Override  
     protected void onCreate(Bundle savedInstanceState) {  
        // Android requires the superclass call, and the framework throws if it is skipped.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);  
        // The layout is set after super.onCreate so the window exists; view lookups only work from
        // this point on.
        setContentView(ActivityLayouts.activity_rpmfekdc);  
     }  
/**
 * Output does not depend on message, so null or empty input prints the same fixed text; the same
 * holds for every printLine method.
 */
public static void printLineOne(String message)
    {
        System.out.println("vgcuowravsbw");
    }

public static void printLineTwo(String message)
    {
        System.out.println("bdyv");
    }

public static void printLineThree(String message)
    {
        System.out.println("eebhwzfk");
    }

public static void printLineFour(String message)
    {
        System.out.println("cfcuwlhkwz");
    }

public static void printLineFive(String message)
    {
        System.out.println("ljyb");
    }

public static void printLineSix(String message)
    {
        System.out.println("jyfpdzjr");
    }

public static void printLineSeven(String message)
    {
        System.out.println("mclisp");
    }

public static void printLineEight(String message)
    {
        System.out.println("uktfgcgjxwctgq");
    }

public static void printLineNine(String message)
    {
        System.out.println("xfokl");
    }

public static void printLineTen(String message)
    {
        System.out.println("yqpsa");
    }

public static void printLineEleven(String message)
    {
        System.out.println("zajxbntaqlzgtx");
    }

    /**
     * Up to three clock readings happen here. The first is kept, the second is tested for going
     * backwards, and only if it did not, a third is compared for equality. A backward step is
     * possible because currentTimeMillis follows the wall clock, which the system may adjust.
     */
    void checkClockMonotonic()
    {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
        {
            System.out.println("rjjf");
        }
        else if (System.currentTimeMillis() == a)
        {
            // Reached when the third reading matches the first, which happens when all reads fall
            // in the same millisecond.
            System.out.println("vdtwrljubvvwqpe");
        }
        else
        {
            // Reached when the second reading was not earlier and the third differs from the
            // first.
            System.out.println("jfhmzbegyfjwd");
        }
    }

/**
 * This never returns normally. The checked Exception is wrapped so callers need no throws clause,
 * and getCause() on the thrown RuntimeException yields it.
 */
void throwWrappedFailure()
    {
        try
        {
            throw new Exception("dnqoffgy");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void compareClockTicks()
    {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
        {
            System.out.println("ytiwrba");
        }
        else if (System.currentTimeMillis() == a)
        {
            System.out.println("wpsyzpbxerc");
        }
        else
        {
            System.out.println("avrcthin");
        }
    }

/**
 * Milliseconds since the epoch in UTC from the wall clock, so results of two calls are not
 * guaranteed to be ordered.
 */
long readClockMillisA()
    {
        long a = System.currentTimeMillis();
        
        return a;
    }

/**
 * Runs a fixed 11 iterations with an empty body; it takes no input and changes no state.
 */
void busyWaitEleven()
    {
        for (int i = 0; i < 11; i++) { }
    }

long readClockMillisB()
    {
        long b = System.currentTimeMillis();
        
        return b;
    }

void throwWrappedFailureB()
    {
        try
        {
            throw new Exception("rizxukqkic");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void busyWaitFiftySix()
    {
        for (int i = 0; i < 56; i++) { }
    }

void busyWaitTwentyEight()
    {
        for (int i = 0; i < 28; i++) { }
    }

/**
 * Decimal text of the reading: a reading of 1234 gives "1234", with no padding or sign for
 * positive values.
 */
String clockMillisText()
    {
        String msg = String.valueOf(System.currentTimeMillis());
        
        return msg;
    }

void busyWaitEighteen()
    {
        for (int i = 0; i < 18; i++) { }
    }

void compareClockTicksB()
    {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b)
        {
            System.out.println("spclugxtbjgcwfk");
        }
        else if (System.currentTimeMillis() == b)
        {
            System.out.println("cchjqlsokjgtcd");
        }
        else
        {
            System.out.println("qwqydelucyzb");
        }
    }

long readClockMillisC()
    {
        long c = System.currentTimeMillis();
        
        return c;
    }

void throwWrappedFailureC()
    {
        try
        {
            throw new Exception("urwkijbksdx");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void busyWaitFortyFive()
    {
        for (int i = 0; i < 45; i++) { }
    }

long readClockMillisD()
    {
        long d = System.currentTimeMillis();
        
        return d;
    }

void compareClockTicksC()
    {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
        {
            System.out.println("cippi");
        }
        else if (System.currentTimeMillis() == c)
        {
            System.out.println("bglvdzdvaoh");
        }
        else
        {
            System.out.println("rkxgtgyobu");
        }
    }

void throwWrappedFailureD()
    {
        try
        {
            throw new Exception("edxzwit");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void compareClockTicksD()
    {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
        {
            System.out.println("emrlq");
        }
        else if (System.currentTimeMillis() == d)
        {
            System.out.println("ctvvlgsn");
        }
        else
        {
            System.out.println("akpdnpdi");
        }
    }

long readClockMillisF()
    {
        long f = System.currentTimeMillis();
        
        return f;
    }

void compareClockTicksF()
    {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f)
        {
            System.out.println("hots");
        }
        else if (System.currentTimeMillis() == f)
        {
            System.out.println("nausynudbmgeyfn");
        }
        else
        {
            System.out.println("tzcyzqqcqzdc");
        }
    }

void busyWaitThirtySix()
    {
        for (int i = 0; i < 36; i++) { }
    }

void busyWaitFiftyFive()
    {
        for (int i = 0; i < 55; i++) { }
    }

long readClockMillisE()
    {
        long e = System.currentTimeMillis();
        
        return e;
    }

void throwWrappedFailureE()
    {
        try
        {
            throw new Exception("gzlbxxts");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void compareClockTicksE()
    {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
        {
            System.out.println("ntpzxo");
        }
        else if (System.currentTimeMillis() == e)
        {
            System.out.println("glvhgn");
        }
        else
        {
            System.out.println("msrzwdtsgshcj");
        }
    }

String clockMillisTextB()
    {
        String msgb = String.valueOf(System.currentTimeMillis());
        
        return msgb;
    }

void throwWrappedFailureF()
    {
        try
        {
            throw new Exception("aeucxo");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a new mutable Date on each call, holding the time at construction; changing it affects
 * no later result.
 */
Date currentDate()
    {
        Date b = new Date();
        
        return b;
    }

void busyWaitFifteen()
    {
        for (int i = 0; i < 15; i++) { }
    }

void busyWaitFour()
    {
        for (int i = 0; i < 4; i++) { }
    }

String clockMillisTextC()
    {
        String msgc = String.valueOf(System.currentTimeMillis());
        
        return msgc;
    }

Date currentDateB()
    {
        Date c = new Date();
        
        return c;
    }

void compareClockTicksG()
    {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g)
        {
            System.out.println("nbqqfuubkbzjd");
        }
        else if (System.currentTimeMillis() == g)
        {
            System.out.println("vlhyb");
        }
        else
        {
            System.out.println("fsvwxyjili");
        }
    }

void throwWrappedFailureG()
    {
        try
        {
            throw new Exception("hknasit");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void busyWaitTwentySeven()
    {
        for (int i = 0; i < 27; i++) { }
    }

String clockMillisTextD()
    {
        String msgd = String.valueOf(System.currentTimeMillis());
        
        return msgd;
    }

void throwWrappedFailureH()
    {
        try
        {
            throw new Exception("mengpxy");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

Date currentDateC()
    {
        Date d = new Date();
        
        return d;
    }

}
