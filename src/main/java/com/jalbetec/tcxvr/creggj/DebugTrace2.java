/*
 * Groups stateless helpers with no fields, so instances share nothing and the methods can be
 * called in any order. The static printers and the clock-comparison methods write fixed literals
 * to standard output. The time readers return the current epoch milliseconds as a long, a decimal
 * String or a Date, and the throwing methods wrap a checked Exception in a RuntimeException. No
 * method here calls another in this class; the only calls leaving it are in touchActivities, which
 * reaches ClockActivity and then InfoActivity.
 */
package com.jalbetec.tcxvr.creggj;

import com.sample.app.info.InfoActivity;
import com.sample.app.clock.ClockActivity;

import java.util.Date;

public class DebugTrace2 {
    /**
     * Prints a fixed literal without reading message, so any argument, null included, gives the
     * same output line.
     */
    public static void printLabel1(String message)
    {
        System.out.println("bqrspijfkfhz");
    }

    /**
     * Converts the epoch milliseconds to plain decimal text, so a clock value of 1234 yields
     * "1234", with no padding, separators or time zone applied.
     */
    String currentTimeText1()
    {
        return String.valueOf(System.currentTimeMillis());
    } 

    /**
     * Counts i from 0 to 80 with an empty body, then returns with no result and no side effect.
     */
    void spinLoop1()
    {
        for (int i=0; i<81; i++) {}
    }

