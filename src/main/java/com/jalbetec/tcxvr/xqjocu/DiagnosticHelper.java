/*
 * Holds small standalone helpers. The static printers write a fixed literal to standard output.
 * The instance methods do one of four things: read the wall clock as a Date or a decimal string,
 * run a counted loop that produces no result, throw a checked Exception wrapped in a
 * RuntimeException, or compare clock readings and print one of three literals. The class declares
 * no fields, so no state is shared and the methods can be called in any order. Each
 * clock-comparison method reads System.currentTimeMillis up to three times, and the second and
 * third readings are each compared against the first.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

/**
 * Only the printNote methods are static; every other method needs an instance, which the implicit
 * no-argument constructor provides.
 */
public class DiagnosticHelper
{
    
    /**
     * Prints a fixed literal and a line separator through System.out.println. The message argument
     * is never read, so null, empty and long arguments all give the same output.
     */
    public static void printNoteOne(String message)
    {
        System.out.println("zojgtdslovaok");
    }
    
    /**
     * Same shape as printNoteOne with a different literal. The caller's string has no effect on
     * what is printed.
     */
    public static void printNoteTwo(String message)
    {
        System.out.println("cvbwwmpzjdyjkup");
    }
    
    public static void printNoteThree(String message)
    {
        System.out.println("onoqykxgpjje");
    }
    
    public static void printNoteFour(String message)
    {
        System.out.println("posultuncbwac");
    }
    
    public static void printNoteFive(String message)
    {
        System.out.println("zxomht");
    }
    
    public static void printNoteSix(String message)
    {
        System.out.println("qunvjopeo");
    }
    
    /**
     * Counts an int from 0 up to 76. The body runs 76 times and the loop exits when counter equals
     * 76. The count is local and not returned, so the caller sees only the time spent.
     */
    void spinLoop76()
    {
        int counter = 0;
        while (counter < 76)
        {
            counter++;
        }
    }
    
    /**
     * Each call allocates a fresh Date set to the current wall-clock millisecond. Changing one
     * returned Date does not affect later results.
     */
    Date currentDateOne()
    {
        return new Date();
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so the method needs no throws clause. getCause().getMessage()
     * on what a caller catches gives the literal.
     */
    void throwWrappedErrorOne()
    {
        try
        {
            throw new Exception("lsga");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }
    
    void spinLoop5()
    {
        int counter = 0;
        while (counter < 5)
        {
            counter++;
        }
    }
    
    /**
     * Stores one clock reading, then reads the clock again for each comparison. Exactly one of the
     * three literals is printed per call.
     */
    void checkClockOne()
    {
        long start = System.currentTimeMillis();
        // The second reading is lower than start only if the wall clock was set back between the
        // two reads, because currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < start)
        {
            // Runs only when the clock went backward.
            System.out.println("ftgjiiojumbdi");
        }
        else if (System.currentTimeMillis() == start)
        {
            // The equality test makes a third reading. Example: start = 500, the second read is
            // 500 (not less), the third read is 501 (not equal), so the else branch prints even
            // though the second read matched start.
            System.out.println("qxothbposcgl");
        }
        else
        {
            System.out.println("mlkbjpf");
        }
    }
    
    void checkClockTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("kcmbc");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("bufqoeydqnhy");
        }
        else
        {
            System.out.println("lzzbrxgpldb");
        }
    }
    
