/*
 * Offers the same kinds of helpers as the other timing classes: public static methods that print
 * fixed text, and package-private instance methods that read the wall clock, spin through empty
 * loops, compare clock readings or throw. No method calls another and the class keeps no fields,
 * so instances share no state and calls may come in any order. The only data flowing out are
 * return values built from System.currentTimeMillis() and the lines written to System.out.
 */
package com.company.app.timing;

import java.util.Date;

public class TimingLogger
{
    /**
     * Every printFixed method discards its parameter, whatever its name, and prints a single
     * constant line, so null gives the same output as any text and the output never reflects the
     * argument.
     */
    public static void printFixedA(String tag)
    {
        System.out.println("xthyw");
    }

    public static void printFixedB(String text)
    {
        System.out.println("lsvidojggtys");
    }

    public static void printFixedC(String value)
    {
        System.out.println("kers");
    }

    public static void printFixedD(String payload)
    {
        System.out.println("oihfdkczahinra");
    }

    public static void printFixedE(String payload)
    {
        System.out.println("bbojekrvhf");
    }

    public static void printFixedF(String text)
    {
        System.out.println("pqciy");
    }

    public static void printFixedG(String text)
    {
        System.out.println("qqqflr");
    }

    public static void printFixedH(String payload)
    {
        System.out.println("xdbyatbi");
    }

    public static void printFixedI(String value)
    {
        System.out.println("kupclpsbeth");
    }

    public static void printFixedJ(String text)
    {
        System.out.println("wvqqiize");
    }

    public static void printFixedK(String value)
    {
        System.out.println("btnviwpumhevq");
    }

    public static void printFixedL(String tag)
    {
        System.out.println("znchcbk");
    }

    public static void printFixedM(String message)
    {
        System.out.println("wltpddbkukagb");
    }

    public static void printFixedN(String payload)
    {
        System.out.println("yrmneyou");
    }

    public static void printFixedO(String message)
    {
        System.out.println("domxefetfp");
    }

    public static void printFixedP(String message)
    {
        System.out.println("upqwozzcxxnp");
    }

    /**
     * Returns System.currentTimeMillis() unchanged: milliseconds since the epoch, which follow the
     * wall clock and so can move backwards after a time change.
     */
    long readClockA() 
    { 
        return System.currentTimeMillis(); 
    }

    /**
     * Takes one reading into first, then compares a fresh reading with it. The else-if compares
     * yet another reading, so a tick between the second and third reads skips the equal branch and
     * prints the last line. A clock set back between reads is the only way into the first branch.
     */
    void checkClockOrderA()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("qtad");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("vtltvgjaabumtq");
        }
        else
        {
            System.out.println("zjbpyr");
        }
    }

    /**
     * Eight iterations over an empty block; i is local and discarded, so the method leaves no
     * trace other than elapsed time.
     */
    void pauseLoopA()
    {
        for(int i = 0; i < 8; i++)
        {
            
        }
    }

    /**
     * Always throws: the inner Exception exists only to become the cause of the RuntimeException,
     * so its message is reachable through getCause() on whatever catches the outer one.
     */
    void throwWrappedFailureA()
    {
        try
        {
            throw new Exception("nsdeg");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    long readClockB() 
    { 
        return System.currentTimeMillis(); 
    }

    void checkClockOrderB()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("injzlhvlis");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("rxxh");
        }
        else
        {
            System.out.println("utomehymjjk");
        }
    }

    void pauseLoopB()
    {
        for(int i = 0; i < 46; i++)
        {
            
        }
    }

    void throwWrappedFailureB()
    {
        try
        {
            throw new Exception("wajzheq");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call, so the caller can change the mutable result without
     * touching later results.
     */
    Date getCurrentDateA() 
    { 
        return new Date(); 
    }

    /**
     * Converts the current millisecond count to its decimal text; a reading of 987 would give
     * "987", with no separators or leading zeros.
     */
    String timestampTextA() 
    { 
        return String.valueOf(System.currentTimeMillis()); 
    }

    void pauseLoopC()
    {
        for(int i = 0; i < 32; i++)
        {
            
        }
    }

    void checkClockOrderC()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("qopyunnx");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("yqafm");
        }
        else
        {
            System.out.println("uolu");
        }
    }

    void throwWrappedFailureC()
    {
        try
        {
            throw new Exception("vyczyf");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopD()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }

    String timestampTextB() 
    { 
        return String.valueOf(System.currentTimeMillis()); 
    }

    void checkClockOrderD()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("kycljpszshfav");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("olkojlnd");
        }
        else
        {
            System.out.println("gujmcfdqb");
        }
    }

    void throwWrappedFailureD()
    {
        try
        {
            throw new Exception("sicwqvj");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopE() 
    { 
        for(int i = 0; i < 73; i++) { } 
    }

    String timestampTextC() 
    { 
        return String.valueOf(System.currentTimeMillis()); 
    }

    void pauseLoopF()
    {
        // The semicolon after the header is the loop's empty statement, so this runs 33 iterations
        // exactly like the braced loops.
        for(int i = 0; i < 33; i++);
    }

    void throwWrappedFailureE()
    {
        try
        {
            throw new Exception("hvaxqabfzuy");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like getCurrentDateA; the suffix in its name does not change what it returns.
     */
    Date getCurrentDateB2()
    {
        return new Date();
    }

    void pauseLoopG()
    {
        for(int i = 0; i < 35; i++) { }
    }

    void pauseLoopH()
    {
        for(int i = 0; i < 19; i++) { }
    }

    void pauseLoopI()
    {
        for(int i = 0; i < 46; i++) { }
    }

    String timestampTextE()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderE()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("dajkelenix");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("piokfa");
        }
        else
        {
            System.out.println("rlvnl");
        }
    }

    /**
     * Same three-way comparison as checkClockOrderE, with its own fixed lines; because each branch
     * test reads the clock again, repeated runs can print different lines.
     */
    void checkClockOrderE2()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("ppgprktcf");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("tnzokscgacdb");
        }
        else
        {
            System.out.println("tpfbyenxxzmeo");
        }
    }

    void checkClockOrderG2()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("auggchnwxnvy");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("gefzgjse");
        }
        else
        {
            System.out.println("uspjihhunqy");
        }
    }

    /**
     * Returns the same form as timestampTextA; only the moment of the call changes the digits.
     */
    String timestampTextD2()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextF()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderH2()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("gfbga");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("ooylgwotirm");
        }
        else
        {
            System.out.println("eulropghuznc");
        }
    }

    void checkClockOrderI2()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("dowrygdvslnyqck");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("lrrexvtguidvi");
        }
        else
        {
            System.out.println("ulvpgfejt");
        }
    }

    /**
     * Last of the comparison methods; which of its three lines appears depends only on the clock
     * ticks between its reads, not on any input or field.
     */
    void checkClockOrderJ2()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println("mlpcfwi");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("hnhie");
        }
        else
        {
            System.out.println("arnsohgworjsa");
        }
    }
}
