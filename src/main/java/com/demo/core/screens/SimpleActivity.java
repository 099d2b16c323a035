/*
 * An Android screen that shows the activity_simple layout from ActivityLayouts once its superclass
 * setup is done; onCreate calls nothing else in this class. Around it sit standalone helpers.
 * Static note methods print fixed text, several methods return the current time as a long, a
 * String or a Date, checkClockOrder methods compare two clock reads, spinDelay methods loop with
 * empty bodies, and fail methods always throw. There are no fields, so calling these methods in
 * any order gives the same behaviour.
 */
package com.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The class has no fields; each method relies only on locals and the system clock, so calls on one
 * instance do not affect each other.
 */
public class SimpleActivity extends Activity
{
    /**
     * Prints a fixed text to standard output and never uses the message parameter; the other
     * static note methods below work the same way with their own text.
     */
    static public void logStartupNote(String message) {
        System.out.println("zxoseckupvou");
    }
    static public void logSyncNote(String message) {
        System.out.println("sqdfxo");
    }
    static public void logCacheNote(String message) {
        System.out.println("czxrxyotj");
    }
    static public void logRenderNote(String message) {
        System.out.println("ygvbhctkxqfnxjn");
    }
    static public void logLoadNote(String message) {
        System.out.println("zkwzbzsrvoq");
    }
    static public void logNetworkNote(String message) {
        System.out.println("mugsfkiykiz");
    }
    static public void logDisplayNote(String message) {
        System.out.println("ehppazhbmi");
    }
    static public void logInputNote(String message) {
        System.out.println("cbnbw");
    }
    static public void logStorageNote(String message) {
        System.out.println("svpnardxkb");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, as readClockA and the other readClock
     * methods do; values are not guaranteed to rise if the system clock is changed.
     */
    long getCurrentTime()
    {
        return System.currentTimeMillis();
    }


    /**
     * Compares later clock reads with a baseline and prints exactly one of three fixed texts. The
     * first text needs the clock to go backwards, the second needs no tick since the baseline, and
     * the third covers the rest.
     */
    void checkClockOrderA()
    {
        long before = System.currentTimeMillis();

        // The two conditions each call currentTimeMillis anew, so they test separate samples. With
        // before at 500, reads of 500 and then 500 give the second print, while reads of 500 and
        // then 501 give the third.
        if (System.currentTimeMillis() < before)
            System.out.println("fpdkbk");
        else if (System.currentTimeMillis() == before)
            System.out.println("rhrsqonfwohp");
        else
            System.out.println("swdg");
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception raised in the try
     * block; catching and wrapping lets the method declare no throws clause.
     */
    void failAlpha()
    {
        try
        {
            throw new Exception("mgctkoq");
        }
        catch (Exception _e)
        {
            throw new RuntimeException(_e);
        }
    }
    /**
     * Behaves like the other fail methods, but it is public, so code outside this package can call
     * it and must expect the RuntimeException.
     */
    public void failBeta()
    {
        try
        {
            throw new Exception("wsmkvjbewi");
        }
        catch (Exception _e)
        {
            throw new RuntimeException(_e);
        }
    }
    long readClockA()
    {
        return System.currentTimeMillis();
    }
    void failGamma()
    {
        try
        {
            throw new Exception("xcsbdkhgt");
        }
        catch (Exception _e)
        {
            throw new RuntimeException(_e);
        }
    }
    void failDelta()
    {
        try
        {
            throw new Exception("tprtdsmz");
        }
        catch (Exception _e)
        {
            throw new RuntimeException(_e);
        }
    }
    void failEpsilon()
    {
        try
        {
            throw new Exception("wqiufdhe");
        }
        catch (Exception _e)
        {
            throw new RuntimeException(_e);
        }
    }
    /**
     * Runs 30 empty iterations, i from 0 through 29, and returns without any effect; the other
     * spinDelay methods change only this bound.
     */
    void spinDelayA()
    {
        for (int i = 0; i < 30; i++)
        {
        }
    }
    void failZeta()
    {
        try
        {
            throw new Exception("gsjengbqisoy");
        }
        catch (Exception _e)
        {
            throw new RuntimeException(_e);
        }
    }
    /**
     * Turns one clock read into decimal text, so a reading of 98765 becomes "98765".
     */
    String currentTimeTextA()
    {
        return String.valueOf(System.currentTimeMillis());
    }
    void failEta()
    {
        try
        {
            throw new Exception("yyech");
        }
        catch (Exception _e)
        {
            throw new RuntimeException(_e);
        }
    }
    void checkClockOrderB()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("brbnhkb");
        else if (System.currentTimeMillis() == before)
            System.out.println("nzfc");
        else
            System.out.println("tbnvie");
    }
    void checkClockOrderC()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("kteaizto");
        else if (System.currentTimeMillis() == before)
            System.out.println("vyvjvzrchcvsih");
        else
            System.out.println("elbqefnxul");
    }
    void checkClockOrderD()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("xrqrmfdebjuo");
        else if (System.currentTimeMillis() == before)
            System.out.println("ndabq");
        else
            System.out.println("eftcl");
    }
    void failTheta()
    {
        try
        {
            throw new Exception("biibphjutbb");
        }
        catch (Exception _e)
        {
            throw new RuntimeException(_e);
        }
    }



    /**
     * Each call returns a separate Date taken at the moment of the call, so later calls return
     * different objects.
     */
    Date newDateA()
    {
        return new Date();
    }

    void spinDelayB()
    {
        for (int i = 0; i < 86; i++)
        {
        }
    }
    void spinDelayC()
    {
        for (int i = 0; i < 71; i++)
        {
        }
    }
    Date newDateB()
    {
        return new Date();
    }
    long readClockD()
    {
        return System.currentTimeMillis();
    }
    void checkClockOrderE()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("ulstswcfc");
        else if (System.currentTimeMillis() == before)
            System.out.println("slutnpacx");
        else
            System.out.println("fmkwqxfhpoeoy");
    }
    Date newDateC()
    {
        return new Date();
    }



    void checkClockOrderF()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("jeycnzsjan");
        else if (System.currentTimeMillis() == before)
            System.out.println("rftsgabhruqoc");
        else
            System.out.println("lhovy");
    }

    void spinDelayD()
    {
        for (int i = 0; i < 40; i++)
        {
        }
    }
    void failIota()
    {
        try
        {
            throw new Exception("bmuabwqytwr");
        }
        catch (Exception _e)
        {
            throw new RuntimeException(_e);
        }
    }
    void checkClockOrderG()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("cpwytna");
        else if (System.currentTimeMillis() == before)
            System.out.println("djqzflg");
        else
            System.out.println("mtvuqv");
    }
    Date newDateD()
    {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run first; Activity throws SuperNotCalledException if this
        // call is missing.
        super.onCreate(savedInstanceState);
        // Puts the layout named by ActivityLayouts.activity_simple on screen; it has to follow the
        // superclass call, which prepares the window.
        setContentView(ActivityLayouts.activity_simple);
    }

    Date newDateE()
    {
        return new Date();
    }
    void checkClockOrderH()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("cgsjfijuny");
        else if (System.currentTimeMillis() == before)
            System.out.println("iziulvfthcwkepw");
        else
            System.out.println("exiekipggjb");
    }

    /**
     * Has the same three-way shape as checkClockOrderA, with its own texts, and returns nothing,
     * so the outcome shows only on standard output.
     */
    void checkClockOrderI()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("xgamthtlpljbgos");
        else if (System.currentTimeMillis() == before)
            System.out.println("gghacwvxi");
        else
            System.out.println("ekoc");
    }
    void spinDelayE()
    {
        for (int i = 0; i < 87; i++)
        {
        }
    }
    long readClockE()
    {
        return System.currentTimeMillis();
    }
    void checkClockOrderJ()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("fvfepz");
        else if (System.currentTimeMillis() == before)
            System.out.println("fyryyizplv");
        else
            System.out.println("xdjqoafddptw");
    }
    void spinDelayF()
    {
        for (int i = 0; i < 96; i++)
        {
        }
    }
    void failKappa()
    {
        try
        {
            throw new Exception("lqktxbkdzj");
        }
        catch (Exception _e)
        {
            throw new RuntimeException(_e);
        }
    }
    /**
     * readClockF and readClockG both return raw epoch milliseconds, and back-to-back calls can
     * return the same value.
     */
    long readClockF()
    {
        return System.currentTimeMillis();
    }
    long readClockG()
    {
        return System.currentTimeMillis();
    }
    void checkClockOrderK()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("hjzijpy");
        else if (System.currentTimeMillis() == before)
            System.out.println("orslee");
        else
            System.out.println("tbbii");
    }
    void checkClockOrderL()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("bropriakcydj");
        else if (System.currentTimeMillis() == before)
            System.out.println("ginpsj");
        else
            System.out.println("swadlusrtvma");
    }
    /**
     * Decimal text of a fresh clock read, in the same form as currentTimeTextA.
     */
    String currentTimeTextB()
    {
        return String.valueOf(System.currentTimeMillis());
    }
}
