/*
 * Gathers stateless helpers of the same kinds as TimingDemo: static printers of fixed literals,
 * clock readings as String or Date, three-way comparisons of successive clock reads, methods that
 * throw a wrapped exception, and empty counting loops. There are no fields, so each method works
 * alone and call order never matters. Among the instance methods only currentTimeTextD is public;
 * the rest can be reached only from this package.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class TimingLogger {
    /**
     * printLineA1 through printLineA15 all ignore their str argument and print a fixed literal, so
     * the output never reflects what the caller passes in.
     */
    public static void printLineA1(String str)
        { System.out.println("kmtftaqm"); }
    public static void printLineA2(String str)
        { System.out.println("jchpcjpa"); }
    public static void printLineA3(String str)
        { System.out.println("xopoclsvzhiauon"); }
    public static void printLineA4(String str)
        { System.out.println("stlbgwmacnpjt"); }
    public static void printLineA5(String str)
        { System.out.println("kcwxf"); }
    public static void printLineA6(String str)
        { System.out.println("gfcr"); }
    public static void printLineA7(String str)
        { System.out.println("avkf"); }
    public static void printLineA8(String str)
        { System.out.println("ohasz"); }
    public static void printLineA9(String str)
        { System.out.println("gikl"); }
    public static void printLineA10(String str)
        { System.out.println("mrtsysfqqxd"); }
    public static void printLineA11(String str)
        { System.out.println("ozkubzpg"); }
    public static void printLineA12(String str)
        { System.out.println("vysseiwxjro"); }
    public static void printLineA13(String str)
        { System.out.println("nvbtbfzath"); }
    public static void printLineA14(String str)
        { System.out.println("odicxpsgqozwl"); }
    public static void printLineA15(String str)
        { System.out.println("leiifmd"); }

    /**
     * Returns String.valueOf of the current epoch milliseconds. The digits are not padded, so
     * comparing two such strings as text gives the numeric order only while both have the same
     * length.
     */
    String currentTimeTextA()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns: the checked Exception thrown inside try is caught at once and rethrown as the
     * cause of a RuntimeException. A caller that wants the message reads getCause().getMessage().
     */
    void throwWrappedA()
    {
        try {
            throw new Exception("ovdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB()
    {
        try {
            throw new Exception("nhkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextB()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextC()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedC()
    {
        try {
            throw new Exception("eeuqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of 47 iterations that leaves no trace in state or output.
     */
    void spinDelayA()
    {
        for (int spinIndex0 = 0; spinIndex0 < 47; spinIndex0++) { }
    }

    void spinDelayB()
    {
        for (int spinIndex1 = 0; spinIndex1 < 14; spinIndex1++) { }
    }

    /**
     * Prints one of three literals depending on later clock reads relative to t1: earlier, equal,
     * or neither. The equality test makes its own fresh currentTimeMillis call, so for t1 = 500
     * the sequence of reads 500 then 501 lands in the final else.
     */
    void checkClockOrderA()
    {
        long t1 = System.currentTimeMillis();
        // This branch needs the wall clock to jump backwards between the two reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < t1)
            System.out.println("qszwhx");
        else if (System.currentTimeMillis() == t1)
            System.out.println("tgxl");
        else
            System.out.println("dfxawgblcotmz");
    }

    void spinDelayC()
    {
        for (int spinIndex2 = 0; spinIndex2 < 87; spinIndex2++) { }
    }

    void checkClockOrderB()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("fzmvccskyvt");
        else if (System.currentTimeMillis() == t1)
            System.out.println("nzpifssl");
        else
            System.out.println("qompob");
    }

    void checkClockOrderC()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("kevos");
        else if (System.currentTimeMillis() == t1)
            System.out.println("ulnbkqal");
        else
            System.out.println("obxkvdvmer");
    }

    void throwWrappedD()
    {
        try {
            throw new Exception("ipauoohsrjxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayG()
    {
        for (int spinIndex3 = 0; spinIndex3 < 26; spinIndex3++) { }
    }

    void throwWrappedE()
    {
        try {
            throw new Exception("ofixzvjjkin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderD()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("nwfhilsovwhee");
        else if (System.currentTimeMillis() == t1)
            System.out.println("iuxnufrtsg");
        else
            System.out.println("ylgniwjmgxdz");
    }

    void checkClockOrderE()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("joct");
        else if (System.currentTimeMillis() == t1)
            System.out.println("kikqyvycxhuld");
        else
            System.out.println("uplmkpihpguw");
    }

    void spinDelayE()
    {
        for (int spinIndex4 = 0; spinIndex4 < 49; spinIndex4++) { }
    }

    void spinDelayF()
    {
        for (int spinIndex5 = 0; spinIndex5 < 31; spinIndex5++) { }
    }

    void throwWrappedF()
    {
        try {
            throw new Exception("trzkjflp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current instant, with millisecond precision like
     * currentTimeMillis.
     */
    Date currentDateA()
    {
        return new Date();
    }

    void spinDelayD()
    {
        // The shortest loop in this class at 11 iterations; like the others, it has no side
        // effect.
        for (int spinIndex6 = 0; spinIndex6 < 11; spinIndex6++) { }
    }

    Date currentDateB()
    {
        return new Date();
    }

    /**
     * The one public instance method here, so code outside the package can call it. It behaves
     * exactly like currentTimeTextA, returning the current epoch milliseconds as unpadded decimal
     * text.
     */
    public String currentTimeTextD()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG()
    {
        try {
            throw new Exception("mvwxajr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderF()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("xamlcu");
        else if (System.currentTimeMillis() == t1)
            System.out.println("hjthc");
        else
            System.out.println("lbsjfdubyzahl");
    }

    void throwWrappedH()
    {
        try {
            throw new Exception("swjcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The if-else chain prints exactly one line per call and returns nothing, so the printed line
     * is the only sign of which case occurred.
     */
    void checkClockOrderG()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("ldfdpxjb");
        else if (System.currentTimeMillis() == t1)
            System.out.println("zzuxhlzuiokzb");
        else
            System.out.println("iptt");
    }

    void throwWrappedI()
    {
        try {
            throw new Exception("tdetoydxpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderH()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("zoerbix");
        else if (System.currentTimeMillis() == t1)
            System.out.println("dpxnqjchacmd");
        else
            System.out.println("xkftczw");
    }

    void checkClockOrderI()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("pisodo");
        else if (System.currentTimeMillis() == t1)
            System.out.println("lgpxurlxzkjwnus");
        else
            System.out.println("wecmsosudnug");
    }

    /**
     * Reads the clock at call time; two calls within one millisecond give equal strings.
     */
    String currentTimeTextE()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderJ()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("sfsxzjpauvpn");
        else if (System.currentTimeMillis() == t1)
            System.out.println("nfxavprmroigiu");
        else
            System.out.println("rexpuaspexycdd");
    }

    /**
     * Each call allocates a separate Date, so callers never share a mutable instance.
     */
    Date currentDateC()
    {
        return new Date();
    }

    /**
     * Runs 52 empty iterations; the loop variable lives only inside the for statement.
     */
    void spinDelayH()
    {
        for (int spinIndex7 = 0; spinIndex7 < 52; spinIndex7++) { }
    }
}