    void throwWrappedErrorTwo()
    {
        try
        {
            throw new Exception("nikviof");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }
    
    Date currentDateTwo()
    {
        return new Date();
    }
    
    /**
     * String.valueOf(long) gives the plain decimal form with no padding or separators. A reading
     * of 1234 becomes "1234".
     */
    String formatTimestampOne()
    {
        return String.valueOf(System.currentTimeMillis());
    }
    
    void throwWrappedErrorThree()
    {
        try
        {
            throw new Exception("ybnjqfbu");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Nine iterations, counter going 0 through 8 and exiting at 9. At these bounds an int cannot
     * overflow.
     */
    void spinLoop9()
    {
        int counter = 0;
        while (counter < 9)
        {
            counter++;
        }
    }
    
    void spinLoop95()
    {
        int counter = 0;
        while (counter < 95)
        {
            counter++;
        }
    }
    
    String formatTimestampTwo()
    {
        return String.valueOf(System.currentTimeMillis());
    }
    
    /**
     * Same three-reading comparison as checkClockOne. Only the printed literals differ.
     */
    void checkClockThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("frhe");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("volbjokyjqdwqd");
        }
        else
        {
            System.out.println("qyyrdh");
        }
    }
    
    Date currentDateThree()
    {
        return new Date();
    }
    
    void spinLoop82()
    {
        int counter = 0;
        while (counter < 82)
        {
            counter++;
        }
    }
    
    void checkClockFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("pstuabxzowq");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("lkzfrjrtqf");
        }
        else
        {
            System.out.println("nawbaymd");
        }
    }
    
    void checkClockFive()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("ldrnmpapsgrdqg");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("ewzpdspiwtromz");
        }
        else
        {
            System.out.println("cgrpnx");
        }
    }
    
    void checkClockSix()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("zseryhhylb");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("csxtitfswbfop");
        }
        else
        {
            System.out.println("bpobrtgqqn");
        }
    }
    
    Date currentDateFour()
    {
        return new Date();
    }
    
    void throwWrappedErrorFour()
    {
        try
        {
            throw new Exception("qsjrtap");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }
    
    void spinLoop80()
    {
        int counter = 0;
        while (counter < 80)
        {
            counter++;
        }
    }
    
    void checkClockSeven()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("vgafzyhslyhv");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("gobye");
        }
        else
        {
            System.out.println("zwtxvfpuzvor");
        }
    }
    
    void checkClockEight()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("pbjkpgnrw");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("qoqdk");
        }
        else
        {
            System.out.println("uhszjbybago");
        }
    }
    
    void throwWrappedErrorFive()
    {
        try
        {
            throw new Exception("vqelkc");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }
    
    void checkClockNine()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("vcjos");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("orjzdq");
        }
        else
        {
            System.out.println("etkydksc");
        }
    }
    
    void spinLoop26()
    {
        int counter = 0;
        while (counter < 26)
        {
            counter++;
        }
    }
    
    void spinLoop25()
    {
        int counter = 0;
        while (counter < 25)
        {
            counter++;
        }
    }
    
    void spinLoop83()
    {
        int counter = 0;
        while (counter < 83)
        {
            counter++;
        }
    }
    
    void checkClockTen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("ezpap");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("lzyryvhnixgzssv");
        }
        else
        {
            System.out.println("irhblhbeifte");
        }
    }
    
    /**
     * The loop bound matches spinLoop82. Java cannot overload two no-argument methods, so the
     * second one needs a distinct name.
     */
    void spinLoop82Again()
    {
        int counter = 0;
        while (counter < 82)
        {
            counter++;
        }
    }
    
    void spinLoop84()
    {
        int counter = 0;
        while (counter < 84)
        {
            counter++;
        }
    }
    
    Date currentDateFive()
    {
        return new Date();
    }
    
    void throwWrappedErrorSix()
    {
        try
        {
            throw new Exception("fnioiql");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }
    
    void throwWrappedErrorSeven()
    {
        try
        {
            throw new Exception("fvnjoc");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }
    
    void spinLoop9Again()
    {
        int counter = 0;
        while (counter < 9)
        {
            counter++;
        }
    }
    
    void spinLoop81()
    {
        int counter = 0;
        while (counter < 81)
        {
            counter++;
        }
    }
    
    void checkClockEleven()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("xbxkwfatlxwwep");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("yvmgutrlfzcjwp");
        }
        else
        {
            System.out.println("uoutuvxuhqcgm");
        }
    }
    
    void checkClockTwelve()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("dgfnlrkrdprqoe");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("lgxymuhbf");
        }
        else
        {
            System.out.println("wjwhnjxhpkdanx");
        }
    }
    
    void throwWrappedErrorEight()
    {
        try
        {
            throw new Exception("tuvtth");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }
    
    void spinLoop9Another()
    {
        int counter = 0;
        while (counter < 9)
        {
            counter++;
        }
    }
    
    /**
     * Equal readings are common because successive calls often fall in the same millisecond. The
     * less-than branch needs a clock reset during the call.
     */
    void checkClockThirteen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("anlsjgfs");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("xikgnkfocimvo");
        }
        else
        {
            System.out.println("iauaxjiomxhdhzj");
        }
    }
    
    void checkClockFourteen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("nbjnvkceewomvn");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("ehmnwzv");
        }
        else
        {
            System.out.println("kojlreqiz");
        }
    }
    
    /**
     * A call prints exactly once. Each branch ends the method, so at most three clock reads occur.
     */
    void checkClockFifteen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("emiveuzbm");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("lugrgysunfqvv");
        }
        else
        {
            System.out.println("taossdahkkaujg");
        }
    }
}
