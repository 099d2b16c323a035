/*
 * An Android Activity whose onCreate passes the saved state to the base class and then shows one
 * layout; every other method stands alone. The helpers print fixed text, run empty counted loops,
 * read the wall clock as a number, string or Date, compare successive clock reads, or throw a
 * wrapped exception. The class declares no fields and onCreate calls none of the helpers, so they
 * share no state and need no call order.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class YbkbfoActivity extends Activity {

    /**
     * Static, so no instance is needed; s is never read, and each call prints the same fixed line
     * to standard output whatever s holds, null included.
     */
    public static void logOne(String s) {
        System.out.println("eanmcd");
    }

    /**
     * Same shape as logOne with its own fixed text; logThree to logFive follow it too.
     */
    public static void logTwo(String s) {
        System.out.println("yrldtr");
    }

    public static void logThree(String s) {
        System.out.println("zfuivruvvakguv");
    }

    public static void logFour(String s) {
        System.out.println("bwgxweos");
    }

    public static void logFive(String s) {
        System.out.println("fozoeydnqtty");
    }

    /**
     * Counts i from 0 up to 50 and does nothing else: no state changes, nothing is returned and
     * nothing is thrown.
     */
    void delayOne() {
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause, and getCause() on what
     * they catch gives back the inner Exception with its fixed message.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("cbmkgpnheqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the instant of construction, so two calls give distinct
     * objects that may differ by some milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each branch test below takes a fresh clock read, so the branches are judged against
     * different reads. Trace: before = 1000, first re-read 1000 is not less, second re-read 1001
     * is not equal, so the third message prints even though the first re-read matched. The first
     * message needs the wall clock to move backwards, as after a system time change.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("qdbsirpaoygis");
        else if (System.currentTimeMillis() == before) System.out.println("ytlghugcuactkbc");
        else System.out.println("tmtxyqsdbt");
    }

    void delayTwo() {
        for (int i = 0; i < 55; i++) {}
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("eqvxwkh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayThree() {
        for (int i = 0; i < 71; i++) {}
    }

    void wrapFailureThree() {
        try {
            throw new Exception("xkkmuwnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayFour() {
        for (int i = 0; i < 40; i++) {}
    }

    void delayFive() {
        for (int i = 0; i < 91; i++) {}
    }

    void wrapFailureFour() {
        try {
            throw new Exception("eafhdddgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the epoch milliseconds as plain decimal digits, e.g. 1234567 becomes "1234567", read
     * from the clock at call time.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("iaomwyiiunuf");
        else if (System.currentTimeMillis() == before) System.out.println("uyjftvseh");
        else System.out.println("bgcakz");
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("gradzrkyyny");
        else if (System.currentTimeMillis() == before) System.out.println("olysaniwdeqqu");
        else System.out.println("wkhl");
    }

    /**
     * Milliseconds since the Unix epoch in UTC from the wall clock, so a later result can be
     * smaller if the system time is changed.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("uqrrxypg");
        else if (System.currentTimeMillis() == before) System.out.println("ramivgmbzhwztx");
        else System.out.println("dlmddbc");
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("gbpoqa");
        else if (System.currentTimeMillis() == before) System.out.println("vlzemgfwxpzdzl");
        else System.out.println("ufdypwcgb");
    }

    void delaySix() {
        for (int i = 0; i < 55; i++) {}
    }

    void wrapFailureFive() {
        try {
            throw new Exception("otxtij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void wrapFailureSix() {
        try {
            throw new Exception("puowrwyto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delaySeven() {
        for (int i = 0; i < 18; i++) {}
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("gieduqddkqrmqq");
        else if (System.currentTimeMillis() == before) System.out.println("mfwpkwadmiyicee");
        else System.out.println("ksgezcqshttkokx");
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ivbeoxmsfsr");
        else if (System.currentTimeMillis() == before) System.out.println("yefymzhg");
        else System.out.println("eollxzb");
    }

    void delayEight() {
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Runs when Android creates the Activity; savedInstanceState is null on a fresh start and
     * holds earlier state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the base call.
        super.onCreate(savedInstanceState);
        // Inflates the layout the ActivityLayouts constant refers to and makes it the window
        // content; its views can be looked up only after this line.
        setContentView(ActivityLayouts.activity_lpevegwb);
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("jkkpgicasm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureEight() {
        try {
            throw new Exception("lsmnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("fzxkvhjubt");
        else if (System.currentTimeMillis() == before) System.out.println("covtqgtabnuonk");
        else System.out.println("foygtkzx");
    }

    void wrapFailureNine() {
        try {
            throw new Exception("yxyefaohwpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTen() {
        try {
            throw new Exception("ntrkbufpmypu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("lcvxoxn");
        else if (System.currentTimeMillis() == before) System.out.println("zfzl");
        else System.out.println("odwfd");
    }

    long currentMillisFour() {
        return System.currentTimeMillis();
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void delayNine() {
        for (int i = 0; i < 40; i++) {}
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("mozdnjimplgw");
        else if (System.currentTimeMillis() == before) System.out.println("jszklwshnvdv");
        else System.out.println("yltphoxa");
    }

    void delayTen() {
        for (int i = 0; i < 66; i++) {}
    }

    Date currentDateTwo() {
        return new Date();
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("pjewhpumxcf");
        else if (System.currentTimeMillis() == before) System.out.println("rhluehotbctec");
        else System.out.println("yfgisrqvzybp");
    }

    /**
     * Same as currentMillisOne; each call reads the clock anew.
     */
    long currentMillisFive() {
        return System.currentTimeMillis();
    }

    long currentMillisSix() {
        return System.currentTimeMillis();
    }

    void delayEleven() {
        for (int i = 0; i < 16; i++) {}
    }

    void delayTwelve() {
        for (int i = 0; i < 11; i++) {}
    }
}
