/*
 * An Android screen whose onCreate only runs the superclass setup and then shows the
 * activity_helper layout from ActivityLayouts; onCreate calls no other member of this class. The
 * other members stand alone. The static note methods print fixed text, the clock methods read
 * System.currentTimeMillis, and the checkClockOrder methods compare two reads. The spinDelay
 * methods run empty counted loops, and the fail methods always throw an unchecked exception.
 * initializeHelpers builds a DebugTrace and a ClockAudit and calls each one once.
 */
package com.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.awgksn.DebugTrace;
import com.jalbetec.tcxvr.wsvzip.ClockAudit;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The class declares no fields, so every method works only from its locals and the system clock,
 * and an instance carries no state from one call to the next.
 */
public class HelperActivity extends Activity
{
    /**
     * Each static note method prints its own fixed text to standard output and never reads the
     * message argument, so null, empty or any other value gives the same line.
     */
    static public void logAlphaNote(String message) {
        System.out.println("zinuzuepxe");
    }
    static public void  logBetaNote(String message) {
        System.out.println("irmacfzm");
    }
    static public void logGammaNote(String message) {
        System.out.println("ascztgoqu");
    }
    static public void logDeltaNote(String message) {
        System.out.println("wjblyl");
    }
    static public void logEpsilonNote(String message) {
        System.out.println("skrkrudpor");
    }
    static public void logZetaNote(String message) {
        System.out.println("dpkcnjeq");
    }
    static public void logEtaNote(String message) {
        System.out.println("daypapgtuvbkzlj");
    }
    static public void logThetaNote(String message) {
        System.out.println("xxcfvqgurjwc");
    }
    static public void logIotaNote(String message) {
        System.out.println("ncbahpgpok");
    }
    /**
     * Counts i from 0 through 22 with an empty body and returns, with no result and no state
     * changed; the other spinDelay methods differ only in their bound.
     */
    void spinDelayG()
    {
        for (int i = 0; i < 23; i++)
        {
        }
    }
    /**
     * Each call builds a fresh DebugTrace and a fresh ClockAudit and keeps neither, so repeated
     * calls never share those objects; trace is called before audit.
     */
    void initializeHelpers()
    {
        DebugTrace debug = new DebugTrace();
        debug.trace();
        ClockAudit clock = new ClockAudit();
        clock.audit();
    }
    /**
     * Returns wall-clock milliseconds since the Unix epoch. Two calls in the same millisecond
     * return equal values, and a later call can return a smaller value if the system clock is set
     * back.
     */
    long readClockH()
    {
        return System.currentTimeMillis();
    }
    /**
     * Takes a baseline read and prints exactly one of three fixed texts: the first if the clock
     * went backwards, the second if it has not advanced, and the third otherwise.
     */
    void checkClockOrderM()
    {
        long before = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one sample, so the equality test
        // looks at a later read than the less-than test. With before at 1000, reads of 1000 and
        // then 1001 fail both tests and reach the last print.
        if (System.currentTimeMillis() < before)
            System.out.println("zhabn");
        else if (System.currentTimeMillis() == before)
            System.out.println("voyebprpattrl");
        else
            System.out.println("uxpssfhjzd");
    }
    /**
     * Always ends by throwing a RuntimeException; the checked Exception created just above becomes
     * its cause, so callers need no throws clause and can still reach the inner message through
     * getCause.
     */
    void failNu()
    {
        try
        {
            throw new Exception("qpxz");
        }
        catch (Exception _e)
        {
            throw new RuntimeException(_e);
        }
    }
    /**
     * Gives the current milliseconds as decimal text, so a reading of 1234 becomes "1234"; each
     * call makes a new read, so two calls can give different text.
     */
    String currentTimeTextC()
    {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinDelayH()
    {
        for (int i = 0; i < 64; i++)
        {
        }
    }
    void spinDelayI()
    {
        for (int i = 0; i < 16; i++)
        {
        }
    }
    String currentTimeTextD()
    {
        return String.valueOf(System.currentTimeMillis());
    }
    void failXi()
    {
        try
        {
            throw new Exception("wtmzsrs");
        }
        catch (Exception _e)
        {
            throw new RuntimeException(_e);
        }
    }
    void checkClockOrderN()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("wviapmrzvwyicwa");
        else if (System.currentTimeMillis() == before)
            System.out.println("acnopdsaqs");
        else
            System.out.println("ebvtkqi");
    }
    long readClockI()
    {
        return System.currentTimeMillis();
    }
    void spinDelayJ()
    {
        for (int i = 0; i < 65; i++)
        {
        }
    }
    void spinDelayK()
    {
        for (int i = 0; i < 49; i++)
        {
        }
    }
    void checkClockOrderO()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("ooezhxjrcajq");
        else if (System.currentTimeMillis() == before)
            System.out.println("fzbmoisbsym");
        else
            System.out.println("lusaaest");
    }
    long readClockJ()
    {
        return System.currentTimeMillis();
    }
    void failOmicron()
    {
        try
        {
            throw new Exception("mfjmisjtsdr");
        }
        catch (Exception _e)
        {
            throw new RuntimeException(_e);
        }
    }
    void spinDelayL()
    {
        for (int i = 0; i < 86; i++)
        {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so callers can change the result without
     * affecting any other Date from this class.
     */
    Date newDateF()
    {
        return new Date();
    }

    void checkClockOrderP()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("eemslbrwofalcwi");
        else if (System.currentTimeMillis() == before)
            System.out.println("wccqued");
        else
            System.out.println("cxtbzqq");
    }

    void spinDelayM()
    {
        for (int i = 0; i < 99; i++)
        {
        }
    }
    void spinDelayN()
    {
        for (int i = 0; i < 42; i++)
        {
        }
    }
    void checkClockOrderQ()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("sgkrcs");
        else if (System.currentTimeMillis() == before)
            System.out.println("smqjcqhueefha");
        else
            System.out.println("urtgbkjxdqncb");
    }
    void checkClockOrderR()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("pxitepu");
        else if (System.currentTimeMillis() == before)
            System.out.println("ekxprlnnzpombcy");
        else
            System.out.println("egotrhg");
    }
    String currentTimeTextE()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void failPi()
    {
        try
        {
            throw new Exception("vmxbxcuszkp");
        }
        catch (Exception _e)
        {
            throw new RuntimeException(_e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass onCreate to run; leaving it out makes the platform
        // throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout that ActivityLayouts.activity_helper names; it
        // runs after the superclass setup so the window already exists.
        setContentView(ActivityLayouts.activity_helper);
    }

    void failRho()
    {
        try
        {
            throw new Exception("cdvhxseu");
        }
        catch (Exception _e)
        {
            throw new RuntimeException(_e);
        }
    }
    void spinDelayT()
    {
        for (int i = 0; i < 28; i++)
        {
        }
    }

    void spinDelayP()
    {
        for (int i = 0; i < 67; i++)
        {
        }
    }
    void checkClockOrderS()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("ujzbfnewrrdbqdi");
        else if (System.currentTimeMillis() == before)
            System.out.println("ghlqqiqhn");
        else
            System.out.println("glrzgcttccxz");
    }
    void failSigma()
    {
        try
        {
            throw new Exception("kihkbjuj");
        }
        catch (Exception _e)
        {
            throw new RuntimeException(_e);
        }
    }
    void checkClockOrderT()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("htgnibvvpqn");
        else if (System.currentTimeMillis() == before)
            System.out.println("ysfhjukvtdnj");
        else
            System.out.println("fshdkianwupj");
    }
    void failTau()
    {
        try
        {
            throw new Exception("weushlmf");
        }
        catch (Exception _e)
        {
            throw new RuntimeException(_e);
        }
    }

    Date newDateG()
    {
        return new Date();
    }


    Date newDateH()
    {
        return new Date();
    }
    void checkClockOrderU()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("xeymleyzobtfpdh");
        else if (System.currentTimeMillis() == before)
            System.out.println("zeravkcpx");
        else
            System.out.println("deezmms");
    }
    void checkClockOrderV()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("ncapbagfh");
        else if (System.currentTimeMillis() == before)
            System.out.println("tbjghczuerus");
        else
            System.out.println("qovydecjwsh");
    }
    void checkClockOrderW()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("uorkzv");
        else if (System.currentTimeMillis() == before)
            System.out.println("xpjy");
        else
            System.out.println("zraaiijcn");
    }
    void spinDelayO()
    {
        for (int i = 0; i < 11; i++)
        {
        }
    }
    void spinDelayR()
    {
        for (int i = 0; i < 16; i++)
        {
        }
    }
    void spinDelayS()
    {
        for (int i = 0; i < 8; i++)
        {
        }
    }
    /**
     * Like the other clock-order checks, it prints one line per call and returns nothing, so a
     * caller cannot see which branch was taken.
     */
    void checkClockOrderX()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("unjbmmiwke");
        else if (System.currentTimeMillis() == before)
            System.out.println("qfarbhceaf");
        else
            System.out.println("edxli");
    }
}
