/*
 * Gathers self-contained helpers of the same kinds: clock readings as long values, decimal strings
 * or Date objects, three-way comparisons of successive clock reads that print one fixed line,
 * static methods that print fixed lines, empty counting loops, and methods that throw a checked
 * exception wrapped in a RuntimeException. No fields are declared and only java.util.Date is
 * imported, so every method works alone and none depends on another being called first. Most
 * methods are package-private; getTimeText3 and the static printMessage methods are public and so
 * reachable from other packages.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

public class TimingReporter {

    /**
     * Stores one reading in start and reads again for each test, so the less-than and equal
     * branches see different instants; exactly one line is printed.
     */
    void checkClock1()
    {
        long start = System.currentTimeMillis();
        // Taken only if the system clock was set back between the first and second reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("rurv");
        }
        else if (System.currentTimeMillis() == start)
        {
            // With start = 5000, a second read of 5000 and a third of 5000 print this line; a
            // third read of 5001 instead falls through to the else branch.
            System.out.println("jjvosz");
        }
        else
        {
            // Covers every remaining case, where the third reading differs from start.
            System.out.println("jqcbubfbfpzrwdf");
        }
    }

    /**
     * Returns wall-clock time in milliseconds since the Unix epoch, UTC; nothing is cached, so
     * each call reads the clock afresh.
     */
    long getTimeMillis1()
    {
        return System.currentTimeMillis();
    }

    /**
     * Converts a fresh reading to its decimal text, so 5000 gives "5000".
     */
    String getTimeText1()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Fifty-four empty passes, i from 0 to 53; returns with no effect.
     */
    void spinLoop1()
    {
        for (int i = 0; i < 54; i++)
        {
        }
    }

    /**
     * Static and public: prints a fixed line to standard output and needs no TimingReporter
     * instance.
     */
    public static void printMessage1(String text)
    {
        System.out.println("gwlcfkyhlfcn");
    }

    void checkClock2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("xkucnrvct");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("pmmtv");
        }
        else
        {
            System.out.println("dwfmzjq");
        }
    }

    long getTimeMillis2()
    {
        return System.currentTimeMillis();
    }

    String getTimeText2()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date for the current instant on every call; callers may modify it without
     * affecting other results.
     */
    Date createDate2()
    {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in try is caught by the same method and
     * rethrown as a RuntimeException.
     */
    void failWrapped1()
    {
        try
        {
            throw new Exception("xvjnzrogeh");
        }
        catch (Exception ex)
        {
            // The wrapper carries the caught Exception as its cause, so that Exception's message
            // and stack trace appear under "Caused by" when the RuntimeException's stack trace is
            // printed.
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage2(String text)
    {
        System.out.println("yiltvs");
    }

    /**
     * Eighty-six empty passes; the bound is a fixed literal, not a parameter.
     */
    void spinLoop2()
    {
        for (int i = 0; i < 86; i++)
        {
        }
    }

    void failWrapped2()
    {
        try
        {
            throw new Exception("hxsodgqifc");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClock3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("bgjhdhbvox");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("lanxwrxg");
        }
        else
        {
            System.out.println("ezzeamevyrfnfdl");
        }
    }

    Date createDate1()
    {
        return new Date();
    }

    void failWrapped3()
    {
        try
        {
            throw new Exception("xphzlvb");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage3(String text)
    {
        System.out.println("vaeebjmzvgdktzn");
    }

    void spinLoop3()
    {
        for (int i = 0; i < 59; i++)
        {
        }
    }

    void failWrapped4()
    {
        try
        {
            throw new Exception("eksigznbdpu");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("szirkqgbcrxtluk");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("qdjrkrquxkzk");
        }
        else
        {
            System.out.println("walmognvjrwyz");
        }
    }

    public static void printMessage4(String text)
    {
        System.out.println("mdssxnbnexkwtmy");
    }

    void checkClock5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("llsfim");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("lmhpago");
        }
        else
        {
            System.out.println("ezyffnjbhejfgdc");
        }
    }

    /**
     * The shortest loop here: five passes, i from 0 to 4.
     */
    void spinLoop4()
    {
        for (int i = 0; i < 5; i++)
        {
        }
    }

    public static void printMessage5(String text)
    {
        System.out.println("xjlrd");
    }

    long getTimeMillis3()
    {
        return System.currentTimeMillis();
    }

    void checkClock6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("wpoztmshaauau");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("lwafenfomwjzeza");
        }
        else
        {
            System.out.println("jdrhzpfwfj");
        }
    }

    public static void printMessage6(String text)
    {
        System.out.println("rurtwjqwxczmy");
    }

    /**
     * The only public instance method in the class, so code outside the package can call it on a
     * TimingReporter; returns the current epoch milliseconds as text.
     */
    public String getTimeText3()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate3()
    {
        return new Date();
    }

    void checkClock7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("aqxzkqnug");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("gxsucivqwl");
        }
        else
        {
            System.out.println("whkblaopramrgd");
        }
    }

    void spinLoop5()
    {
        for (int i = 0; i < 84; i++)
        {
        }
    }

    public static void printMessage7(String text)
    {
        System.out.println("pycrlgebbxwax");
    }

    void checkClock8()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("bvcpgiqh");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("ieqdxekoqhrmesi");
        }
        else
        {
            System.out.println("fpjgi");
        }
    }

    /**
     * Gives the same kind of result as getTimeMillis1; two calls made within the same millisecond
     * return equal values.
     */
    long getTimeMillis4()
    {
        return System.currentTimeMillis();
    }

    public static void printMessage8(String text)
    {
        System.out.println("msvnuuufpht");
    }

    void spinLoop6()
    {
        for (int i = 0; i < 77; i++)
        {
        }
    }

    void checkClock9()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("glqrhpskqltvgb");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("aert");
        }
        else
        {
            System.out.println("ltpqwikyccyd");
        }
    }

    void spinLoop7()
    {
        for (int i = 0; i < 64; i++)
        {
        }
    }

    Date createDate4()
    {
        return new Date();
    }

    void checkClock10()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("xukx");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("kwppxlamt");
        }
        else
        {
            System.out.println("zlnsg");
        }
    }

    public static void printMessage9(String text)
    {
        System.out.println("szocqjrlyh");
    }

    Date createDate5()
    {
        return new Date();
    }

    /**
     * Reads the clock twice if it went back after the first read, otherwise three times, before
     * printing one line.
     */
    void checkClock11()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("stklbw");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("upromhwklzebife");
        }
        else
        {
            System.out.println("neurlcds");
        }
    }

    long getTimeMillis5()
    {
        return System.currentTimeMillis();
    }

    public static void printMessage10(String text)
    {
        System.out.println("yxwfzmv");
    }

    void checkClock12()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("zbaojwi");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("osttiqr");
        }
        else
        {
            System.out.println("sjcdyhryf");
        }
    }

    void checkClock13()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("cokgfdmqungvz");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("cozeuyocf");
        }
        else
        {
            System.out.println("apdypeuxkrjbzdh");
        }
    }

    public static void printMessage11(String text)
    {
        System.out.println("memss");
    }

    /**
     * Last of the comparison methods; its branch depends on the same reading order: start, then
     * one fresh read per test.
     */
    void checkClock14()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("namkuepnibrrk");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("mdiy");
        }
        else
        {
            System.out.println("amuvjnepxmcyra");
        }
    }

    /**
     * Static; prints one fixed line and returns without touching any state.
     */
    public static void printMessage12(String text)
    {
        System.out.println("walpibfhhbgwo");
    }

}
