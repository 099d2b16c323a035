/*
 * Holds stateless helpers with no fields and no calls to other classes, so each method can run
 * alone, in any order. Static printers and clock comparisons write fixed literals to standard
 * output, time readers return epoch milliseconds as a long, decimal String or Date, and each
 * throwWrapped method ends by throwing a RuntimeException around a checked Exception. The empty
 * counting loops return with no result.
 */
package com.jalbetec.tcxvr.creggj;

import java.util.Date;

public class NoiseLogger {
    /**
     * Returns raw epoch milliseconds, which can repeat across calls in the same millisecond or
     * drop after a clock change.
     */
    long nowMillis1()
    {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 77, 78 passes with an empty body.
     */
    void spinLoop1()
    {
        for (int i=0; i<78; i++) {}
    }

    /**
     * Prints a fixed literal without reading message, so any argument, null included, prints the
     * same line.
     */
    public static void printLabel1(String message)
    {
        System.out.println("zpoahhjwwhr");
    }

    public static void printLabel2(String message)
    {
        System.out.println("qahqtv");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message; it
     * never returns normally, and callers need no throws clause.
     */
    void throwWrapped1()
    {
        try
        {
            throw new Exception("mwbjcdsfb");
        }
        catch (Exception ex)
        {
            // The wrapper takes cause.toString() as its message, and getCause() returns the
            // exception thrown just above.
            throw new RuntimeException(ex);
        }
    }

    void printClockCheck1()
    {
        {
            // The clock is read three times: here, in the first test and in the second test, so
            // the comparisons see different instants.
            long timestamp = System.currentTimeMillis();
            // True only if the wall clock stepped backwards between reads, which currentTimeMillis
            // allows because it follows system time.
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("dmpqgb");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                // Runs when the third read still matches timestamp; with timestamp 2000 and a
                // third read of 2001 the final else prints instead.
                System.out.println("xxusgzewfjw");
            }
            else
            System.out.println("resww");
            
        }
    }

    public static void printLabel3(String message)
    {
        System.out.println("ljwzawctmrrl");
    }

    void printClockCheck2()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("xzyhbmwep");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("aolsahxwgvu");
            }
            else
            System.out.println("rnomgnhunmxfmfw");
            
        }
    }

    void throwWrapped2()
    {
        try
        {
            throw new Exception("pdvmm");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date for the current instant each call.
     */
    Date nowDate1()
    {
        return new Date();
    }

    void throwWrapped3()
    {
        try
        {
            throw new Exception("yqxstrqcjldd");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts epoch milliseconds to decimal text, for example 1234 to "1234", with no formatting.
     */
    String currentTimeText1()
    {
        return String.valueOf(System.currentTimeMillis());
    } 

    void throwWrapped4()
    {
        try
        {
            throw new Exception("utqrd");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel4(String message)
    {
        System.out.println("vbga");
    }

    void throwWrapped5()
    {
        try
        {
            throw new Exception("cqeljeiqm");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 77, the same 78 passes as spinLoop1.
     */
    void spinLoop2()
    {
        for (int i=0; i<78; i++) {}
    }

    long nowMillis2()
    {
        return System.currentTimeMillis();
    }

    void throwWrapped6()
    {
        try
        {
            throw new Exception("klnmoyz");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel5(String message)
    {
        System.out.println("xigoy");
    }

    Date nowDate2()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 13, 14 passes with an empty body.
     */
    void spinLoop3()
    {
        for (int i=0; i<14; i++) {}
    }

    String currentTimeText2()
    {
        return String.valueOf(System.currentTimeMillis());
    } 

    public static void printLabel6(String message)
    {
        System.out.println("bbpgt");
    }

    /**
     * Counts i from 0 to 7, eight passes with an empty body.
     */
    void spinLoop4()
    {
        for (int i=0; i<8; i++) {}
    }

    void spinLoop5()
    {
        for (int i=0; i<78; i++) {}
    }

    long nowMillis3()
    {
        return System.currentTimeMillis();
    }

    /**
     * Same three-read comparison as printClockCheck1, with its own three literals.
     */
    void printClockCheck3()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("dumxehculuilak");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("kqtpismptye");
            }
            else
            System.out.println("dpnqpzgbzqlci");
            
        }
    }

    Date nowDate3()
    {
        return new Date();
    }

    void printClockCheck4()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("gsiunko");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("vbfyuihqx");
            }
            else
            System.out.println("xpnp");
            
        }
    }

    /**
     * Throws like throwWrapped1; only the fixed message of the cause differs.
     */
    void throwWrapped7()
    {
        try
        {
            throw new Exception("colk");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped8()
    {
        try
        {
            throw new Exception("pxupeinv");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    long nowMillis4()
    {
        return System.currentTimeMillis();
    }

    String currentTimeText3()
    {
        return String.valueOf(System.currentTimeMillis());
    } 

    /**
     * Compares a first read with a second for the backwards case and with a third for equality;
     * any later third read prints the last literal.
     */
    void printClockCheck5()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("comjpc");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("vredkfmghu");
            }
            else
            System.out.println("gfgy");
            
        }
    }

    void throwWrapped9()
    {
        try
        {
            throw new Exception("ntxtryonfn");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 44, 45 passes with an empty body.
     */
    void spinLoop6()
    {
        for (int i=0; i<45; i++) {}
    }

    public static void printLabel7(String message)
    {
        System.out.println("ysublshqzlzksdz");
    }

    public static void printLabel8(String message)
    {
        System.out.println("dnpbaagr");
    }

    void throwWrapped10()
    {
        try
        {
            throw new Exception("ndgqrqutwdv");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison; a call taking a millisecond or more between the first and third
     * reads prints the final literal.
     */
    void printClockCheck6()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("xgisjmzc");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("liwlwslbpjk");
            }
            else
            System.out.println("mwkixxbjmw");
            
        }
    }

    void printClockCheck7()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("lzxepvpeinho");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("awhejrqcookpyr");
            }
            else
            System.out.println("ercbcqwzimkl");
            
        }
    }

    void printClockCheck8()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("vmbqtsporcat");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("ykld");
            }
            else
            System.out.println("rhqbxxvsqkojtqd");
            
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    void throwWrapped11()
    {
        try
        {
            throw new Exception("zttqytstae");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 44, the same 45 passes as spinLoop6.
     */
    void spinLoop7()
    {
        for (int i=0; i<45; i++) {}
    }

    void throwWrapped12()
    {
        try
        {
            throw new Exception("czidgrgoysb");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped13()
    {
        try
        {
            throw new Exception("eyqi");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints its own fixed literal and does not read message.
     */
    public static void printLabel9(String message)
    {
        System.out.println("ptpbsxmrwysem");
    }

    /**
     * Same decimal conversion as currentTimeText1; calls within one millisecond return equal
     * strings.
     */
    String currentTimeText4()
    {
        return String.valueOf(System.currentTimeMillis());
    } 

    /**
     * Returns epoch milliseconds, the same value kind as the other nowMillis methods.
     */
    long nowMillis5()
    {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 50, 51 passes with an empty body, and ends the class.
     */
    void spinLoop8()
    {
        for (int i=0; i<51; i++) {}
    }
}
