/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout resource as its
 * content. The other methods are standalone helpers that print fixed literals, read the system
 * clock, throw wrapped exceptions, compare successive clock readings, or run empty counted loops.
 * The class declares no fields, so no helper shares state with another, and onCreate calls none of
 * them.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle callback overridden is onCreate, so every other lifecycle step falls through
 * to the Activity defaults.
 */
public class PlaceholderActivity extends Activity
{
    // === LOGGING METHODS ===

    public static void logNotice(String message)
    {
        // Prints a fixed literal plus a line separator to System.out; what is printed does not
        // depend on message, and each log method below follows the same pattern with its own
        // literal.
        System.out.println("nzbq");
    }

    public static void logWarning(String message)
    {
        System.out.println("mlkkmrqeowoeos");
    }

    public static void logInfo(String message)
    {
        System.out.println("qhraltnv");
    }

    public static void logDebug(String message)
    {
        System.out.println("oxnvzghfsd");
    }

    public static void logError(String message)
    {
        System.out.println("lcxxpdzjdbo");
    }

    public static void logTrace(String message)
    {
        System.out.println("vtnmmhm");
    }

    public static void logStatus(String message)
    {
        System.out.println("gzdkfzvmorcnno");
    }

    public static void logEvent(String message)
    {
        System.out.println("qhipvbxomo");
    }

    public static void logDetail(String message)
    {
        System.out.println("ixszdmqwhdaoskm");
    }

    // === TIME METHODS ===

    long getElapsedMillis()
    {
        // Returns milliseconds since the Unix epoch at the moment of the call, not the difference
        // between two readings, so a caller wanting a duration must subtract two results itself.
        return System.currentTimeMillis();
    }

    long getStartMillis()
    {
        // Nothing is stored, so each call takes a fresh reading rather than returning a value
        // captured earlier.
        return System.currentTimeMillis();
    }

    String getMarkText()
    {
        // String.valueOf renders the long as plain decimal digits with no padding or grouping, so
        // a reading of 42 would become "42".
        return String.valueOf(System.currentTimeMillis());
    }

    String getTickText()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    String getStampText()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    long getCurrentMillis()
    {
        return System.currentTimeMillis();
    }

    long getEndMillis()
    {
        // Like getStartMillis, this reads the clock at the call itself, so the two only bracket an
        // interval if the caller invokes them in that order.
        return System.currentTimeMillis();
    }

    String getValueText()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    String getClockText()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getNowDate()
    {
        // Each call allocates a new mutable Date holding the current time, so a caller changing
        // one result does not affect any other result.
        return new Date();
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    Date getBootDate()
    {
        // Like the other Date getters, this captures the time of this call.
        return new Date();
    }

    String getLabelText()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    // === EXCEPTION THROW METHODS ===

    void throwWrapped1()
    {
        try
        {
            // The checked Exception is thrown and caught within the same method, so the method
            // needs no throws clause.
            throw new Exception("moghznegqqdp");
        }
        catch (Exception cause)
        {
            // Callers receive an unchecked RuntimeException whose getCause is the original
            // Exception, still carrying its message; the other throwWrapped methods differ only in
            // that message.
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped2()
    {
        try
        {
            throw new Exception("kvokryvvhhrn");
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
            throw new Exception("evdmmx");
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
            throw new Exception("novukb");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    // === CLOCK CHECK METHODS ===

    void checkClockSkew1()
    {
        // First clock reading; each branch below compares a fresh reading against it.
        long time_check = System.currentTimeMillis();
        // This second reading is smaller only if the wall clock was set back between the two
        // calls, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("zedsegiktr");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            // The else-if takes a third reading, so the branches compare different samples: if the
            // first is 1000, the second 1000 and the third 1001, the first test fails, this test
            // fails, and control reaches the final branch.
            System.out.println("wndxablbijqh");
        }
        else
        {
            // Reached whenever neither test held, including when the reading that was compared for
            // equality had already moved past the first.
            System.out.println("gitcydiezz");
        }
    }

    /**
     * Same three-way comparison as checkClockSkew1, with its own literals; checkClockSkew3 through
     * checkClockSkew15 repeat it as well.
     */
    void checkClockSkew2()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("helymnvnbwfeyec");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("qseluomsneyb");
        }
        else
        {
            System.out.println("tfcemjht");
        }
    }

    void checkClockSkew3()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("uxuz");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("ogkjhea");
        }
        else
        {
            System.out.println("ncrfhm");
        }
    }

