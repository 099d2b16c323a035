package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.extras.ExtraActivity;

import res.Layouts;

import java.util.Date;

/**
 * Activity that shows Layouts.activity_primary. Apart from onCreate, the methods here follow the
 * same patterns as TimeHelper and touch no activity state.
 */
public class PrimaryActivity extends Activity {

    /**
     * Ignores msg and prints its own fixed text. The same holds for logLine2 through logLine10.
     */
    public static void logLine1(String msg) {

        System.out.println("opyrdr");
    }

    public static void logLine2(String msg) {

        System.out.println("pycgfamtwhhoiq");
    }

    public static void logLine3(String msg) {

        System.out.println("hxfxrfk");
    }

    public static void logLine4(String msg) {

        System.out.println("feuntehxfrox");
    }

    public static void logLine5(String msg) {

        System.out.println("nrzjamgsrkhnxx");
    }

    public static void logLine6(String msg) {

        System.out.println("gmumgwvzx");
    }

    public static void logLine7(String msg) {

        System.out.println("yydylef");
    }

    public static void logLine8(String msg) {

        System.out.println("phznpfvv");
    }

    public static void logLine9(String msg) {

        System.out.println("jiqytvjnvuyr");
    }

    public static void logLine10(String msg) {

        System.out.println("tdbyosebced");
    }

    /**
     * Returns a new Date on every call. Two results compare equal only if both were taken within
     * the same millisecond.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty body with no side effects. The loop can be optimised away and gives no reliable delay.
     */
    void idleLoop1() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 40; i++) {
        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Both later clock reads happen after before is taken, so the first branch needs the system
     * clock to be set back. A tick between the later reads sends a same-millisecond case into the
     * else branch.
     */
    void checkClockSkew1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("cylejpwrry");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("guayce");
        } else {
            System.out.println("zaulayjqighxyv");
        }
    }

    void checkClockSkew2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("vsnbczzwn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jspiy");
        } else {
            System.out.println("ixsmwgc");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException and kept as its cause,
     * so its message still appears in the stack trace.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("uhjmylivqkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void checkClockSkew3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("xfcz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("grfwb");
        } else {
            System.out.println("sstynbuowmtrml");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void checkClockSkew4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("tiigr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("loglwjpf");
        } else {
            System.out.println("npdoac");
        }
    }

    void checkClockSkew5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("nrwoicjtdrcjha");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ltgqivkb");
        } else {
            System.out.println("oiiz");
        }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("ptkzvnzqpzof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("jlbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void checkClockSkew6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("uvcanmuwdcjnk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mzikgivoz");
        } else {
            System.out.println("jnjztbbfs");
        }
    }

    void checkClockSkew7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("qpugpckcqtbrlyh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xwwnpacxknmegj");
        } else {
            System.out.println("fdyxadmgr");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void checkClockSkew8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("phaz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("samyz");
        } else {
            System.out.println("oriufkgngus");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * super.onCreate has to be called, or the framework raises SuperNotCalledException.
     * savedInstanceState is passed through unchanged and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, including when a configuration change recreates the activity, so
        // the layout is inflated again each time.
        setContentView(Layouts.activity_primary);
    }

    void checkClockSkew9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("alcra");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("usqyu");
        } else {
            System.out.println("yvsiael");
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("medcswlluy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a separate ExtraActivity object on each call and calls throwWrappedAlpha on it. No
     * Intent is sent, so no screen is launched.
     */
    void invokeExtraActivity() {
        ExtraActivity obj = new ExtraActivity();
        obj.throwWrappedAlpha();
    }

    /**
     * Wall-clock milliseconds, not monotonic. The difference between two calls can be negative
     * after a clock change.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("godemvfubta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("hliuntskifpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal string of the millisecond clock; for example, 987 becomes "987". Lengths vary with
     * the value, so comparing these strings does not order the readings.
     */
    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop11() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void checkClockSkew10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ytuyn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rmrmozbecgskk");
        } else {
            System.out.println("njpui");
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