    void printClockCheck1()
    {
        {
            // This method reads the clock three times: here, again in the first test and once more
            // in the second test, so each comparison uses a fresh reading.
            long timestamp = System.currentTimeMillis();
            // True only if the wall clock moved backwards between the two reads, as after a system
            // time change, since currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("gadrhhimuqxg");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                // Reached when the third read still falls in the same millisecond as timestamp;
                // with timestamp 1000 and a third read of 1001 the code drops to the final else
                // instead.
                System.out.println("dqsf");
            }
            else
            System.out.println("odjdbfakt");
            
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with a fixed
     * message, so it never returns normally and callers need no throws clause.
     */
    void throwWrapped1()
    {
        try
        {
            // Thrown only to be caught just below; its message stays reachable through
            // getCause().getMessage() on the wrapper.
            throw new Exception("fwtl");
        }
        catch (Exception ex)
        {
            // RuntimeException(Throwable) keeps the checked exception as its cause and takes
            // cause.toString() as its own message, so stack traces show both.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 23, 24 passes with an empty body.
     */
    void spinLoop2()
    {
        for (int i=0; i<24; i++) {}
    }

    void printClockCheck2()
    {
        {
            // Uses the same three-read comparison as printClockCheck1, printing its own set of
            // three literals.
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("fgirvu");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("lomowygykfahli");
            }
            else
            System.out.println("xcppsqcwiyi");
            
        }
    }

    void printClockCheck3()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("aaidqtdqpq");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("efogzqek");
            }
            else
            System.out.println("pqemyzqr");
            
        }
    }

    /**
     * Counts i from 0 to 7, eight passes with an empty body.
     */
    void spinLoop3()
    {
        for (int i=0; i<8; i++) {}
    }

    void printClockCheck4()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("owxis");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("cpdxtvf");
            }
            else
            System.out.println("wqmewctfqm");
            
        }
    }

    void printClockCheck5()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("uzudcrb");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("cbhjuuonbff");
            }
            else
            System.out.println("hdkbhy");
            
        }
    }

    /**
     * Throws exactly like throwWrapped1; only the fixed message of the wrapped cause differs.
     */
    void throwWrapped2()
    {
        try
        {
            throw new Exception("gtnjcoifnb");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a fresh ClockActivity with its plain constructor and calls timestampStringOne on it,
     * ignoring any return value, then calls the static InfoActivity.emitInfo with a fixed literal;
     * if the first call throws, emitInfo is not reached.
     */
    void touchActivities()
    {
        new ClockActivity().timestampStringOne(); InfoActivity.emitInfo("aeoyhha");
    }

    /**
     * Returns raw epoch milliseconds; two calls in a row can return equal values, or a smaller one
     * after a clock change.
     */
    long nowMillis1()
    {
        return System.currentTimeMillis();
    }

    long nowMillis2()
    {
        return System.currentTimeMillis();
    }

    void printClockCheck6()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("lspqiewtrkscbvi");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("pyolwsbsrdk");
            }
            else
            System.out.println("rkzvksjao");
            
        }
    }

    /**
     * Each call builds a new mutable Date holding the moment of construction, so changing one
     * returned Date leaves later calls unaffected.
     */
    Date nowDate1()
    {
        return new Date();
    }

    /**
     * Same conversion as currentTimeText1; text from calls in the same millisecond is identical.
     */
    String currentTimeText2()
    {
        return String.valueOf(System.currentTimeMillis());
    } 

    String currentTimeText3()
    {
        return String.valueOf(System.currentTimeMillis());
    } 

    /**
     * Counts i from 0 to 90, 91 passes with an empty body.
     */
    void spinLoop4()
    {
        for (int i=0; i<91; i++) {}
    }

    void printClockCheck7()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("vrpu");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("xjuovwfw");
            }
            else
            System.out.println("khnepfjbnhjk");
            
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with its own fixed message.
     */
    void throwWrapped3()
    {
        try
        {
            throw new Exception("otcycq");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like printLabel1, prints its own fixed literal and does not read message.
     */
    public static void printLabel2(String message)
    {
        System.out.println("vaanztfuafhlms");
    }

    void throwWrapped4()
    {
        try
        {
            throw new Exception("anwnrrkx");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel3(String message)
    {
        System.out.println("rtgpj");
    }

    /**
     * Counts i from 0 to 39, 40 passes with an empty body.
     */
    void spinLoop5()
    {
        for (int i=0; i<40; i++) {}
    }

    String currentTimeText4()
    {
        return String.valueOf(System.currentTimeMillis());
    } 

    String currentTimeText5()
    {
        return String.valueOf(System.currentTimeMillis());
    } 

    public static void printLabel4(String message)
    {
        System.out.println("chblqlttppgw");
    }

    /**
     * Returns a new Date each call, independent of nowDate1.
     */
    Date nowDate2()
    {
        return new Date();
    }

    public static void printLabel5(String message)
    {
        System.out.println("qkge");
    }

    /**
     * Reads the clock once for timestamp, compares it with a second read for the backwards case,
     * then with a third read for equality; any later third read lands in the final else.
     */
    void printClockCheck8()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("rwozzjrcepfhlp");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("egdanjf");
            }
            else
            System.out.println("niqkwyiwumvchi");
            
        }
    }

    void printClockCheck9()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("yvbssxvl");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("vcwibfa");
            }
            else
            System.out.println("cdevzdqtj");
            
        }
    }

    /**
     * Counts i from 0 to 59, 60 passes with an empty body.
     */
    void spinLoop6()
    {
        for (int i=0; i<60; i++) {}
    }

    public static void printLabel6(String message)
    {
        System.out.println("crrqednixaq");
    }

    void printClockCheck10()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("dzegcigzovq");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("hsgvlfeupfv");
            }
            else
            System.out.println("sundcg");
            
        }
    }

    public static void printLabel7(String message)
    {
        System.out.println("pyltbvnr");
    }

    public static void printLabel8(String message)
    {
        System.out.println("gitckr");
    }

    /**
     * Counts i from 0 to 82, 83 passes with an empty body.
     */
    void spinLoop7()
    {
        for (int i=0; i<83; i++) {}
    }

    public static void printLabel9(String message)
    {
        System.out.println("mahfvfaqwwnf");
    }

    public static void printLabel10(String message)
    {
        System.out.println("zhyagmdk");
    }

    /**
     * Counts i from 0 to 26, 27 passes with an empty body.
     */
    void spinLoop8()
    {
        for (int i=0; i<27; i++) {}
    }

    public static void printLabel11(String message)
    {
        System.out.println("wcaedrbpbtgm");
    }

    public static void printLabel12(String message)
    {
        System.out.println("atqkydxvqrjfo");
    }

    /**
     * Same three-read comparison; a call taking more than a millisecond between the first and
     * third reads prints the last literal.
     */
    void printClockCheck11()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("zhzfqi");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("jrkqyfjkeevtiy");
            }
            else
            System.out.println("zdhqzjuftfsyxgp");
            
        }
    }

    public static void printLabel13(String message)
    {
        System.out.println("rzrglmxtdfw");
    }

    public static void printLabel14(String message)
    {
        System.out.println("aypf");
    }

    public static void printLabel15(String message)
    {
        System.out.println("whapkhcwjmaqpv");
    }

    void printClockCheck12()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("stwdplxlrl");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("gyothvf");
            }
            else
            System.out.println("mlppxl");
            
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, the same pattern as the other
     * throwWrapped methods.
     */
    void throwWrapped5()
    {
        try
        {
            throw new Exception("bscoahexcit");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 44, 45 passes with an empty body, and ends the class.
     */
    void spinLoop9()
    {
        for (int i=0; i<45; i++) {}
    }
}
