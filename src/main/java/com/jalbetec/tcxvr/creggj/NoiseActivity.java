/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which runs the
 * framework's setup and then inflates the layout referenced by ActivityLayouts.activity_noise. The
 * remaining methods are not reached from onCreate and keep no state. Static printers and clock
 * comparisons write fixed literals to standard output, time readers return epoch milliseconds as a
 * long, a String or a Date, and the throwing methods turn a checked Exception into a
 * RuntimeException. Since the class declares no fields, recreating the Activity leaves no state of
 * its own to restore.
 */
package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class NoiseActivity extends Activity {
    /**
     * Returns the epoch milliseconds as decimal text, so a clock value of 1234 gives "1234".
     */
    String currentTimeText1()
    {
        return String.valueOf(System.currentTimeMillis());
    } 

    /**
     * Prints a fixed literal to standard output without reading message, so null is accepted and
     * changes nothing.
     */
    public static void printLabel1(String message)
    {
        System.out.println("uxwztrt");
    }

    public static void printLabel2(String message)
    {
        System.out.println("onkcfuiisi");
    }

    String currentTimeText2()
    {
        return String.valueOf(System.currentTimeMillis());
    } 

    public static void printLabel3(String message)
    {
        System.out.println("dvilplepzog");
    }

    /**
     * Counts i from 0 to 72, 73 passes with an empty body, and returns nothing.
     */
    void spinLoop1()
    {
        for (int i=0; i<73; i++) {}
    }

    void printClockCheck1()
    {
        {
            // The clock is read three times in this method: here, in the first test and in the
            // second test, each read being separate.
            long timestamp = System.currentTimeMillis();
            // Holds only if the wall clock went backwards between the first two reads, which
            // currentTimeMillis allows after a system time change.
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("zxzidnoyphowb");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                // Reached when the third read equals timestamp; with timestamp 500 and a third
                // read of 500 this line runs, while a third read of 501 goes to the last branch.
                System.out.println("mcldgwcpvofbrs");
            }
            else
            System.out.println("gqlbm");
            
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message, so
     * it never returns normally and needs no throws clause.
     */
    void throwWrapped1()
    {
        try
        {
            throw new Exception("ghwgx");
        }
        catch (Exception ex)
        {
            // The wrapper's own message becomes cause.toString(), and getCause() hands back the
            // checked exception thrown just above.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read clock comparison as printClockCheck1, with its own three literals.
     */
    void printClockCheck2()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("bfvpuendtr");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("vwusvsiphyxrv");
            }
            else
            System.out.println("tqsgcnyxeoi");
            
        }
    }

    void printClockCheck3()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("kxbylmcnbailfxd");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("zswq");
            }
            else
            System.out.println("obcanyfobcj");
            
        }
    }

    public static void printLabel4(String message)
    {
        System.out.println("epzyutaubnrtuj");
    }

    /**
     * Counts i from 0 to 40, 41 passes with an empty body.
     */
    void spinLoop2()
    {
        for (int i=0; i<41; i++) {}
    }

    /**
     * Throws the same way as throwWrapped1; only the cause's message differs.
     */
    void throwWrapped2()
    {
        try
        {
            throw new Exception("sdzmer");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3()
    {
        try
        {
            throw new Exception("uqwryakhua");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void printClockCheck4()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("hyrp");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("nrkdwt");
            }
            else
            System.out.println("oztmqzltsapv");
            
        }
    }

    /**
     * Builds a new mutable Date at the moment of the call, so each caller gets its own object.
     */
    Date nowDate1()
    {
        return new Date();
    }

    /**
     * Returns raw epoch milliseconds; successive calls may repeat a value or, after a clock
     * change, go backwards.
     */
    long nowMillis1()
    {
        return System.currentTimeMillis();
    }

    Date nowDate2()
    {
        return new Date();
    }

    void throwWrapped4()
    {
        try
        {
            throw new Exception("affvjfpoumzy");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel5(String message)
    {
        System.out.println("oglwya");
    }

    void throwWrapped5()
    {
        try
        {
            throw new Exception("wmgxjuygden");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel6(String message)
    {
        System.out.println("apqmlgiv");
    }

    public static void printLabel7(String message)
    {
        System.out.println("ehfiijwwkrinrxh");
    }

    public static void printLabel8(String message)
    {
        System.out.println("sichcfatcsd");
    }

    /**
     * Counts i from 0 to 94, 95 passes with an empty body.
     */
    void spinLoop3()
    {
        for (int i=0; i<95; i++) {}
    }

    public static void printLabel9(String message)
    {
        System.out.println("cwdapiv");
    }

    /**
     * Compares a first clock read with a second read for the backwards case and with a third read
     * for equality; otherwise the final literal prints.
     */
    void printClockCheck5()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("ujrbnsjqmtxsp");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("yvmmqxddm");
            }
            else
            System.out.println("jrcqggy");
            
        }
    }

    public static void printLabel10(String message)
    {
        System.out.println("cxkcmmqtp");
    }

    void printClockCheck6()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("gegddkbxwwpfhso");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("zusmmvw");
            }
            else
            System.out.println("dxmw");
            
        }
    }

    Date nowDate3()
    {
        return new Date();
    }

    public static void printLabel11(String message)
    {
        System.out.println("oajuprglgho");
    }

    void throwWrapped6()
    {
        try
        {
            throw new Exception("hfdn");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel12(String message)
    {
        System.out.println("hgqdrymk");
    }

    /**
     * Returns the current epoch milliseconds, the same value kind as nowMillis1.
     */
    long nowMillis2()
    {
        return System.currentTimeMillis();
    }

    public static void printLabel13(String message)
    {
        System.out.println("nmsgl");
    }

    void printClockCheck7()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("axikyvzdjebuqi");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("sdakxhokhdz");
            }
            else
            System.out.println("hdtewl");
            
        }
    }

    void throwWrapped7()
    {
        try
        {
            throw new Exception("gynuf");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel14(String message)
    {
        System.out.println("imminkoeca");
    }

    public static void printLabel15(String message)
    {
        System.out.println("wddsfvjbdoqhr");
    }

    /**
     * Same decimal conversion as currentTimeText1; calls within one millisecond give identical
     * text.
     */
    String currentTimeText3()
    {
        return String.valueOf(System.currentTimeMillis());
    } 

    String currentTimeText4()
    {
        return String.valueOf(System.currentTimeMillis());
    } 

    void printClockCheck8()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("odursjepv");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("qeycpip");
            }
            else
            System.out.println("umzlnfmmoo");
            
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    void throwWrapped8()
    {
        try
        {
            throw new Exception("esanccuuzh");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel16(String message)
    {
        System.out.println("dlnmrt");
    }

    void throwWrapped9()
    {
        try
        {
            throw new Exception("xvbeznmjtdrp");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison; a gap of a millisecond or more between the first and
     * third reads selects the last literal.
     */
    void printClockCheck9()
    {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("xzgjkrigwvber");
            }
            else if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("jznvytirlbhmnv");
            }
            else
            System.out.println("klydg");
            
        }
    }

    public static void printLabel17(String message)
    {
        System.out.println("lcpjqgam");
    }

    public static void printLabel18(String message)
    {
        System.out.println("flcm");
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException when an
        // Activity's onCreate skips the base call, which also restores saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from it can be looked up with
        // findViewById only after this call.
        setContentView(ActivityLayouts.activity_noise);
    }

    /**
     * Returns epoch milliseconds; like the other readers it has no link to the lifecycle
     * callbacks.
     */
    long nowMillis3()
    {
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like the other throwWrapped
     * methods.
     */
    void throwWrapped10()
    {
        try
        {
            throw new Exception("jcpmmyxhd");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
}
