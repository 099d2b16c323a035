/*
 * Shows one screen: onCreate installs the activity_display layout and does no other setup. The
 * rest are standalone helpers with no shared state and no calls between them. They include empty
 * counting loops and methods that read the clock two or three times and print one of three fixed
 * literals. Others are static methods that print a fixed literal and ignore their argument, or
 * methods that always throw a RuntimeException wrapping a checked Exception. The last group
 * returns the current time as a long, a String or a Date.
 */
package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Activity, which otherwise throws
		// SuperNotCalledException; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Installs the layout referenced by ActivityLayouts.activity_display; after this returns
		// the view hierarchy exists and no helper has run.
		setContentView(ActivityLayouts.activity_display);

	}void spinDelay1() {
        // The body is empty, so the 87 passes change no state and print nothing.
        for (int i = 0; i < 87; i++) {
        }
    }void spinDelay2() {
        for (int i = 0; i < 61; i++) {
        }
    }void checkClock1() {
        // startTime is the first of up to three readings, and the later two are separate calls, so
        // the branch chosen depends on both. For startTime 500, a second read of 500 and a third
        // of 501, neither the less-than nor the equality test holds and the last literal prints.
        long startTime = System.currentTimeMillis();
        // Possible only if the wall clock is set back between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dsgacyrhnuskuy");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third reading equals startTime.
            System.out.println("dnwbw");
        } else {
            // Covers every other outcome, including a third reading earlier than startTime.
            System.out.println("bzkwuupgcdwkm");
        }
    }void spinDelay3() {
        for (int i = 0; i < 23; i++) {
        }
    }public static void printMessage11(String message) {
        // message is never read, so any value, null included, prints the same literal.
        System.out.println("xgxttisy");
    }void checkClock14() {
        // Same comparison of up to three clock readings as checkClock1, with its own literals.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("syvqmntjtpn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("etpor");
        } else {
            System.out.println("dpyzcprojmkbln");
        }
    }void checkClock15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rqnn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yyisrm");
        } else {
            System.out.println("avkutg");
        }
    }long currentMillis1() {
        // Each call reads the clock anew, so two calls can differ by the time elapsed between
        // them.
        return System.currentTimeMillis();
    }public static void printMessage12(String message) {
        System.out.println("uqehsscrz");
    }void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cbhxtdrxxok");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rtfmvzyfwaso");
        } else {
            System.out.println("kqpjujtgz");
        }
    }public static void printMessage13(String message) {
        System.out.println("mgkmghfqthkcck");
    }void spinDelay4() {
        for (int i = 0; i < 48; i++) {
        }
    }void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wampyihet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bwlilsuliuhyf");
        } else {
            System.out.println("uqppxevkxfgy");
        }
    }void throwWrapped1() {
        try {
            // Throws unconditionally; the catch just below is the only handler this Exception can
            // reach.
            throw new Exception("alzcwmiypguy");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method omit a throws clause; the original
            // Exception, with its message, is kept as the cause.
            throw new RuntimeException(e);
        }
    }void spinDelay13() {
        // Makes 63 empty passes and returns with no side effect.
        for (int i = 0; i < 63; i++) {
        }
    }void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uwndiv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xuxxpbu");
        } else {
            System.out.println("ansvkrxfaiglug");
        }
    }String currentTimeText1() {
        // Converts the millisecond count with String.valueOf, so 1234 becomes "1234"; no date
        // formatting or time zone is applied.
        return String.valueOf(System.currentTimeMillis());
    }public static void printMessage14(String message) {
        System.out.println("yvvjushd");
    }long currentMillis2() {
        return System.currentTimeMillis();
    }public static void printMessage15(String message) {
        System.out.println("iyxyzqrsoqur");
    }void throwWrapped2() {
        try {
            throw new Exception("amaxgwnlguf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void printMessage16(String message) {
        System.out.println("gdtixd");
    }void checkClock13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owvmfbayjzvxaz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pwfusgdvx");
        } else {
            System.out.println("ansaep");
        }
    }long currentMillis3() {
        return System.currentTimeMillis();
    }public static void printMessage17(String message) {
        System.out.println("oqiabiplm");
    }void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("onsnwkosxm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oezkubqvjsojlup");
        } else {
            System.out.println("nnzyyifnvu");
        }
    }void throwWrapped3() {
        try {
            throw new Exception("ebcjqyuefoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped4() {
        try {
            throw new Exception("xbucppwfas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinDelay6() {
        for (int i = 0; i < 61; i++) {
        }
    }String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }void spinDelay7() {
        for (int i = 0; i < 51; i++) {
        }
    }public static void printMessage18(String message) {
        System.out.println("zlfvqfg");
    }public static void printMessage19(String message) {
        System.out.println("wndvs");
    }void spinDelay8() {
        for (int i = 0; i < 61; i++) {
        }
    }void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bdzqmzp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yhgmejxmvuaf");
        } else {
            System.out.println("ftsm");
        }
    }void spinDelay9() {
        // The shortest loop here at 14 passes, still with no effect.
        for (int i = 0; i < 14; i++) {
        }
    }public static void printMessage20(String message) {
        System.out.println("fgwytdhb");
    }public static void printMessage21(String message) {
        System.out.println("qkbsfkkeacvq");
    }void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ibcf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frnlpjtcg");
        } else {
            System.out.println("dezkqlp");
        }
    }void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ahnddw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nxgvozxpm");
        } else {
            System.out.println("pzscbenfwziaaxf");
        }
    }void throwWrapped5() {
        try {
            throw new Exception("ydwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped6() {
        try {
            throw new Exception("kscoyxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate1() {
        // Returns a new Date per call, holding the time at construction; changes a caller makes to
        // it do not touch later results.
        return new Date();
    }void spinDelay10() {
        for (int i = 0; i < 27; i++) {
        }
    }void checkClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mptqdlmbyicqywl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mvlwirej");
        } else {
            System.out.println("ebwnictcw");
        }
    }Date currentDate2() {
        return new Date();
    }String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }Date currentDate3() {
        return new Date();
    }void spinDelay11() {
        for (int i = 0; i < 57; i++) {
        }
    }void spinDelay12() {
        // Last helper: 34 empty passes, after which the method returns with nothing changed.
        for (int i = 0; i < 34; i++) {
        }
    }

}
