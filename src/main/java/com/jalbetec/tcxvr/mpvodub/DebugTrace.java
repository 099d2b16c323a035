/*
 * Bundles console printing, wall-clock reads, clock-order checks, fixed-count loops and exception
 * wrapping in one class. The class declares no fields, so the methods share no state and can be
 * called in any order. The static logNote methods need no instance. The rest are instance methods,
 * all package-private except nowMillis3. Output goes straight to standard output, and every
 * failWrapped method ends each call by throwing an unchecked exception.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class DebugTrace {
    /**
     * Prints one fixed line to standard output. The line is the same for any argument, including
     * null, because the body never reads the label.
     */
    public static void logNoteA(String label)
    {
        System.out.println("fmgkbo");
    }

    /**
     * Follows the same pattern as logNoteA with a different fixed line, so a null label is
     * accepted here too.
     */
    public static void logNoteB(String label)
    {
        System.out.println("duqgejnmo");
    }

    public static void logNoteC(String label)
    {
        System.out.println("xjwnttem");
    }

    public static void logNoteD(String label)
    {
        System.out.println("wwlzzqn");
    }

    public static void logNoteE(String label)
    {
        System.out.println("pkyzcapysphu");
    }

    public static void logNoteF(String label)
    {
        System.out.println("yahxmeqi");
    }

    /**
     * The last of the static printers, each of which writes exactly one line per call.
     */
    public static void logNoteG(String label)
    {
        System.out.println("mvfjigzati");
    }





    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method compiles without a throws clause.
     */
    void failWrapped1()
    {
        try
        {
            throw new Exception("znvtcvapwfu");
        }
        catch (Exception caught)
        {
            // Passing caught as the cause keeps its message and stack trace reachable through
            // getCause(). The wrapper's own message becomes the cause's toString().
            throw new RuntimeException(caught);
        }
    }

    void failWrapped2()
    {
        try
        {
            throw new Exception("dwdpxhlzte");
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    void checkClockOrder1()
    {
        // Only t1 is stored, and each condition below reads the clock again, so up to three
        // readings are taken. Example: t1 = 1000 and the second read is 1000, which is not less;
        // the third read is 1001, which is not equal, so the else branch prints.
        long t1 = System.currentTimeMillis();
        // A later reading can fall below t1 because currentTimeMillis follows the system wall
        // clock, which can be set back.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("ivdbtaskisdgl");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("jzrjvtzezwpocu");
        }
        else
        {
            System.out.println("eujmfwfw");
        }
    }

    /**
     * Returns milliseconds since the epoch as a long; how finely it advances depends on the
     * operating system.
     */
    long nowMillis1()
    {
        return System.currentTimeMillis();
    }

    void checkClockOrder2()
    {
        // Uses the same three-reading comparison as checkClockOrder1, so which line prints depends
        // on timing between the calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("pjsahtrjilgwehn");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("ehfizinvo");
        }
        else
        {
            System.out.println("byijkuaml");
        }
    }

    void checkClockOrder3()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("hgedchbjogtgktm");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("omembgwvgfqgc");
        }
        else
        {
            System.out.println("hcgtrn");
        }
    }

    /**
     * Gives the decimal text of the current epoch millisecond count, so a reading of 1234 becomes
     * "1234".
     */
    String timestampText1()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop1()
    {
        // i is declared outside the for header, but nothing reads it after the loop ends.
        int i = 0;
        // Runs the empty body 50 times, for i from 0 to 49, and the method returns nothing.
        for (; i < 50; i++)
        {

        }
    }

    void spinLoop2()
    {
        int i = 0;
        for (; i < 87; i++)
        {

        }
    }

    void spinLoop3()
    {
        int i = 0;
        for (; i < 52; i++)
        {

        }
    }

    /**
     * Date's no-argument constructor captures the current time, so each call returns a new object
     * holding the moment of that call.
     */
    Date currentDate1()
    {
        return new Date();
    }

    void checkClockOrder4()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("goekwmgcbonx");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("ruioxfcpzihiel");
        }
        else
        {
            System.out.println("dhsglibi");
        }
    }

    void checkClockOrder5()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("ouusnqhotgzsxzi");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("owmyvonsha");
        }
        else
        {
            System.out.println("iqymqodry");
        }
    }

    /**
     * Shares the shape of failWrapped1: it never returns normally, and only the message text of
     * the inner Exception differs.
     */
    void failWrapped3()
    {
        try
        {
            throw new Exception("tazvckx");
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    void failWrapped4()
    {
        try
        {
            throw new Exception("iukzoeljjj");
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    void failWrapped5()
    {
        try
        {
            throw new Exception("jkinfewrpe");
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    void failWrapped6()
    {
        try
        {
            throw new Exception("crjoqnawtmop");
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    void failWrapped7()
    {
        try
        {
            throw new Exception("oegzycsxroaz");
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    long nowMillis2()
    {
        return System.currentTimeMillis();
    }

    /**
     * This is the only clock reader that is public, so code outside the package can call it on an
     * instance.
     */
    public long nowMillis3()
    {
        return System.currentTimeMillis();
    }

    void spinLoop4()
    {
        int i = 0;
        // Has the same loop shape as spinLoop1, run 14 times.
        for (; i < 14; i++)
        {

        }
    }

    long nowMillis4()
    {
        return System.currentTimeMillis();
    }

    void checkClockOrder6()
    {
        // Follows the same check as checkClockOrder1, so when the clock reads 1000, then 1000,
        // then 1000, the equal branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("zwpjkt");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("fzpvihgrhdum");
        }
        else
        {
            System.out.println("wojav");
        }
    }

    void checkClockOrder7()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("ryqwxztlpjc");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("ttxxl");
        }
        else
        {
            System.out.println("laphifphajni");
        }
    }

    void failWrapped8()
    {
        try
        {
            throw new Exception("ecyvyjyciopo");
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    void spinLoop5()
    {
        int i = 0;
        for (; i < 56; i++)
        {

        }
    }

    void spinLoop6()
    {
        int i = 0;
        for (; i < 33; i++)
        {

        }
    }

    void spinLoop7()
    {
        int i = 0;
        for (; i < 81; i++)
        {

        }
    }

    void failWrapped9()
    {
        try
        {
            throw new Exception("goyusdb");
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    void spinLoop8()
    {
        int i = 0;
        for (; i < 61; i++)
        {

        }
    }

    /**
     * Date is mutable, so a caller that changes the returned object does not affect what later
     * calls return.
     */
    Date currentDate2()
    {
        return new Date();
    }

    void failWrapped10()
    {
        try
        {
            throw new Exception("nrafp");
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    void checkClockOrder8()
    {
        // Any branch can print here, depending on when the millisecond boundary falls between the
        // readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("zqubjxpqebsjxmb");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("tjctrrbrq");
        }
        else
        {
            System.out.println("ttogetvv");
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    /**
     * Behaves like nowMillis1 and carries no state between calls.
     */
    long nowMillis5()
    {
        return System.currentTimeMillis();
    }

    void checkClockOrder9()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("mjwqugqklpf");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("jhapqxo");
        }
        else
        {
            System.out.println("adlpf");
        }
    }

    void checkClockOrder10()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("hhomdx");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("qerkqirgk");
        }
        else
        {
            System.out.println("zjvtzpecc");
        }
    }

    void checkClockOrder11()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("elvdd");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("gxaaaz");
        }
        else
        {
            System.out.println("flrn");
        }
    }

    /**
     * Reads the clock once, so the text and any later nowMillis call may differ by the time
     * elapsed.
     */
    String timestampText2()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped11()
    {
        try
        {
            throw new Exception("heuzd");
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    void checkClockOrder12()
    {
        // Reads t1 first; both comparisons then measure fresh readings against it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("nyjzoigeclsa");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("hawbljvbnk");
        }
        else
        {
            System.out.println("jllc");
        }
    }

    void failWrapped12()
    {
        try
        {
            throw new Exception("yqymawzdx");
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Like every failWrapped method, it throws on each call, so callers must expect a
     * RuntimeException whose cause is the checked Exception built here.
     */
    void failWrapped13()
    {
        try
        {
            throw new Exception("tgboxqm");
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }


}
