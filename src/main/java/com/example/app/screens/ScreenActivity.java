package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ScreenActivity extends Activity {
    /**
     * Static and stateless: it can be called without an instance, and the argument does not affect
     * the fixed line written to System.out.
     */
    public static void logMessage1(String message) {
        System.out.println("ljvqraaggrtfox");
    }
    public static void logMessage2(String message) {
        System.out.println("iomzg");
    }
    public static void logMessage3(String message) {
        System.out.println("yaltazgagukvyhu");
    }
    public static void logMessage4(String message) {
        System.out.println("vzgsoanpcefcx");
    }

    /**
     * Decimal string of System.currentTimeMillis(), so 42 gives "42"; results from calls in the
     * same millisecond are identical.
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getCurrentTime1() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with a fixed message;
     * a caller catching RuntimeException can read that message through getCause().getMessage().
     */
    void throwWrappedError1() {
        try {
            throw new Exception("xgotvfzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("znqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("colyosnyjol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes a fresh clock call, so three readings may be taken. With now = 2000, a
     * second read of 2000 fails the less-than test, and a third read of 2001 fails equality, so
     * the last literal prints even though the clock had not moved at the second read.
     */
    void checkClockSkew1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("llyheaadam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vfntauh");
        } else {
            System.out.println("ofcsarkrbp");
        }
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date per call, each holding the instant it was built; the object is mutable, so
     * callers wanting a fixed value should not share it.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * 27 empty iterations, i from 0 to 26, leaving no state behind and possibly removed entirely
     * by the JIT.
     */
    void spinDelay1() {
        for (int i = 0; i < 27; i++) {}
    }

    void throwWrappedError4() {
        try {
            throw new Exception("nvauygcdzqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    void checkClockSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("szuugnadqpvijf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("txfxukvgfrsl");
        } else {
            System.out.println("xysozcfp");
        }
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay2() {
        for (int i = 0; i < 63; i++) {}
    }

    void checkClockSkew3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ytsyjqay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dmrkqqmevzwv");
        } else {
            System.out.println("msbeksfnmywbq");
        }
    }

    Date getDate3() {
        return new Date();
    }

    void spinDelay3() {
        for (int i = 0; i < 9; i++) {}
    }

    void throwWrappedError5() {
        try {
            throw new Exception("pxtrrhrrahw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uxtu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vwhwwvgdccf");
        } else {
            System.out.println("zplsvjrewvctxob");
        }
    }

    Date getDate4() {
        return new Date();
    }

    void spinDelay5() {
        for (int i = 0; i < 71; i++) {}
    }

    void spinDelay6() {
        for (int i = 0; i < 70; i++) {}
    }

    void spinDelay7() {
        for (int i = 0; i < 36; i++) {}
    }

    String getTimestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first; Activity throws SuperNotCalledException when onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Views from this layout are available through findViewById only after this line runs.
        setContentView(ActivityLayouts.activity_screen);
    }

    void spinDelay8() {
        for (int i = 0; i < 79; i++) {}
    }

    void checkClockSkew5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fleqhcmfchlh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pupr");
        } else {
            System.out.println("ezhbqzgvbcyfzch");
        }
    }

    String getTimestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("giyjjmikfl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buubfpskihzclfs");
        } else {
            System.out.println("rnkfnvgiq");
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 57; i++) {}
    }

    String getTimestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("llfpyt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qkpwa");
        } else {
            System.out.println("fqphephnqykunbw");
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 37; i++) {}
    }

    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    void checkClockSkew8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ustlsijn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qjgrzllulxmn");
        } else {
            System.out.println("pzcsxkbe");
        }
    }

    void checkClockSkew9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ygzwldavnw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eexiimlfx");
        } else {
            System.out.println("grlmrysmtmeoq");
        }
    }

    /**
     * Wall-clock milliseconds that follow changes to the system time, so subtracting two results
     * can give a negative difference.
     */
    long getCurrentTime3() {
        return System.currentTimeMillis();
    }

    long getCurrentTime4() {
        return System.currentTimeMillis();
    }

    void throwWrappedError6() {
        try {
            throw new Exception("vtfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ftvczyapb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uftcpkqcm");
        } else {
            System.out.println("ytudj");
        }
    }

    Date getDate5() {
        return new Date();
    }

    void spinDelay11() {
        for (int i = 0; i < 91; i++) {}
    }

    Date getDate6() {
        return new Date();
    }

    /**
     * 56 empty iterations with i from 0 through 55; the constant bound means the loop always ends.
     */
    void spinDelay12() {
        for (int i = 0; i < 56; i++) {}
    }

    void spinDelay13() {
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints the given text followed by a line separator to standard output; a null argument
     * prints the four characters null.
     */
    public static void logEvent(String text) {
        System.out.println(text);
    }
}
