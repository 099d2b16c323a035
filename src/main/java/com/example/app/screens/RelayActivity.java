/*
 * Shows an Android screen: onCreate calls the framework's onCreate and then sets the
 * activity_relay layout. The class has no fields, and none of its methods calls another of its
 * methods, so no state is shared and calls can come in any order. The other members are
 * independent helpers: static methods that print a fixed string, clock checks that compare
 * repeated System.currentTimeMillis reads and print one of three literals, empty counting loops,
 * and methods that always throw a RuntimeException wrapping a checked Exception. The rest return
 * the current time as a long, a String or a Date.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.main.TimingProbe2;

import app.res.ActivityLayouts;

import java.util.Date;

public class RelayActivity extends Activity
{
    /**
     * Writes a fixed literal and a line separator to standard output. The output does not depend
     * on text, so a null argument is accepted. Every static print...Alert method below has this
     * same shape with its own literal.
     */
    static public void printAlphaAlert(String text)
    {
        System.out.println("rursqkhqv");
    }

    static public void printBetaAlert(String text)
    {
        System.out.println("hdoelopzrrcl");
    }

    static public void printGammaAlert(String text)
    {
        System.out.println("ryxyfivwle");
    }

    static public void printDeltaAlert(String text)
    {
        System.out.println("slcjzj");
    }

    static public void printEpsilonAlert(String text)
    {
        System.out.println("fyrd");
    }

    static public void printZetaAlert(String text)
    {
        System.out.println("dhoezedv");
    }

    static public void printEtaAlert(String text)
    {
        System.out.println("bzerrklhnncc");
    }

    static public void printThetaAlert(String text)
    {
        System.out.println("tqnue");
    }

    static public void printIotaAlert(String text)
    {
        System.out.println("ldaxfvwiqtud");
    }

    static public void printKappaAlert(String text)
    {
        System.out.println("kozmeqbl");
    }

    static public void printLambdaAlert(String text)
    {
        System.out.println("dwhn");
    }

    static public void printMuAlert(String text)
    {
        System.out.println("fxrhquhokek");
    }

    static public void printNuAlert(String text)
    {
        System.out.println("etsgycahpoa");
    }

    static public void printXiAlert(String text)
    {
        System.out.println("xtgxswvxsybxl");
    }

    static public void printOmicronAlert(String text)
    {
        System.out.println("ezvwy");
    }

    void verifyClockAlpha()
    {
        // Takes the first clock reading. Each comparison below reads the clock again, so the
        // equality test compares against a later reading than the less-than test.
        long checkpoint = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, which
        // System.currentTimeMillis allows when the system time is adjusted. For example, a
        // checkpoint of 5000 and a second read of 4990 print this literal.
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("wcsncmjpsjoiyzy");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            // Reached only when the second read was not earlier than checkpoint; a third read
            // still equal to it, in the same millisecond, selects this literal.
            System.out.println("rgzwczvdncprv");
        }
        else
        {
            // Taken when the third read differs from checkpoint, whether later (5000 then 5003) or
            // earlier after a backwards step between the second and third reads.
            System.out.println("oiaturjnaf");
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. This is not a monotonic value, so two
     * results can decrease if the system time changes.
     */
    long readMillisAlpha()
    {
        return System.currentTimeMillis();
    }

    void verifyClockBeta()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("nfjtassqtxr");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("pejchtijwm");
        }
        else
        {
            System.out.println("hbsuhnqkws");
        }
    }

    void verifyClockGamma()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("safznbh");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("wdxgqcjzlwv");
        }
        else
        {
            System.out.println("wenwcbesh");
        }
    }

    /**
     * Counts the counter from 0 to 78 (79 iterations) with an empty body, then returns without
     * changing any state.
     */
    void spinAlpha()
    {
        for (int counter = 0; counter < 79; counter++) {}
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause. Callers see an unchecked exception
     * whose getCause() carries the literal message.
     */
    void throwWrappedAlpha()
    {
        try
        {
            throw new Exception("onreowifcj");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinBeta()
    {
        for (int counter = 0; counter < 63; counter++) {}
    }

    void spinGamma()
    {
        for (int counter = 0; counter < 70; counter++) {}
    }

    void verifyClockDelta()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("honjbawgheftfqf");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("cbrexnmwjoec");
        }
        else
        {
            System.out.println("zmkwnesbcxpll");
        }
    }

    /**
     * Public, unlike the other loops, but it behaves the same way: 30 empty iterations and no
     * result.
     */
    public void spinDelta()
    {
        for (int counter = 0; counter < 30; counter++) {}
    }

    void spinEpsilon()
    {
        for (int counter = 0; counter < 21; counter++) {}
    }

    /**
     * Each call allocates a new Date holding the current millisecond. The caller owns it, so
     * changing it with setTime does not affect later calls.
     */
    Date createDateAlpha()
    {
        return new Date();
    }

    void throwWrappedBeta()
    {
        try
        {
            throw new Exception("rzbla");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the epoch milliseconds to decimal text; a reading of 1234 yields the string 1234,
     * with no padding or time-zone formatting.
     */
    String timestampTextAlpha()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockEpsilon()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("epjugthegux");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("mjnkkhsn");
        }
        else
        {
            System.out.println("jwwkffcnms");
        }
    }

    void throwWrappedGamma()
    {
        try
        {
            throw new Exception("qhnltv");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a fixed literal to TimingProbe2.printNoteE and returns nothing.
     */
    void forwardToMessageRelay() {
        TimingProbe2.printNoteE("ddbqyuuan");
    }

    void verifyClockZeta()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("yumystiiyfnnhqk");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("lzwcsrndracrwve");
        }
        else
        {
            System.out.println("ixuvxmzrht");
        }
    }

    String timestampTextBeta()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateBeta()
    {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch, holds saved state on re-creation, and is passed to the superclass unchanged.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call before onCreate returns, or the framework throws
        // SuperNotCalledException. It comes first so the base setup is finished before the view is
        // set.
        super.onCreate(savedInstanceState);
        // Makes the activity_relay layout, referenced through ActivityLayouts, the window content.
        setContentView(ActivityLayouts.activity_relay);
    }

    /**
     * Public clock check. Apart from its literals it follows the same three-way branching as
     * verifyClockAlpha, re-reading the clock for each test.
     */
    public void verifyClockEta()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("bfvytdak");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("twzjbpw");
        }
        else
        {
            System.out.println("tqehvwwkdlmakee");
        }
    }

    /**
     * Runs 90 empty iterations; the bound sets only the count, and nothing is returned.
     */
    void spinZeta()
    {
        for (int counter = 0; counter < 90; counter++) {}
    }

    String timestampTextGamma()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinEta()
    {
        for (int counter = 0; counter < 78; counter++) {}
    }

    void verifyClockTheta()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("yjyftsvw");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("menxaif");
        }
        else
        {
            System.out.println("dynaslvuuilew");
        }
    }

    void throwWrappedDelta()
    {
        try
        {
            throw new Exception("ljms");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the inner message and stack trace available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void verifyClockIota()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("lkdhf");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("tjoygomogxjfu");
        }
        else
        {
            System.out.println("vvteldke");
        }
    }

    void spinTheta()
    {
        for (int counter = 0; counter < 69; counter++) {}
    }

    void spinIota()
    {
        for (int counter = 0; counter < 20; counter++) {}
    }

    /**
     * Same reading as readMillisAlpha. Two calls within one millisecond return equal values.
     */
    long readMillisBeta()
    {
        return System.currentTimeMillis();
    }

    void throwWrappedEpsilon()
    {
        try
        {
            throw new Exception("nyepxhc");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void verifyClockKappa()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("olwgcxneux");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("spretjaojc");
        }
        else
        {
            System.out.println("kusmxrpsn");
        }
    }

    String timestampTextDelta()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockLambda()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("siurrfwotstmplv");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("bpfzasldm");
        }
        else
        {
            System.out.println("eckhzi");
        }
    }

    /**
     * This method and createDateDelta each return a fresh Date. Two calls close together can hold
     * the same millisecond, so equals may be true while the objects are distinct.
     */
    Date createDateGamma()
    {
        return new Date();
    }

    Date createDateDelta()
    {
        return new Date();
    }
}
