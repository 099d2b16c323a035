/*
 * Groups small helpers that each touch only the system clock, standard output or a thrown
 * exception. The class has no fields and no method calls another, so the order of calls does not
 * matter. The static print methods write fixed text. The clock methods return the current time as
 * a long, a String or a Date, the pause methods spin through empty counted loops, and the failure
 * methods always end by throwing. The clock-order checks take readings in a row and print one of
 * three lines by how they compare.
 */
package com.company.app.timing;

import java.util.Date;

public class DelayHelper
{
    /**
     * Each public static print method in this class ignores its argument, so null or any text
     * gives the same result: one fixed literal plus a line separator on System.out.
     */
    public static void printNoteH(String message)
    {
        System.out.println("kvcdvlny");
    }

    public static void printNoteB(String s)
    {
        System.out.println("kdbly");
    }

    public static void printNoteC(String s)
    {
        System.out.println("derhi");
    }

    public static void printNoteD(String s)
    {
        System.out.println("lgtxlxonp");
    }

    public static void printNoteE(String s)
    {
        System.out.println("jhwcvuohhdqy");
    }

    public static void printNoteF(String s)
    {
        System.out.println("jztfphevtrwcn");
    }

    public static void printNoteG(String s)
    {
        System.out.println("rvjdfenrpfyhsc");
    }

    /**
     * Builds a new Date on every call, holding the current wall-clock time in epoch milliseconds,
     * so a caller that changes the returned object never affects another caller's result.
     */
    Date getCurrentDateA() 
    { 
        return new Date(); 
    }

    /**
     * Renders the millisecond clock as plain decimal digits with no padding, so a reading of 1234
     * would give "1234"; compare such strings as numbers, because strings of different lengths do
     * not sort by value.
     */
    String timestampTextA() 
    { 
        return String.valueOf(System.currentTimeMillis()); 
    }

    /**
     * Counts i from 0 to 98 with an empty body; nothing is returned, stored or printed, so the
     * only effect is the time the iterations take.
     */
    void pauseLoopA()
    {
        for(int i = 0; i < 99; i++) { }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and reach the original
     * message through getCause().
     */
    void throwWrappedFailureA()
    {
        try
        {
            throw new Exception("ocopcvhkhrs");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB()
    {
        try
        {
            throw new Exception("ejanzrey");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines from successive clock readings. The less-than test compares
     * a second reading with first, but the else-if reads the clock a third time, so the two tests
     * do not see the same sample. Reads within one millisecond reach the equal branch, and a later
     * tick reaches the else branch. The first branch runs only if the wall clock is set back
     * between reads.
     */
    void checkClockOrderA()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("sigsmkwl");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("jzeicczhzdo");
        }
        else
        {
            System.out.println("ggesef");
        }
    }

    String timestampTextB()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDateB() 
    { 
        return new Date(); 
    }

    void throwWrappedFailureC()
    {
        try
        {
            throw new Exception("biqaxazd");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns raw epoch milliseconds from the wall clock; if the system time is adjusted, the
     * difference between two readings can be negative.
     */
    long readClockA() 
    { 
        return System.currentTimeMillis(); 
    }

    void pauseLoopB()
    {
        for(int i = 0; i < 55; i++) { }
    }

    void pauseLoopC()
    {
        for(int i = 0; i < 10; i++) { }
    }

    String timestampTextC() 
    { 
        return String.valueOf(System.currentTimeMillis()); 
    }

    void pauseLoopD()
    {
        for(int i = 0; i < 8; i++) { }
    }

    long readClockB() { return System.currentTimeMillis(); }

    void pauseLoopE()
    {
        for(int i = 0; i < 70; i++)
        {
            
        }
    }

    void pauseLoopF()
    {
        for(int i = 0; i < 68; i++) { }
    }

    Date getCurrentDateC() 
    { 
        return new Date(); 
    }

    void checkClockOrderB()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("bbzeiqg");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("auhmzeshifj");
        }
        else
        {
            System.out.println("mcbclejxfgmqzr");
        }
    }

    Date getCurrentDateD() 
    { 
        return new Date(); 
    }

    String timestampTextD() 
    { 
        return String.valueOf(System.currentTimeMillis()); 
    }

    void throwWrappedFailureD()
    {
        try
        {
            throw new Exception("spgtoegdvj");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopG()
    {
        for(int i = 0; i < 61; i++) { }
    }

    void checkClockOrderC()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("jeidfhepvdr");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("ufblyq");
        }
        else
        {
            System.out.println("ebmk");
        }
    }

    Date getCurrentDateE() { return new Date(); }

    String timestampTextE() 
    { 
        return String.valueOf(System.currentTimeMillis()); 
    }

    /**
     * The only public instance method here, so callers outside the package can reach it; it runs
     * 27 empty iterations.
     */
    public void pauseLoopH()
    {
        for(int i = 0; i < 27; i++) { }
    }

    Date getCurrentDateF() 
    { 
        return new Date(); 
    }

    void throwWrappedFailureE()
    {
        try
        {
            throw new Exception("vxkeo");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureF()
    {
        try
        {
            throw new Exception("poksvsjrm");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopI()
    {
        for(int i = 0; i < 45; i++)
        {
            
        }
    }

    long readClockC() { return System.currentTimeMillis(); }

    void pauseLoopJ()
    {
        for(int i = 0; i < 34; i++) { }
    }

    void checkClockOrderD()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("nwufcihvgbikao");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("tefkxxtf");
        }
        else
        {
            System.out.println("hvzkpfxku");
        }
    }

    void throwWrappedFailureG()
    {
        try
        {
            throw new Exception("tbvqig");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    long readClockD() { return System.currentTimeMillis(); }

    void pauseLoopK()
    {
        for(int i = 0; i < 80; i++) { }
    }

    String timestampTextF() 
    { 
        return String.valueOf(System.currentTimeMillis()); 
    }

    void checkClockOrderE()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("eidosnswz");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("snirak");
        }
        else
        {
            System.out.println("slwgndwodu");
        }
    }

    void pauseLoopL()
    {
        for(int i = 0; i < 70; i++) { }
    }

    long readClockE() 
    { 
        return System.currentTimeMillis();
    }

    void checkClockOrderF()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("dbzxocis");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("twotbeglooffo");
        }
        else
        {
            System.out.println("hmsding");
        }
    }

    /**
     * Reads the clock afresh on each call, like the other timestamp methods, so two calls in a row
     * may return different strings.
     */
    String timestampTextG() 
    { 
        return String.valueOf(System.currentTimeMillis()); 
    }
}
