package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity screen whose only lifecycle work is in onCreate. Its other members keep no state and
 * only read the system clock, write to standard output or throw.
 */
public class ContentActivity extends Activity {

    /**
     * Ignores text and always prints the same fixed line. printMarker1 through printMarker7 behave
     * the same way, each with its own line.
     */
    public static void printMarker8(String text)
    {
        System.out.println("qwencqqryrwfsi");
    }

    public static void printMarker7(String text)
    {
        System.out.println("eoetz");
    }

    public static void printMarker6(String text)
    {
        System.out.println("fhfzwzlkqcqa");
    }

    public static void printMarker5(String text)
    {
        System.out.println("mfswnwoolxo");
    }

    public static void printMarker4(String text)
    {
        System.out.println("oapsstiieci");
    }

    public static void printMarker3(String text)
    {
        System.out.println("breyjspnwsz");
    }

    public static void printMarker2(String text)
    {
        System.out.println("npjuwsuni");
    }

    public static void printMarker1(String text)
    {
        System.out.println("reznkrnzgs");
    }


    /**
     * Each call builds a new Date fixed at the moment it is constructed, so two calls can differ
     * by the milliseconds between them.
     */
    Date currentDate1() {

        return new Date();
    }


    /**
     * Decimal text of the wall-clock milliseconds, with no padding or separators. A clock set
     * before the epoch gives a leading minus sign.
     */
    String timestampText1() {

        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Reads the clock up to three times. Each comparison takes a fresh reading, so the two tests
     * do not share one value. With start 1000, a first read of 1000 fails the less-than test, and
     * a second read of 1001 then falls to the last branch.
     */
    void verifyClockOrder1() {

        long startMillis = System.currentTimeMillis();

        // Taken only if the wall clock moves backward between reads, such as after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("zzxlk");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("eoylwcslldzc");
        }
        else
        {
            System.out.println("xnjtrtsa");
        }

    }


    /**
     * Runs exactly 60 empty iterations with no side effect. How long it takes depends on the
     * runtime, not on the count alone. The other spinDelay methods differ only in their count.
     */
    void spinDelay1() {

        final int SPIN_COUNT = 60;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void verifyClockOrder2() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("exfpc");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("jljoxedf");
        }
        else
        {
            System.out.println("vpeuwhxhwbpjx");
        }

    }


    /**
     * Never returns normally. The checked Exception is always caught and rethrown wrapped, so
     * callers see a RuntimeException whose cause carries the fixed message. rethrowAsRuntime2
     * through 6 work the same way.
     */
    void rethrowAsRuntime1() {

        try {

            Exception thrown = new Exception("lzunkpc");
            throw thrown;

        } catch (Exception caught) {

            // Wrapping keeps the original as getCause and lets the method declare no throws
            // clause.
            throw new RuntimeException(caught);
        }

    }


    void verifyClockOrder3() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("cshsbtqzkgstuz");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("nzdfcqoba");
        }
        else
        {
            System.out.println("vyxilptidsfq");
        }

    }


    void rethrowAsRuntime2() {

        try {

            Exception thrown = new Exception("rcvagh");
            throw thrown;

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    void spinDelay2() {

        final int SPIN_COUNT = 22;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    String timestampText2() {

        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Raw wall-clock milliseconds. The difference between two calls can be negative if the system
     * time is changed in between.
     */
    long clockMillis1() {

        return System.currentTimeMillis();
    }


    Date currentDate2() {

        return new Date();
    }


    void verifyClockOrder4() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("cbklurpapdd");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("nqzslyybn");
        }
        else
        {
            System.out.println("enjmgumb");
        }

    }


    void verifyClockOrder5() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("hzwqbdcglg");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("uxawjwwmpp");
        }
        else
        {
            System.out.println("rggnhn");
        }

    }


    void spinDelay3() {

        final int SPIN_COUNT = 58;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void verifyClockOrder6() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("skimqmyxtftpatg");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("spfftcj");
        }
        else
        {
            System.out.println("sunltbjqx");
        }

    }


    void rethrowAsRuntime3() {

        try {

            Exception thrown = new Exception("xdqqzbmpaxx");
            throw thrown;

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    void rethrowAsRuntime4() {

        try {

            Exception thrown = new Exception("qrjgu");
            throw thrown;

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    void spinDelay4() {

        final int SPIN_COUNT = 38;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    Date currentDate3() {

        return new Date();
    }


    long clockMillis2() {

        return System.currentTimeMillis();
    }


    void verifyClockOrder7() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("obny");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("tlbmwox");
        }
        else
        {
            System.out.println("uhiupxtasey");
        }

    }


    void spinDelay5() {

        final int SPIN_COUNT = 5;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void verifyClockOrder8() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("nvayiekyvuwqfzv");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("vfdu");
        }
        else
        {
            System.out.println("wtlilwlmwx");
        }

    }


    void verifyClockOrder9() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("idlppfihwwsy");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("nqvaslla");
        }
        else
        {
            System.out.println("pbztenszxjso");
        }

    }


    void spinDelay6() {

        final int SPIN_COUNT = 97;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
        // onCreate skips it, and it restores the saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_content. Views from that layout
        // can only be looked up after this call.
        setContentView(ActivityLayouts.activity_content);
    }


    void verifyClockOrder10() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("glgytrf");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("kbpzmecte");
        }
        else
        {
            System.out.println("hjjijquh");
        }

    }


    String timestampText3() {

        return String.valueOf(System.currentTimeMillis());
    }


    void spinDelay7() {

        final int SPIN_COUNT = 87;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    long clockMillis3() {

        return System.currentTimeMillis();
    }


    void spinDelay8() {

        final int SPIN_COUNT = 63;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void spinDelay9() {

        final int SPIN_COUNT = 45;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void spinDelay10() {

        final int SPIN_COUNT = 51;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void spinDelay11() {

        final int SPIN_COUNT = 12;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void rethrowAsRuntime5() {

        try {

            Exception thrown = new Exception("egcunamvbgow");
            throw thrown;

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    Date currentDate4() {

        return new Date();
    }


    void spinDelay12() {

        final int SPIN_COUNT = 98;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void verifyClockOrder11() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("tokrl");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("vtwaoilrnu");
        }
        else
        {
            System.out.println("miulrehicdcwkd");
        }

    }


    void spinDelay13() {

        final int SPIN_COUNT = 51;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void verifyClockOrder12() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("jekazxmufyez");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("bhbnj");
        }
        else
        {
            System.out.println("zpykqvfaghel");
        }

    }


    void spinDelay14() {

        final int SPIN_COUNT = 30;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void rethrowAsRuntime6() {

        try {

            Exception thrown = new Exception("zrelakuyl");
            throw thrown;

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


}
