/*
 * Provides stateless helpers: static printers of fixed literals, clock readings as String, Date or
 * raw long milliseconds, comparisons of successive clock reads, methods that always throw a
 * wrapped exception, and empty counting loops. The class has no fields, so the methods share
 * nothing and can be called in any order. The epochMillis methods differ from the text and Date
 * readers in that they hand back the reading as a long with no conversion.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class TimingSampler {
    /**
     * printNoteA1 through printNoteA8 discard str and print only their own literal followed by a
     * line separator.
     */
    public static void printNoteA1(String str)
        { System.out.println("taepwwq"); }
    public static void printNoteA2(String str)
        { System.out.println("cgwebufv"); }
    public static void printNoteA3(String str)
        { System.out.println("ftcjpraggiqn"); }
    public static void printNoteA4(String str)
        { System.out.println("rbsqrd"); }
    public static void printNoteA5(String str)
        { System.out.println("hgqdkttnst"); }
    public static void printNoteA6(String str)
        { System.out.println("xtzfwoxufsd"); }
    public static void printNoteA7(String str)
        { System.out.println("eblxumfnu"); }
    public static void printNoteA8(String str)
        { System.out.println("kelhxqbj"); }

    /**
     * Throws a RuntimeException on every call, with the checked Exception as its cause. Control
     * never reaches the end of the method.
     */
    void throwWrappedJ()
    {
        try {
            throw new Exception("drgsoerebio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current epoch milliseconds to text with String.valueOf(long); for example, 42
     * becomes "42".
     */
    String currentTimeTextF()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderK()
    {
        // t1 is read once. Each later comparison reads the clock again, so the == test compares
        // against a third reading rather than the one that just failed the < test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("gqywcachgqaccs");
        else if (System.currentTimeMillis() == t1)
            System.out.println("cuavrazssmnakpc");
        else
            System.out.println("fptmntqdha");
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the Unix epoch, so two readings can
     * be subtracted directly: 1500 - 1200 gives 300 ms. A clock adjustment between the reads can
     * make that difference negative.
     */
    long epochMillisA()
    {
        return System.currentTimeMillis();
    }

    void throwWrappedK()
    {
        try {
            throw new Exception("nggha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 46 empty iterations and changes nothing.
     */
    void spinDelayO()
    {
        for (int spinIndex0 = 0; spinIndex0 < 46; spinIndex0++) { }
    }

    long epochMillisB()
    {
        return System.currentTimeMillis();
    }

    void throwWrappedL()
    {
        try {
            throw new Exception("yznodbicvuuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderL()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("jlstkhw");
        else if (System.currentTimeMillis() == t1)
            System.out.println("rgilxr");
        else
            System.out.println("dxrzt");
    }

    void checkClockOrderM()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("hnhar");
        else if (System.currentTimeMillis() == t1)
            System.out.println("hzukrbdgximupzi");
        else
            System.out.println("zqvfwwvcljvhp");
    }

    void checkClockOrderN()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("hnvvoaymve");
        else if (System.currentTimeMillis() == t1)
            System.out.println("dkmotzygb");
        else
            System.out.println("tnsltdh");
    }

    void throwWrappedM()
    {
        try {
            throw new Exception("zmftuukymib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 94 iterations, the longest loop in this class.
     */
    void spinDelayJ()
    {
        for (int spinIndex1 = 0; spinIndex1 < 94; spinIndex1++) { }
    }

    void spinDelayK()
    {
        for (int spinIndex2 = 0; spinIndex2 < 28; spinIndex2++) { }
    }

    void spinDelayL()
    {
        for (int spinIndex3 = 0; spinIndex3 < 32; spinIndex3++) { }
    }

    void throwWrappedN()
    {
        try {
            throw new Exception("uavqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderO()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("saerg");
        else if (System.currentTimeMillis() == t1)
            System.out.println("kvffr");
        else
            System.out.println("ulwenbixypbl");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date currentDateD()
    {
        return new Date();
    }

    String currentTimeTextG()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    long epochMillisC()
    {
        return System.currentTimeMillis();
    }

    void spinDelayM()
    {
        for (int spinIndex4 = 0; spinIndex4 < 51; spinIndex4++) { }
    }

    long epochMillisD()
    {
        return System.currentTimeMillis();
    }

    long epochMillisE()
    {
        return System.currentTimeMillis();
    }

    /**
     * The only public instance method in this class, so it can be called from outside the package.
     * It runs 78 empty iterations and gives no guaranteed delay.
     */
    public void spinDelayN()
    {
        for (int spinIndex5 = 0; spinIndex5 < 78; spinIndex5++) { }
    }

    long epochMillisF()
    {
        return System.currentTimeMillis();
    }

    /**
     * Runs 23 iterations, the shortest loop here.
     */
    void spinDelayX()
    {
        for (int spinIndex6 = 0; spinIndex6 < 23; spinIndex6++) { }
    }

    void spinDelayP()
    {
        for (int spinIndex7 = 0; spinIndex7 < 76; spinIndex7++) { }
    }

    Date currentDateE()
    {
        return new Date();
    }

    void throwWrappedO()
    {
        try {
            throw new Exception("itwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayQ()
    {
        for (int spinIndex8 = 0; spinIndex8 < 87; spinIndex8++) { }
    }

    /**
     * Has the same body as epochMillisA; successive calls rise only while the system clock is not
     * set back.
     */
    long epochMillisG()
    {
        return System.currentTimeMillis();
    }

    void spinDelayR()
    {
        for (int spinIndex9 = 0; spinIndex9 < 53; spinIndex9++) { }
    }

    void checkClockOrderP()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("evyfsmdcwa");
        else if (System.currentTimeMillis() == t1)
            System.out.println("hhhblprwnos");
        else
            System.out.println("ctehrkyecujxm");
    }

    void throwWrappedP()
    {
        try {
            throw new Exception("fsikfnint");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of its three literals. The backward-clock case is checked first, so it
     * wins over the equality case.
     */
    void checkClockOrderQ()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("zralfz");
        else if (System.currentTimeMillis() == t1)
            System.out.println("vvemcvch");
        else
            System.out.println("zifxjvokobadyxg");
    }

    void spinDelayS()
    {
        for (int spinIndex10 = 0; spinIndex10 < 45; spinIndex10++) { }
    }

    void checkClockOrderR()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("gvrlgipq");
        else if (System.currentTimeMillis() == t1)
            System.out.println("pgpe");
        else
            System.out.println("wnrhbprv");
    }

    void spinDelayT()
    {
        for (int spinIndex11 = 0; spinIndex11 < 64; spinIndex11++) { }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so callers need no throws
     * clause.
     */
    void throwWrappedQ()
    {
        try {
            throw new Exception("fkklgbvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayU()
    {
        for (int spinIndex12 = 0; spinIndex12 < 40; spinIndex12++) { }
    }

    void spinDelayV()
    {
        for (int spinIndex13 = 0; spinIndex13 < 26; spinIndex13++) { }
    }

    /**
     * Like the other throwWrapped methods, it throws unconditionally; only the message of the
     * wrapped cause differs.
     */
    void throwWrappedR()
    {
        try {
            throw new Exception("qbavipskk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
