package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Android activity whose only framework callback in this class is onCreate.
 */
public class MainActivity extends Activity {
    /**
     * Prints fixed text and ignores msg, so a null argument is accepted. logMessage2 to
     * logMessage11 behave the same way.
     */
    public static void logMessage1(String msg) {
        System.out.println("fvufsn");
    }
    public static void logMessage2(String msg) {
        System.out.println("uodcpu");
    }
    public static void logMessage3(String msg) {
        System.out.println("pybxcwlrcppai");
    }
    public static void logMessage4(String msg) {
        System.out.println("anapjmvfbuwqnzn");
    }
    public static void logMessage5(String msg) {
        System.out.println("kcmpfhrlcyuvj");
    }
    public static void logMessage6(String msg) {
        System.out.println("xqnooskvkh");
    }
    public static void logMessage7(String msg) {
        System.out.println("gxhwzuncwxcjvt");
    }
    public static void logMessage8(String msg) {
        System.out.println("wmrtuliiv");
    }
    public static void logMessage9(String msg) {
        System.out.println("tycdwg");
    }
    public static void logMessage10(String msg) {
        System.out.println("jklvvqfc");
    }
    public static void logMessage11(String msg) {
        System.out.println("wczobdckevglwus");
    }

    /**
     * Never returns normally. The checked exception is wrapped in a RuntimeException and stays
     * reachable through getCause().
     */
    void rethrowFailure1() {
        try { throw new Exception("zvtlolkpjf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each comparison takes a new clock reading, so the branches do not divide a single interval.
     * With t1 = 2000 and later reads of 2000 then 2001, the else branch runs even though the
     * second read equalled t1. Only a backwards step of the wall clock reaches the first branch.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rkaedzxdcllym");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hrgvuppdfhhosd");
        } else {
            System.out.println("fswdjiei");
        }
    }
    /**
     * Returns epoch milliseconds as decimal text, so 2000 becomes "2000".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Empty loop: it changes no state and cannot be relied on for timing.
     */
    void idleSpin1() {
        for (int j = 0; j < 71; j++) { }
    }
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("apmqpubgtrgj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kijd");
        } else {
            System.out.println("hkmh");
        }
    }
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xmnhuwupbmz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ccdmhzvfrhnk");
        } else {
            System.out.println("sisqd");
        }
    }
    void rethrowFailure2() {
        try { throw new Exception("dcyhfqxuh"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cyweicy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("foch");
        } else {
            System.out.println("kwbhep");
        }
    }
    void idleSpin2() {
        for (int j = 0; j < 74; j++) { }
    }
    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("opczpmtrlgab");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wqqyg");
        } else {
            System.out.println("iwmdyjcntj");
        }
    }
    void rethrowFailure3() {
        try { throw new Exception("zcqdlh"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure4() {
        try { throw new Exception("hkwoftou"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gddmzg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("puisyypqje");
        } else {
            System.out.println("mvvvef");
        }
    }
    void idleSpin3() {
        for (int j = 0; j < 9; j++) { }
    }
    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hirbotpi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ubwuowxfbva");
        } else {
            System.out.println("hsefu");
        }
    }
    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("smwrsfqae");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vxbrkynaty");
        } else {
            System.out.println("diucrthb");
        }
    }
    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tfme");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xgoyzzfgtev");
        } else {
            System.out.println("efyrtxmeexmyz");
        }
    }
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vcca");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bstymdtkxuzgftn");
        } else {
            System.out.println("cltmucudbvnwbc");
        }
    }
    void rethrowFailure5() {
        try { throw new Exception("noajrra"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure6() {
        try { throw new Exception("vhxc"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure7() {
        try { throw new Exception("odhqlmgp"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An activity's onCreate must call super.onCreate, or Android throws
        // SuperNotCalledException when the activity is created. Calling it before anything else
        // keeps the base setup ahead of this class's own work.
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content. Views from the layout can only be looked up
        // after this line.
        setContentView(ActivityLayouts.activity_main);
    }
    void idleSpin4() {
        for (int j = 0; j < 81; j++) { }
    }
    void rethrowFailure8() {
        try { throw new Exception("owrwgnsuhg"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qojwoyegofy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vbzkhsn");
        } else {
            System.out.println("cvsgypa");
        }
    }
    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }
    void rethrowFailure9() {
        try { throw new Exception("qbyhekzwruoq"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleSpin5() {
        for (int j = 0; j < 19; j++) { }
    }
    void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("liqhqwcuig");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fnfvsrwamxt");
        } else {
            System.out.println("ykrygstmbhzfx");
        }
    }
    /**
     * Wall-clock time, not monotonic. The difference between two calls can be negative if the
     * system time is reset between them.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }
    void rethrowFailure10() {
        try { throw new Exception("jrkdxzgl"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tucbxrsmwfz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cqrz");
        } else {
            System.out.println("qkcp");
        }
    }
    void rethrowFailure11() {
        try { throw new Exception("hhpoaylxbo"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cagfqjhcmjyyw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iggjvztr");
        } else {
            System.out.println("eowznfqdvcgkpv");
        }
    }
    long currentMillis2() {
        return System.currentTimeMillis();
    }
    void idleSpin6() {
        for (int j = 0; j < 74; j++) { }
    }
    void idleSpin7() {
        for (int j = 0; j < 97; j++) { }
    }
    void idleSpin8() {
        for (int j = 0; j < 56; j++) { }
    }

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
