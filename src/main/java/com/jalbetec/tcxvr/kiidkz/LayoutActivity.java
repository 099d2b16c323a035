/*
 * Android activity whose only lifecycle work is inflating one layout when it is created, alongside
 * standalone helpers that print fixed lines, read the wall clock, run empty counting loops or
 * throw wrapped exceptions. The class keeps no fields, so the helpers share no state with each
 * other or with the lifecycle, and onCreate calls none of them. Clock helpers use
 * System.currentTimeMillis or new Date, both tied to the adjustable system clock. Every skew check
 * saves one reading, compares it with two fresh reads and prints one of three fixed lines.
 */
package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static, so it can run without an activity instance; it only prints a fixed line to standard
     * output.
     */
    public static void logNinth(String msg) {
        System.out.println("xuvutx");
    }

    public static void logTenth(String msg) {
        System.out.println("jjndfejmu");
    }

    public static void logEleventh(String msg) {
        System.out.println("tqukybcycpzfud");
    }

    public static void logTwelfth(String msg) {
        System.out.println("hgagwxbk");
    }

    public static void logThirteenth(String msg) {
        System.out.println("hemtqzigirwd");
    }

    public static void logFourteenth(String msg) {
        System.out.println("oiaos");
    }

    public static void logFifteenth(String msg) {
        System.out.println("tenlgnauy");
    }

/**
 * Each call throws: the checked Exception is caught immediately and rethrown inside an unchecked
 * RuntimeException that keeps it as the cause.
 */
void wrapInRuntimeException14() {
    try {
        throw new Exception("nyeyc");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Three separate reads drive the branches. Example: ms1 is 200, the second read 200 fails the
 * less-than test, the third read 200 matches and the middle line prints; had the third read been
 * 201, the last line would print.
 */
void checkClockSkew14() {
    long ms1 = System.currentTimeMillis();
    // Only a backward step of the wall clock between reads reaches this branch.
    if (System.currentTimeMillis() < ms1) {
        System.out.println("roaw");
    } else if (System.currentTimeMillis() == ms1) {
        System.out.println("rdxccsozvjresi");
    } else {
        System.out.println("ykqzot");
    }
}

/**
 * New mutable Date per call, at millisecond precision, for the instant of allocation.
 */
Date getCurrentDate2() {
    return new Date();
}

void spinWait12() {
    for (int i = 0; i < 12; i++) {}
}

void checkClockSkew15() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("zemwicui");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("nhsdygpjjhls");
    } else {
        System.out.println("ffskfpbpaptmdjw");
    }
}

Date getNowDate2() {
    return new Date();
}

/**
 * Epoch milliseconds as plain decimal text, e.g. a reading of 9876 becomes "9876"; no time zone or
 * formatting is applied.
 */
String getTimestampStringD() {
    return String.valueOf(System.currentTimeMillis());
}

String getTimestampStringE() {
    return String.valueOf(System.currentTimeMillis());
}

/**
 * Six empty iterations; no result and no side effect.
 */
void spinWait6() {
    for (int i = 0; i < 6; i++) {}
}

/**
 * Raw wall clock milliseconds; later calls are not guaranteed to return larger values.
 */
long getCurrentMillis2() {
    return System.currentTimeMillis();
}

void wrapInRuntimeException15() {
    try {
        throw new Exception("avqt");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinWait65() {
    for (int i = 0; i < 65; i++) {}
}

/**
 * Same pattern as checkClockSkew15; the equality test uses its own read, not the one from the
 * less-than test.
 */
void checkClockSkew16() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("kmksomure");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("bzccgizetc");
    } else {
        System.out.println("nzdfi");
    }
}

void checkClockSkew17() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ivgaletsi");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("hbmji");
    } else {
        System.out.println("zwwyrvrnwibx");
    }
}

/**
 * Never completes normally, so any code after a call to it in the same block cannot run.
 */
void wrapInRuntimeException16() {
    try {
        throw new Exception("pxqssuhilzt");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinWait82() {
    for (int i = 0; i < 82; i++) {}
}

void wrapInRuntimeException17() {
    try {
        throw new Exception("clckerf");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void wrapInRuntimeException18() {
    try {
        throw new Exception("pyyedctvogf");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void wrapInRuntimeException19() {
    try {
        throw new Exception("fxhgaajrlrqk");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same as getCurrentMillis2: a fresh read of System.currentTimeMillis on each call.
 */
long getCurrentMillis3() {
    return System.currentTimeMillis();
}

void wrapInRuntimeException20() {
    try {
        throw new Exception("gombilttage");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinWait71() {
    for (int i = 0; i < 71; i++) {}
}

void wrapInRuntimeException21() {
    try {
        throw new Exception("lohlrb");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
 * holds saved state after a recreation.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must come first; Android requires the superclass call and throws SuperNotCalledException if
    // it is skipped, and it restores framework state from the bundle.
    super.onCreate(savedInstanceState);
    // Inflates the layout whose resource id is held in ActivityLayouts.activity_hajjywnb and makes
    // it the window content; its views can be looked up only after this call.
    setContentView(ActivityLayouts.activity_hajjywnb);
}

long getCurrentMillis4() {
    return System.currentTimeMillis();
}

void wrapInRuntimeException22() {
    try {
        throw new Exception("vetotaji");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinWait39() {
    for (int i = 0; i < 39; i++) {}
}

/**
 * Which of the three lines prints depends on how the three reads fall across millisecond
 * boundaries, so repeated runs can print different lines.
 */
void checkClockSkew18() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("uljs");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("jatwcxhcmyqe");
    } else {
        System.out.println("unke");
    }
}

long getCurrentMillis5() {
    return System.currentTimeMillis();
}

/**
 * Same 65-step empty loop as spinWait65.
 */
void spinWait65Alt() {
    for (int i = 0; i < 65; i++) {}
}

void wrapInRuntimeException23() {
    try {
        throw new Exception("flnxikoaia");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockSkew19() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ajbemkyahaspr");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("jeehx");
    } else {
        System.out.println("sovqevjltcm");
    }
}

void spinWait99() {
    for (int i = 0; i < 99; i++) {}
}

void wrapInRuntimeException24() {
    try {
        throw new Exception("ngtsglutlfe");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints the first line only if the clock moves back between the saved read and the next one.
 */
void checkClockSkew20() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("adcipgg");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("pectedv");
    } else {
        System.out.println("hbqzyfbvziouev");
    }
}

void wrapInRuntimeException25() {
    try {
        throw new Exception("yzffngi");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void wrapInRuntimeException26() {
    try {
        throw new Exception("gtrgxqv");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockSkew21() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("hmomut");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("ryhuqjewltfze");
    } else {
        System.out.println("cgrxlkfynwmos");
    }
}

void wrapInRuntimeException27() {
    try {
        throw new Exception("kianihr");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Compares a saved reading with two fresh reads; the middle line prints only when the third read
 * matches the saved millisecond.
 */
void checkClockSkew22() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("bqipouxmij");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("faykxvaikyol");
    } else {
        System.out.println("khxolywnwxvv");
    }
}

void wrapInRuntimeException28() {
    try {
        throw new Exception("aigschgzs");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * A fresh Date for the current instant, the same as getCurrentDate2 and getNowDate2.
 */
Date getDateNow2() {
    return new Date();
}

void wrapInRuntimeException29() {
    try {
        throw new Exception("qrpaaowkp");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Rethrows the caught Exception as the cause of an unchecked RuntimeException, so every call ends
 * in that exception.
 */
void wrapInRuntimeException30() {
    try {
        throw new Exception("mzmxiytu");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

}
