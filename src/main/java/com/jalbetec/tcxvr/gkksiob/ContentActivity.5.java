package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * onCreate calls none of the other members. They are plain helpers that any caller may use
 * independently of the lifecycle.
 */
public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. If it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this line has run.
        setContentView(ActivityLayouts.activity_content);
    }
    /**
     * The show methods ignore text and print a fixed line to standard output. Nothing is drawn in
     * the activity.
     */
    public static void showNotice(String text){ System.out.println("koiivsiblzaq"); }
    public static void showWarning(String text){ System.out.println("rcrbgxfotbiletw"); }
    public static void showError(String text){ System.out.println("jkyiddpw"); }
    public static void showHint(String text){ System.out.println("mnswubeowtu"); }
    public static void showAlert(String text){ System.out.println("ewvtoswnb"); }
    public static void showBanner(String text){ System.out.println("febqryec"); }
    public static void showPrompt(String text){ System.out.println("rvlqtpaoo"); }
    public static void showTip(String text){ System.out.println("gyciwzcowaihes"); }
    public static void showStatus(String text){ System.out.println("yqyqgtl"); }
    public static void showLabel(String text){ System.out.println("qwgpqmfrbufwcg"); }
    public static void showMessage(String text){ System.out.println("kjzdmntyw"); }
    public static void showNote(String text){ System.out.println("xmauzfjlkjewgez"); }
    public static void showCaption(String text){ System.out.println("rlbpqcibpep"); }
    public static void showSummary(String text){ System.out.println("umcikzeugdkqtsb"); }

    /**
     * Never returns normally: always throws a RuntimeException whose cause is a checked Exception.
     * Uncaught on the main thread, this ends the app.
     */
    void failOnStart()

    {

        try

        {

            throw new Exception("heugoq");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    /**
     * start is read once, but each test reads the clock again. The three branches therefore do not
     * compare one pair of samples.
     */
    void verifyTiming()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            // Only reachable if the wall clock was set back between the reads.
            System.out.println("otmqjzujteh");

        }

        else if (System.currentTimeMillis() == start)

        {

            // Both reads landed in the same clock tick.
            System.out.println("amtmowjk");

        }

        else

        {

            System.out.println("htds");

        }

    }

    void verifyOffset()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("yjsbnzt");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("tortjxxcpc");

        }

        else

        {

            System.out.println("mbzowvj");

        }

    }

    /**
     * Decimal form of the epoch milliseconds, e.g. 987 gives "987". The length grows with the
     * value.
     */
    String millisAsText()

    {

        return String.valueOf(System.currentTimeMillis());

    }

    /**
     * A new Date on every call; results are never shared.
     */
    Date pickNow()

    {

        return new Date();

    }

    /**
     * Empty body with a fixed count of 62; no input changes it.
     */
    void delayBy62()

    {

        for (int j = 0; j < 62; j++)

        {

        }

    }

    String millisToString()

    {

        return String.valueOf(System.currentTimeMillis());

    }

    Date captureDate()

    {

        return new Date();

    }

    long nowMillis()

    {

        return System.currentTimeMillis();

    }

    Date sampleDate()

    {

        return new Date();

    }

    void verifyJitter()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("siipabxpotbbb");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("bsdqeqzdvqr");

        }

        else

        {

            System.out.println("ufvsqed");

        }

    }

    void verifyPacing()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("layhrjfqnpzp");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("dfxmobc");

        }

        else

        {

            System.out.println("rfpytnjcfe");

        }

    }

    void delayBy93()

    {

        for (int j = 0; j < 93; j++)

        {

        }

    }

    /**
     * Same behaviour as failOnStart: the checked exception always surfaces as a RuntimeException.
     */
    void failOnResume()

    {

        try

        {

            throw new Exception("uixgpqz");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    /**
     * Fixed count of 38; the suffix only keeps the name distinct.
     */
    void delayBy38b()

    {

        for (int j = 0; j < 38; j++)

        {

        }

    }

    void failOnCreate()

    {

        try

        {

            throw new Exception("mkrnbfnqettn");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    void failOnPause()

    {

        try

        {

            throw new Exception("ynkpe");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    long tickMillis()

    {

        return System.currentTimeMillis();

    }

    void failOnRestart()

    {

        try

        {

            throw new Exception("fcveiaslsuyg");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    void failOnInit()

    {

        try

        {

            throw new Exception("heudqubid");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    void delayBy27()

    {

        for (int j = 0; j < 27; j++)

        {

        }

    }

    Date grabDate()

    {

        return new Date();

    }

    void failOnSave()

    {

        try

        {

            throw new Exception("ooncs");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    void delayBy73()

    {

        for (int j = 0; j < 73; j++)

        {

        }

    }

    Date latestDate()

    {

        return new Date();

    }

    /**
     * Same three-way clock comparison as verifyTiming.
     */
    void verifyDrift()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("mnemouyc");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("ihntgqhdhbhtx");

        }

        else

        {

            System.out.println("hlre");

        }

    }

    void failOnLoad()

    {

        try

        {

            throw new Exception("osejibcagnin");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same 73 iterations as delayBy73; the suffix only keeps the two names distinct.
     */
    void delayBy73b()

    {

        for (int j = 0; j < 73; j++)

        {

        }

    }

    void failOnSync()

    {

        try

        {

            throw new Exception("cowpxmqh");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    Date pickDate()

    {

        return new Date();

    }

    void failOnStop()

    {

        try

        {

            throw new Exception("fugw");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    long sampleMillis()

    {

        return System.currentTimeMillis();

    }

    /**
     * Always throws; the wrapped Exception is the cause of the RuntimeException.
     */
    void failOnParse()

    {

        try

        {

            throw new Exception("wnnbonykibz");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    String millisLabel()

    {

        return String.valueOf(System.currentTimeMillis());

    }

    Date readDate()

    {

        return new Date();

    }

    void verifyCadence()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("zhqxwlwj");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("dqntvcpyjawxok");

        }

        else

        {

            System.out.println("aoqaypkwdubrmtb");

        }

    }

}
