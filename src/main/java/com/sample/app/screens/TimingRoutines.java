/*
 * Standalone helpers with no fields and no calls to one another, so no state is shared and no call
 * order is needed. Static log methods print a fixed line and ignore their argument. Instance
 * methods read the wall clock as a long, a String or a Date. Others compare successive clock reads
 * and print a line, always throw a wrapped exception, or run an empty counted loop.
 */
package com.sample.app.screens;

import java.util.Date;

/**
 * No constructor is declared, so the default one applies and instances carry no state.
 */
public class TimingRoutines {

    /**
     * Prints a fixed literal. s is never read, so null is accepted.
     */
    public static void logStart(String s) {
        System.out.println("ydgmxrrybrwg");
    }

    public static void logStop(String s) {
        System.out.println("kxrzqlnjno");
    }

    public static void logPause(String s) {
        System.out.println("baiawdpopwsn");
    }

    public static void logResume(String s) {
        System.out.println("znqkhraovvpriuz");
    }

    public static void logCancel(String s) {
        System.out.println("cockunxtv");
    }

    public static void logFinish(String s) {
        System.out.println("pfdmuhaikoftu");
    }

    /**
     * Public, unlike the other loop helpers, so code outside the package can call it. It still
     * runs only 29 empty iterations.
     */
    public void idleThirtyFirst()
    {
        for(int i=0;i<29;i++)
        {
        }
    }

    void idleTwentySeventh()
    {
        for(int i=0;i<80;i++)
        {
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time.
     */
    Date createInstant()
    {
        return new Date();
    }

    /**
     * Stores one clock read, then takes a fresh read for each comparison. For example, stamp 5000,
     * then reads of 5000 and 5001, falls through to the last branch.
     */
    void checkDriftEleventh()
    {
        long stamp = System.currentTimeMillis();
        // Reached only if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uphigabo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cjeqmpueevqknmi");
        } else {
            System.out.println("nqaxjr");
        }
    }

    void checkDriftTenth()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fuvn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ohxrdrhaoj");
        } else {
            System.out.println("xpkleqxgh");
        }
    }

    /**
     * Always throws a RuntimeException. Its cause is the checked Exception carrying the literal,
     * and its own message is that cause's toString.
     */
    void rethrowSeventh()
    {
        try
        {
            throw new Exception("gysisslrfp");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats one clock read as unpadded decimal text. For example, 987654 becomes "987654".
     */
    String timeString()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleTwentyEighth()
    {
        for(int i=0;i<47;i++)
        {
        }
    }

    void checkDriftEleventhA()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nnmssz");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("abkhvliitlklfw");
        } else {
            System.out.println("wbucnmryrca");
        }
    }

    void checkDriftTwelfthA()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wowyjij");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tadm");
        } else {
            System.out.println("icmqmghkp");
        }
    }

    void idleTwentyNinth()
    {
        for(int i=0;i<97;i++)
        {
        }
    }

    /**
     * Returns epoch milliseconds. Results from calls within the same millisecond are equal.
     */
    long readTimer()
    {
        return System.currentTimeMillis();
    }

    void checkDriftFourteenth()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wuzexkjgkvt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("harafxfgnjgzeq");
        } else {
            System.out.println("mxmdkplfhe");
        }
    }

    /**
     * Builds a fresh Date on every call; no instance is cached or shared.
     */
    Date createDate()
    {
        return new Date();
    }

    void rethrowNinth()
    {
        try
        {
            throw new Exception("kkbn");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    long readSpan()
    {
        return System.currentTimeMillis();
    }

    void idleThirtieth()
    {
        for(int i=0;i<95;i++)
        {
        }
    }

    void checkDriftFifteenth()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fihr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("llprrcfsfezf");
        } else {
            System.out.println("snqrivwmsgnosh");
        }
    }

    void checkDriftSixteenth()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uyhtphswx");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qqpugp");
        } else {
            System.out.println("qnkxyvajdqttef");
        }
    }

    void checkDriftSeventeenth()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hxnabtgeldwo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("epicvdlyetzrpk");
        } else {
            System.out.println("ezmitmarqzlc");
        }
    }

    void checkDriftEighteenth()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fsnrsuvxbzruo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ipdzbcvokwqf");
        } else {
            System.out.println("olqkofaq");
        }
    }

    /**
     * Despite the name, this returns the current epoch milliseconds and does not count anything.
     */
    long readBacklog()
    {
        return System.currentTimeMillis();
    }

    Date createStamp()
    {
        return new Date();
    }

    long readCounter()
    {
        return System.currentTimeMillis();
    }

    String timeText()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowEighth()
    {
        try
        {
            throw new Exception("ybkr");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void idleThirtySecond()
    {
        for(int i=0;i<27;i++)
        {
        }
    }

    void rethrowTenth()
    {
        try
        {
            throw new Exception("paajmkwwqhsu");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void rethrowEleventh()
    {
        try
        {
            throw new Exception("vecziblxjal");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkDriftNineteenth()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jdbhyywkzjzpecb");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xculiihzlarrhid");
        } else {
            System.out.println("frjtrdjq");
        }
    }

    /**
     * Never returns normally, so a caller must expect a RuntimeException on every call.
     */
    void rethrowTwelfth()
    {
        try
        {
            throw new Exception("ekjdgtyewise");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkDriftTwentieth()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qrlkoorf");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qsrsritnpenbkqg");
        } else {
            System.out.println("ptwi");
        }
    }

    void idleThirtyThird()
    {
        for(int i=0;i<61;i++)
        {
        }
    }

    Date createMoment()
    {
        return new Date();
    }

    void rethrowThirteenth()
    {
        try
        {
            throw new Exception("euhdgzutzek");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void idleThirtyFourth()
    {
        for(int i=0;i<41;i++)
        {
        }
    }

    void idleThirtyFifth()
    {
        for(int i=0;i<69;i++)
        {
        }
    }

    /**
     * Public, so callers outside the package also receive the unchecked exception; no throws
     * clause is needed because it is unchecked.
     */
    public void rethrowFourteenth()
    {
        try
        {
            throw new Exception("bvgiyr");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same stored-read comparison as the earlier drift checks. Only the printed literals differ.
     */
    void checkDriftTwentyFirst()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("axpthuytrng");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lflcntsset");
        } else {
            System.out.println("voeeih");
        }
    }

    void rethrowFifteenth()
    {
        try
        {
            throw new Exception("zsvl");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date createWhen()
    {
        return new Date();
    }

    void rethrowSixteenth()
    {
        try
        {
            throw new Exception("ilkrqqmne");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The middle branch needs the third read to equal the stored one, so it prints only when the
     * reads fall in the same millisecond.
     */
    void checkDriftTwentySecond()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pcinclbbwxmevh");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("iantyj");
        } else {
            System.out.println("gamkjulcrl");
        }
    }

    /**
     * Runs 31 empty iterations. Nothing is returned or changed, so removing a call would alter no
     * output.
     */
    void idleThirtySixth()
    {
        for(int i=0;i<31;i++)
        {
        }
    }
}
