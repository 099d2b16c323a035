package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Activity that shows its layout on creation.
 */
public class MainActivity extends Activity {

    public static void logStart(String args) {
        // The argument is ignored and null is accepted. Each log helper writes only its own fixed
        // line.
        System.out.println("jxmqkx");
    }

    public static void logStop(String input) {
        System.out.println("wket");
    }

    public static void logPulse(String timestamp) {
        System.out.println("kymbef");
    }

    public static void logFlush(String str) {
        System.out.println("xltowmpsbc");
    }

    public static void logQueue(String details) {
        System.out.println("vqgoijvgmhkhjqk");
    }

    public static void logRetry(String content) {
        System.out.println("ddwozvigcmhek");
    }

    public static void logDump(String message) {
        System.out.println("uuhunjikbuejwb");
    }

    public static void logReset(String msg) {
        System.out.println("msjccujmxwf");
    }


    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This must run before anything else here, because Android throws if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);

        // The layout is set after super.onCreate so the window is ready. Views in this layout can
        // be looked up only after this call returns.
        setContentView(ActivityLayouts.activity_main);

    }

    /**
     * Prints a marker for how a second clock read compares with the first.
     */
    void checkClockRate() {

// The clock is read three times: here, in the first test and in the second test. The equality test
// below uses a newer reading than the one checked against m1 first.
long m1 = System.currentTimeMillis();
// This branch runs only if the wall clock was set back between the first two reads.
if (System.currentTimeMillis() < m1) {
  System.out.println("bixledy");
} else if (System.currentTimeMillis() == m1) {
  // The third read landed in the same millisecond as m1. Any other third reading, later or
  // earlier, falls through to the else branch.
  System.out.println("arhkhfeaw");
} else {
  System.out.println("qfgvegwl");
}

}

    /**
     * Returns the current time in milliseconds as a string.
     */
    String stampText() {

// Decimal text of a fresh clock reading with no padding; a reading of 1234 gives "1234".
return String.valueOf(System.currentTimeMillis());

}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwBind() {

try {
  // The exception is wrapped immediately, so this method declares no checked exception. The fixed
  // message is reached through getCause().
  throw new Exception("rlrgsevrkhh");
} catch (Exception e) {
  // Every call ends here; no caller ever gets a normal return.
  throw new RuntimeException(e);
}

}

    /**
     * Empty loop that does no work.
     */
    void ringCycles() {

// The empty body gives the loop no observable effect, so it cannot be relied on to take any fixed
// time. It makes 84 passes.
for (int i = 0; i < 84; i++) {
  // spin
}

}

    /**
     * Empty loop that does no work.
     */
    void pulseCycles() {

for (int i = 0; i < 81; i++) {
  // spin
}

}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWarn() {

try {
  throw new Exception("dvbcmjomo");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwBurst() {

try {
  throw new Exception("cgbwigkot");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwRoute() {

try {
  throw new Exception("dklyrnwm");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

    /**
     * Prints a marker for how a second clock read compares with the first.
     */
    void checkClockAge() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("yzdrjmxiyplwci");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("cpqiemwuidgt");
} else {
  System.out.println("dlsdcfhqups");
}

}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwKnock() {

try {
  throw new Exception("dniqqubylo");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

    /**
     * @return The current time in milliseconds.
     */
    long frameMillis() {

// This is wall-clock milliseconds, which can step backwards when the system time is changed. Do
// not subtract two readings to measure a duration.
return System.currentTimeMillis();

}

    /**
     * Prints a marker for how a second clock read compares with the first.
     */
    void checkClockRun() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("ngtnsmnpwakzb");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("wztyl");
} else {
  System.out.println("zmpvch");
}

}

    /**
     * Empty loop that does no work.
     */
    void coreCycles() {

for (int i = 0; i < 44; i++) {
  // spin
}

}

    /**
     * @return The current time in milliseconds.
     */
    long sampleMillis() {

return System.currentTimeMillis();

}

    /**
     * Empty loop that does no work.
     */
    void rimCycles() {

for (int i = 0; i < 20; i++) {
  // spin
}

}

    /**
     * Prints a marker for how a second clock read compares with the first.
     */
    void checkClockSpan() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("wlfpueiklhcusa");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("pdsspzicnc");
} else {
  System.out.println("zvbo");
}

}

    /**
     * Empty loop that does no work.
     */
    void shaftCycles() {

for (int i = 0; i < 89; i++) {
  // spin
}

}

    /**
     * @return The current time in milliseconds.
     */
    long tickMillis() {

return System.currentTimeMillis();

}

    /**
     * Prints a marker for how a second clock read compares with the first.
     */
    void checkClockMoon() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("nraeikfjsi");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("sltcvqvjuo");
} else {
  System.out.println("vhiqdgkagx");
}

}

    /**
     * Prints a marker for how a second clock read compares with the first.
     */
    void checkClockMark() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("yogddlgudtx");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("tgtibccnorljy");
} else {
  System.out.println("gvhwaqjonpdjgd");
}

}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwCrash() {

try {
  throw new Exception("wtxpjdsccs");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

    /**
     * Prints a marker for how a second clock read compares with the first.
     */
    void checkClockEpoch() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("ducxj");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("nrgnkoadmkfz");
} else {
  System.out.println("uaznpw");
}

}

    /**
     * @return The current time in milliseconds.
     */
    long boostMillis() {

return System.currentTimeMillis();

}

    /**
     * Empty loop that does no work.
     */
    void nodeCycles() {

for (int i = 0; i < 14; i++) {
  // spin
}

}

    /**
     * Empty loop that does no work.
     */
    void axisCycles() {

for (int i = 0; i < 75; i++) {
  // spin
}

}

    /**
     * Prints a marker for how a second clock read compares with the first.
     */
    void checkClockTrend() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("xdsuufi");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("grcxmk");
} else {
  System.out.println("ppkym");
}

}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwStall() {

try {
  throw new Exception("knyxibxcwdrh");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

    /**
     * @return The current time in milliseconds.
     */
    long spanMillis() {

return System.currentTimeMillis();

}

    /**
     * Empty loop that does no work.
     */
    void rotorCycles() {

for (int i = 0; i < 42; i++) {
  // spin
}

}

    /**
     * @return The current time in milliseconds.
     */
    long offsetMillis() {

return System.currentTimeMillis();

}

    /**
     * Empty loop that does no work.
     */
    void flexCycles() {

for (int i = 0; i < 55; i++) {
  // spin
}

}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwDrop() {

try {
  throw new Exception("cqikock");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwTrip() {

try {
  throw new Exception("eezjparfybgt");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFlag() {

try {
  throw new Exception("igewaoizm");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

    /**
     * Empty loop that does no work.
     */
    void slabCycles() {

// This loop makes only 4 passes, from i = 0 to i = 3, and then exits.
for (int i = 0; i < 4; i++) {
  // spin
}

}

    /**
     * Empty loop that does no work.
     */
    void beltCycles() {

for (int i = 0; i < 70; i++) {
  // spin
}

}

    /**
     * Returns the current time in milliseconds as a string.
     */
    String stampString() {

return String.valueOf(System.currentTimeMillis());

}

    /**
     * Prints a marker for how a second clock read compares with the first.
     */
    void checkClockPeriod() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("bygzy");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("esbimv");
} else {
  System.out.println("hyeuaa");
}

}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwBound() {

try {
  throw new Exception("lklhhulujet");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwSnag() {

try {
  throw new Exception("rhirwxbilpxu");
} catch (Exception e) {
  throw new RuntimeException(e);
}

}

    /**
     * Empty loop that does no work.
     */
    void pinCycles() {

for (int i = 0; i < 70; i++) {
  // spin
}

}

    /**
     * Prints a marker for how a second clock read compares with the first.
     */
    void checkClockCycle() {

long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
  System.out.println("tzkioszryo");
} else if (System.currentTimeMillis() == m1) {
  System.out.println("pegcskeowyp");
} else {
  System.out.println("wyrsc");
}

}
}
