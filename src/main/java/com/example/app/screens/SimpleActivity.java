/*
 * Shows an Android screen: onCreate calls the framework's onCreate and then sets the
 * activity_simple layout. The class has no fields, and none of its methods calls another, so calls
 * can come in any order. The remaining members are independent helpers: static notice printers
 * that write a fixed string, clock checks that compare repeated System.currentTimeMillis reads and
 * print one of three literals, and empty counting loops. There are also methods that always throw
 * a RuntimeException wrapping a checked Exception, and readers that return the current time as a
 * long, a String or a Date.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity
{
    /**
     * Stores one clock reading, then compares it with two more readings, one per test. The literal
     * printed shows whether time seemed to go back, stay in the same millisecond, or move forward.
     */
    void verifyClockDelta()
    {
        long checkpointTauTwelve = System.currentTimeMillis();
        // True only if the system clock was set back after the checkpoint was taken; for example,
        // a checkpoint of 8000 and a read of 7995.
        if (System.currentTimeMillis() < checkpointTauTwelve)
        {
            System.out.println("mkswfwpnhdlc");
        }
        else if (System.currentTimeMillis() == checkpointTauTwelve)
        {
            // Reached only when the second read was not earlier and the third read is still 8000
            // against a checkpoint of 8000. A third read that differs in either direction goes to
            // the else branch.
            System.out.println("eezz");
        }
        else
        {
            System.out.println("cxukqtdjjtwsx");
        }
    }

    /**
     * Runs 86 empty iterations, counter 0 through 85. It changes no state, and its only exit is
     * reaching the bound.
     */
    void spinDelta()
    {
        for (int counterUpsilonSix = 0; counterUpsilonSix < 86; counterUpsilonSix++) {}
    }

    void spinTau()
    {
        for (int counterUpsilonEight = 0; counterUpsilonEight < 74; counterUpsilonEight++) {}
    }

    void verifyClockKappa()
    {
        long checkpointRhoEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointRhoEleven)
        {
            System.out.println("rkshbfpyqefbq");
        }
        else if (System.currentTimeMillis() == checkpointRhoEleven)
        {
            System.out.println("adnjatrtddj");
        }
        else
        {
            System.out.println("yqphgjhiwaxpuqq");
        }
    }

    /**
     * Always throws. The checked Exception raised in try is caught by the matching catch and
     * wrapped, so the caller gets a RuntimeException whose getCause returns the inner Exception
     * with its literal message.
     */
    void throwWrappedZeta()
    {
        try
        {
            throw new Exception("otehrqpnyg");
        }
        catch (Exception e)
        {
            // Built with a cause, the RuntimeException takes cause.toString() as its own message,
            // so the inner class name and literal appear in both.
            throw new RuntimeException(e);
        }
    }

    void spinPi()
    {
        for (int counterNuOne = 0; counterNuOne < 60; counterNuOne++) {}
    }

    void spinEta()
    {
        for (int counterSigmaNine = 0; counterSigmaNine < 26; counterSigmaNine++) {}
    }

    /**
     * String form of the epoch milliseconds; a reading of 1700 gives the text 1700. The length
     * grows with the value, and no leading zeros are added.
     */
    String timestampTextEta()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date per call at the current instant.
     */
    Date createDateEpsilon()
    {
        return new Date();
    }

    void throwWrappedMu()
    {
        try
        {
            throw new Exception("fggqse");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed literal and a line separator. textSigmaTwo plays no part in the output, so
     * null is accepted. Every static print...Notice method in this class has this shape.
     */
    static public void printThetaNotice(String textSigmaTwo)
    {
        System.out.println("qhfnjx");
    }

    void throwWrappedNu()
    {
        try
        {
            throw new Exception("kmxkkxcql");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTau()
    {
        long checkpointOmicronNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointOmicronNine)
        {
            System.out.println("utfyvj");
        }
        else if (System.currentTimeMillis() == checkpointOmicronNine)
        {
            System.out.println("bptmem");
        }
        else
        {
            System.out.println("hsxjoygnjgh");
        }
    }

    /**
     * 91 empty iterations; nothing is read or written outside the loop variable.
     */
    void spinKappa()
    {
        for (int counterRho = 0; counterRho < 91; counterRho++) {}
    }

    static public void printChiNotice(String textOmicronThirteen)
    {
        System.out.println("vgjhttdfvaeu");
    }

    /**
     * Returns wall-clock time, which can jump forward or back when the device clock is changed.
     * Values used for elapsed time are only as steady as that clock.
     */
    long readMillisGamma()
    {
        return System.currentTimeMillis();
    }

    /**
     * As with createDateEpsilon, the result is a new mutable Date owned by the caller.
     */
    Date createDateZeta()
    {
        return new Date();
    }

    void verifyClockNu()
    {
        long checkpointEtaSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointEtaSixteen)
        {
            System.out.println("uaek");
        }
        else if (System.currentTimeMillis() == checkpointEtaSixteen)
        {
            System.out.println("jisowuqfqqciuf");
        }
        else
        {
            System.out.println("ncxvtepwu");
        }
    }

    /**
     * Same wrapping pattern as throwWrappedZeta; it throws on every call, carrying its own literal
     * as the inner message.
     */
    void throwWrappedTau()
    {
        try
        {
            throw new  Exception("tlieyfri");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    static public void printTauNotice(String textDeltaSeven)
    {
        System.out.println("maqemcnymbjmzjp");
    }

    void verifyClockSigma()
    {
        long checkpointEpsilonFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointEpsilonFour)
        {
            System.out.println("yfvwdrcruxshw");
        }
        else if (System.currentTimeMillis() == checkpointEpsilonFour)
        {
            System.out.println("oyhmqoxyo");
        }
        else
        {
            System.out.println("wtlbsqz");
        }
    }

    String timestampTextTheta()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillisDelta()
    {
        return System.currentTimeMillis();
    }

    void throwWrappedTheta()
    {
        try
        {
            throw new Exception("pkpgtfc");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    static public void printDigammaNotice(String textLambdaEleven)
    {
        System.out.println("bgbxlpbq");
    }

    /**
     * Called by the framework when the screen is created. savedInstanceState is null on first
     * launch and is forwarded unchanged.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before this method returns, or Activity throws SuperNotCalledException. Placing
        // it first lets the base class restore state before the content is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the activity_simple layout, referenced through
        // ActivityLayouts.
        setContentView(ActivityLayouts.activity_simple);
    }

    void verifyClockOmicron()
    {
        long checkpointTenTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTenTwo)
        {
            System.out.println("jmnycshkugb");
        }
        else if (System.currentTimeMillis() == checkpointTenTwo)
        {
            System.out.println("dwkukvzrbslu");
        }
        else
        {
            System.out.println("ilkagvivhdptxij");
        }
    }

    void verifyClockChi()
    {
        long checkpointEta = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointEta)
        {
            System.out.println("ullafwervgvu");
        }
        else if (System.currentTimeMillis() == checkpointEta)
        {
            System.out.println("ffggdhemlqow");
        }
        else
        {
            System.out.println("lhsryn");
        }
    }

    static public void printOmegaNotice(String textZetaEleven)
    {
        System.out.println("jkhidgbtixftmch");
    }

    String timestampTextEpsilon()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedOmicron()
    {
        try
        {
            throw new Exception("xyvldcrxtvv");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test. With a checkpoint of 2000, a second read of 2000 and a third read
     * of 2001, the else literal is printed, because each comparison reads the clock again.
     */
    void verifyClockXi()
    {
        long checkpointRhoPi = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointRhoPi)
        {
            System.out.println("ozxoxfqyjd");
        }
        else if (System.currentTimeMillis() == checkpointRhoPi)
        {
            System.out.println("dwhhx");
        }
        else
        {
            System.out.println("wqssi");
        }
    }

    static public void printRhoNotice(String textPiSixteen)
    {
        System.out.println("shfvnsngkvleeq");
    }

    void throwWrappedIota()
    {
        try
        {
            throw new Exception("xbrpm");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * 34 empty iterations; the count does not feed any result.
     */
    void spinXi()
    {
        for (int counterIotaFour = 0; counterIotaFour < 34; counterIotaFour++) {}
    }

    void spinChi()
    {
        for (int counterMuFourteen = 0; counterMuFourteen < 80; counterMuFourteen++) {}
    }

    static public void printPsiNotice(String textTauTwelve)
    {
        System.out.println("vscv");
    }

    void verifyClockRho()
    {
        long checkpointThirty = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointThirty)
        {
            System.out.println("olxnxdebqrelfi");
        }
        else if (System.currentTimeMillis() == checkpointThirty)
        {
            System.out.println("jwbuypktheewz");
        }
        else
        {
            System.out.println("ymhjnfyhsmfn");
        }
    }

    /**
     * Same comparison sequence as verifyClockDelta. Each branch prints exactly one literal, so
     * every call writes exactly one line.
     */
    void verifyClockPsi()
    {
        long checkpointRhoTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointRhoTwo)
        {
            System.out.println("ulanxkoxk");
        }
        else if (System.currentTimeMillis() == checkpointRhoTwo)
        {
            System.out.println("sqcghtfzgxb");
        }
        else
        {
            System.out.println("ocujakk");
        }
    }

    void verifyClockEpsilon()
    {
        long checkpointPsiSeventeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointPsiSeventeen)
        {
            System.out.println("vtdkmozfuzeepd");
        }
        else if (System.currentTimeMillis() == checkpointPsiSeventeen)
        {
            System.out.println("tlinfde");
        }
        else
        {
            System.out.println("thobos");
        }
    }

    void spinSigma()
    {
        for (int counterThetaFourteen = 0; counterThetaFourteen < 54; counterThetaFourteen++) {}
    }

    void spinPsi()
    {
        for (int counterKappaSevenZero = 0; counterKappaSevenZero < 25; counterKappaSevenZero++) {}
    }

    static public void printUpsilonNotice(String textPiZeroThirteen)
    {
        System.out.println("lzlwb");
    }

    /**
     * A fresh reading on each call; two calls in the same millisecond return equal strings.
     */
    String timestampTextBeta()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedUpsilon()
    {
        try
        {
            throw new Exception("upuwngjschdn");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void verifyClockUpsilon()
    {
        long checkpointDeltaPsi = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointDeltaPsi)
        {
            System.out.println("vjepbkybexamhoj");
        }
        else if (System.currentTimeMillis() == checkpointDeltaPsi)
        {
            System.out.println("mumvbpppmmnyj");
        }
        else
        {
            System.out.println("odrjuxl");
        }
    }

    static public void printSigmaNotice(String textPsiEight)
    {
        System.out.println("bcivuxmryykgh");
    }

    /**
     * This method and the three throwWrapped methods after it differ only in the inner message.
     * Each throws on every call, so code after a call to one of them runs only if the caller
     * catches the RuntimeException.
     */
    void throwWrappedAlpha()
    {
        try
        {
            throw new Exception("xmimm");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBeta()
    {
        try
        {
            throw new Exception("xpptq");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGamma()
    {
        try
        {
            throw new Exception("simdk");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching the RuntimeException at the call site and reading getCause().getMessage() returns
     * the literal given to the inner Exception.
     */
    void throwWrappedDelta()
    {
        try
        {
            throw new Exception("vwnzxosyvzy");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
