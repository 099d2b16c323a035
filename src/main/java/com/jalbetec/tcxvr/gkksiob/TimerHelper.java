/*
 * Collects time and logging helpers with no fields: static log methods that print a fixed line
 * whatever tag they get, getters for the current time as a Date, a millisecond count or its
 * decimal text, empty counting loops, raise methods that throw a wrapped exception on every call,
 * and checkClock methods that take up to three clock readings and print one of three lines by
 * comparing them. No method here calls another, so no call order matters and instances share
 * nothing.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class TimerHelper {
    /**
     * The tag argument is never read, so null or any text prints the same single line for each log
     * method.
     */
    public static void logInfo(String tag){ System.out.println("yowywjgwosm"); }
    public static void logWarning(String tag){ System.out.println("gfuomfqch"); }
    public static void logDebug(String tag){ System.out.println("nlbjo"); }
    public static void logError(String tag){ System.out.println("nzczcyurngpcyz"); }
    public static void logFine(String tag){ System.out.println("mhnbtbnyaalwejf"); }
    public static void logNotice(String tag){ System.out.println("fkgjryrkjgie"); }
    public static void logVerbose(String tag){ System.out.println("iqbanfppmx"); }
    public static void logEvent(String tag){ System.out.println("tzbenrcid"); }



    /**
     * Each call returns a new Date set to the current time to the millisecond; createDate,
     * nowDate, freshDate and newDate build theirs the same way.
     */
    Date currentDate()

    {

        return new Date();

    }

    /**
     * Wall-clock milliseconds since the Unix epoch; a later call can return an equal value, or a
     * smaller one if the system clock is set back.
     */
    long millisNow()

    {

        return System.currentTimeMillis();

    }

    /**
     * Nine passes of an empty loop body, with no input, result or field access.
     */
    void delayBy9()

    {

        for (int j = 0; j < 9; j++)

        {

        }

    }

    /**
     * Takes start, then re-reads the clock for each comparison, so the less-than and equality
     * tests may see different values.
     */
    void checkClockDrift()

    {

        long start = System.currentTimeMillis();

        // Only true if the clock goes backward between the first two reads.
        if (System.currentTimeMillis() < start)

        {

            System.out.println("avfnhp");

        }

        else if (System.currentTimeMillis() == start)

        {

            // Printed when the third read equals start. For example, start 500, second 500 and
            // third 500 land here, while a third read of 501 prints the last line instead.
            System.out.println("cdswv");

        }

        else

        {

            System.out.println("xllmejzpjxouk");

        }

    }

    void checkClockSkew()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("ytaiizcuvywnqy");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("cpeoesfflkszdr");

        }

        else

        {

            System.out.println("sfxistd");

        }

    }

    void delayBy23()

    {

        for (int j = 0; j < 23; j++)

        {

        }

    }

    Date createDate()

    {

        return new Date();

    }

    /**
     * Decimal text of the clock reading, so a reading of 42 gives "42".
     */
    String formatMillis()

    {

        return String.valueOf(System.currentTimeMillis());

    }

    Date nowDate()

    {

        return new Date();

    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * so callers need no throws clause and see the message through getCause().
     */
    void raiseError()

    {

        try

        {

            throw new Exception("melafz");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    Date freshDate()

    {

        return new Date();

    }

    void checkClockJump()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("piddrcmi");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("wravnjvok");

        }

        else

        {

            System.out.println("jhhuxzc");

        }

    }

    /**
     * Same wrap-and-rethrow as raiseError, with a different inner message.
     */
    void raiseFault()

    {

        try

        {

            throw new Exception("lhsyyxkjdky");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    String stampNow()

    {

        return String.valueOf(System.currentTimeMillis());

    }

    /**
     * Same three-read comparison as checkClockDrift, each branch printing its own line.
     */
    void checkClockStall()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("jznk");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("rqxrriasgxrmq");

        }

        else

        {

            System.out.println("dzvjh");

        }

    }

    void delayBy76()

    {

        for (int j = 0; j < 76; j++)

        {

        }

    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    void checkClockRate()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("ptpdpmxs");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("rfnjga");

        }

        else

        {

            System.out.println("ehbvsrcwtmg");

        }

    }

    /**
     * Throws on every call, like raiseError.
     */
    void raiseIssue()

    {

        try

        {

            throw new Exception("ucrfg");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-read comparison as checkClockDrift; the middle branch is common when all reads
     * fall within one millisecond.
     */
    void checkClockOrder()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("hssh");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("ilfnadq");

        }

        else

        {

            System.out.println("rjtmxwdxlv");

        }

    }

    void checkClockGap()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("jxqfe");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("ferdqstwwececc");

        }

        else

        {

            System.out.println("egsqqw");

        }

    }

    /**
     * Throws on every call, like raiseError.
     */
    void raiseProblem()

    {

        try

        {

            throw new Exception("hhjhpzduyi");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns the raw clock reading, the same as millisNow, timeMillis and clockMillis.
     */
    long timeNow()

    {

        return System.currentTimeMillis();

    }

    void delayBy89()

    {

        for (int j = 0; j < 89; j++)

        {

        }

    }

    /**
     * Throws on every call, like raiseError.
     */
    void raiseException()

    {

        try

        {

            throw new Exception("lrstnu");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    long timeMillis()

    {

        return System.currentTimeMillis();

    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    void checkClockSpin()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("gznf");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("xumhgaa");

        }

        else

        {

            System.out.println("jiwtrcutxeqj");

        }

    }

    Date newDate()

    {

        return new Date();

    }

    long clockMillis()

    {

        return System.currentTimeMillis();

    }

    void delayBy38()

    {

        for (int j = 0; j < 38; j++)

        {

        }

    }

    void delayBy55()

    {

        for (int j = 0; j < 55; j++)

        {

        }

    }

    /**
     * Same three-read comparison as checkClockDrift, with its own output lines.
     */
    void checkClockTick()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("ojftkklggtl");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("nwoqxjfp");

        }

        else

        {

            System.out.println("zmgkeyiruajhn");

        }

    }

    void delayBy3()

    {

        for (int j = 0; j < 3; j++)

        {

        }

    }

    void delayBy19()

    {

        for (int j = 0; j < 19; j++)

        {

        }

    }

    void delayBy22()

    {

        for (int j = 0; j < 22; j++)

        {

        }

    }

    void delayBy45()

    {

        for (int j = 0; j < 45; j++)

        {

        }

    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause.
     */
    void raiseTrouble()

    {

        try

        {

            throw new Exception("bxfhc");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    void checkClockWindow()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("ozxh");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("xocsjy");

        }

        else

        {

            System.out.println("ebgogixeh");

        }

    }

    /**
     * Decimal text of the current clock reading, like stampNow and formatMillis.
     */
    String stampText()

    {

        return String.valueOf(System.currentTimeMillis());

    }

    /**
     * Same three-read comparison as checkClockDrift; the last branch prints only once a later read
     * passes start.
     */
    void checkClockLag()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("iyficwu");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("zmbukpidnvto");

        }

        else

        {

            System.out.println("sbaoms");

        }

    }

    /**
     * Returns the clock reading as text with no padding, so shorter readings give shorter strings.
     */
    String millisText()

    {

        return String.valueOf(System.currentTimeMillis());

    }

    void delayBy85()

    {

        for (int j = 0; j < 85; j++)

        {

        }

    }

    /**
     * Four passes of an empty loop body, like the other delayBy methods.
     */
    void delayBy4()

    {

        for (int j = 0; j < 4; j++)

        {

        }

    }

}
