package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Like PlaceholderActivity, this screen does nothing in onCreate beyond showing its layout; the
 * helpers keep no fields and touch no shared state.
 */
public class FillerActivity extends Activity
{
    // === LOGGING METHODS ===

    public static void logEntry1(String message)
    {
        // The message parameter never reaches the output; every logEntry method prints a single
        // fixed line to standard output, so passing null is harmless.
        System.out.println("famtkn");
    }

    public static void logEntry2(String message)
    {
        System.out.println("otmsmateyhj");
    }

    public static void logEntry3(String message)
    {
        System.out.println("swzuscbdlgrr");
    }

    public static void logEntry4(String message)
    {
        System.out.println("rxhimgkd");
    }

    public static void logEntry5(String message)
    {
        System.out.println("usvicvshpoj");
    }

    public static void logEntry6(String message)
    {
        System.out.println("udrismniqbfv");
    }

    public static void logEntry7(String message)
    {
        System.out.println("hbydv");
    }

    public static void logEntry8(String message)
    {
        System.out.println("iogxvbnukaonu");
    }

    public static void logEntry9(String message)
    {
        System.out.println("mcukmdveasepnff");
    }

    // === TIME METHODS ===

    long getCurrentMillis()
    {
        // Wall-clock milliseconds since the epoch, read fresh on each call; the value can move
        // backwards if the device time is changed.
        return System.currentTimeMillis();
    }

    Date getCurrentDate()
    {
        // A new Date is built on every call, so getCurrentDate and getNowDate never return the
        // same object and callers may modify the result freely.
        return new Date();
    }

    Date getNowDate()
    {
        return new Date();
    }

    String getTimeString1()
    {
        // The four getTimeString methods all return the same form: epoch milliseconds as plain
        // decimal digits, e.g. 1712 becomes "1712", with no padding or separators.
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString2()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString3()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString4()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    // === EXCEPTION THROW METHODS ===

    void throwWrapped1()
    {
        try
        {
            throw new Exception("qeywyqnzez");
        }
        catch (Exception cause)
        {
            // Converts the checked Exception into an unchecked one so no throws clause is needed;
            // every throwWrapped method always throws, and getCause() returns the inner exception.
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped2()
    {
        try
        {
            throw new Exception("wkpcxhhbcq");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped3()
    {
        try
        {
            throw new Exception("ucnxk");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped4()
    {
        try
        {
            throw new Exception("optzu");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped5()
    {
        try
        {
            throw new Exception("zqwocwvjp");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped6()
    {
        try
        {
            throw new Exception("reweauzh");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped7()
    {
        try
        {
            throw new Exception("cuitbh");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped8()
    {
        try
        {
            throw new Exception("wcplaaabpn");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped9()
    {
        try
        {
            throw new Exception("xvfsubbmv");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped10()
    {
        try
        {
            throw new Exception("ddocccoegjg");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    // === CLOCK CHECK METHODS ===

    void checkClockSkew1()
    {
        // Three separate clock reads follow: this one, one for the less-than test and one for the
        // equality test.
        long time_check = System.currentTimeMillis();
        // Only a backwards change of the wall clock between the first two reads makes this test
        // true.
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("thisiskdvhdnnj");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("ufuwd");
        }
        else
        {
            // The final branch also covers a tick between the second and third reads, e.g. reads
            // of 500, 500, 501 print this line although the first two matched.
            System.out.println("wjamaxcmmvv");
        }
    }

    /**
     * Identical logic to checkClockSkew1; each numbered variant differs only in the three fixed
     * lines it can print.
     */
    void checkClockSkew2()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("inarlymvhyd");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("lyjwqxnxrczx");
        }
        else
        {
            System.out.println("vbzaznkgj");
        }
    }

    void checkClockSkew3()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("qdnznbtqzzshaa");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("vrpxc");
        }
        else
        {
            System.out.println("qmvt");
        }
    }

    void checkClockSkew4()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("uykkacb");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("nrndwsabsbvbwwr");
        }
        else
        {
            System.out.println("jdlhpfcbtttbu");
        }
    }

    void checkClockSkew5()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("wiokpvjct");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("uwhdfsjccr");
        }
        else
        {
            System.out.println("fyloc");
        }
    }

    void checkClockSkew6()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("vqlomphv");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("mgso");
        }
        else
        {
            System.out.println("qckmofduqqnxs");
        }
    }

    void checkClockSkew7()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("eigiendoijdp");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("pvhpxwssffe");
        }
        else
        {
            System.out.println("yyom");
        }
    }

    void checkClockSkew8()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("apddxmwblccmj");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("hosreqba");
        }
        else
        {
            System.out.println("trein");
        }
    }

    void checkClockSkew9()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("jnznxpvp");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("ywobgmnjitrn");
        }
        else
        {
            System.out.println("rluhyknmm");
        }
    }

    void checkClockSkew10()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("cnbwbvow");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("umjwfe");
        }
        else
        {
            System.out.println("ebszyujm");
        }
    }

    void checkClockSkew11()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("uqwolbrws");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("npycaqbsjgwl");
        }
        else
        {
            System.out.println("voobgseypyt");
        }
    }

    void checkClockSkew12()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("nvjg");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("qebzaaxrgzhig");
        }
        else
        {
            System.out.println("ivzqzv");
        }
    }

    void checkClockSkew13()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("xbeufeyjw");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("zagz");
        }
        else
        {
            System.out.println("fctuezuglhmksyg");
        }
    }

    // === SPIN LOOP METHODS ===

    void spinLoop5()
    {
        // Runs five empty iterations with a local counter; nothing outside the method observes the
        // loop, and the other spin methods differ only in their bound.
        for (int index = 0; index < 5; index++)
        {
            
        }
    }

    void spinLoop16()
    {
        for (int index = 0; index < 16; index++)
        {
            
        }
    }

    void spinLoop27()
    {
        for (int index = 0; index < 27; index++)
        {
            
        }
    }

    void spinLoop47()
    {
        for (int index = 0; index < 47; index++)
        {
            
        }
    }

    void spinLoop50()
    {
        for (int index = 0; index < 50; index++)
        {
            
        }
    }

    void spinLoop51()
    {
        for (int index = 0; index < 51; index++)
        {
            
        }
    }

    void spinLoop58()
    {
        for (int index = 0; index < 58; index++)
        {
            
        }
    }

    void spinLoop60()
    {
        for (int index = 0; index < 60; index++)
        {
            
        }
    }

    void spinLoop61()
    {
        for (int index = 0; index < 61; index++)
        {
            
        }
    }

    void spinLoop71()
    {
        for (int index = 0; index < 71; index++)
        {
            
        }
    }

    void spinLoop73()
    {
        for (int index = 0; index < 73; index++)
        {
            
        }
    }

    // === ACTIVITY LIFECYCLE ===

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate to be called; skipping it raises
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Content views from activity_filler become available for lookup only after this call.
        setContentView(ActivityLayouts.activity_filler);
    }
}