    void checkClockSkew4()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("bmlau");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("qswigv");
        }
        else
        {
            System.out.println("nwgvanaqmzea");
        }
    }

    void checkClockSkew5()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("viyicfsrwc");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("fnciu");
        }
        else
        {
            System.out.println("kwemiomh");
        }
    }

    void checkClockSkew6()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("iqdwlrkbqdngh");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("yirffzwsfgnkagc");
        }
        else
        {
            System.out.println("svhwjjuedhaxac");
        }
    }

    void checkClockSkew7()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("svkljjjygrsd");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("xdunriqcvgqiwm");
        }
        else
        {
            System.out.println("obit");
        }
    }

    void checkClockSkew8()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("bsmfrlopoxvt");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("oxsoirmj");
        }
        else
        {
            System.out.println("boulwyiqbauwip");
        }
    }

    void checkClockSkew9()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("mlsarvuegtgte");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("jdrnhazmpdftqw");
        }
        else
        {
            System.out.println("bcldyzyynz");
        }
    }

    void checkClockSkew10()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("znhgiv");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("sllzzgyiiqedyp");
        }
        else
        {
            System.out.println("bpntrzujh");
        }
    }

    void checkClockSkew11()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("pbtfeqmzsjhdf");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("lhidheaw");
        }
        else
        {
            System.out.println("kwelsep");
        }
    }

    void checkClockSkew12()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("xazzcva");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("oueanrr");
        }
        else
        {
            System.out.println("tiebhhw");
        }
    }

    void checkClockSkew13()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("owirhju");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("lonzasfjvbpetci");
        }
        else
        {
            System.out.println("niypqsfnw");
        }
    }

    void checkClockSkew14()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("rysvvtcagyjqe");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("pwotenbqz");
        }
        else
        {
            System.out.println("dmiztbijcrq");
        }
    }

    void checkClockSkew15()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("bcrprxsitnozt");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("bawb");
        }
        else
        {
            System.out.println("wxia");
        }
    }

    // === SPIN LOOP METHODS ===

    void spinLoop7()
    {
        // Runs seven iterations with an empty body and returns nothing, so its only effect is the
        // time spent; the other spinLoop methods differ only in their bound.
        for (int index = 0; index < 7; index++)
        {
            
        }
    }

    void spinLoop11()
    {
        for (int index = 0; index < 11; index++)
        {
            
        }
    }

    void spinLoop12()
    {
        for (int index = 0; index < 12; index++)
        {
            
        }
    }

    void spinLoop22()
    {
        for (int index = 0; index < 22; index++)
        {
            
        }
    }

    void spinLoop40()
    {
        for (int index = 0; index < 40; index++)
        {
            
        }
    }

    void spinLoop67()
    {
        for (int index = 0; index < 67; index++)
        {
            
        }
    }

    void spinLoop69()
    {
        for (int index = 0; index < 69; index++)
        {
            
        }
    }

    void spinLoop91()
    {
        for (int index = 0; index < 91; index++)
        {
            
        }
    }

    void spinLoop93()
    {
        // The highest bound here is 93, still a fixed count with no input, so the cost per call
        // stays constant.
        for (int index = 0; index < 93; index++)
        {
            
        }
    }

    // === ACTIVITY LIFECYCLE ===

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass onCreate to run, and it runs first so the base setup is
        // in place before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it this activity's view hierarchy;
        // savedInstanceState is not read here, so no saved state is restored beyond what the
        // superclass does.
        setContentView(ActivityLayouts.activity_placeholder);
    }
}
